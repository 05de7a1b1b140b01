/*
 * Applies the theme whenever a theme holder arrives that has not yet been handled. Each holder is
 * marked consumed here, so delivering the same holder again does nothing.
 */
package app.region.settings;

import androidx.lifecycle.Observer;

import app.model.ValueHolder;
import app.region.theme.ThemeApplier;

public final class SettingsObserver implements Observer {
  /**
   * The observer has no state, so one shared instance serves every registration.
   */
  public static final SettingsObserver INSTANCE = new SettingsObserver();

  @Override
  public final void onChanged(Object o) {
    ValueHolder holder = (ValueHolder) o;
    // Take the value only once; an already handled value yields null
    Object content;
    if (holder.consumed) {
      content = null;
    } else {
      holder.consumed = true;
      content = holder.value;
    }
    Integer theme = (Integer) content;
    // The number is only checked for null; ThemeApplier is called without it.
    if (theme != null) {
      (new ThemeApplier()).apply();
    }
  }
}
