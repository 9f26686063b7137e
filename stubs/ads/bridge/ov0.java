// Stand-in for the mobile ads SDK's request data (ads are not rebuilt).
package ads.bridge;

public class ov0 {
}
