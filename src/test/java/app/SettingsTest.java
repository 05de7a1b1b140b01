/*
 * Robolectric tests for the settings screen, reached the way a user reaches it. open() taps the
 * settings drawer item in MainActivity, builds SettingsActivity from the intent that tap started,
 * and returns its first fragment. One test flips the dark-style switch and checks both the stored
 * "theme" string and the night mode, then checks that startup reapplies the stored value. The
 * other picks regions in the dialog and checks that only OK changes the stored index and the
 * summary, and that a new MainActivity titles itself with the saved region.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.sdk.main.MainActivity;
import androidx.appcompat.sdk.settings.SettingsActivity;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.region.settings.SettingsFragment;

import com.suomiapss.regioncode.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The same default preferences file the app writes to, so the assertions read what the
     * settings screen stored.
     */
    private final SharedPreferences prefs =
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    /**
     * The SettingsActivity is built from the intent MainActivity actually started, so it gets
     * whatever extras the main screen puts in. The cast assumes the SettingsFragment is fragment
     * 0.
     */
    private static SettingsFragment open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.select(main, R.id.nav_settings);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
            shadowOf(main).getNextStartedActivity()).setup().get();
        return (SettingsFragment) settings.getSupportFragmentManager().getFragments().get(0);
    }

    @Test public void darkStyleSwitchIsSavedAndApplied() {
        SwitchPreferenceCompat darkStyle = (SwitchPreferenceCompat) open().darkThemePreference.getValue();
        // The switch starts off, so the first click turns dark style on.
        assertFalse(darkStyle.isChecked());

        darkStyle.performClick();
        // Idling the main looper runs any posted work before the stored value and the night mode
        // are read.
        ShadowLooper.idleMainLooper();
        assertEquals("1", prefs.getString("theme", null));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        darkStyle.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("0", prefs.getString("theme", null));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        // the stored theme applies when the app starts
        prefs.edit().putString("theme", "1").apply();
        // Rerunning the application's onCreate shows that the stored "1" alone sets night mode at
        // startup, with no click.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test public void defaultRegionIsSavedOnOkOnly() {
        Preference region = (Preference) open().regionPreference.getValue();
        // "Россия" is the summary before any region has been chosen.
        assertEquals("Россия", region.getSummary());

        choose(region, 3, DialogInterface.BUTTON_POSITIVE);
        // The choice is stored as a list position, so row 3 gives the int 3 and the summary
        // "Беларусь".
        assertEquals(3, prefs.getInt("default_region_index", -1));
        assertEquals("Беларусь", region.getSummary());

        choose(region, 8, DialogInterface.BUTTON_NEGATIVE);
        // Cancel after picking row 8 leaves both the stored 3 and the summary unchanged.
        assertEquals(3, prefs.getInt("default_region_index", -1));
        assertEquals("Беларусь", region.getSummary());

        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Беларусь", next.getSupportActionBar().getTitle());
    }

    /**
     * Clicks the preference, selects the list row at that position (the id passed equals the
     * position), presses the given dialog button, then idles so the result is saved before the
     * caller checks.
     */
    private static void choose(Preference region, int index, int button) {
        region.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getListView().performItemClick(null, index, index);
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }
}
