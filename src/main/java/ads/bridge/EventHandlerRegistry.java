/*
 * Wraps a ScriptEngine, forwarding evaluations and outgoing messages to it while recording each
 * handler it registers, so that all of them can be removed at once. Registration and removal
 * update the engine and the local set together. unregisterAll walks the set, logs and removes each
 * pair from the engine, and then empties the set.
 */
package ads.bridge;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONObject;

public final class EventHandlerRegistry implements MessageSender, HandlerRegistrar {
  public final ScriptEngine delegate;
  /**
   * Pairs of event name and handler. SimpleEntry equality compares both key and value, so the same
   * pair registered twice is stored once, and removal needs an equal pair.
   */
  public final HashSet<AbstractMap.SimpleEntry<String, EventHandler<? super ScriptEngine>>> handlers;

  public EventHandlerRegistry(ScriptEngine delegate) {
    this.delegate = delegate;
    handlers = new HashSet<>();
  }

  @Override
  public final void sendMessage(String event, String message) {
    bridging.MessageHelper.forwardMessage(this, event, message);
  }

  @Override
  public final void sendJson(String event, JSONObject object) {
    bridging.MessageHelper.forwardJson(this, event, object);
  }

  @Override
  public final void sendMap(String event, Map map) {
    bridging.MessageHelper.forwardMap(this, event, map);
  }

  @Override
  public final void unregisterAll() {
    for (AbstractMap.SimpleEntry<String, EventHandler<? super ScriptEngine>> entry : handlers) {
      String logMsg = String.valueOf(entry.getValue().toString());
      logging.AdLogger.info((logMsg.length() != 0) ? "Unregistering eventhandler: ".concat(logMsg) : new String("Unregistering eventhandler: "));
      delegate.removeHandler(entry.getKey(), entry.getValue());
    }
    // The set is cleared after the loop rather than during it, so iterating the HashSet does not
    // throw ConcurrentModificationException.
    handlers.clear();
  }

  @Override
  public final void registerHandler(String err, EventHandler<? super ScriptEngine> handler) {
    delegate.addHandler(err, handler);
    // The engine receives the handler on every call, even when an equal pair is already in the
    // set.
    handlers.add(new AbstractMap.SimpleEntry<>(err, handler));
  }

  @Override
  public final void dispatchJson(String event, JSONObject object) {
    bridging.MessageHelper.forwardDispatch(this, event, object);
  }

  @Override
  public final void evaluate(String err) {
    delegate.execute(err);
  }

  @Override
  public final void unregisterHandler(String err, EventHandler<? super ScriptEngine> handler) {
    delegate.removeHandler(err, handler);
    handlers.remove(new AbstractMap.SimpleEntry<>(err, handler));
  }
}
