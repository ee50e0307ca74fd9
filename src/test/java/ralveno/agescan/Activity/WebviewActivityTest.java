/*
 * Tests the privacy policy screen. It must load AppConfig.PRIVACY_POLICY_URL, hand links that are
 * not web links to another app with ACTION_VIEW while web links load in place, show a load error's
 * description as a toast, and finish on back. The WebViewClient is taken from the WebView's
 * shadow, so the tests call its callbacks directly.
 */
package ralveno.agescan.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import ralveno.agescan.R;
import unnamed.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {
    private WebviewActivity activity;
    private WebView webView;
    private WebViewClient client;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(WebviewActivity.class).setup().get();
        webView = activity.findViewById(R.id.wvPrivacyPolicy);
        client = shadowOf(webView).getWebViewClient();
    }

    @Test
    public void registeredScreenLoadsThePolicyPageShippedInTheAssets()
            throws IOException, PackageManager.NameNotFoundException {
        // getActivityInfo throws NameNotFoundException if the screen is not in the manifest. The
        // last line likewise fails with an IOException if the asset named by the URL's path is
        // absent.
        activity.getPackageManager().getActivityInfo(new ComponentName(activity, WebviewActivity.class), 0);
        assertEquals(AppConfig.PRIVACY_POLICY_URL, shadowOf(webView).getLastLoadedUrl());
        activity.getAssets().open(AppConfig.PRIVACY_POLICY_URL.replace("file:///android_asset/", "")).close();
    }

    @Test
    public void onlyLinksThatAreNotWebGoToAnotherApp() {
        // true means the client handled the link itself; here it started an ACTION_VIEW intent
        // with the mailto link as its data.
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:privacy@example.com"));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("mailto:privacy@example.com", sent.getDataString());

        // false leaves the https link for the WebView to load, and no intent is started.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://example.com/policy"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void loadErrorShowsItsDescription() {
        // Uses the four-argument form; the toast must carry the description string as given.
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED",
                AppConfig.PRIVACY_POLICY_URL);
        assertEquals("net::ERR_NAME_NOT_RESOLVED", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesTheScreen() {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
