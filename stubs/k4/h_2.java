// Stand-in for the Realtime Database client's push id state, which AddCategoryClickListener keeps
// its keys in.
package k4;

import java.util.Random;

public class h_2 {
    public static final Random a = new Random();
    /** The time of the last push id. */
    public static long b;
    /** The last push id's twelve random digits. */
    public static final int[] c = new int[12];
}
