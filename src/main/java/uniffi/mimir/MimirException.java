/*
 * Checked exception hierarchy whose five final nested subclasses each require a non-null message;
 * the shared ErrorHandler turns an error RustBuffer into a MimirException by delegating to
 * FfiConverterTypeMimirError.lift.
 */
package uniffi.mimir;

import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MimirException extends Exception {
    public static final ErrorHandler ErrorHandler = new ErrorHandler(null);

    private MimirException(String str) {
        super(str);
    }

    /**
     * The DefaultConstructorMarker argument is ignored; each nested subclass passes null for it
     * and so reaches the private one-argument constructor.
     */
    public MimirException(String str, DefaultConstructorMarker constructorMarker) {
        this(str);
    }

    public static final class Connection extends MimirException {
        public Connection(String str) {
            // requireNonNull makes a null message throw NullPointerException here, so every
            // subclass instance carries a message.
            super((String) Objects.requireNonNull(str), null);
        }
    }

    public static final class Io extends MimirException {
        public Io(String str) {
            super((String) Objects.requireNonNull(str), null);
        }
    }

    public static final class Protocol extends MimirException {
        public Protocol(String str) {
            super((String) Objects.requireNonNull(str), null);
        }
    }

    public static final class Auth extends MimirException {
        public Auth(String str) {
            super((String) Objects.requireNonNull(str), null);
        }
    }

    public static final class Crypto extends MimirException {
        public Crypto(String str) {
            super((String) Objects.requireNonNull(str), null);
        }
    }

    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<MimirException> {
        private ErrorHandler() {
        }

        public ErrorHandler(DefaultConstructorMarker constructorMarker) {
            this();
        }

        @Override
        public MimirException lift(RustBuffer.ByValue byValue) {
            // getClass() acts as a null check: a null buffer throws NullPointerException before
            // the converter is called.
            byValue.getClass();
            return FfiConverterTypeMimirError.INSTANCE.lift(byValue);
        }
    }
}
