// Stand-in for Firebase Authentication's sign-in result.
package a4;

public class a0_2 {
    public final f0_2 user;

    public a0_2(f0_2 user) {
        this.user = user;
    }
}
