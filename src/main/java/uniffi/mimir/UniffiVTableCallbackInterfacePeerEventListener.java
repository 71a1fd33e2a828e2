/*
 * Describes, as a JNA Structure, a native table of sixteen slots for peer listener events: slots
 * named uniffiFree and uniffiClone, followed by fourteen event slots. The FieldOrder annotation
 * gives each slot its position in native memory. A table is filled either at construction or, when
 * built empty, by uniffiSetValue copying the slot references of another table. UniffiByValue keeps
 * the same layout and switches JNA from passing the table by pointer to passing it by value.
 */
package uniffi.mimir;

import com.sun.jna.Structure;

/**
 * JNA computes native offsets from this list, not from declaration order, so inserting or moving a
 * name shifts every later slot, and native code reading a fixed slot would then find a different
 * handler. A name with no matching public field makes JNA fail when it computes the layout.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "onConnectivityChanged", "onContactConnected", "onContactDisconnected", "onMessageReceived", "onMessageDelivered", "onIncomingCall", "onCallStatusChanged", "onCallPacket", "onFileReceiveProgress", "onFileSendProgress", "onFileReceived", "onContactRequest", "onContactResponse", "onTrackerAnnounce"})
public class UniffiVTableCallbackInterfacePeerEventListener extends Structure {
    // The first two slot types are the same as those that open the mediator listener table in this
    // package, so both tables begin with the same pair of slots.
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfacePeerEventListenerMethod0 onConnectivityChanged;
    public UniffiCallbackInterfacePeerEventListenerMethod1 onContactConnected;
    public UniffiCallbackInterfacePeerEventListenerMethod2 onContactDisconnected;
    public UniffiCallbackInterfacePeerEventListenerMethod3 onMessageReceived;
    public UniffiCallbackInterfacePeerEventListenerMethod4 onMessageDelivered;
    public UniffiCallbackInterfacePeerEventListenerMethod5 onIncomingCall;
    public UniffiCallbackInterfacePeerEventListenerMethod6 onCallStatusChanged;
    public UniffiCallbackInterfacePeerEventListenerMethod7 onCallPacket;
    public UniffiCallbackInterfacePeerEventListenerMethod8 onFileReceiveProgress;
    public UniffiCallbackInterfacePeerEventListenerMethod9 onFileSendProgress;
    public UniffiCallbackInterfacePeerEventListenerMethod10 onFileReceived;
    public UniffiCallbackInterfacePeerEventListenerMethod11 onContactRequest;
    public UniffiCallbackInterfacePeerEventListenerMethod12 onContactResponse;
    // This is the last slot in the layout. A slot added after it must also be appended to the
    // FieldOrder list, to both constructors and to uniffiSetValue, or it will be missing from the
    // native layout or from copies.
    public UniffiCallbackInterfacePeerEventListenerMethod13 onTrackerAnnounce;
    // Assigns the sixteen arguments to the slots of the same names without checking them, so null
    // arguments leave null slots.
    public UniffiVTableCallbackInterfacePeerEventListener(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfacePeerEventListenerMethod0 onConnectivityChanged, UniffiCallbackInterfacePeerEventListenerMethod1 onContactConnected, UniffiCallbackInterfacePeerEventListenerMethod2 onContactDisconnected, UniffiCallbackInterfacePeerEventListenerMethod3 onMessageReceived, UniffiCallbackInterfacePeerEventListenerMethod4 onMessageDelivered, UniffiCallbackInterfacePeerEventListenerMethod5 onIncomingCall, UniffiCallbackInterfacePeerEventListenerMethod6 onCallStatusChanged, UniffiCallbackInterfacePeerEventListenerMethod7 onCallPacket, UniffiCallbackInterfacePeerEventListenerMethod8 onFileReceiveProgress, UniffiCallbackInterfacePeerEventListenerMethod9 onFileSendProgress, UniffiCallbackInterfacePeerEventListenerMethod10 onFileReceived, UniffiCallbackInterfacePeerEventListenerMethod11 onContactRequest, UniffiCallbackInterfacePeerEventListenerMethod12 onContactResponse, UniffiCallbackInterfacePeerEventListenerMethod13 onTrackerAnnounce) { super();
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.onConnectivityChanged = onConnectivityChanged;
        this.onContactConnected = onContactConnected;
        this.onContactDisconnected = onContactDisconnected;
        this.onMessageReceived = onMessageReceived;
        this.onMessageDelivered = onMessageDelivered;
        this.onIncomingCall = onIncomingCall;
        this.onCallStatusChanged = onCallStatusChanged;
        this.onCallPacket = onCallPacket;
        this.onFileReceiveProgress = onFileReceiveProgress;
        this.onFileSendProgress = onFileSendProgress;
        this.onFileReceived = onFileReceived;
        this.onContactRequest = onContactRequest;
        this.onContactResponse = onContactResponse;
        this.onTrackerAnnounce = onTrackerAnnounce;
    }
    // Passes null for all sixteen slots, giving a table that holds no handler until its fields are
    // set, for instance through uniffiSetValue.
    public UniffiVTableCallbackInterfacePeerEventListener() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    // Copies all sixteen references field by field from other, so both tables share the same
    // handler objects. A null other throws NullPointerException at the first field read. The
    // assignments touch only Java fields, and native memory follows once JNA next writes the
    // structure.
    public final void uniffiSetValue(UniffiVTableCallbackInterfacePeerEventListener other) {
        uniffiFree = other.uniffiFree;
        uniffiClone = other.uniffiClone;
        onConnectivityChanged = other.onConnectivityChanged;
        onContactConnected = other.onContactConnected;
        onContactDisconnected = other.onContactDisconnected;
        onMessageReceived = other.onMessageReceived;
        onMessageDelivered = other.onMessageDelivered;
        onIncomingCall = other.onIncomingCall;
        onCallStatusChanged = other.onCallStatusChanged;
        onCallPacket = other.onCallPacket;
        onFileReceiveProgress = other.onFileReceiveProgress;
        onFileSendProgress = other.onFileSendProgress;
        onFileReceived = other.onFileReceived;
        onContactRequest = other.onContactRequest;
        onContactResponse = other.onContactResponse;
        onTrackerAnnounce = other.onTrackerAnnounce;
    }
    // The Structure.ByValue marker makes JNA embed the whole sixteen-slot table in a native call's
    // arguments or return value instead of a pointer to it. It declares no fields, so its layout
    // is the parent's.
    public static final class UniffiByValue extends UniffiVTableCallbackInterfacePeerEventListener implements Structure.ByValue {
        public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfacePeerEventListenerMethod0 onConnectivityChanged, UniffiCallbackInterfacePeerEventListenerMethod1 onContactConnected, UniffiCallbackInterfacePeerEventListenerMethod2 onContactDisconnected, UniffiCallbackInterfacePeerEventListenerMethod3 onMessageReceived, UniffiCallbackInterfacePeerEventListenerMethod4 onMessageDelivered, UniffiCallbackInterfacePeerEventListenerMethod5 onIncomingCall, UniffiCallbackInterfacePeerEventListenerMethod6 onCallStatusChanged, UniffiCallbackInterfacePeerEventListenerMethod7 onCallPacket, UniffiCallbackInterfacePeerEventListenerMethod8 onFileReceiveProgress, UniffiCallbackInterfacePeerEventListenerMethod9 onFileSendProgress, UniffiCallbackInterfacePeerEventListenerMethod10 onFileReceived, UniffiCallbackInterfacePeerEventListenerMethod11 onContactRequest, UniffiCallbackInterfacePeerEventListenerMethod12 onContactResponse, UniffiCallbackInterfacePeerEventListenerMethod13 onTrackerAnnounce) {
            super(uniffiFree, uniffiClone, onConnectivityChanged, onContactConnected, onContactDisconnected, onMessageReceived, onMessageDelivered, onIncomingCall, onCallStatusChanged, onCallPacket, onFileReceiveProgress, onFileSendProgress, onFileReceived, onContactRequest, onContactResponse, onTrackerAnnounce);
        }
        /**
         * Empty by-value form; its slots start null, as in the parent's no-argument constructor.
         */
        public UniffiByValue() {
            super();
        }
    }
}
