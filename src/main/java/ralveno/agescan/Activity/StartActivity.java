/*
 * Runs a full-screen start screen where the user taps a male or female picture and then Next. A
 * tap highlights the chosen picture, dims the other, makes Next clickable and sets the gender and
 * age fields. Next passes those two ints as extras to MainActivityGoldAppsDeveloper and then loads
 * and shows an interstitial ad. Alongside this, onCreate loads a native ad into views that
 * bindViews looks up, and the ad listener fills those views when the ad arrives. setupNativeAd has
 * to run after setContentView, because the lookups need the inflated layout.
 */
package ralveno.agescan.Activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.base.Appnext;
import com.appnext.core.AppnextError;
import com.appnext.core.callbacks.OnAdClicked;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.core.callbacks.OnAdOpened;
import com.appnext.nativeads.MediaView;
import com.appnext.nativeads.NativeAd;
import com.appnext.nativeads.NativeAdListener;
import com.appnext.nativeads.NativeAdRequest;
import com.appnext.nativeads.NativeAdView;

import java.util.ArrayList;

import ralveno.agescan.R;

public class StartActivity extends Activity implements View.OnClickListener {
    // INITILIZING VARIABLES
    private ImageView malePic, femalePic;
    private Button nextButton;
    private TextView selectText;
    // SELECTED GENDER (MALE->0, FEMALE->1) AND ITS DEFAULT AGE (MALE->60, FEMALE->35)
    int age, gender;
    private NativeAd nativeAd;
    private NativeAdView nativeAdView;
    private ImageView iconView;
    private TextView titleView;
    private TextView ratingView;
    private TextView descriptionView;
    private MediaView mediaView;
    private ProgressBar progressBar;
    private Button installButton;
    /**
     * Built in bindViews with the install button and the media view, then passed to the native ad
     * once it loads.
     */
    private ArrayList<View> clickableViews;
    final CharSequence[] dontShowAgainOptions = {"Dont Show again"};
    SharedPreferences prefs;
    private Boolean active = true;
    private boolean loaded = false;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // REMOVING TITLE AND STATUS BAR
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Android requires window features to be requested before content is set, so both window
        // calls come ahead of setContentView.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        prefs = getSharedPreferences("link", MODE_PRIVATE);
        setContentView(R.layout.activity_start);

        // Placed after setContentView because bindViews resolves the ad views from this layout; an
        // earlier call would leave those fields null.
        setupNativeAd();

        // Creating object for views
        malePic = findViewById(R.id.male_pic);
        femalePic = findViewById(R.id.female_pic);
        nextButton = findViewById(R.id.next_button);
        selectText = findViewById(R.id.select);
        // Action for various buttons
        malePic.setOnClickListener(this);
        femalePic.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        // Next button stays disabled until a gender is picked
        nextButton.setClickable(false);
    }

    //setup appnext ad
    private void setupNativeAd() {
        // The SDK is initialised before the NativeAd is created.
        Appnext.init(StartActivity.this);
        // Runs before the listener is attached and the load starts, so the load and error
        // callbacks can use the view fields.
        bindViews();
        nativeAd = new NativeAd(StartActivity.this, getString(R.string.appnextnativeaddd));
        nativeAd.setPrivacyPolicyColor(0);
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(NativeAd nativeAd) {
                super.onAdLoaded(nativeAd);
                // The spinner is hidden on the success path here and again in onError, so it
                // disappears whatever the outcome.
                progressBar.setVisibility(View.GONE);
                nativeAd.downloadAndDisplayImage(iconView, nativeAd.getIconURL());
                titleView.setText(nativeAd.getAdTitle());
                nativeAd.setMediaView(mediaView);
                ratingView.setText(nativeAd.getStoreRating());
                descriptionView.setText(nativeAd.getAdDescription());
                // Registered views are handed over only after the content is filled in, so the
                // install button and media view are wired to an ad that has loaded.
                nativeAd.registerClickableViews(clickableViews);
                nativeAd.setNativeAdView(nativeAdView);


            }

            @Override
            public void onAdClicked(NativeAd nativeAd) {
                super.onAdClicked(nativeAd);
            }

            @Override
            public void onError(NativeAd nativeAd, AppnextError appnextError) {
                super.onError(nativeAd, appnextError);
                progressBar.setVisibility(View.GONE);
                // A failed load leaves the ad views unfilled and only shows a short toast; nothing
                // is retried.
                Toast.makeText(getApplicationContext(), "Error loading ads", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void adImpression(NativeAd nativeAd) {
                super.adImpression(nativeAd);
            }
        });
        // Asks for any creative type, cached statically, with short, low-quality video.
        nativeAd.loadAd(new NativeAdRequest()
                .setCachingPolicy(NativeAdRequest.CachingPolicy.STATIC_ONLY)
                .setCreativeType(NativeAdRequest.CreativeType.ALL)
                .setVideoLength(NativeAdRequest.VideoLength.SHORT)
                .setVideoQuality(NativeAdRequest.VideoQuality.LOW));
    }

    private void bindViews() {
        nativeAdView = findViewById(R.id.na_view);
        iconView = findViewById(R.id.na_icon);
        titleView = findViewById(R.id.na_title);
        mediaView = findViewById(R.id.na_media);
        progressBar = findViewById(R.id.progressBar);
        installButton = findViewById(R.id.install);
        ratingView = findViewById(R.id.rating);
        descriptionView = findViewById(R.id.description);
        clickableViews = new ArrayList<View>();
        clickableViews.add(installButton);
        clickableViews.add(mediaView);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Example: tapping the male picture gives gender 0 and age 60 and swaps in the male
            // hover image. Tapping female afterwards overwrites both fields with 1 and 35, so only
            // the last pick is sent.
            case R.id.male_pic:
                gender = 0;
                malePic.setImageResource(R.drawable.male_hover);
                femalePic.setImageResource(R.drawable.female_normal);
                nextButton.setClickable(true);
                age = 60;
                break;
            case R.id.female_pic:
                gender = 1;
                malePic.setImageResource(R.drawable.male_normal);
                femalePic.setImageResource(R.drawable.female_hover);
                nextButton.setClickable(true);
                age = 35;
                break;
            // If this runs before either picture is tapped, both extras carry the int field
            // default of 0.
            case R.id.next_button:
                Intent intent = new Intent(StartActivity.this, MainActivityGoldAppsDeveloper.class);
                // Passing age and gender to main activity
                intent.putExtra("age", age);
                intent.putExtra("gender", gender);
                startActivity(intent);
                // The interstitial starts only after the next Activity has been launched, so the
                // ad appears over the new screen's launch.
                showInterstitialAd();
                break;
            default:
                break;
        }
    }

    /**
     * Builds a new Interstitial on every call, using the ad unit id from a string resource. The
     * loaded, opened, clicked and closed callbacks are empty, so only errors produce output.
     * loadAd and showAd are called one after the other.
     */
    private void showInterstitialAd() {
        final Interstitial interstitial = new Interstitial(this, getString(R.string.appnextintrestrial));
        interstitial.setOnAdLoadedCallback(new OnAdLoaded() {
            public void adLoaded(String bannerId) {

            }
        });
        interstitial.setOnAdOpenedCallback(new OnAdOpened() {
            public void adOpened() {

            }
        });

        interstitial.setOnAdClickedCallback(new OnAdClicked() {
            public void adClicked() {
                // callback is called when your ad is clicked / tapped.

            }
        });

        interstitial.setOnAdClosedCallback(new OnAdClosed() {
            public void onAdClosed() {
                // callback is called when your ad is closed.

            }
        });
        interstitial.setOnAdErrorCallback(new OnAdError() {
            @Override
            public void adError(String error) {
                // Two exact error messages get their own log text; any other message is logged as
                // "other error".
                switch (error) {
                    case "Connection Error":
                        Log.v("appnext", "connection problem");
                        break;
                    case "No Ads":
                        Log.v("appnext", "no ads");
                        break;
                    default:
                        Log.v("appnext", "other error");
                }
            }
        });
        interstitial.loadAd();
        interstitial.showAd();
    }

    //exit
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        finish();

    }


}
