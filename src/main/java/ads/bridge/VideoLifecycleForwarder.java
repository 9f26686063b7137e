/*
 * Forwards video play, pause and end events to its callbacks object, while mute changes and start
 * only require callbacks to be non-null.
 */
package ads.bridge;

import java.util.Objects;

public final class VideoLifecycleForwarder extends VideoLifecycleStub {
  public final com.google.android.gms.ads.b_2.a_2 callbacks;

  public VideoLifecycleForwarder(com.google.android.gms.ads.b_2.a_2 callbacks) {
    this.callbacks = callbacks;
  }

  @Override
  public final void onVideoMuteChanged(boolean muted) {
    Objects.requireNonNull(callbacks);
  }

  @Override
  public final void onVideoPlay() {
    callbacks.c();
  }

  @Override
  public final void onVideoPause() {
    callbacks.b();
  }

  @Override
  public final void onVideoStart() {
    Objects.requireNonNull(callbacks);
  }

  @Override
  public final void onVideoEnd() {
    callbacks.a();
  }
}
