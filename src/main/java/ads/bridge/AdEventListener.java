/*
 * Relays three callbacks inherited from j1_2 to the owning n_2. q notifies the owner's observer in
 * field h when one is set. r and s cast the event's e field to Uri and pass it to the owner's H0.
 */
package ads.bridge;

import android.net.Uri;

/**
 * Forwards {@link com.google.android.gms.internal.ads.j1_2} events to the owning
 * {@link com.google.android.gms.internal.ads.n_2}.
 */
public final class AdEventListener extends com.google.android.gms.internal.ads.j1_2 {
    public final com.google.android.gms.internal.ads.n_2 owner;

    public AdEventListener(com.google.android.gms.internal.ads.n_2 owner, com.google.android.gms.internal.ads.e7 asset) {
        this.owner = owner;
    }

    @Override
    public final void q(com.google.android.gms.internal.ads.m1_2 event) {
        // The observer is read again on every call, so a null h simply drops that event.
        EventObserver observer = this.owner.h;
        if (observer != null) {
            observer.onEvent();
        }
    }

    @Override
    public final void r(com.google.android.gms.internal.ads.m1_2 event) {
        this.owner.H0((Uri) event.e);
    }

    @Override
    public final boolean s(com.google.android.gms.internal.ads.m1_2 event) {
        // Unlike r, this returns the boolean from H0 to the caller.
        return this.owner.H0((Uri) event.e);
    }
}
