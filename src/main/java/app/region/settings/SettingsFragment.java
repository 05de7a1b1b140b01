/*
 * Builds the settings screen in code: a style category with a dark-theme switch, and an additional
 * category with a default-region entry. Both preferences are lazy and are first read inside
 * onCreatePreferences, because they need the fragment's context and strings, which are not there
 * at construction time. Their click listeners write the chosen values back to the app-wide
 * settings objects and refresh their own displayed state.
 */
package app.region.settings;

import android.content.Context;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import app.region.App;

import com.suomiapss.regioncode.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class SettingsFragment extends PreferenceFragmentCompat {

  public final Lazy tag =
      LazyKt.lazy(new Function0<String>() {
      @Override public String invoke() { return SettingsFragment.this.getClass().getSimpleName(); } });
  public final Lazy darkThemePreference;
  public final Lazy regionPreference;

  @Override
  public void onCreatePreferences(@Nullable Bundle bundle, @Nullable String s) {
    PreferenceManager manager = this.getPreferenceManager();
    Context context = manager.getContext();
    PreferenceScreen prefScreen = manager.createPreferenceScreen(context);
    PreferenceCategory catUi = new PreferenceCategory(context, null);
    catUi.setTitle(this.getString(R.string.settings_style));
    // Turning off the reserved icon space removes the indent kept for icons, since no preference
    // here has one.
    catUi.setIconSpaceReserved(false);
    // The category is added to the screen before its child, the order the preference library
    // expects so the child attaches to the same manager.
    prefScreen.addPreference(catUi);
    catUi.addPreference((Preference) this.darkThemePreference.getValue());
    PreferenceCategory catSettings = new PreferenceCategory(context, null);
    catSettings.setTitle(this.getString(R.string.settings_additional));
    catSettings.setIconSpaceReserved(false);
    prefScreen.addPreference(catSettings);
    catSettings.addPreference((Preference) this.regionPreference.getValue());
    // Nothing is shown until the built screen is set.
    this.setPreferenceScreen(prefScreen);
  }

  public SettingsFragment() {
    super();

    this.darkThemePreference = LazyKt.lazy(new Function0<SwitchPreferenceCompat>(){
      @Override public SwitchPreferenceCompat invoke() {
        SwitchPreferenceCompat switchPreference = new SwitchPreferenceCompat(
              SettingsFragment.this.getContext(), null);
        switchPreference.setTitle(SettingsFragment.this.getString(R.string.settings_dark_style));
        switchPreference.setSummary(SettingsFragment.this.getString(R.string.settings_dark_style_summary));
        switchPreference.setIconSpaceReserved(false);
        // The theme is stored as a string, "0" when unset, and only "1" checks the switch; the
        // value is the one DarkThemeSwitchListener writes.
        String theme = App.getThemeSettings().prefs.getString("theme", "0");
        Intrinsics.checkNotNull(theme);
        switchPreference.setChecked(Integer.parseInt(theme) == 1);
        // The listener holds this same switch, so it reads the state just toggled by the click.
        switchPreference.setOnPreferenceClickListener(new DarkThemeSwitchListener(switchPreference));
        return switchPreference;
      }
    });
    this.regionPreference = LazyKt.lazy(new Function0<Preference>() {
      @Override public Preference invoke() {
        Preference preference = new Preference(SettingsFragment.this.getContext(), null);
        preference.setTitle(SettingsFragment.this.getString(R.string.settings_default_region));
        Context context = preference.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        String[] regions = context.getResources().getStringArray(R.array.settings_regions);
        Intrinsics.checkNotNullExpressionValue(regions, "context.resources.getStringArray(R.array.settings_regions)");
        // The summary indexes settings_regions with the stored default, 1 when nothing is saved,
        // as RegionConfirmListener does after a change.
        String summary = regions[App.getSettings().getDefaultRegionIndex()];
        Intrinsics.checkNotNullExpressionValue(summary, "regions.elementAt(App.settings.defaultRegionIndex)");
        preference.setSummary(summary);
        preference.setIconSpaceReserved(false);
        // Passing the preference lets the picker's OK handler update this same summary.
        preference.setOnPreferenceClickListener(new RegionPickerListener(preference));
        return preference;
      }
    });
  }
}
