// Stand-in for the Realtime Database client's assertion.
package k4;

public class m_2 {
    public static void b(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
