// Stand-in for the mobile ads service's internal HandlerRegistrar (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public interface HandlerRegistrar {
    void unregisterAll();

    void registerHandler(String event, EventHandler<? super ScriptEngine> handler);

    void unregisterHandler(String event, EventHandler<? super ScriptEngine> handler);
}
