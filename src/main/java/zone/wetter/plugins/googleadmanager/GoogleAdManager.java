/*
 * Logs the given value under tag Echo and returns it unchanged.
 */
package zone.wetter.plugins.googleadmanager;

import android.util.Log;

public class GoogleAdManager {

    public String echo(String value) {
        Log.i("Echo", String.valueOf(value));
        return value;
    }
}
