// Stand-in for the mobile ads service's internal Status (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.common.api;

public class Status {
}
