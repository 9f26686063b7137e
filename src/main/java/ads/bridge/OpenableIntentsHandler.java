/*
 * Reads a JSON string under "data" that holds an "intents" array and builds an Intent for each
 * entry. It asks the PackageManager whether an activity resolves each Intent, then dispatches one
 * "openableIntents" event that maps each entry's id to true or false. Malformed top-level JSON
 * dispatches an empty object instead. A bad entry is logged and skipped, and the remaining entries
 * are still checked.
 */
package ads.bridge;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import java.net.URISyntaxException;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** This class handles the openable intents update. */
public final class OpenableIntentsHandler implements EventHandler {
  public static final EventHandler INSTANCE = new OpenableIntentsHandler();

  @Override
  public final void handle(Object adWebView, Map map) {
    AdWebViewHost adWebView2 = (AdWebViewHost) adWebView;
    EventHandler<com.google.android.gms.internal.ads.c1_2> prefetchListener =
        EventHandlers.prefetchHandler;
    PackageManager packageManager =
        adWebView2.getContext().getPackageManager();

    String intentUrlsString = (String) map.get("data");
    JSONArray intentUrlsJson = null;
    try {
      intentUrlsJson = new JSONObject(intentUrlsString).getJSONArray("intents");
    } catch (JSONException e) {
      ((EventSink) adWebView2).dispatchEvent("openableIntents", new JSONObject());
      return;
    }

    JSONObject result = new JSONObject();

    for (int i = 0; i < intentUrlsJson.length(); ++i) {
      String errorMsg = "Error parsing the intent data.";
      try {
        JSONObject intentJson = intentUrlsJson.getJSONObject(i);
        // Absent keys come back from optString as empty strings and are then skipped by the
        // isEmpty checks below.
        String id = intentJson.optString("id");
        String uri = intentJson.optString("u");
        String action = intentJson.optString("i");
        String mimeType = intentJson.optString("m");
        String packageName = intentJson.optString("p");
        String component = intentJson.optString("c");
        intentJson.optString("f");
        intentJson.optString("e");
        String intentUrl = intentJson.optString("intent_url");

        Intent intent = null;
        // A non-empty intent_url takes priority. The separate fields are used only when it is
        // absent or fails to parse, and a parse failure is logged rather than thrown.
        if (!TextUtils.isEmpty(intentUrl)) {
          try {
            intent = Intent.parseUri(intentUrl, 0);
          } catch (URISyntaxException uriException) {
            String _intentUrl = String.valueOf(intentUrl);
            logging.AdLogger.error(_intentUrl.length() != 0 ? "Error parsing the url: ".concat(_intentUrl) : new String("Error parsing the url: "), uriException);
          }
        }
        if (intent == null) {
          intent = new Intent();
          if (!TextUtils.isEmpty(uri)) {
            intent.setData(Uri.parse(uri));
          }
          if (!TextUtils.isEmpty(action)) {
            intent.setAction(action);
          }
          if (!TextUtils.isEmpty(mimeType)) {
            intent.setType(mimeType);
          }
          if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
          }
          if (!TextUtils.isEmpty(component)) {
            // The component is split at the first slash only. For example, "com.example/.Main"
            // gives package "com.example" and class ".Main". A value with no slash is ignored.
            String[] components =
                component.split("/", 2);
            if (components.length == 2) {
              intent.setComponent(new ComponentName(components[0], components[1]));
            }
          }
        }
        // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept the default
        // category count as openable.
        boolean openable = packageManager.resolveActivity(intent, 65536) != null;
        // The message changes once resolution is done, so a failure in put is logged as a response
        // error rather than a parse error.
        errorMsg = "Error constructing openable urls response.";
        // A repeated id overwrites the earlier value, so the last entry with that id decides the
        // result.
        result.put(id, openable);
      } catch (JSONException e) {
        logging.AdLogger.error(errorMsg, e);
      }
    }
    ((EventSink) adWebView2).dispatchEvent("openableIntents", result);
  }
}
