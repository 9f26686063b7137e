// Stand-in for the tasks library's completion listener.
package q2;

public interface b_2<T> {
    void b(f_2<T> task);
}
