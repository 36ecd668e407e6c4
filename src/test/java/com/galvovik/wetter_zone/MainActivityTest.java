/*
 * Starts MainActivity under Robolectric, then checks that its WebView was passed to MobileAds and
 * that the GoogleAdManager plugin's echo method answers through the bridge object the WebView
 * exposes to JavaScript. The echo call is checked twice, once with a value and once with empty
 * options.
 */
package com.galvovik.wetter_zone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.getcapacitor.Bridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndEchoes() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The WebView is expected to be the first child of the content view, where
        // BridgeActivity's setContentView puts it.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Registered " + webView, ShadowLog.getLogsForTag("MobileAds").get(0).msg);

        // The Bridge registers itself under "androidBridge", so the JavaScript interface is the
        // Bridge itself.
        Bridge bridge = (Bridge) shadowOf(webView).getJavascriptInterface("androidBridge");
        assertEquals("{\"value\":\"hi\"}", bridge.postMessage("GoogleAdManager", "echo", "{\"value\":\"hi\"}"));
        assertEquals("hi", ShadowLog.getLogsForTag("Echo").get(0).msg);
        // With empty options, getString gives null, and the test expects that null to appear
        // explicitly as the value in the returned JSON.
        assertEquals("{\"value\":null}", bridge.postMessage("GoogleAdManager", "echo", "{}"));
    }
}
