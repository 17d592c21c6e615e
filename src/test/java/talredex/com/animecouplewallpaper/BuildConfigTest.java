/*
 * Checks that BuildConfig initialises and agrees with the app: its application id equals R's
 * package, and DEBUG holds exactly for the debug build type.
 */
package talredex.com.animecouplewallpaper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    // The hidden settings are assembled while the class initialises; the test loads it and reads none of them.
    @Test
    public void classInitialisesAndIdentityAgreesWithTheApp() throws ClassNotFoundException {
        // Passing true forces static initialisation, so a failing initialiser errors here.
        Class.forName(BuildConfig.class.getName(), true, BuildConfig.class.getClassLoader());
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
