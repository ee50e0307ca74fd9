package ralveno.agescan.Activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import ralveno.agescan.R;

import unnamed.AppConfig;
import unnamed.BaseActivity;

/**
 * Shows the privacy policy page at AppConfig.PRIVACY_POLICY_URL inside a WebView.
 */
public class WebviewActivity extends BaseActivity {
    /**
     * Webview to fetch the privacy policy
     */
    private WebView webView;
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);       
        //set the content view
        setContentView(R.layout.activity_webview);       
        //initialize the webview and the settings
        webView = findViewById(R.id.wvPrivacyPolicy);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings
                .setJavaScriptCanOpenWindowsAutomatically(true);
        //webview to load the privacy policy url
         webView.setWebViewClient(new WebViewClient()
                 {
                     
                     @Override
                     public boolean shouldOverrideUrlLoading(WebView view, String url) {
                         // Links not starting with http: or https: go to whichever app handles
                         // them (nothing happens when no app does), and returning true keeps the
                         // WebView from loading them. Web links return false and load in place.
                         if (!url.startsWith("http:") && !url.startsWith("https:")) {
                             Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                             try {
                                 startActivity(intent);
                             } catch (ActivityNotFoundException e) {
                             }
                             return true;
                         }
                         else
                         {
                             return false;
                         }
                        
                     }  
                            
                    
                     @Override
                     public void onReceivedError(WebView view, int errorCode,
                             String description, String failingUrl)
                     {
                         // Load failures only show the error description as a toast; the page is
                         // not retried.
                         Toast.makeText(WebviewActivity.this, description, Toast.LENGTH_SHORT)
                         .show();
                     }
                 });                 
         webView.loadUrl(AppConfig.PRIVACY_POLICY_URL);
       
    }

    //exit
    @Override
    public void onBackPressed()
    {
        // Back closes the screen at once rather than stepping back through pages opened in the
        // WebView.
        finish();
    }
}
