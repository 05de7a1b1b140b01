/*
 * Handles the OK button of the default-region dialog. It stores the index held in the shared
 * IntRef as the default region, then refreshes the preference summary with the matching entry of
 * settings_regions. SelectedIndexListener updates the same IntRef on each tap, so the value saved
 * here is the last choice made before OK.
 */
package app.region.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.Preference;

import app.region.App;
import app.region.list.AppSettings;

import com.suomiapss.regioncode.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class RegionConfirmListener implements DialogInterface.OnClickListener {
  public final Ref.IntRef selectedIndex;
  public final Preference preference;
  public final AlertDialog.Builder dialogBuilder;

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    AppSettings settings = App.getSettings();
    int index = this.selectedIndex.element;
    SharedPreferences.Editor editor = settings.prefs.edit();
    editor.putInt("default_region_index", index);
    editor.apply();
    // The builder's context loads the same array the dialog listed.
    Context context = this.dialogBuilder.getContext();
    Intrinsics.checkNotNullExpressionValue(context, "context");
    String[] regions =
        context.getResources().getStringArray(R.array.settings_regions);
    Intrinsics.checkNotNullExpressionValue(regions, "context.resources.getStringArray(R.array.settings_regions)");
    // Reads the index back through settings instead of using index; apply has already updated the
    // in-memory preferences, so both are equal. An index past the array's end would throw
    // ArrayIndexOutOfBoundsException.
    String summary = regions[App.getSettings().getDefaultRegionIndex()];
    Intrinsics.checkNotNullExpressionValue(summary, "regions.elementAt(App.settings.defaultRegionIndex)");
    this.preference.setSummary(summary);
  }

  public RegionConfirmListener(Ref.IntRef selectedIndex, Preference preference, AlertDialog.Builder dialogBuilder) {
    this.selectedIndex = selectedIndex;
    this.preference = preference;
    this.dialogBuilder = dialogBuilder;
  }
}
