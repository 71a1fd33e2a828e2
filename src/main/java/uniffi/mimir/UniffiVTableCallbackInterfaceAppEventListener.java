/*
 * Describes a fixed-layout native record for JNA with thirty-seven public entries: a free entry, a
 * clone entry, and then thirty-five handler entries covering connectivity, direct and group
 * messages, drafts, mediators, one-to-one and group calls, file transfers, contact requests and
 * tracker announcements. Constructors fill the entries either directly or through two bit masks
 * that blank out chosen entries. uniffiSetValue overwrites every entry from another instance. The
 * nested UniffiByValue subtype has the same layout but is marked for passing by value rather than
 * by pointer. The only state is these public fields, which JNA reads in the annotated order when
 * it writes the structure to native memory.
 */
package uniffi.mimir;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * JNA lays out native memory in exactly this order, not in Java declaration order, so each entry's
 * offset is its position here: uniffiFree is slot 0, uniffiClone is slot 1, onConnectivityChanged
 * is slot 2, and so on up to onTrackerAnnounce at slot 36. Every name must match a public field
 * exactly, or JNA raises an error when it first computes the layout. Inserting or moving a name
 * shifts every later offset, so native code that reads by position would find a different entry
 * there.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "onConnectivityChanged", "onMessageReceived", "onMessageDelivered", "onContactConnected", "onContactDisconnected", "onGroupMessageReceived", "onGroupMessageDeleted", "onGroupMessageDelivered", "onGroupHistorySynced", "onOutgoingMessageStored", "onMessagesSynced", "onDraftSynced", "onGroupChatStatus", "onGroupInviteReceived", "onMediatorInvitation", "onGroupMembersChanged", "onGroupMemberOnline", "onChatStats", "onMediatorAuthenticated", "onMediatorDisconnected", "onIncomingCall", "onCallStatusChanged", "onCallPacket", "onGroupCallJoined", "onGroupCallParticipants", "onGroupCallParticipantEvent", "onGroupCallAudio", "onGroupCallError", "onGroupCallDisconnected", "onFileProgress", "onFileReceived", "onFileDownloaded", "onContactRequestReceived", "onContactResponse", "onTrackerAnnounce"})
public class UniffiVTableCallbackInterfaceAppEventListener extends Structure {
    // Slot 0, cleared by bit 0x1 of mask in the default-argument constructors. Like every entry
    // here it is public and non-final, so JNA can read and write it reflectively when it moves the
    // structure to and from native memory.
    public UniffiCallbackInterfaceFree uniffiFree;
    // Slot 1, cleared by mask bit 0x2. With uniffiFree it comes before all handler entries, so the
    // handler whose type ends in N sits at slot N + 2.
    public UniffiCallbackInterfaceClone uniffiClone;
    // Slot 2 is the first handler entry, and its mask bit is 0x4, that is 1 << 2. The same rule
    // holds down the list: slot k uses bit 1 << k of mask for k from 0 to 31.
    public UniffiCallbackInterfaceAppEventListenerMethod0 onConnectivityChanged;
    public UniffiCallbackInterfaceAppEventListenerMethod1 onMessageReceived;
    public UniffiCallbackInterfaceAppEventListenerMethod2 onMessageDelivered;
    public UniffiCallbackInterfaceAppEventListenerMethod3 onContactConnected;
    public UniffiCallbackInterfaceAppEventListenerMethod4 onContactDisconnected;
    // Slot 7 (type suffix 5 plus the two leading entries), so its mask bit is 1 << 7 = 0x80.
    public UniffiCallbackInterfaceAppEventListenerMethod5 onGroupMessageReceived;
    public UniffiCallbackInterfaceAppEventListenerMethod6 onGroupMessageDeleted;
    public UniffiCallbackInterfaceAppEventListenerMethod7 onGroupMessageDelivered;
    public UniffiCallbackInterfaceAppEventListenerMethod8 onGroupHistorySynced;
    public UniffiCallbackInterfaceAppEventListenerMethod9 onOutgoingMessageStored;
    // Slot 12 (type suffix 10 plus 2), so its mask bit is 1 << 12 = 0x1000.
    public UniffiCallbackInterfaceAppEventListenerMethod10 onMessagesSynced;
    public UniffiCallbackInterfaceAppEventListenerMethod11 onDraftSynced;
    public UniffiCallbackInterfaceAppEventListenerMethod12 onGroupChatStatus;
    public UniffiCallbackInterfaceAppEventListenerMethod13 onGroupInviteReceived;
    public UniffiCallbackInterfaceAppEventListenerMethod14 onMediatorInvitation;
    public UniffiCallbackInterfaceAppEventListenerMethod15 onGroupMembersChanged;
    public UniffiCallbackInterfaceAppEventListenerMethod16 onGroupMemberOnline;
    public UniffiCallbackInterfaceAppEventListenerMethod17 onChatStats;
    public UniffiCallbackInterfaceAppEventListenerMethod18 onMediatorAuthenticated;
    public UniffiCallbackInterfaceAppEventListenerMethod19 onMediatorDisconnected;
    // Slot 22 (type suffix 20 plus the two leading entries), so its mask bit is 1 << 22 =
    // 0x400000.
    public UniffiCallbackInterfaceAppEventListenerMethod20 onIncomingCall;
    public UniffiCallbackInterfaceAppEventListenerMethod21 onCallStatusChanged;
    public UniffiCallbackInterfaceAppEventListenerMethod22 onCallPacket;
    public UniffiCallbackInterfaceAppEventListenerMethod23 onGroupCallJoined;
    public UniffiCallbackInterfaceAppEventListenerMethod24 onGroupCallParticipants;
    public UniffiCallbackInterfaceAppEventListenerMethod25 onGroupCallParticipantEvent;
    public UniffiCallbackInterfaceAppEventListenerMethod26 onGroupCallAudio;
    public UniffiCallbackInterfaceAppEventListenerMethod27 onGroupCallError;
    public UniffiCallbackInterfaceAppEventListenerMethod28 onGroupCallDisconnected;
    // Slot 31 is the last entry controlled by mask. Its bit 0x80000000 is the int sign bit, so a
    // mask that sets it is negative. The test still works because it compares the AND result with
    // zero rather than checking the sign.
    public UniffiCallbackInterfaceAppEventListenerMethod29 onFileProgress;
    // Slot 32 is the first entry past the 32 bits of mask, so it is controlled by bit 0x1 of
    // mask1. Slot k for k from 32 to 36 uses bit 1 << (k - 32) of mask1.
    public UniffiCallbackInterfaceAppEventListenerMethod30 onFileReceived;
    public UniffiCallbackInterfaceAppEventListenerMethod31 onFileDownloaded;
    public UniffiCallbackInterfaceAppEventListenerMethod32 onContactRequestReceived;
    public UniffiCallbackInterfaceAppEventListenerMethod33 onContactResponse;
    // Slot 36, the final entry, is cleared by mask1 bit 0x10. Bits of mask1 above 0x10 are never
    // tested, so setting them has no effect.
    public UniffiCallbackInterfaceAppEventListenerMethod34 onTrackerAnnounce;

    // Default-argument constructor: each set bit in the masks leaves the matching field null.
    public UniffiVTableCallbackInterfaceAppEventListener(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceAppEventListenerMethod0 onConnectivityChanged, UniffiCallbackInterfaceAppEventListenerMethod1 onMessageReceived, UniffiCallbackInterfaceAppEventListenerMethod2 onMessageDelivered, UniffiCallbackInterfaceAppEventListenerMethod3 onContactConnected, UniffiCallbackInterfaceAppEventListenerMethod4 onContactDisconnected, UniffiCallbackInterfaceAppEventListenerMethod5 onGroupMessageReceived, UniffiCallbackInterfaceAppEventListenerMethod6 onGroupMessageDeleted, UniffiCallbackInterfaceAppEventListenerMethod7 onGroupMessageDelivered, UniffiCallbackInterfaceAppEventListenerMethod8 onGroupHistorySynced, UniffiCallbackInterfaceAppEventListenerMethod9 onOutgoingMessageStored, UniffiCallbackInterfaceAppEventListenerMethod10 onMessagesSynced, UniffiCallbackInterfaceAppEventListenerMethod11 onDraftSynced, UniffiCallbackInterfaceAppEventListenerMethod12 onGroupChatStatus, UniffiCallbackInterfaceAppEventListenerMethod13 onGroupInviteReceived, UniffiCallbackInterfaceAppEventListenerMethod14 onMediatorInvitation, UniffiCallbackInterfaceAppEventListenerMethod15 onGroupMembersChanged, UniffiCallbackInterfaceAppEventListenerMethod16 onGroupMemberOnline, UniffiCallbackInterfaceAppEventListenerMethod17 onChatStats, UniffiCallbackInterfaceAppEventListenerMethod18 onMediatorAuthenticated, UniffiCallbackInterfaceAppEventListenerMethod19 onMediatorDisconnected, UniffiCallbackInterfaceAppEventListenerMethod20 onIncomingCall, UniffiCallbackInterfaceAppEventListenerMethod21 onCallStatusChanged, UniffiCallbackInterfaceAppEventListenerMethod22 onCallPacket, UniffiCallbackInterfaceAppEventListenerMethod23 onGroupCallJoined, UniffiCallbackInterfaceAppEventListenerMethod24 onGroupCallParticipants, UniffiCallbackInterfaceAppEventListenerMethod25 onGroupCallParticipantEvent, UniffiCallbackInterfaceAppEventListenerMethod26 onGroupCallAudio, UniffiCallbackInterfaceAppEventListenerMethod27 onGroupCallError, UniffiCallbackInterfaceAppEventListenerMethod28 onGroupCallDisconnected, UniffiCallbackInterfaceAppEventListenerMethod29 onFileProgress, UniffiCallbackInterfaceAppEventListenerMethod30 onFileReceived, UniffiCallbackInterfaceAppEventListenerMethod31 onFileDownloaded, UniffiCallbackInterfaceAppEventListenerMethod32 onContactRequestReceived, UniffiCallbackInterfaceAppEventListenerMethod33 onContactResponse, UniffiCallbackInterfaceAppEventListenerMethod34 onTrackerAnnounce, int mask, int mask1, DefaultConstructorMarker marker) {
        // Each argument passes through unless its bit is set, so the delegate sees either the
        // caller's value or null. Example: mask = 0x400003 and mask1 = 0x8 null out uniffiFree
        // (bit 0x1), uniffiClone (0x2), onIncomingCall (0x400000) and onContactResponse (mask1 bit
        // 0x8), while the other 33 entries keep the supplied references. With both masks zero this
        // is the same as calling the full constructor directly. The marker argument is never read;
        // it only gives this overload a distinct signature.
        this((mask & 1) != 0 ? null : uniffiFree, (mask & 2) != 0 ? null : uniffiClone, (mask & 4) != 0 ? null : onConnectivityChanged,
                (mask & 8) != 0 ? null : onMessageReceived, (mask & 0x10) != 0 ? null : onMessageDelivered, (mask & 0x20) != 0 ? null : onContactConnected,
                (mask & 0x40) != 0 ? null : onContactDisconnected, (mask & 0x80) != 0 ? null : onGroupMessageReceived, (mask & 0x100) != 0 ? null : onGroupMessageDeleted,
                (mask & 0x200) != 0 ? null : onGroupMessageDelivered, (mask & 0x400) != 0 ? null : onGroupHistorySynced, (mask & 0x800) != 0 ? null : onOutgoingMessageStored,
                (mask & 0x1000) != 0 ? null : onMessagesSynced, (mask & 0x2000) != 0 ? null : onDraftSynced,
                (mask & 0x4000) != 0 ? null : onGroupChatStatus, (mask & 0x8000) != 0 ? null : onGroupInviteReceived,
                (mask & 0x10000) != 0 ? null : onMediatorInvitation, (mask & 0x20000) != 0 ? null : onGroupMembersChanged,
                (mask & 0x40000) != 0 ? null : onGroupMemberOnline, (mask & 0x80000) != 0 ? null : onChatStats,
                (mask & 0x100000) != 0 ? null : onMediatorAuthenticated, (mask & 0x200000) != 0 ? null : onMediatorDisconnected,
                (mask & 0x400000) != 0 ? null : onIncomingCall, (mask & 0x800000) != 0 ? null : onCallStatusChanged,
                (mask & 0x1000000) != 0 ? null : onCallPacket, (mask & 0x2000000) != 0 ? null : onGroupCallJoined,
                (mask & 0x4000000) != 0 ? null : onGroupCallParticipants, (mask & 0x8000000) != 0 ? null : onGroupCallParticipantEvent,
                (mask & 0x10000000) != 0 ? null : onGroupCallAudio, (mask & 0x20000000) != 0 ? null : onGroupCallError,
                (mask & 0x40000000) != 0 ? null : onGroupCallDisconnected, (mask & 0x80000000) != 0 ? null : onFileProgress,
                (mask1 & 1) != 0 ? null : onFileReceived, (mask1 & 2) != 0 ? null : onFileDownloaded, (mask1 & 4) != 0 ? null : onContactRequestReceived,
                (mask1 & 8) != 0 ? null : onContactResponse, (mask1 & 0x10) != 0 ? null : onTrackerAnnounce);
    }

    // Stores every argument as given, null included, with no checks, so an entry passed as null
    // stays null in the structure.
    public UniffiVTableCallbackInterfaceAppEventListener(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceAppEventListenerMethod0 onConnectivityChanged, UniffiCallbackInterfaceAppEventListenerMethod1 onMessageReceived, UniffiCallbackInterfaceAppEventListenerMethod2 onMessageDelivered, UniffiCallbackInterfaceAppEventListenerMethod3 onContactConnected, UniffiCallbackInterfaceAppEventListenerMethod4 onContactDisconnected, UniffiCallbackInterfaceAppEventListenerMethod5 onGroupMessageReceived, UniffiCallbackInterfaceAppEventListenerMethod6 onGroupMessageDeleted, UniffiCallbackInterfaceAppEventListenerMethod7 onGroupMessageDelivered, UniffiCallbackInterfaceAppEventListenerMethod8 onGroupHistorySynced, UniffiCallbackInterfaceAppEventListenerMethod9 onOutgoingMessageStored, UniffiCallbackInterfaceAppEventListenerMethod10 onMessagesSynced, UniffiCallbackInterfaceAppEventListenerMethod11 onDraftSynced, UniffiCallbackInterfaceAppEventListenerMethod12 onGroupChatStatus, UniffiCallbackInterfaceAppEventListenerMethod13 onGroupInviteReceived, UniffiCallbackInterfaceAppEventListenerMethod14 onMediatorInvitation, UniffiCallbackInterfaceAppEventListenerMethod15 onGroupMembersChanged, UniffiCallbackInterfaceAppEventListenerMethod16 onGroupMemberOnline, UniffiCallbackInterfaceAppEventListenerMethod17 onChatStats, UniffiCallbackInterfaceAppEventListenerMethod18 onMediatorAuthenticated, UniffiCallbackInterfaceAppEventListenerMethod19 onMediatorDisconnected, UniffiCallbackInterfaceAppEventListenerMethod20 onIncomingCall, UniffiCallbackInterfaceAppEventListenerMethod21 onCallStatusChanged, UniffiCallbackInterfaceAppEventListenerMethod22 onCallPacket, UniffiCallbackInterfaceAppEventListenerMethod23 onGroupCallJoined, UniffiCallbackInterfaceAppEventListenerMethod24 onGroupCallParticipants, UniffiCallbackInterfaceAppEventListenerMethod25 onGroupCallParticipantEvent, UniffiCallbackInterfaceAppEventListenerMethod26 onGroupCallAudio, UniffiCallbackInterfaceAppEventListenerMethod27 onGroupCallError, UniffiCallbackInterfaceAppEventListenerMethod28 onGroupCallDisconnected, UniffiCallbackInterfaceAppEventListenerMethod29 onFileProgress, UniffiCallbackInterfaceAppEventListenerMethod30 onFileReceived, UniffiCallbackInterfaceAppEventListenerMethod31 onFileDownloaded, UniffiCallbackInterfaceAppEventListenerMethod32 onContactRequestReceived, UniffiCallbackInterfaceAppEventListenerMethod33 onContactResponse, UniffiCallbackInterfaceAppEventListenerMethod34 onTrackerAnnounce) {
        // Runs JNA's no-argument Structure constructor before any entry is assigned. The
        // assignments below set only Java fields and do not by themselves touch native memory.
        super();
        // Assignment order here has no effect on layout, which comes only from the FieldOrder
        // annotation. The order simply mirrors that list slot by slot, from uniffiFree through
        // onTrackerAnnounce.
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.onConnectivityChanged = onConnectivityChanged;
        this.onMessageReceived = onMessageReceived;
        this.onMessageDelivered = onMessageDelivered;
        this.onContactConnected = onContactConnected;
        this.onContactDisconnected = onContactDisconnected;
        this.onGroupMessageReceived = onGroupMessageReceived;
        this.onGroupMessageDeleted = onGroupMessageDeleted;
        this.onGroupMessageDelivered = onGroupMessageDelivered;
        this.onGroupHistorySynced = onGroupHistorySynced;
        this.onOutgoingMessageStored = onOutgoingMessageStored;
        this.onMessagesSynced = onMessagesSynced;
        this.onDraftSynced = onDraftSynced;
        this.onGroupChatStatus = onGroupChatStatus;
        this.onGroupInviteReceived = onGroupInviteReceived;
        this.onMediatorInvitation = onMediatorInvitation;
        this.onGroupMembersChanged = onGroupMembersChanged;
        this.onGroupMemberOnline = onGroupMemberOnline;
        this.onChatStats = onChatStats;
        this.onMediatorAuthenticated = onMediatorAuthenticated;
        this.onMediatorDisconnected = onMediatorDisconnected;
        this.onIncomingCall = onIncomingCall;
        this.onCallStatusChanged = onCallStatusChanged;
        this.onCallPacket = onCallPacket;
        this.onGroupCallJoined = onGroupCallJoined;
        this.onGroupCallParticipants = onGroupCallParticipants;
        this.onGroupCallParticipantEvent = onGroupCallParticipantEvent;
        this.onGroupCallAudio = onGroupCallAudio;
        this.onGroupCallError = onGroupCallError;
        this.onGroupCallDisconnected = onGroupCallDisconnected;
        this.onFileProgress = onFileProgress;
        this.onFileReceived = onFileReceived;
        this.onFileDownloaded = onFileDownloaded;
        this.onContactRequestReceived = onContactRequestReceived;
        this.onContactResponse = onContactResponse;
        // This is the last of 37 assignments. A new field needs a matching parameter and
        // assignment here, a line in uniffiSetValue, a bit in both default-argument constructors,
        // a parameter in the UniffiByValue constructors, and a name in the annotation list.
        this.onTrackerAnnounce = onTrackerAnnounce;
    }

    // Marks the same 37-slot layout with Structure.ByValue, which tells JNA to pass or return the
    // whole record inline instead of a pointer to it. It declares no fields, so its offsets are
    // exactly the parent's, and being final it cannot be extended with more.
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceAppEventListener implements Structure.ByValue {
        // Default-argument constructor: each set bit in the masks leaves the matching field null.
        public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceAppEventListenerMethod0 onConnectivityChanged, UniffiCallbackInterfaceAppEventListenerMethod1 onMessageReceived, UniffiCallbackInterfaceAppEventListenerMethod2 onMessageDelivered, UniffiCallbackInterfaceAppEventListenerMethod3 onContactConnected, UniffiCallbackInterfaceAppEventListenerMethod4 onContactDisconnected, UniffiCallbackInterfaceAppEventListenerMethod5 onGroupMessageReceived, UniffiCallbackInterfaceAppEventListenerMethod6 onGroupMessageDeleted, UniffiCallbackInterfaceAppEventListenerMethod7 onGroupMessageDelivered, UniffiCallbackInterfaceAppEventListenerMethod8 onGroupHistorySynced, UniffiCallbackInterfaceAppEventListenerMethod9 onOutgoingMessageStored, UniffiCallbackInterfaceAppEventListenerMethod10 onMessagesSynced, UniffiCallbackInterfaceAppEventListenerMethod11 onDraftSynced, UniffiCallbackInterfaceAppEventListenerMethod12 onGroupChatStatus, UniffiCallbackInterfaceAppEventListenerMethod13 onGroupInviteReceived, UniffiCallbackInterfaceAppEventListenerMethod14 onMediatorInvitation, UniffiCallbackInterfaceAppEventListenerMethod15 onGroupMembersChanged, UniffiCallbackInterfaceAppEventListenerMethod16 onGroupMemberOnline, UniffiCallbackInterfaceAppEventListenerMethod17 onChatStats, UniffiCallbackInterfaceAppEventListenerMethod18 onMediatorAuthenticated, UniffiCallbackInterfaceAppEventListenerMethod19 onMediatorDisconnected, UniffiCallbackInterfaceAppEventListenerMethod20 onIncomingCall, UniffiCallbackInterfaceAppEventListenerMethod21 onCallStatusChanged, UniffiCallbackInterfaceAppEventListenerMethod22 onCallPacket, UniffiCallbackInterfaceAppEventListenerMethod23 onGroupCallJoined, UniffiCallbackInterfaceAppEventListenerMethod24 onGroupCallParticipants, UniffiCallbackInterfaceAppEventListenerMethod25 onGroupCallParticipantEvent, UniffiCallbackInterfaceAppEventListenerMethod26 onGroupCallAudio, UniffiCallbackInterfaceAppEventListenerMethod27 onGroupCallError, UniffiCallbackInterfaceAppEventListenerMethod28 onGroupCallDisconnected, UniffiCallbackInterfaceAppEventListenerMethod29 onFileProgress, UniffiCallbackInterfaceAppEventListenerMethod30 onFileReceived, UniffiCallbackInterfaceAppEventListenerMethod31 onFileDownloaded, UniffiCallbackInterfaceAppEventListenerMethod32 onContactRequestReceived, UniffiCallbackInterfaceAppEventListenerMethod33 onContactResponse, UniffiCallbackInterfaceAppEventListenerMethod34 onTrackerAnnounce, int mask, int mask1, DefaultConstructorMarker marker) {
            // This call resolves to UniffiByValue's own 37-argument constructor, not the parent's,
            // so the result is a by-value instance. The mask rules match the parent's masked
            // constructor exactly, including bit 0x80000000 for onFileProgress and mask1 bits 0x1
            // through 0x10 for the last five slots.
            this((mask & 1) != 0 ? null : uniffiFree, (mask & 2) != 0 ? null : uniffiClone, (mask & 4) != 0 ? null : onConnectivityChanged,
                    (mask & 8) != 0 ? null : onMessageReceived, (mask & 0x10) != 0 ? null : onMessageDelivered, (mask & 0x20) != 0 ? null : onContactConnected,
                    (mask & 0x40) != 0 ? null : onContactDisconnected, (mask & 0x80) != 0 ? null : onGroupMessageReceived, (mask & 0x100) != 0 ? null : onGroupMessageDeleted,
                    (mask & 0x200) != 0 ? null : onGroupMessageDelivered, (mask & 0x400) != 0 ? null : onGroupHistorySynced, (mask & 0x800) != 0 ? null : onOutgoingMessageStored,
                    (mask & 0x1000) != 0 ? null : onMessagesSynced, (mask & 0x2000) != 0 ? null : onDraftSynced,
                    (mask & 0x4000) != 0 ? null : onGroupChatStatus, (mask & 0x8000) != 0 ? null : onGroupInviteReceived,
                    (mask & 0x10000) != 0 ? null : onMediatorInvitation, (mask & 0x20000) != 0 ? null : onGroupMembersChanged,
                    (mask & 0x40000) != 0 ? null : onGroupMemberOnline, (mask & 0x80000) != 0 ? null : onChatStats,
                    (mask & 0x100000) != 0 ? null : onMediatorAuthenticated, (mask & 0x200000) != 0 ? null : onMediatorDisconnected,
                    (mask & 0x400000) != 0 ? null : onIncomingCall, (mask & 0x800000) != 0 ? null : onCallStatusChanged,
                    (mask & 0x1000000) != 0 ? null : onCallPacket, (mask & 0x2000000) != 0 ? null : onGroupCallJoined,
                    (mask & 0x4000000) != 0 ? null : onGroupCallParticipants, (mask & 0x8000000) != 0 ? null : onGroupCallParticipantEvent,
                    (mask & 0x10000000) != 0 ? null : onGroupCallAudio, (mask & 0x20000000) != 0 ? null : onGroupCallError,
                    (mask & 0x40000000) != 0 ? null : onGroupCallDisconnected, (mask & 0x80000000) != 0 ? null : onFileProgress,
                    (mask1 & 1) != 0 ? null : onFileReceived, (mask1 & 2) != 0 ? null : onFileDownloaded, (mask1 & 4) != 0 ? null : onContactRequestReceived,
                    (mask1 & 8) != 0 ? null : onContactResponse, (mask1 & 0x10) != 0 ? null : onTrackerAnnounce);
        }

        /**
         * Leaves all 37 entries null. Callers can fill them afterwards, for example with
         * uniffiSetValue, before the record is handed to native code.
         */
        public UniffiByValue() {
            // Delegates to the parent's no-argument constructor, which in turn runs JNA's
            // Structure constructor.
            super();
        }

        /**
         * Passes the arguments straight through in slot order. UniffiByValue stores nothing of its
         * own, so every value lands in the parent's fields.
         */
        public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceAppEventListenerMethod0 onConnectivityChanged, UniffiCallbackInterfaceAppEventListenerMethod1 onMessageReceived, UniffiCallbackInterfaceAppEventListenerMethod2 onMessageDelivered, UniffiCallbackInterfaceAppEventListenerMethod3 onContactConnected, UniffiCallbackInterfaceAppEventListenerMethod4 onContactDisconnected, UniffiCallbackInterfaceAppEventListenerMethod5 onGroupMessageReceived, UniffiCallbackInterfaceAppEventListenerMethod6 onGroupMessageDeleted, UniffiCallbackInterfaceAppEventListenerMethod7 onGroupMessageDelivered, UniffiCallbackInterfaceAppEventListenerMethod8 onGroupHistorySynced, UniffiCallbackInterfaceAppEventListenerMethod9 onOutgoingMessageStored, UniffiCallbackInterfaceAppEventListenerMethod10 onMessagesSynced, UniffiCallbackInterfaceAppEventListenerMethod11 onDraftSynced, UniffiCallbackInterfaceAppEventListenerMethod12 onGroupChatStatus, UniffiCallbackInterfaceAppEventListenerMethod13 onGroupInviteReceived, UniffiCallbackInterfaceAppEventListenerMethod14 onMediatorInvitation, UniffiCallbackInterfaceAppEventListenerMethod15 onGroupMembersChanged, UniffiCallbackInterfaceAppEventListenerMethod16 onGroupMemberOnline, UniffiCallbackInterfaceAppEventListenerMethod17 onChatStats, UniffiCallbackInterfaceAppEventListenerMethod18 onMediatorAuthenticated, UniffiCallbackInterfaceAppEventListenerMethod19 onMediatorDisconnected, UniffiCallbackInterfaceAppEventListenerMethod20 onIncomingCall, UniffiCallbackInterfaceAppEventListenerMethod21 onCallStatusChanged, UniffiCallbackInterfaceAppEventListenerMethod22 onCallPacket, UniffiCallbackInterfaceAppEventListenerMethod23 onGroupCallJoined, UniffiCallbackInterfaceAppEventListenerMethod24 onGroupCallParticipants, UniffiCallbackInterfaceAppEventListenerMethod25 onGroupCallParticipantEvent, UniffiCallbackInterfaceAppEventListenerMethod26 onGroupCallAudio, UniffiCallbackInterfaceAppEventListenerMethod27 onGroupCallError, UniffiCallbackInterfaceAppEventListenerMethod28 onGroupCallDisconnected, UniffiCallbackInterfaceAppEventListenerMethod29 onFileProgress, UniffiCallbackInterfaceAppEventListenerMethod30 onFileReceived, UniffiCallbackInterfaceAppEventListenerMethod31 onFileDownloaded, UniffiCallbackInterfaceAppEventListenerMethod32 onContactRequestReceived, UniffiCallbackInterfaceAppEventListenerMethod33 onContactResponse, UniffiCallbackInterfaceAppEventListenerMethod34 onTrackerAnnounce) {
            // The argument order must match the parent's parameter order, because each position
            // maps to one slot.
            super(uniffiFree, uniffiClone, onConnectivityChanged, onMessageReceived, onMessageDelivered, onContactConnected, onContactDisconnected, onGroupMessageReceived, onGroupMessageDeleted, onGroupMessageDelivered, onGroupHistorySynced, onOutgoingMessageStored, onMessagesSynced, onDraftSynced, onGroupChatStatus, onGroupInviteReceived, onMediatorInvitation, onGroupMembersChanged, onGroupMemberOnline, onChatStats, onMediatorAuthenticated, onMediatorDisconnected, onIncomingCall, onCallStatusChanged, onCallPacket, onGroupCallJoined, onGroupCallParticipants, onGroupCallParticipantEvent, onGroupCallAudio, onGroupCallError, onGroupCallDisconnected, onFileProgress, onFileReceived, onFileDownloaded, onContactRequestReceived, onContactResponse, onTrackerAnnounce);
        }
    }

    // Copies all 37 entry references from other into this instance, so both then share the same
    // handler objects rather than holding duplicates. Only the Java fields change; JNA's native
    // copy of this structure is updated when it is next written, either by an explicit write() or
    // automatically when the structure is passed to a native call. A null other throws
    // NullPointerException on the first read, before any field of this instance has changed.
    // Because the method is final, UniffiByValue inherits it unchanged, which lets a by-value
    // instance take its entries from a plain one.
    public final void uniffiSetValue(UniffiVTableCallbackInterfaceAppEventListener other) {
        // Reads other's Java fields, not its native memory. Values written natively into other but
        // not yet read back into Java by JNA are not picked up.
        uniffiFree = other.uniffiFree;
        uniffiClone = other.uniffiClone;
        onConnectivityChanged = other.onConnectivityChanged;
        onMessageReceived = other.onMessageReceived;
        onMessageDelivered = other.onMessageDelivered;
        onContactConnected = other.onContactConnected;
        onContactDisconnected = other.onContactDisconnected;
        onGroupMessageReceived = other.onGroupMessageReceived;
        onGroupMessageDeleted = other.onGroupMessageDeleted;
        onGroupMessageDelivered = other.onGroupMessageDelivered;
        onGroupHistorySynced = other.onGroupHistorySynced;
        onOutgoingMessageStored = other.onOutgoingMessageStored;
        onMessagesSynced = other.onMessagesSynced;
        onDraftSynced = other.onDraftSynced;
        onGroupChatStatus = other.onGroupChatStatus;
        onGroupInviteReceived = other.onGroupInviteReceived;
        onMediatorInvitation = other.onMediatorInvitation;
        onGroupMembersChanged = other.onGroupMembersChanged;
        onGroupMemberOnline = other.onGroupMemberOnline;
        onChatStats = other.onChatStats;
        onMediatorAuthenticated = other.onMediatorAuthenticated;
        onMediatorDisconnected = other.onMediatorDisconnected;
        onIncomingCall = other.onIncomingCall;
        onCallStatusChanged = other.onCallStatusChanged;
        onCallPacket = other.onCallPacket;
        onGroupCallJoined = other.onGroupCallJoined;
        onGroupCallParticipants = other.onGroupCallParticipants;
        onGroupCallParticipantEvent = other.onGroupCallParticipantEvent;
        onGroupCallAudio = other.onGroupCallAudio;
        onGroupCallError = other.onGroupCallError;
        onGroupCallDisconnected = other.onGroupCallDisconnected;
        onFileProgress = other.onFileProgress;
        onFileReceived = other.onFileReceived;
        onFileDownloaded = other.onFileDownloaded;
        onContactRequestReceived = other.onContactRequestReceived;
        onContactResponse = other.onContactResponse;
        // This is the last entry copied. The list must cover every field, because a field left out
        // keeps its previous value and the two structures would then differ in that slot.
        onTrackerAnnounce = other.onTrackerAnnounce;
    }

    // All entries start null, which matches the masked constructor with every tested bit set: mask
    // = -1 (all 32 bits) and mask1 = 0x1F.
    public UniffiVTableCallbackInterfaceAppEventListener() {
        // Runs JNA's Structure constructor and assigns no entry, so every field keeps Java's
        // default of null.
        super();
    }
}
