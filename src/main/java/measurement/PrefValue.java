/*
 * Typed view over one SharedPreferences key: get falls back to the initial value when the key is
 * absent, and set picks the editor call from the value's runtime type.
 */
package measurement;

import android.content.SharedPreferences;

/** One persisted Boolean, Long or String value. */
public class PrefValue<T> {
    private final SharedPreferences prefs;
    private final String key;
    private final T initial;

    public PrefValue(SharedPreferences prefs, String key, T initial) {
        this.prefs = prefs;
        this.key = key;
        this.initial = initial;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        Object value = prefs.getAll().get(key);
        return value != null ? (T) value : initial;
    }

    public void set(T value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Any value that is not a Boolean or a Long is cast to String, so T must be one of the
            // three types.
            editor.putString(key, (String) value);
        }
        editor.apply();
    }
}
