// Stand-in for the tasks library's task (not served): a finished task, whose listeners hear on the
// main looper.
package q2;

import android.os.Handler;
import android.os.Looper;

public class f_2<T> {
    public final T result;

    f_2(T result) {
        this.result = result;
    }

    public boolean l() {
        return true;
    }

    public f_2<T> b(b_2<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.b(this));
        return this;
    }

    /** The tasks here never fail, so a failure listener is never told. */
    public f_2<T> d(c_2 listener) {
        return this;
    }
}
