/*
 * Capacitor plugin that registers the bridge's web view with Mobile Ads on load and exposes an
 * echo call whose value passes through GoogleAdManager.
 */
package zone.wetter.plugins.googleadmanager;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;
import com.google.android.gms.ads.MobileAds;

@CapacitorPlugin(name = "GoogleAdManager")
public class GoogleAdManagerPlugin extends Plugin {

    private GoogleAdManager implementation = new GoogleAdManager();

    @Override
    public void load() {
        // Links the bridge web view to the Mobile Ads SDK.
        MobileAds.registerWebView(this.getBridge().getWebView());
    }

    @PluginMethod
    public void echo(PluginCall call) {
        // A missing value key gives null here; the call still resolves.
        String value = call.getString("value");

        JSObject ret = new JSObject();
        ret.put("value", implementation.echo(value));
        call.resolve(ret);
    }
}
