// Stands in for Capacitor's Bridge.
package com.getcapacitor;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import com.getcapacitor.annotation.CapacitorPlugin;
import java.util.HashMap;
import java.util.Scanner;
import org.json.JSONArray;
import org.json.JSONObject;

public class Bridge {

    private final WebView webView;
    private final HashMap<String, Plugin> plugins = new HashMap<>();

    Bridge(Activity activity) {
        webView = new WebView(activity);
        webView.addJavascriptInterface(this, "androidBridge");
        try (Scanner in = new Scanner(activity.getAssets().open("capacitor.plugins.json")).useDelimiter("\\A")) {
            JSONArray list = new JSONArray(in.next());
            for (int i = 0; i < list.length(); i++) {
                Plugin plugin = (Plugin) Class.forName(list.getJSONObject(i).getString("classpath")).newInstance();
                plugin.bridge = this;
                plugins.put(plugin.getClass().getAnnotation(CapacitorPlugin.class).name(), plugin);
                plugin.load();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Unlike Capacitor, which takes one JSON message and replies through a JavaScript callback,
     * this stub takes plugin, method and options separately and returns the resolved data
     * directly.
     */
    @JavascriptInterface
    public String postMessage(String pluginId, String methodName, String options) throws Exception {
        Plugin plugin = plugins.get(pluginId);
        PluginCall call = new PluginCall(new JSONObject(options));
        plugin.getClass().getMethod(methodName, PluginCall.class).invoke(plugin, call);
        return new JSONObject(call.data).toString();
    }
}
