// Stand-in for the Realtime Database client's child listener.
package c4;

public interface a_2 {
    void b(b_2 snapshot, String previousKey);

    void d(b_2 snapshot, String previousKey);

    void e(b_2 snapshot, String previousKey);

    void c(b_2 snapshot);

    void a(c_2 error);
}
