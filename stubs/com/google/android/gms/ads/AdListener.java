// Stand-in for Google Mobile Ads' AdListener (the ads service is not rebuilt here).
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }
}
