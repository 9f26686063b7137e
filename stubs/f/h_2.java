// Stand-in for AndroidX AppCompat's AppCompatActivity (not served as a jar): the platform activity.
package f;

import android.app.Activity;

public class h_2 extends Activity {
}
