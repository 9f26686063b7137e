// Stand-in for the mobile ads service's internal RewardData (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class RewardData {
    public RewardData(String type, int amount) {
    }
}
