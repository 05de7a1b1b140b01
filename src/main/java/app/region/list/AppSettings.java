/*
 * Wraps the default shared preferences for list-related values: a default region index, a selected
 * menu index and a sorting order. Only the sorting order is also mirrored in live data, so screens
 * can react when it changes; the other values are read or written directly.
 */
package app.region.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.lifecycle.MutableLiveData;

import app.model.ValueHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AppSettings {

  public final Lazy tag =
      LazyKt.lazy(new Function0() {
      @Override public Object invoke() { return AppSettings.this.getClass().getSimpleName(); } });

  public final SharedPreferences prefs;

  @NotNull public final MutableLiveData sortingOrder;

  public AppSettings(@NotNull Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    // Seeded from the stored value, or 0 when nothing is saved, wrapped in a ValueHolder like
    // every later update.
    this.sortingOrder = new MutableLiveData(new ValueHolder(this.prefs.getInt("sorting_order", 0)));
  }

  public final int getDefaultRegionIndex() {
    // Returns 1 when the key has never been written.
    return this.prefs.getInt("default_region_index", 1);
  }

  public final void setSelectedSource(int index) {
    SharedPreferences.Editor editor = this.prefs.edit();
    editor.putInt("selected_menu_index", index);
    editor.apply();
  }

  public final void setSortingOrder(int value) {
    SharedPreferences.Editor editor = this.prefs.edit();
    editor.putInt("sorting_order", value);
    editor.apply();
    // Published after apply so observers see the value now stored; apply updates memory at once
    // and writes to disk later.
    this.sortingOrder.setValue(new ValueHolder(value));
  }

}
