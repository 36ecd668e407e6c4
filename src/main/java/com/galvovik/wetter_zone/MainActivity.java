/*
 * Empty subclass that runs the app entirely on Capacitor's BridgeActivity defaults.
 */
package com.galvovik.wetter_zone;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
