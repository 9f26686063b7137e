// Stand-in for the mobile ads service's internal PublisherSettings (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package settings;

public class PublisherSettings {
    public boolean manualImpressions;
    public Object customHandler;
}
