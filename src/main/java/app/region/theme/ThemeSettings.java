/*
 * Opens the default shared preferences, where ThemeApplier reads "theme", and a LiveData channel
 * for theme changes, which SettingsActivity observes.
 */
package app.region.theme;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.lifecycle.MutableLiveData;

import app.model.ValueHolder;

/**
 * The stored "theme" ("1" dark, "0" light) and, as LiveData, its changes.
 */
public final class ThemeSettings {
    public final SharedPreferences prefs;
    /**
     * The LiveData starts without a value, so observers are not called until a value is set or
     * posted.
     */
    public final MutableLiveData<ValueHolder<Integer>> theme;

    public ThemeSettings(Context context) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
        this.theme = new MutableLiveData<>();
    }
}
