// Stand-in for the mobile ads service's internal ScriptEngine (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public interface ScriptEngine {
    void addHandler(String event, EventHandler handler);

    void removeHandler(String event, EventHandler handler);

    void execute(String script);
}
