/*
 * Converts each SystemMessage variant to and from bytes as a 4-byte variant tag from 1 to 8,
 * followed by that variant's fields, each handled by the converter for its type. allocationSize
 * sums the bytes a value needs, write emits the tag and fields, and read rebuilds the variant from
 * the tag it consumes. These three methods must agree on tag numbers and field order for every
 * variant. The Object-typed overrides cast and forward to the typed methods, while the RustBuffer
 * lift and lower paths hand this converter to FfiConverterDefaults.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

import unnamed.Dispatcher;
import unnamed.ErrorReporter;

public final class FfiConverterTypeSystemMessage implements FfiConverterRustBuffer {
  /**
   * The converter holds no fields, so this one shared instance serves every caller; the private
   * constructor prevents others.
   */
  public static final FfiConverterTypeSystemMessage INSTANCE = new FfiConverterTypeSystemMessage();

  private FfiConverterTypeSystemMessage() {}

  /**
   * The result is 4 bytes for the tag plus each field converter's size. For example, PermsChanged
   * needs 4 + size(target) + 1 + size(actor), because FfiConverterUByte.allocationSize returns 1
   * for any value.
   */
  public long allocationSize(SystemMessage value) {
    if (value instanceof SystemMessage.UserAdded) {
      // Add the size for the Int that specifies the variant plus the size needed for all fields
      SystemMessage.UserAdded rView = ((SystemMessage.UserAdded) value);
      return 4L
          + FfiConverterByteArray.INSTANCE.allocationSize(rView.getTarget())
          + FfiConverterByteArray.INSTANCE.allocationSize(rView.getActor());
    }
    if (value instanceof SystemMessage.UserLeft) {
      // Add the size for the Int that specifies the variant plus the size needed for all fields
      SystemMessage.UserLeft rView = ((SystemMessage.UserLeft) value);
      return 4L + FfiConverterByteArray.INSTANCE.allocationSize(rView.getUser());
    }
    if (value instanceof SystemMessage.UserBanned) {
      // Add the size for the Int that specifies the variant plus the size needed for all fields
      SystemMessage.UserBanned rView = ((SystemMessage.UserBanned) value);
      return 4L
          + FfiConverterByteArray.INSTANCE.allocationSize(rView.getTarget())
          + FfiConverterByteArray.INSTANCE.allocationSize(rView.getActor());
    }
    if (value instanceof SystemMessage.ChatDeleted) {
      // Add the size for the Int that specifies the variant plus the size needed for all fields
      SystemMessage.ChatDeleted rView = ((SystemMessage.ChatDeleted) value);
      return 4L + FfiConverterByteArray.INSTANCE.allocationSize(rView.getActor());
    }
    if (value instanceof SystemMessage.ChatInfoChanged) {
      // Add the size for the Int that specifies the variant plus the size needed for all fields
      SystemMessage.ChatInfoChanged rView = ((SystemMessage.ChatInfoChanged) value);
      return 4L
          + FfiConverterByteArray.INSTANCE.allocationSize(rView.getActor())
          + FfiConverterOptionalString.INSTANCE.allocationSize(rView.getName())
          + FfiConverterOptionalString.INSTANCE.allocationSize(rView.getDescription())
          + FfiConverterOptionalByteArray.INSTANCE.allocationSize(rView.getAvatar());
    }
    if (value instanceof SystemMessage.PermsChanged) {
      // Add the size for the Int that specifies the variant plus the size needed for all fields
      SystemMessage.PermsChanged rView = ((SystemMessage.PermsChanged) value);
      return 4L
          + FfiConverterByteArray.INSTANCE.allocationSize(rView.getTarget())
          + FfiConverterUByte.INSTANCE.allocationSize(rView.getNewPermissions())
          + FfiConverterByteArray.INSTANCE.allocationSize(rView.getActor());
    }
    if (value instanceof SystemMessage.MessageDeleted) {
      // Add the size for the Int that specifies the variant plus the size needed for all fields
      SystemMessage.MessageDeleted rView = ((SystemMessage.MessageDeleted) value);
      return 4L
          + FfiConverterLong.INSTANCE.allocationSize(rView.getGuid())
          + FfiConverterByteArray.INSTANCE.allocationSize(rView.getDeleter());
    }
    // Unknown needs 4 + 1 + size(data), since its event code is a single unsigned byte.
    if (value instanceof SystemMessage.Unknown) {
      // Add the size for the Int that specifies the variant plus the size needed for all fields
      SystemMessage.Unknown rView = ((SystemMessage.Unknown) value);
      return 4L
          + FfiConverterUByte.INSTANCE.allocationSize(rView.getEventCode())
          + FfiConverterByteArray.INSTANCE.allocationSize(rView.getData());
    } else {
      // A null value or any subtype outside the eight checked above reaches this branch, because
      // instanceof is false for null.
      Dispatcher.throwUnconditional();
    }
    return 0L;
  }

  /**
   * Each branch writes its tag first, then its fields in the same order that allocationSize counts
   * them and read consumes them. For example, UserAdded writes int 1, then target, then actor.
   */
  public void write(SystemMessage value, ByteBuffer buf) {
    if (value instanceof SystemMessage.UserAdded) {
      buf.putInt(1);
      SystemMessage.UserAdded rView = (SystemMessage.UserAdded) value;
      FfiConverterByteArray.INSTANCE.write(rView.getTarget(), buf);
      FfiConverterByteArray.INSTANCE.write(rView.getActor(), buf);

    } else if (value instanceof SystemMessage.UserLeft) {
      buf.putInt(2);
      SystemMessage.UserLeft rView = (SystemMessage.UserLeft) value;
      FfiConverterByteArray.INSTANCE.write(rView.getUser(), buf);
    } else if (value instanceof SystemMessage.UserBanned) {
      buf.putInt(3);
      SystemMessage.UserBanned rView = (SystemMessage.UserBanned) value;
      FfiConverterByteArray.INSTANCE.write(rView.getTarget(), buf);
      FfiConverterByteArray.INSTANCE.write(rView.getActor(), buf);

    } else if (value instanceof SystemMessage.ChatDeleted) {
      buf.putInt(4);
      SystemMessage.ChatDeleted rView = (SystemMessage.ChatDeleted) value;
      FfiConverterByteArray.INSTANCE.write(rView.getActor(), buf);
    } else if (value instanceof SystemMessage.ChatInfoChanged) {
      buf.putInt(5);
      SystemMessage.ChatInfoChanged rView = (SystemMessage.ChatInfoChanged) value;
      FfiConverterByteArray.INSTANCE.write(rView.getActor(), buf);
      FfiConverterOptionalString.INSTANCE.write(rView.getName(), buf);
      FfiConverterOptionalString.INSTANCE.write(rView.getDescription(), buf);
      FfiConverterOptionalByteArray.INSTANCE.write(rView.getAvatar(), buf);

    } else if (value instanceof SystemMessage.PermsChanged) {
      // Permissions sit between target and actor, and read expects this exact order for tag 6.
      buf.putInt(6);
      SystemMessage.PermsChanged rView = (SystemMessage.PermsChanged) value;
      FfiConverterByteArray.INSTANCE.write(rView.getTarget(), buf);
      FfiConverterUByte.INSTANCE.write(rView.getNewPermissions(), buf);
      FfiConverterByteArray.INSTANCE.write(rView.getActor(), buf);

    } else if (value instanceof SystemMessage.MessageDeleted) {
      buf.putInt(7);
      SystemMessage.MessageDeleted rView = (SystemMessage.MessageDeleted) value;
      FfiConverterLong.INSTANCE.write(rView.getGuid(), buf);
      FfiConverterByteArray.INSTANCE.write(rView.getDeleter(), buf);
    } else if (value instanceof SystemMessage.Unknown) {
      // Tag 8 is written for Unknown, followed by one event-code byte and the data bytes.
      buf.putInt(8);
      SystemMessage.Unknown rView = (SystemMessage.Unknown) value;
      FfiConverterUByte.INSTANCE.write(rView.getEventCode(), buf);
      FfiConverterByteArray.INSTANCE.write(rView.getData(), buf);
    } else {
      Dispatcher.throwUnconditional();
    }
  }

  // The leading int here represents the variant index
  @Override
  public SystemMessage read(ByteBuffer buf) {
    // getInt consumes the 4-byte tag and advances the buffer position, so each case then reads its
    // fields directly after it.
    switch (buf.getInt()) {
        case 1 ->
          {
            // Java evaluates arguments left to right, so the first read yields the target and the
            // second the actor, matching the order used by write.
            return new SystemMessage.UserAdded(
                FfiConverterByteArray.INSTANCE.read(buf), FfiConverterByteArray.INSTANCE.read(buf));
          }
        case 2 ->
          {
            return new SystemMessage.UserLeft(FfiConverterByteArray.INSTANCE.read(buf));
          }
        case 3 ->
          {
            return new SystemMessage.UserBanned(
                FfiConverterByteArray.INSTANCE.read(buf), FfiConverterByteArray.INSTANCE.read(buf));
          }
        case 4 ->
          {
            return new SystemMessage.ChatDeleted(FfiConverterByteArray.INSTANCE.read(buf));
          }
        case 5 ->
          {
            // The four reads run left to right and consume actor, name, description and avatar in
            // the order write emitted them.
            return new SystemMessage.ChatInfoChanged(
                FfiConverterByteArray.INSTANCE.read(buf),
                FfiConverterOptionalString.INSTANCE.read(buf),
                FfiConverterOptionalString.INSTANCE.read(buf),
                FfiConverterOptionalByteArray.INSTANCE.read(buf));
          }
        case 6 ->
          {
            // Only three values come from the buffer, and the fourth constructor argument is
            // passed as null.
            return new SystemMessage.PermsChanged(
                FfiConverterByteArray.INSTANCE.read(buf),
                FfiConverterUByte.INSTANCE.readUnsigned(buf),
                FfiConverterByteArray.INSTANCE.read(buf),
                null);
          }
        case 7 ->
          {
            return new SystemMessage.MessageDeleted(
                FfiConverterLong.INSTANCE.read(buf), FfiConverterByteArray.INSTANCE.read(buf));
          }
        case 8 ->
          {
            // The event code is read as one byte and the data after it, and the third argument is
            // null.
            return new SystemMessage.Unknown(
                FfiConverterUByte.INSTANCE.readUnsigned(buf),
                FfiConverterByteArray.INSTANCE.read(buf),
                null);
          }
      // A tag outside 1 to 8 is reported by throwing, so the caller never receives null instead
      // of a SystemMessage.
      default -> {
        ErrorReporter.fail("invalid enum value, something is very wrong!!");
      }
    }
    return null;
  }

  @Override
  public Object lift(Object value) {
    // A non-RustBuffer.ByValue argument fails this cast with a ClassCastException.
    return lift((RustBuffer.ByValue) value);
  }

  @Override
  public SystemMessage liftFromRustBuffer(RustBuffer.ByValue value) {
    // FfiConverterDefaults receives this converter together with the buffer, and the result is
    // cast to SystemMessage.
    return (SystemMessage) FfiConverterDefaults.liftFromRustBuffer(this, value);
  }

  @Override
  public Object lower(Object value) {
    // The argument is cast to SystemMessage, so any other type throws ClassCastException.
    return lower((SystemMessage) value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
    return lowerIntoRustBuffer((SystemMessage) value);
  }

  /**
   * lower and lowerIntoRustBuffer give the same result for a SystemMessage.
   */
  public RustBuffer.ByValue lower(SystemMessage value) {
    return lowerIntoRustBuffer(value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(SystemMessage value) {
    // This converter is passed to FfiConverterDefaults together with the value.
    return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
  }

  @Override
  public SystemMessage lift(RustBuffer.ByValue value) {
    return (SystemMessage) FfiConverterDefaults.lift(this, value);
  }

  @Override
  public RustBuffer.ByValue lowerValue(Object value) {
    // Takes the same path as lower, after a cast to SystemMessage.
    return lower((SystemMessage) value);
  }

  @Override
  public long allocationSize(Object value) {
    // The cast selects the typed overload, so sizing follows the tag-plus-fields rule above.
    return allocationSize((SystemMessage) value);
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    // The cast selects the typed write, so the tag and field layout come from that method.
    write((SystemMessage) value, buf);
  }
}
