// Stand-in for the tasks library's Tasks.
package q2;

public class i_2 {
    public static <T> f_2<T> d(T result) {
        return new f_2<>(result);
    }
}
