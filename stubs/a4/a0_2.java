// Stand-in for Firebase Authentication's sign-in result.
package a4;

public class a0_2 {
    public a0_2(f0_2 user) {
    }
}
