package ads.bridge;

/**
 * Holds three futures of the same type, each set once in the constructor.
 */
public final class FuturePair {
  public final com.google.android.gms.internal.ads.xf first;
  public final com.google.android.gms.internal.ads.xf second;
  public final com.google.android.gms.internal.ads.xf third;

  public FuturePair(com.google.android.gms.internal.ads.xf primary, com.google.android.gms.internal.ads.xf secondary,
      com.google.android.gms.internal.ads.xf tertiary) {
    this.first = primary;
    this.second = secondary;
    this.third = tertiary;
  }
}
