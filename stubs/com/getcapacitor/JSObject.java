// Stands in for Capacitor's JSObject.
package com.getcapacitor;

import java.util.HashMap;

/**
 * Capacitor's JSObject extends JSONObject; this stub is a HashMap.
 */
public class JSObject extends HashMap<String, Object> {
}
