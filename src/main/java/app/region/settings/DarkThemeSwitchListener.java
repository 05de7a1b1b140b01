/*
 * Persists the dark-theme switch state when its preference is clicked and pushes it to the theme
 * live data. The checked state at click time becomes 1 or 0, stored as a string under "theme",
 * which SettingsFragment parses back.
 */
package app.region.settings;

import android.content.SharedPreferences;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.region.App;
import app.model.ValueHolder;
import app.region.theme.ThemeSettings;

import org.jetbrains.annotations.NotNull;

public final class DarkThemeSwitchListener implements Preference.OnPreferenceClickListener {
  public final SwitchPreferenceCompat switchPreference;

  @Override
  public final boolean onPreferenceClick(@NotNull Preference it) {
    int checked = this.switchPreference.isChecked() ? 1 : 0;
    ThemeSettings themes = App.getThemeSettings();
    SharedPreferences.Editor editor = themes.prefs.edit();
    editor.putString("theme", String.valueOf(checked));
    editor.apply();
    // A fresh ValueHolder is unconsumed, so SettingsObserver acts on it exactly once.
    themes.theme.setValue(new ValueHolder(checked));
    // Returning true marks the click as handled.
    return true;
  }

  public DarkThemeSwitchListener(SwitchPreferenceCompat switchPreference) {
    this.switchPreference = switchPreference;
  }
}
