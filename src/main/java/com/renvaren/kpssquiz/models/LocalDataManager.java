/*
 * Stores and reads strings in a private SharedPreferences file named after the app's package,
 * fetched through the given Context on each call.
 */
package com.renvaren.kpssquiz.models;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept on the device, in the app's shared preferences.
 */
public class LocalDataManager {

    public void setSharedPreference(Context context, String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background.
        preferences(context).edit().putString(key, value).apply();
    }

    public String getSharedPreference(Context context, String key, String defaultValue) {
        // Gives defaultValue when the key has never been set.
        return preferences(context).getString(key, defaultValue);
    }

    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
