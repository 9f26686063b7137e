// Stand-in for the mobile ads service's internal wf (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public class wf {
}
