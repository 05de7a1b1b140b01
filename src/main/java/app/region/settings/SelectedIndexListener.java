/*
 * Records the tapped item's position in a shared IntRef without saving it, leaving storage to
 * whoever reads the reference later.
 */
package app.region.settings;

import android.content.DialogInterface;

import kotlin.jvm.internal.Ref;

public final class SelectedIndexListener implements DialogInterface.OnClickListener {
  public final Ref.IntRef selectedIndex;

  @Override
  public final void onClick(DialogInterface dialog, int i) {
    this.selectedIndex.element = i;
  }

  public SelectedIndexListener(Ref.IntRef selectedIndex) {
    this.selectedIndex = selectedIndex;
  }
}
