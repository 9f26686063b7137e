// Stand-in for the mobile ads SDK's rewarded ad callback (ads are not rebuilt).
package r1;

public abstract class a_2 {
}
