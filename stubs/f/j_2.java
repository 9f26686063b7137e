// Stand-in for AndroidX AppCompat's AppCompatDelegate: keeps the default night mode.
package f;

public class j_2 {
    /** 1: always light. */
    public static int nightMode = -1;

    public static void y(int mode) {
        nightMode = mode;
    }
}
