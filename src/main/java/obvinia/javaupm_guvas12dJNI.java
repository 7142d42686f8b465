/*
 * Declares the native entry points used by the wrapper classes, and loads the javaupm_guvas12d
 * library once when this class is first initialised. Each instance method takes the native pointer
 * followed by the Java wrapper that holds it.
 */
package obvinia;

public class javaupm_guvas12dJNI {
  static {
    try {
        System.loadLibrary("javaupm_guvas12d");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library (javaupm_guvas12d) failed to load. \n" + e);
      // If the library fails to load, the whole JVM exits with status 1 instead of throwing, so
      // callers cannot recover.
      System.exit(1);
    }
  }

  public final static native String getVersion();
  public final static native long new_GUVAS12D__SWIG_0(int jarg1, float jarg2);
  public final static native long new_GUVAS12D__SWIG_1(int jarg1);
  public final static native void delete_GUVAS12D(long jarg1);
  public final static native float GUVAS12D_value(long jarg1, GUVAS12D jarg1_, float jarg2, long jarg3);
  public final static native float GUVAS12D_volts(long jarg1, GUVAS12D jarg1_);
  public final static native float GUVAS12D_intensity(long jarg1, GUVAS12D jarg1_);
  public final static native void GUVAS12D_setScale(long jarg1, GUVAS12D jarg1_, float jarg2);
  public final static native void GUVAS12D_setOffset(long jarg1, GUVAS12D jarg1_, float jarg2);
}
