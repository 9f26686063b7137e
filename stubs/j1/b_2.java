// Stand-in for the mobile ads SDK's start-up listener (ads are not rebuilt).
package j1;

public interface b_2 {
}
