/*
 * Callback that takes an app id, an event name and a parameter bundle.
 */
package measurement;

import android.os.Bundle;

public interface EventCallback {
    void onEvent(String appId, String name, Bundle params);
}
