/* STAND-IN for the native "mimir" core (the maker's Rust library, which cannot be had), written
 * from the uniffi bindings in src/main/java/uniffi/mimir. It manages RustBuffers, keeps the
 * AppEventListener vtable and does the work of the calls that the migration job makes: MimirApp
 * open/clone/free, migrate_from_android, get_account, get_contacts, update_account_avatar,
 * update_contact_avatar and checkpoint. Every other export (mimir_exports.c) answers with the
 * unexpected-error status, saying that this stand-in does not provide it.
 *
 * The store lives in the data_dir given to open: mimir.db (SQLite in WAL mode; checkpoint writes
 * the WAL into the file) and the avatars as avatar_account_<id>.png / avatar_contact_<id>.png.
 * migrate_from_android reads the legacy app's data.db, whose tables the store copies:
 *   CREATE TABLE accounts(id INTEGER PRIMARY KEY, name TEXT, info TEXT, avatar TEXT, pubkey BLOB,
 *                         client_id INTEGER, updated_at INTEGER);
 *   CREATE TABLE contacts(id INTEGER PRIMARY KEY, pubkey BLOB, name TEXT, info TEXT, avatar TEXT,
 *                         updated_at INTEGER, renamed INTEGER, last_seen INTEGER, muted INTEGER);
 * NULL columns read as "", empty bytes or 0. Every failure is MimirError.Io with its cause.
 */
#include <errno.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>
#include <sqlite3.h>
#include "mimir.h"

/* MimirError variants as FfiConverterTypeMimirError reads them. */
enum { CONNECTION = 1, AUTH, PROTOCOL, CRYPTO, IO };

#define ACCOUNT_FIELDS "name, info, avatar, pubkey, client_id, updated_at"
#define CONTACT_FIELDS "pubkey, name, info, avatar, updated_at, renamed, last_seen, muted"
static const char SCHEMA[] = "PRAGMA journal_mode = WAL;"
    "CREATE TABLE IF NOT EXISTS accounts(id INTEGER PRIMARY KEY, name TEXT, info TEXT, avatar TEXT,"
    " pubkey BLOB, client_id INTEGER, updated_at INTEGER);"
    "CREATE TABLE IF NOT EXISTS contacts(id INTEGER PRIMARY KEY, pubkey BLOB, name TEXT, info TEXT,"
    " avatar TEXT, updated_at INTEGER, renamed INTEGER, last_seen INTEGER, muted INTEGER);";
static const char IMPORT[] = "BEGIN;"
    "INSERT OR REPLACE INTO main.accounts(id, " ACCOUNT_FIELDS ") SELECT id, " ACCOUNT_FIELDS " FROM legacy.accounts;"
    "INSERT OR REPLACE INTO main.contacts(id, " CONTACT_FIELDS ") SELECT id, " CONTACT_FIELDS " FROM legacy.contacts;"
    "COMMIT;";

/* A MimirApp handle points at one of these; clone and free count the handles, and each method
 * call drops the clone that it is handed. */
typedef struct { sqlite3 *db; char *dir; int refs; } Store;
#define STORE(handle) ((Store *)(intptr_t)(handle))

static const void *app_event_listener_vtable;

/* ---- RustBuffers: all from malloc, released by rb_drop ---- */
static RustBuffer rb_new(int64_t size) {
    RustBuffer b = { size, size, calloc(size > 0 ? size : 1, 1) };
    return b;
}

void rb_drop(RustBuffer b) { free(b.data); }

static void rb_grow(RustBuffer *b, int64_t more) {
    if (b->len + more <= b->capacity) return;
    b->capacity = b->capacity * 2 > b->len + more ? b->capacity * 2 : b->len + more;
    b->data = realloc(b->data, b->capacity);
}

static void put(RustBuffer *b, const void *p, int64_t n) {
    rb_grow(b, n);
    if (n) memcpy(b->data + b->len, p, n);
    b->len += n;
}

/* Big-endian integer of size bytes, as the bindings' ByteBuffers read it. */
static void put_int(RustBuffer *b, uint64_t v, int size) {
    uint8_t x[8];
    for (int i = 0; i < size; i++) x[i] = v >> (8 * (size - 1 - i));
    put(b, x, size);
}

/* Strings and byte arrays inside a buffer: i32 length, then the bytes. */
static void put_sized(RustBuffer *b, const void *p, int32_t n) { put_int(b, n, 4); put(b, p, n); }

static int32_t get_i32(const uint8_t *p) { return (int32_t)((uint32_t)p[0] << 24 | p[1] << 16 | p[2] << 8 | p[3]); }

/* A String argument: the buffer holds its UTF-8 bytes alone. */
static char *take_str(RustBuffer b) {
    char *s = malloc(b.len + 1);
    if (b.len) memcpy(s, b.data, b.len);
    s[b.len] = 0;
    rb_drop(b);
    return s;
}

RustBuffer ffi_mimir_rustbuffer_alloc(int64_t size, RustCallStatus *status) { return rb_new(size); }

RustBuffer ffi_mimir_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *status) {
    RustBuffer b = rb_new(bytes.len);
    if (bytes.len) memcpy(b.data, bytes.data, bytes.len);
    return b;
}

void ffi_mimir_rustbuffer_free(RustBuffer buf, RustCallStatus *status) { rb_drop(buf); }

RustBuffer ffi_mimir_rustbuffer_reserve(RustBuffer buf, int64_t additional, RustCallStatus *status) {
    rb_grow(&buf, additional);
    return buf;
}

uint32_t ffi_mimir_uniffi_contract_version(void) { return 30; }

/* ---- call status ---- */
void unsupported(RustCallStatus *status, const char *name) {
    char msg[256];
    int n = snprintf(msg, sizeof msg, "the stand-in mimir core does not provide %s", name);
    status->code = 2;
    status->error_buf = (RustBuffer){ 0 };
    put(&status->error_buf, msg, n < (int)sizeof msg ? n : (int)sizeof msg - 1);
}

/* Declared error: code 1, error_buf = i32 variant + message string. */
static void fail(RustCallStatus *status, int variant, const char *format, ...) {
    char msg[1024];
    va_list args;
    va_start(args, format);
    int n = vsnprintf(msg, sizeof msg, format, args);
    va_end(args);
    status->code = 1;
    status->error_buf = (RustBuffer){ 0 };
    put_int(&status->error_buf, variant, 4);
    put_sized(&status->error_buf, msg, n < (int)sizeof msg ? n : (int)sizeof msg - 1);
}

/* ---- MimirApp ---- */
static void store_release(Store *s) {
    if (__atomic_sub_fetch(&s->refs, 1, __ATOMIC_ACQ_REL)) return;
    sqlite3_close(s->db);
    free(s->dir);
    free(s);
}

int64_t uniffi_mimir_fn_constructor_mimirapp_open(RustBuffer data_dir, RustCallStatus *status) {
    Store *s = calloc(1, sizeof *s);
    s->dir = take_str(data_dir);
    s->refs = 1;
    for (char *p = s->dir; *p; p++)
        if (p > s->dir && *p == '/') { *p = 0; mkdir(s->dir, 0777); *p = '/'; }
    mkdir(s->dir, 0777);
    char *path = sqlite3_mprintf("%s/mimir.db", s->dir);
    int rc = sqlite3_open(path, &s->db);
    sqlite3_free(path);
    if (rc == SQLITE_OK) rc = sqlite3_exec(s->db, SCHEMA, 0, 0, 0);
    if (rc != SQLITE_OK) {
        fail(status, IO, "cannot open the store in %s: %s", s->dir, sqlite3_errmsg(s->db));
        store_release(s);
        return 0;
    }
    return (int64_t)(intptr_t)s;
}

int64_t uniffi_mimir_fn_clone_mimirapp(int64_t ptr, RustCallStatus *status) {
    __atomic_add_fetch(&STORE(ptr)->refs, 1, __ATOMIC_ACQ_REL);
    return ptr;
}

void handle_drop(int64_t ptr) { store_release(STORE(ptr)); }

void uniffi_mimir_fn_free_mimirapp(int64_t ptr, RustCallStatus *status) { handle_drop(ptr); }

void uniffi_mimir_fn_init_callback_vtable_appeventlistener(const void *vtable) { app_event_listener_vtable = vtable; }

int8_t uniffi_mimir_fn_method_mimirapp_migrate_from_android(int64_t ptr, RustBuffer path_buf, RustCallStatus *status) {
    sqlite3 *db = STORE(ptr)->db;
    char *path = take_str(path_buf);
    sqlite3_stmt *q = NULL;
    int ok = 0;
    /* ATTACH would create a missing file, so that case is caught first. */
    if (access(path, R_OK) != 0) {
        fail(status, IO, "cannot read the legacy database %s: %s", path, strerror(errno));
    } else {
        sqlite3_prepare_v2(db, "ATTACH ?1 AS legacy", -1, &q, NULL);
        sqlite3_bind_text(q, 1, path, -1, SQLITE_STATIC);
        sqlite3_step(q);
        if (sqlite3_finalize(q) != SQLITE_OK) {
            fail(status, IO, "cannot open the legacy database %s: %s", path, sqlite3_errmsg(db));
        } else {
            ok = sqlite3_exec(db, IMPORT, 0, 0, 0) == SQLITE_OK;
            if (!ok) {
                fail(status, IO, "cannot import %s: %s", path, sqlite3_errmsg(db));
                if (!sqlite3_get_autocommit(db)) sqlite3_exec(db, "ROLLBACK", 0, 0, 0);
            }
            sqlite3_exec(db, "DETACH legacy", 0, 0, 0);
        }
    }
    free(path);
    handle_drop(ptr);
    return ok;
}

/* Writes the current row field by field: s string, b bytes, i i32, l i64, z boolean. */
static void put_row(RustBuffer *b, sqlite3_stmt *q, const char *kinds) {
    for (int c = 0; kinds[c]; c++) {
        if (kinds[c] == 's' || kinds[c] == 'b') {
            const void *p = kinds[c] == 's' ? (const void *)sqlite3_column_text(q, c) : sqlite3_column_blob(q, c);
            put_sized(b, p, sqlite3_column_bytes(q, c));
        } else {
            int64_t v = sqlite3_column_int64(q, c);
            put_int(b, kinds[c] == 'z' ? v != 0 : v, kinds[c] == 'i' ? 4 : kinds[c] == 'l' ? 8 : 1);
        }
    }
}

/* Finishes a query whose rows went into out: out on success, else a MimirError and no buffer. */
static RustBuffer finish(sqlite3_stmt *q, int rc, RustBuffer out, RustCallStatus *status) {
    if (rc == SQLITE_DONE || rc == SQLITE_ROW) rc = SQLITE_OK;
    if (rc != SQLITE_OK) fail(status, IO, "store query failed: %s", sqlite3_errmsg(sqlite3_db_handle(q)));
    sqlite3_finalize(q);
    if (rc == SQLITE_OK) return out;
    rb_drop(out);
    return (RustBuffer){ 0 };
}

/* Option<StoredAccount>: 0, or 1 and the record. */
RustBuffer uniffi_mimir_fn_method_mimirapp_get_account(int64_t ptr, int32_t account_id, RustCallStatus *status) {
    sqlite3_stmt *q = NULL;
    RustBuffer out = { 0 };
    sqlite3_prepare_v2(STORE(ptr)->db, "SELECT " ACCOUNT_FIELDS " FROM accounts WHERE id = ?1", -1, &q, NULL);
    sqlite3_bind_int(q, 1, account_id);
    int rc = sqlite3_step(q);
    put_int(&out, rc == SQLITE_ROW, 1);
    if (rc == SQLITE_ROW) put_row(&out, q, "sssbil");
    out = finish(q, rc, out, status);
    handle_drop(ptr);
    return out;
}

/* Sequence<StoredContact>: i32 count, then the records. */
RustBuffer uniffi_mimir_fn_method_mimirapp_get_contacts(int64_t ptr, RustCallStatus *status) {
    sqlite3_stmt *q = NULL;
    RustBuffer out = { 0 };
    uint32_t count = 0;
    int rc;
    sqlite3_prepare_v2(STORE(ptr)->db, "SELECT id, " CONTACT_FIELDS " FROM contacts ORDER BY id", -1, &q, NULL);
    put_int(&out, 0, 4);
    while ((rc = sqlite3_step(q)) == SQLITE_ROW) { put_row(&out, q, "lbssslzlz"); count++; }
    for (int i = 0; i < 4; i++) out.data[i] = count >> (24 - 8 * i);
    out = finish(q, rc, out, status);
    handle_drop(ptr);
    return out;
}

/* Writes the PNG (a byte array: i32 length + bytes) to <dir>/avatar_<kind>_<id>.png and points
 * the record's avatar at it; returns that path as a String (its UTF-8 bytes alone). */
static RustBuffer set_avatar(int64_t ptr, const char *kind, const char *update, int64_t id, RustBuffer png, RustCallStatus *status) {
    Store *s = STORE(ptr);
    RustBuffer out = { 0 };
    int32_t n = get_i32(png.data);
    char *path = sqlite3_mprintf("%s/avatar_%s_%lld.png", s->dir, kind, (long long)id);
    FILE *f = fopen(path, "wb");
    int written = f && fwrite(png.data + 4, 1, n, f) == (size_t)n;
    if (f && fclose(f)) written = 0;
    sqlite3_stmt *q = NULL;
    int ok = 0;
    if (!written) {
        fail(status, IO, "cannot write %s: %s", path, strerror(errno));
    } else {
        sqlite3_prepare_v2(s->db, update, -1, &q, NULL);
        sqlite3_bind_text(q, 1, path, -1, SQLITE_STATIC);
        sqlite3_bind_int64(q, 2, id);
        sqlite3_step(q);
        if (sqlite3_finalize(q) != SQLITE_OK) fail(status, IO, "cannot store %s: %s", path, sqlite3_errmsg(s->db));
        else if (!sqlite3_changes(s->db)) fail(status, IO, "no %s with local id %lld", kind, (long long)id);
        else ok = 1;
        if (ok) put(&out, path, strlen(path));
        else remove(path);
    }
    sqlite3_free(path);
    rb_drop(png);
    handle_drop(ptr);
    return out;
}

RustBuffer uniffi_mimir_fn_method_mimirapp_update_account_avatar(int64_t ptr, int32_t account_id, RustBuffer avatar_png, RustCallStatus *status) {
    return set_avatar(ptr, "account", "UPDATE accounts SET avatar = ?1 WHERE id = ?2", account_id, avatar_png, status);
}

RustBuffer uniffi_mimir_fn_method_mimirapp_update_contact_avatar(int64_t ptr, int64_t contact_id, RustBuffer avatar_png, RustCallStatus *status) {
    return set_avatar(ptr, "contact", "UPDATE contacts SET avatar = ?1 WHERE id = ?2", contact_id, avatar_png, status);
}

/* Writes the WAL into mimir.db. */
void uniffi_mimir_fn_method_mimirapp_checkpoint(int64_t ptr, RustCallStatus *status) {
    sqlite3 *db = STORE(ptr)->db;
    if (sqlite3_wal_checkpoint_v2(db, NULL, SQLITE_CHECKPOINT_TRUNCATE, NULL, NULL) != SQLITE_OK)
        fail(status, IO, "checkpoint failed: %s", sqlite3_errmsg(db));
    handle_drop(ptr);
}
