package app.region.theme;

import androidx.appcompat.app.AppCompatDelegate;

import app.region.App;

/**
 * Switches night mode on or off as the stored theme says.
 */
public final class ThemeApplier {
    public void apply() {
        boolean dark = "1".equals(App.getThemeSettings().prefs.getString("theme", "0"));
        AppCompatDelegate.setDefaultNightMode(dark
            ? AppCompatDelegate.MODE_NIGHT_YES
            : AppCompatDelegate.MODE_NIGHT_NO);
    }
}
