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
    private final String placementId;
    private int privacyPolicyColor;
    private NativeAdListener adListener;
    private MediaView mediaView;
    private ArrayList<View> clickableViews;
    private NativeAdView nativeAdView;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setPrivacyPolicyColor(int color) {
        privacyPolicyColor = color;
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
        this.mediaView = mediaView;
    }

    public void registerClickableViews(ArrayList<View> views) {
        clickableViews = views;
    }

    public void setNativeAdView(NativeAdView view) {
        nativeAdView = view;
    }
}
