// Stand-in for what Google Mobile Ads' full-screen ads (interstitial, app-open) share: show()
// reports shown (or a failure when the ad was already shown); the user's click and close are
// click() and dismiss(), each reported through the FullScreenContentCallback.
package com.google.android.gms.ads;

import android.app.Activity;

public abstract class StandInFullScreenAd {
    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    protected StandInFullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public boolean isShown() {
        return shown;
    }

    public void show(Activity activity) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        if (shown) {
            if (callback != null) {
                callback.onAdFailedToShowFullScreenContent(
                        new AdError(1, "The ad has already been shown.", "com.google.android.gms.ads"));
            }
            return;
        }
        shown = true;
        if (callback != null) callback.onAdShowedFullScreenContent();
    }

    public void click() {
        if (shown && fullScreenContentCallback != null) fullScreenContentCallback.onAdClicked();
    }

    public void dismiss() {
        if (shown && fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
