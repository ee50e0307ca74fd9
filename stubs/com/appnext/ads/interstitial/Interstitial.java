/*
 * Stand-in for the Appnext ad SDK, which no registry here serves: only the members this app calls,
 * with no network and nothing fetched or shown.
 */
package com.appnext.ads.interstitial;

import android.content.Context;

import com.appnext.core.callbacks.OnAdClicked;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.core.callbacks.OnAdOpened;

/** Answers loadAd with adLoaded and showAd with adOpened; no ad is shown. */
public class Interstitial {
    private final String placementId;
    private OnAdLoaded onAdLoaded;
    private OnAdOpened onAdOpened;

    public Interstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setOnAdLoadedCallback(OnAdLoaded callback) {
        onAdLoaded = callback;
    }

    public void setOnAdOpenedCallback(OnAdOpened callback) {
        onAdOpened = callback;
    }

    public void setOnAdClickedCallback(OnAdClicked callback) {
    }

    public void setOnAdClosedCallback(OnAdClosed callback) {
    }

    public void setOnAdErrorCallback(OnAdError callback) {
    }

    public void loadAd() {
        if (onAdLoaded != null) {
            onAdLoaded.adLoaded(placementId);
        }
    }

    public void showAd() {
        if (onAdOpened != null) {
            onAdOpened.adOpened();
        }
    }
}
