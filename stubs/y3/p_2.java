// Stand-in for Firebase Authentication's user.
package y3;

public abstract class p_2 {
    /** The uid. */
    public abstract String p();

    /** Whether the user is anonymous. */
    public abstract boolean q();
}
