/*
 * A value object that holds a client version string and two flags, which it exposes through
 * SignalState's getId, isEnabled and isCompleted. equals compares itself with any SignalState
 * through those three accessors, so an instance of another SignalState subclass with the same
 * values counts as equal. hashCode mixes the same three values. The fourth constructor argument is
 * accepted but not kept.
 */
package ads.bridge;

import util.StringSizes;

public final class AdShield2Options extends SignalState {
    public AdShield2Options(String clientVersion,boolean shouldGetAdvertisingId,boolean isGooglePlayServicesAvailable, com.google.android.gms.internal.ads.g_2 options){
        this.clientVersion = clientVersion;
        this.shouldGetAdvertisingId = shouldGetAdvertisingId;
        this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
    }
    public final boolean isGooglePlayServicesAvailable;
    public final boolean shouldGetAdvertisingId;
    public final String clientVersion;

    @Override
    public final String toString() {
        String str = this.clientVersion;
        boolean z = this.shouldGetAdvertisingId;
        boolean playServicesAvailable = this.isGooglePlayServicesAvailable;

        // The capacity is only a sizing hint for the builder; the text produced is the same
        // whatever value it returns.
        int size = StringSizes.capacity(str, 99);
        String boolean_ = z?"true":"false";
        String playServicesText = playServicesAvailable?"true":"false";
        final String AdShield2Options = "AdShield2Options{clientVersion=";
        final String demilimiter = ", shouldGetAdvertisingId=";
        final String _end = ", isGooglePlayServicesAvailable=";
        return new StringBuilder(size).append(AdShield2Options).append(str).append(demilimiter).append(boolean_).append(_end).append(playServicesText).append("}").toString();
    }

    @Override
    public final String getId() {
        return this.clientVersion;
    }

    @Override
    public final boolean isEnabled() {
        return this.shouldGetAdvertisingId;
    }

    @Override
    public final boolean isCompleted() {
        return this.isGooglePlayServicesAvailable;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof SignalState) {
            SignalState state = (SignalState) other;
            // Compares through the other object's accessors rather than its fields, so the other
            // side may be any SignalState implementation.
            if (this.clientVersion.equals(state.getId()) && this.shouldGetAdvertisingId == state.isEnabled() && this.isGooglePlayServicesAvailable == state.isCompleted()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int clientVersion = this.clientVersion.hashCode();
        boolean shouldGetAdvertisingId = this.shouldGetAdvertisingId;
        boolean isGooglePlayServicesAvailable = this.isGooglePlayServicesAvailable;
        // Each step XORs and then multiplies by 1000003. A boolean contributes 1231 for true and
        // 1237 for false, the same values Boolean.hashCode gives, so equal objects hash equally.
        return ((clientVersion ^ 1000003) * 1000003 ^ (shouldGetAdvertisingId ? 1231 : 1237)) * 1000003 ^ (isGooglePlayServicesAvailable ? 1231 : 1237) ;
    }
}
