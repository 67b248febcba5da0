// Stand-in for Google Mobile Ads' InterstitialAd: load() is answered by StandInAdService.
package com.google.android.gms.ads.interstitial;

import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.StandInAdService;
import com.google.android.gms.ads.StandInFullScreenAd;

public final class InterstitialAd extends StandInFullScreenAd {
    private InterstitialAd(String adUnitId) {
        super(adUnitId);
    }

    /**
     * The context is ignored here, unlike the real InterstitialAd, which loads through it.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        StandInAdService.load("interstitial", adUnitId, adRequest,
                () -> loadCallback.onAdLoaded(new InterstitialAd(adUnitId)), loadCallback::onAdFailedToLoad);
    }
}
