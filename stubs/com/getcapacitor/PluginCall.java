// Stands in for Capacitor's PluginCall.
package com.getcapacitor;

import org.json.JSONObject;

public class PluginCall {

    private final JSONObject options;
    JSObject data;

    PluginCall(JSONObject options) {
        this.options = options;
    }

    public String getString(String key) {
        return options.optString(key, null);
    }

    /**
     * Capacitor sends resolved data back to JavaScript; this stub only keeps it for
     * Bridge.postMessage.
     */
    public void resolve(JSObject data) {
        this.data = data;
    }
}
