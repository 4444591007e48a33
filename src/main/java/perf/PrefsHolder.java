/*
 * The field stays null until something assigns the loaded preferences.
 */
package perf;

import android.content.SharedPreferences;

/** Holds the performance SharedPreferences once loaded. */
public class PrefsHolder {
    public SharedPreferences sharedPreferences;
}
