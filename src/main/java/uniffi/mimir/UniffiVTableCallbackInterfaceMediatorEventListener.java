/*
 * Describes, as a JNA Structure, a native table of twelve slots for mediator listener events:
 * slots named uniffiFree and uniffiClone, followed by ten event slots. The FieldOrder annotation
 * fixes where each slot sits in native memory. A table is built either fully, through the
 * twelve-argument constructor, or empty and then filled by uniffiSetValue, which copies the slot
 * references of another table. The nested UniffiByValue subtype has the same layout but makes JNA
 * pass the table by value rather than by pointer.
 */
package uniffi.mimir;

import com.sun.jna.Structure;

/**
 * JNA lays the fields out in native memory in the order listed here, not in source order, so this
 * list must match the slot order the native side reads. Each name must also match a public field,
 * or JNA rejects the structure when it first computes its layout.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "onConnecting", "onConnected", "onSubscribed", "onPushMessage", "onSystemMessage", "onPushInvite", "onMemberInfoRequest", "onMemberInfoUpdate", "onMemberOnlineStatusChanged", "onDisconnected"})
public class UniffiVTableCallbackInterfaceMediatorEventListener extends Structure {
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceMediatorEventListenerMethod0 onConnecting;
    public UniffiCallbackInterfaceMediatorEventListenerMethod1 onConnected;
    public UniffiCallbackInterfaceMediatorEventListenerMethod2 onSubscribed;
    public UniffiCallbackInterfaceMediatorEventListenerMethod3 onPushMessage;
    public UniffiCallbackInterfaceMediatorEventListenerMethod4 onSystemMessage;
    public UniffiCallbackInterfaceMediatorEventListenerMethod5 onPushInvite;
    public UniffiCallbackInterfaceMediatorEventListenerMethod6 onMemberInfoRequest;
    public UniffiCallbackInterfaceMediatorEventListenerMethod7 onMemberInfoUpdate;
    public UniffiCallbackInterfaceMediatorEventListenerMethod8 onMemberOnlineStatusChanged;
    public UniffiCallbackInterfaceMediatorEventListenerMethod9 onDisconnected;
    // Stores each argument in the slot with the same name. Nothing is checked, so a null argument
    // just leaves that slot null.
    public UniffiVTableCallbackInterfaceMediatorEventListener(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceMediatorEventListenerMethod0 onConnecting, UniffiCallbackInterfaceMediatorEventListenerMethod1 onConnected, UniffiCallbackInterfaceMediatorEventListenerMethod2 onSubscribed, UniffiCallbackInterfaceMediatorEventListenerMethod3 onPushMessage, UniffiCallbackInterfaceMediatorEventListenerMethod4 onSystemMessage, UniffiCallbackInterfaceMediatorEventListenerMethod5 onPushInvite, UniffiCallbackInterfaceMediatorEventListenerMethod6 onMemberInfoRequest, UniffiCallbackInterfaceMediatorEventListenerMethod7 onMemberInfoUpdate, UniffiCallbackInterfaceMediatorEventListenerMethod8 onMemberOnlineStatusChanged, UniffiCallbackInterfaceMediatorEventListenerMethod9 onDisconnected) { super();
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.onConnecting = onConnecting;
        this.onConnected = onConnected;
        this.onSubscribed = onSubscribed;
        this.onPushMessage = onPushMessage;
        this.onSystemMessage = onSystemMessage;
        this.onPushInvite = onPushInvite;
        this.onMemberInfoRequest = onMemberInfoRequest;
        this.onMemberInfoUpdate = onMemberInfoUpdate;
        this.onMemberOnlineStatusChanged = onMemberOnlineStatusChanged;
        this.onDisconnected = onDisconnected;
    }
    public UniffiVTableCallbackInterfaceMediatorEventListener() {
        // Builds a table with every slot null. It is only usable after the fields are filled, for
        // example by uniffiSetValue.
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }
    // Copies all twelve slot references from other, so this table then points at the same handler
    // objects; a null other throws NullPointerException on the first read. Only the Java fields
    // change here; native memory shows the new values once the structure is next written, either
    // explicitly or by JNA's automatic write before a native call.
    public final void uniffiSetValue(UniffiVTableCallbackInterfaceMediatorEventListener other) {
        uniffiFree = other.uniffiFree;
        uniffiClone = other.uniffiClone;
        onConnecting = other.onConnecting;
        onConnected = other.onConnected;
        onSubscribed = other.onSubscribed;
        onPushMessage = other.onPushMessage;
        onSystemMessage = other.onSystemMessage;
        onPushInvite = other.onPushInvite;
        onMemberInfoRequest = other.onMemberInfoRequest;
        onMemberInfoUpdate = other.onMemberInfoUpdate;
        onMemberOnlineStatusChanged = other.onMemberOnlineStatusChanged;
        onDisconnected = other.onDisconnected;
    }
    // Implementing Structure.ByValue makes JNA copy the whole table into a native argument or
    // return value instead of passing a pointer to it. It adds no fields, so its layout is the
    // parent's.
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceMediatorEventListener implements Structure.ByValue {
        public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceMediatorEventListenerMethod0 onConnecting, UniffiCallbackInterfaceMediatorEventListenerMethod1 onConnected, UniffiCallbackInterfaceMediatorEventListenerMethod2 onSubscribed, UniffiCallbackInterfaceMediatorEventListenerMethod3 onPushMessage, UniffiCallbackInterfaceMediatorEventListenerMethod4 onSystemMessage, UniffiCallbackInterfaceMediatorEventListenerMethod5 onPushInvite, UniffiCallbackInterfaceMediatorEventListenerMethod6 onMemberInfoRequest, UniffiCallbackInterfaceMediatorEventListenerMethod7 onMemberInfoUpdate, UniffiCallbackInterfaceMediatorEventListenerMethod8 onMemberOnlineStatusChanged, UniffiCallbackInterfaceMediatorEventListenerMethod9 onDisconnected) {
            super(uniffiFree, uniffiClone, onConnecting, onConnected, onSubscribed, onPushMessage, onSystemMessage, onPushInvite, onMemberInfoRequest, onMemberInfoUpdate, onMemberOnlineStatusChanged, onDisconnected);
        }
        /**
         * Gives an all-null by-value table, which is filled the same way as the parent's empty
         * form.
         */
        public UniffiByValue() {
            super();
        }
    }
}
