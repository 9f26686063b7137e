// Stand-in for the mobile ads service's internal SignalsCollectionTask (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class SignalsCollectionTask {
    public SignalsCollectionTask(AdSignalsProvider provider) {
    }
}
