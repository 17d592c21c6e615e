/*
 * Prints the app's build identity from BuildConfig and the splash layout's resource id from R,
 * both read as plain static constants.
 */
import talredex.com.animecouplewallpaper.BuildConfig;
import talredex.com.animecouplewallpaper.R;

// What a caller does with the two classes: read the build identity and look up a resource id.
public class ShowBuild {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version:        " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type:     " + BuildConfig.BUILD_TYPE);
        // Hex shows the id's package, type and entry bytes.
        System.out.println("splash layout:  0x" + Integer.toHexString(R.layout.activity_splash));
    }
}
