// Stand-in for Google Mobile Ads' AppOpenAd: load() is answered by StandInAdService.
package com.google.android.gms.ads.appopen;

import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.StandInAdService;
import com.google.android.gms.ads.StandInFullScreenAd;

public final class AppOpenAd extends StandInFullScreenAd {
    private AppOpenAd(String adUnitId) {
        super(adUnitId);
    }

    /**
     * The context is ignored here, unlike the real AppOpenAd, which loads through it.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            AppOpenAdLoadCallback loadCallback) {
        StandInAdService.load("app_open", adUnitId, adRequest,
                () -> loadCallback.onAdLoaded(new AppOpenAd(adUnitId)), loadCallback::onAdFailedToLoad);
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd appOpenAd) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }
}
