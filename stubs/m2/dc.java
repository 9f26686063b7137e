// Stand-in for Firebase Authentication's service (sign-in is not rebuilt): an anonymous sign-in
// makes a new user with a fresh random uid in this process.
package m2;

import java.util.UUID;

public class dc {
    public q2.f_2<a4.a0_2> a(be request) {
        a4.f0_2 user = new a4.f0_2(UUID.randomUUID().toString().replace("-", ""));
        request.callback.a(user);
        return q2.i_2.d(new a4.a0_2(user));
    }
}
