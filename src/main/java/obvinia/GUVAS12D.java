/*
 * Wraps one native sensor object held as a raw pointer, and forwards each reading or setting call
 * to a static native method in javaupm_guvas12dJNI along with that pointer and this wrapper. The
 * public constructors create the native object and own it; delete() frees it.
 */
package obvinia;

public class GUVAS12D {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GUVAS12D(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GUVAS12D obj) {
    // A null wrapper maps to pointer 0, the same value delete() leaves behind.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native free and zeroing the pointer afterwards make any
   * later call, including one from finalize, do nothing; a wrapper built with cMemoryOwn false
   * never frees the native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_guvas12dJNI.delete_GUVAS12D(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GUVAS12D(int pin, float aref) {
    this(javaupm_guvas12dJNI.new_GUVAS12D__SWIG_0(pin, aref), true);
  }

  public GUVAS12D(int pin) {
    this(javaupm_guvas12dJNI.new_GUVAS12D__SWIG_1(pin), true);
  }

  public float value(float aref, long samples) {
    return javaupm_guvas12dJNI.GUVAS12D_value(swigCPtr, this, aref, samples);
  }

  public float volts() {
    return javaupm_guvas12dJNI.GUVAS12D_volts(swigCPtr, this);
  }

  public float intensity() {
    return javaupm_guvas12dJNI.GUVAS12D_intensity(swigCPtr, this);
  }

  public void setScale(float scale) {
    javaupm_guvas12dJNI.GUVAS12D_setScale(swigCPtr, this, scale);
  }

  public void setOffset(float offset) {
    javaupm_guvas12dJNI.GUVAS12D_setOffset(swigCPtr, this, offset);
  }

}
