// Stand-in for the mobile ads service's internal LoaderConfig (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class LoaderConfig {
    public String adUnitId;
    public java.util.ArrayList<String> adTypes;
    public java.util.ArrayList<String> templateIds;
    public AdSizeSpec adSize;
    public CorrelatorHolder correlator;
    public InstreamSettings instreamOptions;
    public com.google.android.gms.internal.ads.m_2 nativeOptions;
    public VideoSettings videoSettings;
    public settings.PublisherSettings publisherSettings;
    public boolean manualImpressions;
    public Object customHandler;
}
