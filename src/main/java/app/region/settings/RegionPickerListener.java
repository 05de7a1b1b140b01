/*
 * Opens a single-choice dialog for the default region when its preference is clicked. One IntRef,
 * seeded with the stored index, is shared by the choice listener and the OK listener. A choice is
 * therefore saved only on OK, and cancelling or dismissing leaves the settings unchanged.
 */
package app.region.settings;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.Preference;

import app.region.App;

import com.suomiapss.regioncode.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;

public final class RegionPickerListener implements Preference.OnPreferenceClickListener {
  public final Preference preference;

  @Override
  public final boolean onPreferenceClick(@NotNull Preference it) {
    // A new IntRef is made for each click, so a choice left in an earlier dialog does not carry
    // over.
    Ref.IntRef selectedIndex = new Ref.IntRef();
    selectedIndex.element = App.getSettings().getDefaultRegionIndex();
    AlertDialog.Builder dialogBuilder =
        new AlertDialog.Builder(this.preference.getContext());
    dialogBuilder.setTitle(R.string.settings_default_region);
    dialogBuilder.setSingleChoiceItems(R.array.settings_regions,
        selectedIndex.element, new SelectedIndexListener(selectedIndex));
    dialogBuilder.setPositiveButton(android.R.string.ok,
        new RegionConfirmListener(selectedIndex, this.preference, dialogBuilder));
    // A null listener just closes the dialog.
    dialogBuilder.setNegativeButton(android.R.string.cancel, null);
    AlertDialog dialog = dialogBuilder.create();
    Intrinsics.checkNotNullExpressionValue(dialog, "builder.create()");
    dialog.show();
    return true;
  }

  public RegionPickerListener(Preference preference) {
    this.preference = preference;
  }
}
