// Stand-in for the Realtime Database client's value listener.
package c4;

public interface p_2 {
    void b(b_2 snapshot);

    void a(c_2 error);
}
