// Stand-in for the mobile ads SDK's object wrapper (ads are not rebuilt).
package f2;

public class b_2<T> {
    public b_2(T value) {
    }
}
