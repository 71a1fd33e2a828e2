package uniffi.mimir;

/**
 * State of a one-to-one call, reported through AppEventListener.onCallStatusChanged. On the wire
 * each constant is its ordinal plus one (see FfiConverterTypeCallStatus), so the order is part of
 * the contract with the native library.
 */
public enum CallStatus {
    CALLING,
    RINGING,
    IN_CALL,
    HANGUP
}
