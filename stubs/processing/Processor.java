// Stand-in for the mobile ads service's internal Processor (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package processing;

public class Processor implements shared.SplitStrategy {
    public Object client;

    public Processor(shared.PatternHolder holder) {
    }

    public static void handleResponse(Processor processor, shared.ServiceResponse response, shared.StatusCallback callback,
            ads.bridge.ServiceDispatcher dispatcher) {
    }

    @Override
    public java.util.Iterator<String> split(ads.bridge.ServiceDispatcher dispatcher, CharSequence sequence) {
        return null;
    }
}
