/*
 * Immutable holder that pairs an ad slot with its JSON body and extras; FACTORY is an
 * IndexedFactory built with the argument 5.
 */
package ads.bridge;

import org.json.JSONObject;

public final class AdResponse {
  public static final ResponseFactory<AdResponse> FACTORY = new factories.IndexedFactory(5);

  public final AdSlotInfo adSlot;
  public final JSONObject json;
  public final ResponseExtras extras;

  public AdResponse(AdSlotInfo adSlot, JSONObject json, ResponseExtras extras) {
    this.adSlot = adSlot;
    this.json = json;
    this.extras = extras;
  }
}
