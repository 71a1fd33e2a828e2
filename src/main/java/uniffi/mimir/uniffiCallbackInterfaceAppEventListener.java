/*
 * Routes native event callbacks to a JVM AppEventListener object. One static table holds a free
 * entry, a clone entry and one function object per listener event, and register hands that table
 * to the native library through UniffiLib. After that the native side calls an entry with an
 * integer handle plus raw FFI values. Each event entry looks the handle up in the handle map owned
 * by FfiConverterTypeAppEventListener, lifts the raw values with the matching FfiConverter and
 * calls the listener method. Any Exception is reported back by filling the UniffiRustCallStatus
 * with an error code and a lowered stack-trace string, while the free and clone entries remove and
 * duplicate handles in that same shared map.
 */
package uniffi.mimir;

import com.sun.jna.Pointer;

import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.Unit;

/**
 * Singleton holder for the callback table. It keeps no per-listener state of its own: every event
 * entry fetches the listener from the converter's handle map on each call, so one table serves
 * every registered listener.
 */
public final class uniffiCallbackInterfaceAppEventListener {
   /**
    * The only instance, since the constructor is private. register and the table accessors are
    * instance methods reached through it, while the table itself lives in a static field shared by
    * all callers.
    */
   public static final uniffiCallbackInterfaceAppEventListener INSTANCE = new uniffiCallbackInterfaceAppEventListener();
   /**
    * Built once when the class loads. The constructor takes its entries by position: free and
    * clone first, then the event objects in the order of their Method interface numbers, from
    * Method0 for connectivity up to Method34 for tracker announces. Each slot is typed by its own
    * interface, so an entry cannot silently land in a slot with a different signature. The field
    * is not final so that setVtable can swap it.
    */
   private static UniffiVTableCallbackInterfaceAppEventListener.UniffiByValue vtable = new UniffiVTableCallbackInterfaceAppEventListener.UniffiByValue(uniffiCallbackInterfaceAppEventListener.uniffiFree.INSTANCE, uniffiCallbackInterfaceAppEventListener.uniffiClone.INSTANCE, uniffiCallbackInterfaceAppEventListener.onConnectivityChanged.INSTANCE, uniffiCallbackInterfaceAppEventListener.onMessageReceived.INSTANCE, uniffiCallbackInterfaceAppEventListener.onMessageDelivered.INSTANCE, uniffiCallbackInterfaceAppEventListener.onContactConnected.INSTANCE, uniffiCallbackInterfaceAppEventListener.onContactDisconnected.INSTANCE, uniffiCallbackInterfaceAppEventListener.onGroupMessageReceived.INSTANCE, uniffiCallbackInterfaceAppEventListener.onGroupMessageDeleted.INSTANCE, uniffiCallbackInterfaceAppEventListener.onGroupMessageDelivered.INSTANCE, uniffiCallbackInterfaceAppEventListener.onGroupHistorySynced.INSTANCE, uniffiCallbackInterfaceAppEventListener.onOutgoingMessageStored.INSTANCE, uniffiCallbackInterfaceAppEventListener.onMessagesSynced.INSTANCE, uniffiCallbackInterfaceAppEventListener.onDraftSynced.INSTANCE, uniffiCallbackInterfaceAppEventListener.onGroupChatStatus.INSTANCE, uniffiCallbackInterfaceAppEventListener.onGroupInviteReceived.INSTANCE, uniffiCallbackInterfaceAppEventListener.onMediatorInvitation.INSTANCE, uniffiCallbackInterfaceAppEventListener.onGroupMembersChanged.INSTANCE, uniffiCallbackInterfaceAppEventListener.onGroupMemberOnline.INSTANCE, uniffiCallbackInterfaceAppEventListener.onChatStats.INSTANCE, uniffiCallbackInterfaceAppEventListener.onMediatorAuthenticated.INSTANCE, uniffiCallbackInterfaceAppEventListener.onMediatorDisconnected.INSTANCE, uniffiCallbackInterfaceAppEventListener.onIncomingCall.INSTANCE, uniffiCallbackInterfaceAppEventListener.onCallStatusChanged.INSTANCE, uniffiCallbackInterfaceAppEventListener.onCallPacket.INSTANCE, uniffiCallbackInterfaceAppEventListener.onGroupCallJoined.INSTANCE, uniffiCallbackInterfaceAppEventListener.onGroupCallParticipants.INSTANCE, uniffiCallbackInterfaceAppEventListener.onGroupCallParticipantEvent.INSTANCE, uniffiCallbackInterfaceAppEventListener.onGroupCallAudio.INSTANCE, uniffiCallbackInterfaceAppEventListener.onGroupCallError.INSTANCE, uniffiCallbackInterfaceAppEventListener.onGroupCallDisconnected.INSTANCE, uniffiCallbackInterfaceAppEventListener.onFileProgress.INSTANCE, uniffiCallbackInterfaceAppEventListener.onFileReceived.INSTANCE, uniffiCallbackInterfaceAppEventListener.onFileDownloaded.INSTANCE, uniffiCallbackInterfaceAppEventListener.onContactRequestReceived.INSTANCE, uniffiCallbackInterfaceAppEventListener.onContactResponse.INSTANCE, uniffiCallbackInterfaceAppEventListener.onTrackerAnnounce.INSTANCE);

   private uniffiCallbackInterfaceAppEventListener() {
   }

   public final UniffiVTableCallbackInterfaceAppEventListener.UniffiByValue getVtable() {
      // Returns whatever table the static field holds right now: the one built at class load, or
      // the last one stored by setVtable.
      return vtable;
   }

   public final void register(UniffiLib lib) {
      // Reads the field at call time and passes that table to the native init function. A table
      // stored by setVtable after this call is not sent unless register runs again.
      lib.uniffi_mimir_fn_init_callback_vtable_appeventlistener(vtable);
   }

   /**
    * This replaces the table that register passes on, so it must be called before register
    * to have any effect. The static field also keeps the table reachable for as long as the class
    * is loaded.
    */
   public final void setVtable(UniffiVTableCallbackInterfaceAppEventListener.UniffiByValue vtable) {
      uniffiCallbackInterfaceAppEventListener.vtable = vtable;
   }

   /**
    * Event slot 0, which carries a single connectivity flag. Like every event class below, it is a
    * stateless singleton whose static helpers do the work, so one object serves calls for any
    * number of listener handles.
    */
   public static final class onConnectivityChanged implements UniffiCallbackInterfaceAppEventListenerMethod0 {
      public static final uniffiCallbackInterfaceAppEventListener.onConnectivityChanged INSTANCE = new uniffiCallbackInterfaceAppEventListener.onConnectivityChanged();

      private onConnectivityChanged() {
      }

      /**
       * Booleans cross the boundary as a byte and are lifted before the listener sees them. The
       * wrapper returns the shared value from Unit so that it can be chained through
       * writeReturn, which discards it.
       */
      private static final Unit makeCall(AppEventListener uniffiObj, byte connected) {
         // FfiConverterBoolean treats a zero byte as false and any other byte as true, so a raw 1
         // lifts to true, a raw 0 to false and a raw 2 also to true.
         uniffiObj.onConnectivityChanged(FfiConverterBoolean.INSTANCE.lift(connected));
         return Unit.INSTANCE;
      }

      /**
       * Takes makeCall's result so that the two calls nest into one expression inside the try.
       * With a Unit result there is nothing to convert, so it simply hands back Unit.
       */
      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      /**
       * The entry the native side invokes through slot 0. The handle selects the listener,
       * connected is the raw flag, and the status object is where failure is reported. The status
       * is written only in the catch branch, so on a normal return it keeps whatever values the
       * caller passed in.
       */
      @Override
      public void callback(long uniffiHandle, byte connected, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         // The lookup runs before the try block, so anything it throws leaves this method directly
         // instead of being written into the call status.
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            // Both the argument lifting inside makeCall and the listener method itself run inside
            // the try, so a failure in either one ends up in the status rather than escaping to
            // the native caller.
            writeReturn(makeCall(uniffiObject, connected));
         } catch (Exception e) {
            // Only Exception is caught; an Error thrown by the listener is not converted here and
            // propagates out of callback. The message is meant to be the full stack-trace text
            // produced by the Kotlin standard library helper.
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               // Fallback for when rendering the trace itself throws. Because Throwable is caught
               // here, a failure while formatting the text still ends with a status being written
               // below.
               message = "";
            }

            // Marks the call as failed with the unexpected-error code, as opposed to a declared
            // error type, because the listener methods here have no declared errors to map to.
            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            // Lowers the text into a buffer through FfiConverterString, the reverse of the String
            // lifts used by the text-carrying events, so the native side receives it in the same
            // buffer form it sends.
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 1, four numbers for a direct-chat message. Java evaluates the lifts left to right,
    * so if one throws, the later ones are skipped, the listener is not called and the catch branch
    * fills the status.
    */
   public static final class onMessageReceived implements UniffiCallbackInterfaceAppEventListenerMethod1 {
      public static final uniffiCallbackInterfaceAppEventListener.onMessageReceived INSTANCE = new uniffiCallbackInterfaceAppEventListener.onMessageReceived();

      private onMessageReceived() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, long chatId, long msgId, int kind, long timestamp) {
         // The three longs and the int keep their width and sign through their converters, so a
         // raw kind of -1 arrives at the listener as -1 and a timestamp of 0 arrives as 0.
         uniffiObj.onMessageReceived(FfiConverterLong.INSTANCE.lift(chatId), FfiConverterLong.INSTANCE.lift(msgId), FfiConverterInt.INSTANCE.lift(kind), FfiConverterLong.INSTANCE.lift(timestamp));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, long chatId, long msgId, int kind, long timestamp, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, chatId, msgId, kind, timestamp));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 2: a contact key carried as a RustBuffer by value, plus a message id.
    * FfiConverterByteArray turns the buffer into a JVM byte array before the listener runs.
    */
   public static final class onMessageDelivered implements UniffiCallbackInterfaceAppEventListenerMethod2 {
      public static final uniffiCallbackInterfaceAppEventListener.onMessageDelivered INSTANCE = new uniffiCallbackInterfaceAppEventListener.onMessageDelivered();

      private onMessageDelivered() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, RustBuffer.ByValue contactKey, long msgId) {
         // contactKey is lifted before msgId, matching the parameter order the listener method
         // declares.
         uniffiObj.onMessageDelivered(FfiConverterByteArray.INSTANCE.lift(contactKey), FfiConverterLong.INSTANCE.lift(msgId));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue contactKey, long msgId, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, contactKey, msgId));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 3, which carries only the contact's key buffer. It goes through the same lookup,
    * lift and error path as the other single-buffer events in slots 18, 19, 20 and 23.
    */
   public static final class onContactConnected implements UniffiCallbackInterfaceAppEventListenerMethod3 {
      public static final uniffiCallbackInterfaceAppEventListener.onContactConnected INSTANCE = new uniffiCallbackInterfaceAppEventListener.onContactConnected();

      private onContactConnected() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, RustBuffer.ByValue contactKey) {
         uniffiObj.onContactConnected(FfiConverterByteArray.INSTANCE.lift(contactKey));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue contactKey, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, contactKey));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 4: a contact key plus an online flag lifted from its byte. A raw 0 arrives as
    * false and any nonzero byte as true. The flag is forwarded exactly as the native side sent it.
    */
   public static final class onContactDisconnected implements UniffiCallbackInterfaceAppEventListenerMethod4 {
      public static final uniffiCallbackInterfaceAppEventListener.onContactDisconnected INSTANCE = new uniffiCallbackInterfaceAppEventListener.onContactDisconnected();

      private onContactDisconnected() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, RustBuffer.ByValue contactKey, byte online) {
         // Key first, flag second; a throw while lifting the key skips the flag lift and the
         // listener call, and the failure lands in the status.
         uniffiObj.onContactDisconnected(FfiConverterByteArray.INSTANCE.lift(contactKey), FfiConverterBoolean.INSTANCE.lift(online));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue contactKey, byte online, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, contactKey, online));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 5. It has the same raw shape as slot 1, three longs and an int, but the int sits
    * third here and the message id comes last, so this positional order must follow Method5, not
    * Method1.
    */
   public static final class onGroupMessageReceived implements UniffiCallbackInterfaceAppEventListenerMethod5 {
      public static final uniffiCallbackInterfaceAppEventListener.onGroupMessageReceived INSTANCE = new uniffiCallbackInterfaceAppEventListener.onGroupMessageReceived();

      private onGroupMessageReceived() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, long groupId, long senderId, int kind, long msgId) {
         // groupId, senderId, kind and msgId are lifted in that order. A raw senderId of 42
         // reaches the listener unchanged as 42, since FfiConverterLong keeps the value as is.
         uniffiObj.onGroupMessageReceived(FfiConverterLong.INSTANCE.lift(groupId), FfiConverterLong.INSTANCE.lift(senderId), FfiConverterInt.INSTANCE.lift(kind), FfiConverterLong.INSTANCE.lift(msgId));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, long groupId, long senderId, int kind, long msgId, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, groupId, senderId, kind, msgId));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 6: a group id and a message id, both longs. Slot 7 has the identical raw signature
    * but its own Method interface, so each keeps its own table position and cannot be swapped into
    * the other's slot.
    */
   public static final class onGroupMessageDeleted implements UniffiCallbackInterfaceAppEventListenerMethod6 {
      public static final uniffiCallbackInterfaceAppEventListener.onGroupMessageDeleted INSTANCE = new uniffiCallbackInterfaceAppEventListener.onGroupMessageDeleted();

      private onGroupMessageDeleted() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, long groupId, long messageId) {
         // Both values keep their signed long form, so an id above the signed range shows up here
         // as a negative number, exactly as the bits were sent.
         uniffiObj.onGroupMessageDeleted(FfiConverterLong.INSTANCE.lift(groupId), FfiConverterLong.INSTANCE.lift(messageId));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, long groupId, long messageId, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, groupId, messageId));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 7, the delivery counterpart of slot 6 with the same two long ids. Only the
    * listener method it calls differs.
    */
   public static final class onGroupMessageDelivered implements UniffiCallbackInterfaceAppEventListenerMethod7 {
      public static final uniffiCallbackInterfaceAppEventListener.onGroupMessageDelivered INSTANCE = new uniffiCallbackInterfaceAppEventListener.onGroupMessageDelivered();

      private onGroupMessageDelivered() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, long groupId, long messageId) {
         uniffiObj.onGroupMessageDelivered(FfiConverterLong.INSTANCE.lift(groupId), FfiConverterLong.INSTANCE.lift(messageId));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, long groupId, long messageId, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, groupId, messageId));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 8, which carries a single group id. Its raw signature matches slots 10, 15 and 32,
    * and they are told apart only by their table position and Method interface.
    */
   public static final class onGroupHistorySynced implements UniffiCallbackInterfaceAppEventListenerMethod8 {
      public static final uniffiCallbackInterfaceAppEventListener.onGroupHistorySynced INSTANCE = new uniffiCallbackInterfaceAppEventListener.onGroupHistorySynced();

      private onGroupHistorySynced() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, long groupId) {
         uniffiObj.onGroupHistorySynced(FfiConverterLong.INSTANCE.lift(groupId));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, long groupId, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, groupId));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 9: a flag lifted from a byte, then receiver and message ids as longs, in that
    * order. A raw flag byte of 0 arrives as false.
    */
   public static final class onOutgoingMessageStored implements UniffiCallbackInterfaceAppEventListenerMethod9 {
      public static final uniffiCallbackInterfaceAppEventListener.onOutgoingMessageStored INSTANCE = new uniffiCallbackInterfaceAppEventListener.onOutgoingMessageStored();

      private onOutgoingMessageStored() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, byte isGroup, long receiverId, long msgId) {
         // The boolean is lifted before the two longs. If the flag lift throws, neither id is
         // converted and the listener is not called.
         uniffiObj.onOutgoingMessageStored(FfiConverterBoolean.INSTANCE.lift(isGroup), FfiConverterLong.INSTANCE.lift(receiverId), FfiConverterLong.INSTANCE.lift(msgId));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, byte isGroup, long receiverId, long msgId, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, isGroup, receiverId, msgId));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 10, which carries one chat id as a long and forwards it unchanged.
    */
   public static final class onMessagesSynced implements UniffiCallbackInterfaceAppEventListenerMethod10 {
      public static final uniffiCallbackInterfaceAppEventListener.onMessagesSynced INSTANCE = new uniffiCallbackInterfaceAppEventListener.onMessagesSynced();

      private onMessagesSynced() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, long chatId) {
         uniffiObj.onMessagesSynced(FfiConverterLong.INSTANCE.lift(chatId));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, long chatId, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, chatId));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 11. contactId here is an int, not a long like the ids in other events, so it is
    * lifted with FfiConverterInt. Changing its width would have to match the Method11 signature as
    * well.
    */
   public static final class onDraftSynced implements UniffiCallbackInterfaceAppEventListenerMethod11 {
      public static final uniffiCallbackInterfaceAppEventListener.onDraftSynced INSTANCE = new uniffiCallbackInterfaceAppEventListener.onDraftSynced();

      private onDraftSynced() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, int contactId, long suggestedDraftMsgId) {
         // The int keeps its sign, so a raw contactId of -1 arrives as -1, while
         // suggestedDraftMsgId passes as a long.
         uniffiObj.onDraftSynced(FfiConverterInt.INSTANCE.lift(contactId), FfiConverterLong.INSTANCE.lift(suggestedDraftMsgId));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, int contactId, long suggestedDraftMsgId, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, contactId, suggestedDraftMsgId));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 12: a chat id and status text. The text arrives as a RustBuffer and is lifted to a
    * String by FfiConverterString, the same converter the catch branch uses to lower error text in
    * the other direction.
    */
   public static final class onGroupChatStatus implements UniffiCallbackInterfaceAppEventListenerMethod12 {
      public static final uniffiCallbackInterfaceAppEventListener.onGroupChatStatus INSTANCE = new uniffiCallbackInterfaceAppEventListener.onGroupChatStatus();

      private onGroupChatStatus() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, long chatId, RustBuffer.ByValue statusText) {
         // chatId is lifted before the text, so a failure decoding the text still leaves the
         // listener uncalled, and the failure is reported in the status.
         uniffiObj.onGroupChatStatus(FfiConverterLong.INSTANCE.lift(chatId), FfiConverterString.INSTANCE.lift(statusText));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, long chatId, RustBuffer.ByValue statusText, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, chatId, statusText));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 13: a group id, the sending contact's id, and an invite payload. The payload is
    * lifted as a raw byte array and not decoded here, so parsing it is left to the listener.
    */
   public static final class onGroupInviteReceived implements UniffiCallbackInterfaceAppEventListenerMethod13 {
      public static final uniffiCallbackInterfaceAppEventListener.onGroupInviteReceived INSTANCE = new uniffiCallbackInterfaceAppEventListener.onGroupInviteReceived();

      private onGroupInviteReceived() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, long groupId, long fromContactId, RustBuffer.ByValue invite) {
         uniffiObj.onGroupInviteReceived(FfiConverterLong.INSTANCE.lift(groupId), FfiConverterLong.INSTANCE.lift(fromContactId), FfiConverterByteArray.INSTANCE.lift(invite));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, long groupId, long fromContactId, RustBuffer.ByValue invite, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, groupId, fromContactId, invite));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 14: a mediator key and an invitation, both buffers lifted to byte arrays. Key
    * first, then invitation, matching the Method14 order.
    */
   public static final class onMediatorInvitation implements UniffiCallbackInterfaceAppEventListenerMethod14 {
      public static final uniffiCallbackInterfaceAppEventListener.onMediatorInvitation INSTANCE = new uniffiCallbackInterfaceAppEventListener.onMediatorInvitation();

      private onMediatorInvitation() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, RustBuffer.ByValue mediatorKey, RustBuffer.ByValue invitation) {
         uniffiObj.onMediatorInvitation(FfiConverterByteArray.INSTANCE.lift(mediatorKey), FfiConverterByteArray.INSTANCE.lift(invitation));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue mediatorKey, RustBuffer.ByValue invitation, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, mediatorKey, invitation));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 15, which carries only a group id. The listener is told which group changed, not
    * what changed in it.
    */
   public static final class onGroupMembersChanged implements UniffiCallbackInterfaceAppEventListenerMethod15 {
      public static final uniffiCallbackInterfaceAppEventListener.onGroupMembersChanged INSTANCE = new uniffiCallbackInterfaceAppEventListener.onGroupMembersChanged();

      private onGroupMembersChanged() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, long groupId) {
         uniffiObj.onGroupMembersChanged(FfiConverterLong.INSTANCE.lift(groupId));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, long groupId, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, groupId));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 16, which mixes three kinds: a long group id, a member key buffer and an online
    * flag byte. Each is lifted by its own converter in that order.
    */
   public static final class onGroupMemberOnline implements UniffiCallbackInterfaceAppEventListenerMethod16 {
      public static final uniffiCallbackInterfaceAppEventListener.onGroupMemberOnline INSTANCE = new uniffiCallbackInterfaceAppEventListener.onGroupMemberOnline();

      private onGroupMemberOnline() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, long groupId, RustBuffer.ByValue memberKey, byte online) {
         // A raw online byte of 1 lifts to true and 0 to false. The key is converted before the
         // flag, so a failure in the key lift leaves the flag untouched.
         uniffiObj.onGroupMemberOnline(FfiConverterLong.INSTANCE.lift(groupId), FfiConverterByteArray.INSTANCE.lift(memberKey), FfiConverterBoolean.INSTANCE.lift(online));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, long groupId, RustBuffer.ByValue memberKey, byte online, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, groupId, memberKey, online));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 17: a chat id plus two message counts.
    */
   public static final class onChatStats implements UniffiCallbackInterfaceAppEventListenerMethod17 {
      public static final uniffiCallbackInterfaceAppEventListener.onChatStats INSTANCE = new uniffiCallbackInterfaceAppEventListener.onChatStats();

      private onChatStats() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, long chatId, int totalMessages, int unreadMessages) {
         // The counts go through FfiConverterUInt rather than FfiConverterInt, so the raw int is
         // read as unsigned 32-bit: the bit pattern a signed int shows as -1 arrives as
         // 4294967295, while 7 stays 7.
         uniffiObj.onChatStats(FfiConverterLong.INSTANCE.lift(chatId), FfiConverterUInt.INSTANCE.lift(totalMessages), FfiConverterUInt.INSTANCE.lift(unreadMessages));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, long chatId, int totalMessages, int unreadMessages, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, chatId, totalMessages, unreadMessages));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 18, which carries only a mediator key buffer lifted to a byte array.
    */
   public static final class onMediatorAuthenticated implements UniffiCallbackInterfaceAppEventListenerMethod18 {
      public static final uniffiCallbackInterfaceAppEventListener.onMediatorAuthenticated INSTANCE = new uniffiCallbackInterfaceAppEventListener.onMediatorAuthenticated();

      private onMediatorAuthenticated() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, RustBuffer.ByValue mediatorKey) {
         uniffiObj.onMediatorAuthenticated(FfiConverterByteArray.INSTANCE.lift(mediatorKey));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue mediatorKey, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, mediatorKey));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 19, with the same raw shape as slot 18. Its table position, not its arguments,
    * tells it apart from the authenticated event.
    */
   public static final class onMediatorDisconnected implements UniffiCallbackInterfaceAppEventListenerMethod19 {
      public static final uniffiCallbackInterfaceAppEventListener.onMediatorDisconnected INSTANCE = new uniffiCallbackInterfaceAppEventListener.onMediatorDisconnected();

      private onMediatorDisconnected() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, RustBuffer.ByValue mediatorKey) {
         uniffiObj.onMediatorDisconnected(FfiConverterByteArray.INSTANCE.lift(mediatorKey));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue mediatorKey, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, mediatorKey));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 20: one opaque byte payload for an incoming call. Nothing here decodes it; the
    * listener receives the lifted bytes as they are.
    */
   public static final class onIncomingCall implements UniffiCallbackInterfaceAppEventListenerMethod20 {
      public static final uniffiCallbackInterfaceAppEventListener.onIncomingCall INSTANCE = new uniffiCallbackInterfaceAppEventListener.onIncomingCall();

      private onIncomingCall() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, RustBuffer.ByValue data) {
         uniffiObj.onIncomingCall(FfiConverterByteArray.INSTANCE.lift(data));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue data, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, data));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 21. Its two buffers use different converters: status goes through
    * FfiConverterTypeCallStatus into the CallStatus type, while peerId goes through the optional
    * byte-array converter. The peerId buffer can therefore encode either an array or its absence,
    * and the listener must allow for a missing peer.
    */
   public static final class onCallStatusChanged implements UniffiCallbackInterfaceAppEventListenerMethod21 {
      public static final uniffiCallbackInterfaceAppEventListener.onCallStatusChanged INSTANCE = new uniffiCallbackInterfaceAppEventListener.onCallStatusChanged();

      private onCallStatusChanged() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, RustBuffer.ByValue status, RustBuffer.ByValue peerId) {
         // Status is lifted first; if its buffer does not decode as a CallStatus, the peer id is
         // never lifted and the failure is written to the status.
         uniffiObj.onCallStatusChanged(FfiConverterTypeCallStatus.INSTANCE.lift(status), FfiConverterOptionalByteArray.INSTANCE.lift(peerId));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue status, RustBuffer.ByValue peerId, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, status, peerId));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 22: a peer id and a data packet, both lifted from buffers to byte arrays in that
    * order.
    */
   public static final class onCallPacket implements UniffiCallbackInterfaceAppEventListenerMethod22 {
      public static final uniffiCallbackInterfaceAppEventListener.onCallPacket INSTANCE = new uniffiCallbackInterfaceAppEventListener.onCallPacket();

      private onCallPacket() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, RustBuffer.ByValue peerId, RustBuffer.ByValue data) {
         uniffiObj.onCallPacket(FfiConverterByteArray.INSTANCE.lift(peerId), FfiConverterByteArray.INSTANCE.lift(data));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue peerId, RustBuffer.ByValue data, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, peerId, data));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 23: one byte payload for a joined group call, forwarded without decoding.
    */
   public static final class onGroupCallJoined implements UniffiCallbackInterfaceAppEventListenerMethod23 {
      public static final uniffiCallbackInterfaceAppEventListener.onGroupCallJoined INSTANCE = new uniffiCallbackInterfaceAppEventListener.onGroupCallJoined();

      private onGroupCallJoined() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, RustBuffer.ByValue data) {
         uniffiObj.onGroupCallJoined(FfiConverterByteArray.INSTANCE.lift(data));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue data, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, data));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 24. The group id here is a byte buffer, not a long as in the chat events. The
    * participants buffer goes through the GroupCallParticipant sequence converter, which yields
    * the whole list as one value.
    */
   public static final class onGroupCallParticipants implements UniffiCallbackInterfaceAppEventListenerMethod24 {
      public static final uniffiCallbackInterfaceAppEventListener.onGroupCallParticipants INSTANCE = new uniffiCallbackInterfaceAppEventListener.onGroupCallParticipants();

      private onGroupCallParticipants() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, RustBuffer.ByValue groupId, RustBuffer.ByValue participants) {
         // If lifting the group id or any part of the sequence throws, the listener is not called
         // and the failure lands in the status.
         uniffiObj.onGroupCallParticipants(FfiConverterByteArray.INSTANCE.lift(groupId), FfiConverterSequenceTypeGroupCallParticipant.INSTANCE.lift(participants));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue groupId, RustBuffer.ByValue participants, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, groupId, participants));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 25: a group id buffer, an event-type byte, a member key buffer and mute-action
    * text.
    */
   public static final class onGroupCallParticipantEvent implements UniffiCallbackInterfaceAppEventListenerMethod25 {
      public static final uniffiCallbackInterfaceAppEventListener.onGroupCallParticipantEvent INSTANCE = new uniffiCallbackInterfaceAppEventListener.onGroupCallParticipantEvent();

      private onGroupCallParticipantEvent() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, RustBuffer.ByValue groupId, byte eventType, RustBuffer.ByValue memberKey, RustBuffer.ByValue muteAction) {
         // eventType goes through FfiConverterUByte, so the byte is read unsigned: a raw -1
         // becomes 255, -128 becomes 128, and 3 stays 3. muteAction is lifted last as a String.
         uniffiObj.onGroupCallParticipantEvent(FfiConverterByteArray.INSTANCE.lift(groupId), FfiConverterUByte.INSTANCE.lift(eventType), FfiConverterByteArray.INSTANCE.lift(memberKey), FfiConverterString.INSTANCE.lift(muteAction));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue groupId, byte eventType, RustBuffer.ByValue memberKey, RustBuffer.ByValue muteAction, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, groupId, eventType, memberKey, muteAction));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 26: sender key, audio payload, frame index and nonce. The three byte buffers are
    * lifted to byte arrays, and the index is lifted unsigned.
    */
   public static final class onGroupCallAudio implements UniffiCallbackInterfaceAppEventListenerMethod26 {
      public static final uniffiCallbackInterfaceAppEventListener.onGroupCallAudio INSTANCE = new uniffiCallbackInterfaceAppEventListener.onGroupCallAudio();

      private onGroupCallAudio() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, RustBuffer.ByValue senderKey, RustBuffer.ByValue opusData, int frameIndex, RustBuffer.ByValue nonce) {
         // frameIndex is read as unsigned 32-bit like the chat counts, so a raw -2 arrives as
         // 4294967294. The four lifts run in parameter order before the listener is called.
         uniffiObj.onGroupCallAudio(FfiConverterByteArray.INSTANCE.lift(senderKey), FfiConverterByteArray.INSTANCE.lift(opusData), FfiConverterUInt.INSTANCE.lift(frameIndex), FfiConverterByteArray.INSTANCE.lift(nonce));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue senderKey, RustBuffer.ByValue opusData, int frameIndex, RustBuffer.ByValue nonce, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, senderKey, opusData, frameIndex, nonce));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 27: a severity byte lifted unsigned by FfiConverterUByte, so a raw -1 reads as
    * 255, and a message buffer lifted to a String.
    */
   public static final class onGroupCallError implements UniffiCallbackInterfaceAppEventListenerMethod27 {
      public static final uniffiCallbackInterfaceAppEventListener.onGroupCallError INSTANCE = new uniffiCallbackInterfaceAppEventListener.onGroupCallError();

      private onGroupCallError() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, byte severity, RustBuffer.ByValue message) {
         uniffiObj.onGroupCallError(FfiConverterUByte.INSTANCE.lift(severity), FfiConverterString.INSTANCE.lift(message));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, byte severity, RustBuffer.ByValue message, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, severity, message));
         } catch (Exception e) {
            // Named errorMessage because the parameter already uses message, and Java does not
            // allow a local variable to redeclare a parameter name in the same method.
            String errorMessage;
            try {
               errorMessage = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               errorMessage = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(errorMessage);
         }

      }
   }

   /**
    * Event slot 28, with no payload. makeCall takes only the listener, and callback receives just
    * the handle, the return pointer and the status.
    */
   public static final class onGroupCallDisconnected implements UniffiCallbackInterfaceAppEventListenerMethod28 {
      public static final uniffiCallbackInterfaceAppEventListener.onGroupCallDisconnected INSTANCE = new uniffiCallbackInterfaceAppEventListener.onGroupCallDisconnected();

      private onGroupCallDisconnected() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj) {
         // With no arguments to lift, the only failures that can reach the catch branch come from
         // the listener method itself.
         uniffiObj.onGroupCallDisconnected();
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 29: a transfer handle, current and total byte counts as longs, and a direction
    * flag. The values are forwarded as given, so a listener computing a fraction such as 512 of
    * 2048 = 0.25 must handle a total of 0 itself.
    */
   public static final class onFileProgress implements UniffiCallbackInterfaceAppEventListenerMethod29 {
      public static final uniffiCallbackInterfaceAppEventListener.onFileProgress INSTANCE = new uniffiCallbackInterfaceAppEventListener.onFileProgress();

      private onFileProgress() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, long handle, long current, long total, byte outgoing) {
         // The flag is lifted last; a raw 0 reads as false and any nonzero byte as true.
         uniffiObj.onFileProgress(FfiConverterLong.INSTANCE.lift(handle), FfiConverterLong.INSTANCE.lift(current), FfiConverterLong.INSTANCE.lift(total), FfiConverterBoolean.INSTANCE.lift(outgoing));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, long handle, long current, long total, byte outgoing, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, handle, current, total, outgoing));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 30: a sender key buffer, a long id, and two text buffers for file name and path,
    * each lifted to a String in that order.
    */
   public static final class onFileReceived implements UniffiCallbackInterfaceAppEventListenerMethod30 {
      public static final uniffiCallbackInterfaceAppEventListener.onFileReceived INSTANCE = new uniffiCallbackInterfaceAppEventListener.onFileReceived();

      private onFileReceived() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, RustBuffer.ByValue pubkey, long id, RustBuffer.ByValue filename, RustBuffer.ByValue path) {
         uniffiObj.onFileReceived(FfiConverterByteArray.INSTANCE.lift(pubkey), FfiConverterLong.INSTANCE.lift(id), FfiConverterString.INSTANCE.lift(filename), FfiConverterString.INSTANCE.lift(path));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue pubkey, long id, RustBuffer.ByValue filename, RustBuffer.ByValue path, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, pubkey, id, filename, path));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 31: a long id, a long size and a download path lifted to a String.
    */
   public static final class onFileDownloaded implements UniffiCallbackInterfaceAppEventListenerMethod31 {
      public static final uniffiCallbackInterfaceAppEventListener.onFileDownloaded INSTANCE = new uniffiCallbackInterfaceAppEventListener.onFileDownloaded();

      private onFileDownloaded() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, long id, long size, RustBuffer.ByValue downloadPath) {
         uniffiObj.onFileDownloaded(FfiConverterLong.INSTANCE.lift(id), FfiConverterLong.INSTANCE.lift(size), FfiConverterString.INSTANCE.lift(downloadPath));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, long id, long size, RustBuffer.ByValue downloadPath, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, id, size, downloadPath));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 32, which carries one request id as a long. Any details of the request are not
    * part of this call.
    */
   public static final class onContactRequestReceived implements UniffiCallbackInterfaceAppEventListenerMethod32 {
      public static final uniffiCallbackInterfaceAppEventListener.onContactRequestReceived INSTANCE = new uniffiCallbackInterfaceAppEventListener.onContactRequestReceived();

      private onContactRequestReceived() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, long requestId) {
         uniffiObj.onContactRequestReceived(FfiConverterLong.INSTANCE.lift(requestId));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, long requestId, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, requestId));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 33: a key buffer plus an accepted flag; a raw 0 lifts to false and any nonzero
    * byte to true.
    */
   public static final class onContactResponse implements UniffiCallbackInterfaceAppEventListenerMethod33 {
      public static final uniffiCallbackInterfaceAppEventListener.onContactResponse INSTANCE = new uniffiCallbackInterfaceAppEventListener.onContactResponse();

      private onContactResponse() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, RustBuffer.ByValue pubkey, byte accepted) {
         uniffiObj.onContactResponse(FfiConverterByteArray.INSTANCE.lift(pubkey), FfiConverterBoolean.INSTANCE.lift(accepted));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue pubkey, byte accepted, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, pubkey, accepted));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * Event slot 34, the last event position in the table: a success flag lifted from a byte and a
    * peer count lifted as a signed int, so a raw -1 arrives as -1.
    */
   public static final class onTrackerAnnounce implements UniffiCallbackInterfaceAppEventListenerMethod34 {
      public static final uniffiCallbackInterfaceAppEventListener.onTrackerAnnounce INSTANCE = new uniffiCallbackInterfaceAppEventListener.onTrackerAnnounce();

      private onTrackerAnnounce() {
      }

      private static final Unit makeCall(AppEventListener uniffiObj, byte success, int peersFound) {
         uniffiObj.onTrackerAnnounce(FfiConverterBoolean.INSTANCE.lift(success), FfiConverterInt.INSTANCE.lift(peersFound));
         return Unit.INSTANCE;
      }

      private static final Unit writeReturn(Unit it) {
         return Unit.INSTANCE;
      }

      @Override
      public void callback(long uniffiHandle, byte success, int peersFound, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppEventListener uniffiObject = FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().get(uniffiHandle);

         try {
            writeReturn(makeCall(uniffiObject, success, peersFound));
         } catch (Exception e) {
            String message;
            try {
               message = ExceptionsKt.stackTraceToString(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }

      }
   }

   /**
    * First table entry, ahead of all events. It drops the handle from the shared map, so later
    * event lookups with that handle can no longer reach the listener through this map. Nothing is
    * caught here; the declared InternalException can leave the method.
    */
   public static final class uniffiFree implements UniffiCallbackInterfaceFree {
      public static final uniffiCallbackInterfaceAppEventListener.uniffiFree INSTANCE = new uniffiCallbackInterfaceAppEventListener.uniffiFree();

      private uniffiFree() {
      }

      @Override
      public void callback(long handle) throws InternalException {
         FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().remove(handle);
      }
   }

   /**
    * Second table entry. It asks the shared map to clone the given handle and returns the long the
    * map produces, which the native side then holds as a separate handle for the same listener.
    */
   public static final class uniffiClone implements UniffiCallbackInterfaceClone {
      public static final uniffiCallbackInterfaceAppEventListener.uniffiClone INSTANCE = new uniffiCallbackInterfaceAppEventListener.uniffiClone();

      private uniffiClone() {
      }

      @Override
      public long callback(long handle) throws InternalException {
         return FfiConverterTypeAppEventListener.INSTANCE.getHandleMap().clone(handle);
      }
   }
}
