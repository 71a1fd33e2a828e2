/*
 * Holds the native function-pointer table that hands a files event listener's callbacks to native
 * code, laid out in declared order as a JNA structure. The table has a free slot, a clone slot and
 * six event slots. The full constructor fills every slot and the no-argument one leaves them all
 * null. uniffiSetValue copies the slots from another table, and UniffiByValue lets the whole table
 * be passed by value rather than by pointer.
 */
package uniffi.mimir;

import com.sun.jna.Structure;

/**
 * JNA lays the fields out in this order, so it must match the native struct; swapping two names
 * would route native calls to the wrong callback.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "onUploadProgress", "onUploadComplete", "onUploadError",
    "onDownloadProgress", "onDownloadComplete", "onDownloadError"})
public class UniffiVTableCallbackInterfaceFilesEventListener extends Structure {
  // Each slot keeps its callback object reachable; JNA's native stubs for a callback stay valid
  // only while that object is not garbage collected.
  public UniffiCallbackInterfaceFree uniffiFree;

  public UniffiCallbackInterfaceClone uniffiClone;

  public UniffiCallbackInterfaceFilesEventListenerMethod0 onUploadProgress;

  public UniffiCallbackInterfaceFilesEventListenerMethod1 onUploadComplete;

  public UniffiCallbackInterfaceFilesEventListenerMethod2 onUploadError;

  public UniffiCallbackInterfaceFilesEventListenerMethod3 onDownloadProgress;

  public UniffiCallbackInterfaceFilesEventListenerMethod4 onDownloadComplete;

  public UniffiCallbackInterfaceFilesEventListenerMethod5 onDownloadError;

  public UniffiVTableCallbackInterfaceFilesEventListener(UniffiCallbackInterfaceFree uniffiFree,
      UniffiCallbackInterfaceClone uniffiClone,
      UniffiCallbackInterfaceFilesEventListenerMethod0 onUploadProgress,
      UniffiCallbackInterfaceFilesEventListenerMethod1 onUploadComplete,
      UniffiCallbackInterfaceFilesEventListenerMethod2 onUploadError,
      UniffiCallbackInterfaceFilesEventListenerMethod3 onDownloadProgress,
      UniffiCallbackInterfaceFilesEventListenerMethod4 onDownloadComplete,
      UniffiCallbackInterfaceFilesEventListenerMethod5 onDownloadError) {
    super();
    this.uniffiFree = uniffiFree;
    this.uniffiClone = uniffiClone;
    this.onUploadProgress = onUploadProgress;
    this.onUploadComplete = onUploadComplete;
    this.onUploadError = onUploadError;
    this.onDownloadProgress = onDownloadProgress;
    this.onDownloadComplete = onDownloadComplete;
    this.onDownloadError = onDownloadError;
  }

  // JNA needs a public no-argument constructor to create structures itself; a null slot is written
  // to native memory as a null pointer.
  public UniffiVTableCallbackInterfaceFilesEventListener(){
      this(null, null, null, null, null, null, null, null);
  }

  // Copies references only, on the Java side; native memory changes when JNA next writes this
  // structure, for example when it is passed to a native call.
  public final void uniffiSetValue(UniffiVTableCallbackInterfaceFilesEventListener other) {
    this.uniffiFree = other.uniffiFree;
    this.uniffiClone = other.uniffiClone;
    this.onUploadProgress = other.onUploadProgress;
    this.onUploadComplete = other.onUploadComplete;
    this.onUploadError = other.onUploadError;
    this.onDownloadProgress = other.onDownloadProgress;
    this.onDownloadComplete = other.onDownloadComplete;
    this.onDownloadError = other.onDownloadError;
  }

  // The ByValue marker makes JNA copy the table's contents into native calls instead of passing
  // its address.
  public static final class UniffiByValue extends UniffiVTableCallbackInterfaceFilesEventListener implements com.sun.jna.Structure.ByValue {
    public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree,
        UniffiCallbackInterfaceClone uniffiClone,
        UniffiCallbackInterfaceFilesEventListenerMethod0 onUploadProgress,
        UniffiCallbackInterfaceFilesEventListenerMethod1 onUploadComplete,
        UniffiCallbackInterfaceFilesEventListenerMethod2 onUploadError,
        UniffiCallbackInterfaceFilesEventListenerMethod3 onDownloadProgress,
        UniffiCallbackInterfaceFilesEventListenerMethod4 onDownloadComplete,
        UniffiCallbackInterfaceFilesEventListenerMethod5 onDownloadError) {
      super(uniffiFree, uniffiClone, onUploadProgress, onUploadComplete, onUploadError, onDownloadProgress, onDownloadComplete, onDownloadError);
    }

    public UniffiByValue(){
        super();
    }
  }
}
