// Stand-in for the mobile ads SDK's client factory (ads are not rebuilt).
package ads.bridge;

public class et0 {
}
