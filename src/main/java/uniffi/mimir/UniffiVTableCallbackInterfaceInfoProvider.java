/*
 * Holds the function-pointer table that gives native code an info provider's callbacks, laid out
 * as a JNA structure in declared order. It has slots for free, clone and five provider callbacks.
 * The constructors either fill or null every slot, uniffiSetValue copies all seven from another
 * table, and UniffiByValue passes the table by value.
 */
package uniffi.mimir;

import com.sun.jna.Structure;

/**
 * Native code reads the slots by position, so this order must equal the native struct layout and
 * must list all seven fields.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "getMyInfo", "getContactUpdateTime", "updateContactInfo",
    "getFilesDir", "getContactFlags"})
public class UniffiVTableCallbackInterfaceInfoProvider extends Structure {
  // Holding the callbacks here keeps them reachable, which JNA requires for as long as native code
  // may call them.
  public UniffiCallbackInterfaceFree uniffiFree;

  public UniffiCallbackInterfaceClone uniffiClone;

  public UniffiCallbackInterfaceInfoProviderMethod0 getMyInfo;

  public UniffiCallbackInterfaceInfoProviderMethod1 getContactUpdateTime;

  public UniffiCallbackInterfaceInfoProviderMethod2 updateContactInfo;

  public UniffiCallbackInterfaceInfoProviderMethod3 getFilesDir;

  public UniffiCallbackInterfaceInfoProviderMethod4 getContactFlags;

  public UniffiVTableCallbackInterfaceInfoProvider(UniffiCallbackInterfaceFree uniffiFree,
      UniffiCallbackInterfaceClone uniffiClone,
      UniffiCallbackInterfaceInfoProviderMethod0 getMyInfo,
      UniffiCallbackInterfaceInfoProviderMethod1 getContactUpdateTime,
      UniffiCallbackInterfaceInfoProviderMethod2 updateContactInfo,
      UniffiCallbackInterfaceInfoProviderMethod3 getFilesDir,
      UniffiCallbackInterfaceInfoProviderMethod4 getContactFlags) {
    super();
    this.uniffiFree = uniffiFree;
    this.uniffiClone = uniffiClone;
    this.getMyInfo = getMyInfo;
    this.getContactUpdateTime = getContactUpdateTime;
    this.updateContactInfo = updateContactInfo;
    this.getFilesDir = getFilesDir;
    this.getContactFlags = getContactFlags;
  }

  // Sets all slots to null; JNA uses this no-argument form when it creates the structure itself,
  // and null slots become null pointers in native memory.
  public UniffiVTableCallbackInterfaceInfoProvider(){
      this(null, null, null, null, null, null, null);
  }

  // Only the Java-side references are replaced; the native copy follows when JNA next writes this
  // structure.
  public final void uniffiSetValue(UniffiVTableCallbackInterfaceInfoProvider other) {
    this.uniffiFree = other.uniffiFree;
    this.uniffiClone = other.uniffiClone;
    this.getMyInfo = other.getMyInfo;
    this.getContactUpdateTime = other.getContactUpdateTime;
    this.updateContactInfo = other.updateContactInfo;
    this.getFilesDir = other.getFilesDir;
    this.getContactFlags = other.getContactFlags;
  }

  // Implements the ByValue marker so native signatures receive the structure's bytes, not a
  // pointer to it.
  public static final class UniffiByValue extends UniffiVTableCallbackInterfaceInfoProvider implements com.sun.jna.Structure.ByValue {
    public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree,
        UniffiCallbackInterfaceClone uniffiClone,
        UniffiCallbackInterfaceInfoProviderMethod0 getMyInfo,
        UniffiCallbackInterfaceInfoProviderMethod1 getContactUpdateTime,
        UniffiCallbackInterfaceInfoProviderMethod2 updateContactInfo,
        UniffiCallbackInterfaceInfoProviderMethod3 getFilesDir,
        UniffiCallbackInterfaceInfoProviderMethod4 getContactFlags) {
      super(uniffiFree, uniffiClone, getMyInfo, getContactUpdateTime, updateContactInfo, getFilesDir, getContactFlags);
    }

    public UniffiByValue(){
        super();
    }
  }
}
