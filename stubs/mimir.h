/* Stand-in for the native "mimir" core (the maker's Rust library, which cannot be had): shared
 * types of the stand-in's C files. Layouts follow the uniffi bindings in src/main/java/uniffi/mimir
 * (RustBuffer.kt, ForeignBytes, UniffiRustCallStatus). */
#ifndef MIMIR_STUB_H
#define MIMIR_STUB_H
#include <stdint.h>

typedef struct { int64_t capacity; int64_t len; uint8_t *data; } RustBuffer;
typedef struct { int32_t len; uint8_t *data; } ForeignBytes;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;

/* Releases a buffer that the callee owns (every RustBuffer argument). */
__attribute__((visibility("hidden"))) void rb_drop(RustBuffer buf);
/* Drops one MimirApp handle (a method call consumes the clone it is given). */
__attribute__((visibility("hidden"))) void handle_drop(int64_t ptr);
/* Sets the unexpected-error status (code 2) naming the call that the stand-in lacks. */
__attribute__((visibility("hidden"))) void unsupported(RustCallStatus *status, const char *name);

#endif
