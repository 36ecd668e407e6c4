// Stands in for Capacitor's Plugin.
package com.getcapacitor;

public class Plugin {

    Bridge bridge;

    public void load() {
    }

    public Bridge getBridge() {
        return bridge;
    }
}
