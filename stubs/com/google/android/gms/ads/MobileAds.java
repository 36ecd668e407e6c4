// Stands in for Google's Mobile Ads SDK.
package com.google.android.gms.ads;

import android.util.Log;
import android.webkit.WebView;

public class MobileAds {

    /**
     * Only logs the WebView, unlike the SDK, which registers it with Mobile Ads.
     */
    public static void registerWebView(WebView webView) {
        Log.i("MobileAds", "Registered " + webView);
    }
}
