// Stand-in for the mobile ads service's internal MeasurementService (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class MeasurementService {
    public void logEvent(String origin, String name, android.os.Bundle params) {
    }
}
