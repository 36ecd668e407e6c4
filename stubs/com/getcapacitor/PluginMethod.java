// Stands in for Capacitor's PluginMethod annotation.
package com.getcapacitor;

/**
 * Unlike Capacitor's, this has no runtime retention and no returnType element.
 */
public @interface PluginMethod {
}
