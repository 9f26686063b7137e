package ads.bridge;

import java.util.Map;

/**
 * Handles the web view event that lets creatives request custom close handling.
 */
public final class CustomCloseHandler implements WebViewEventHandler {
    /**
     * Only the exact string "1" turns custom close on. A missing key or any other value passes
     * false.
     */
    @Override
    public final void handle(Object webView, Map map) {
        ((com.google.android.gms.internal.ads.c1_2) webView).x(
                "1".equals(map.get("custom_close")));
    }
}
