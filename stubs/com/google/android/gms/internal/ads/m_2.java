// Stand-in for the mobile ads service's internal m_2 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public class m_2 {
}
