// Stand-in for the mobile ads SDK's adapter creator (ads are not rebuilt).
package ads.bridge;

public class f7 {
}
