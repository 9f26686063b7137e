// Stand-in for the tasks library's failure listener.
package q2;

public interface c_2 {
    void c(Exception e);
}
