/*
 * Singleton function that casts its argument to String and wraps it in a SignalValue with the
 * fixed int 4.
 */
package ads.bridge;

public final class ParamWrapperFactory implements com.google.android.gms.internal.ads.z6 {
  public static final com.google.android.gms.internal.ads.z6 INSTANCE = new ParamWrapperFactory();

  @Override
  public final Object a(Object obj) {
    return new SignalValue((String) obj, 4);
  }
}
