/*
 * Stand-in for the Appnext ad SDK, which no registry here serves: only the members this app calls,
 * with no network and nothing fetched or shown.
 */
package com.appnext.nativeads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

/** Answers loadAd through the listener's onAdLoaded with a blank ad. */
public class NativeAd {
    private NativeAdListener adListener;

    public NativeAd(Context context, String placementId) {
    }

    public void setPrivacyPolicyColor(int color) {
    }

    public void setAdListener(NativeAdListener listener) {
        adListener = listener;
    }

    public void loadAd(NativeAdRequest request) {
        if (adListener != null) {
            adListener.onAdLoaded(this);
        }
    }

    public void downloadAndDisplayImage(ImageView imageView, String url) {
    }

    public String getIconURL() {
        return "";
    }

    public String getAdTitle() {
        return "";
    }

    public String getStoreRating() {
        return "";
    }

    public String getAdDescription() {
        return "";
    }

    public void setMediaView(MediaView mediaView) {
    }

    public void registerClickableViews(ArrayList<View> views) {
    }

    public void setNativeAdView(NativeAdView view) {
    }
}
