/*
 * A JNA structure laid out as a 32-bit length followed by a data pointer, in the order fixed by
 * FieldOrder; ByValue passes it by value.
 */
package uniffi.mimir;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

@Structure.FieldOrder({"len", "data"})
public class ForeignBytes extends Structure {
  public int len;
  public Pointer data;

  public static final class ByValue extends ForeignBytes implements Structure.ByValue {}
}
