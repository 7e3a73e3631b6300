/*
 * Reads the app's stored login strings from one private preferences file; the tests seed that same
 * file through PREFS_NAME.
 */
package com.ralvalin.onegen.financeproutil;

import android.content.Context;

public class SharedPrefs {
    public static final String PREFS_NAME = "SharedPrefs";

    /** Returns the stored value, or "" when nothing is stored under the key. */
    public static String getStringValue(String key, Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key, "");
    }
}
