package obvinia;

/*
 * This class doesn't wrap anything in guvas12d C++.
 * It's a container class for the static method
 * getVersion(), which gets the version string from
 * the SWIGged library.
 */
public class javaupm_guvas12d {

    /* Non-SWIGged method that returns the version string
     * of the SWIGged library.
     */
    public static String getVersion() {
        // Call the SWIGged JNI version of this method
        return javaupm_guvas12dJNI.getVersion();
    }
}
