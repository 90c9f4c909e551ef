// Stand-in for Google Mobile Ads' MobileAds (the ads service is not rebuilt here):
// there is no service to initialize.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing here, unlike the real method, which starts the ads SDK.
     */
    public static void initialize(Context context, String appId) {
    }
}
