// Stand-in for AndroidX AppCompat's AppCompatDelegate: the platform theme has no night mode to set.
package f;

public class j_2 {
    public static void y(int mode) {
    }
}
