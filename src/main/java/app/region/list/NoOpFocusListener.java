/*
 * Provides one shared, stateless focus listener through INSTANCE that ignores every focus change.
 */
package app.region.list;

import android.view.View;

/**
 * Empty implementation of {@link View.OnFocusChangeListener}.
 */
public final class NoOpFocusListener implements View.OnFocusChangeListener {
    public static final NoOpFocusListener INSTANCE = new NoOpFocusListener();

    @Override public void onFocusChange(final View v, final boolean hasFocus) {
        // do nothing
    }
}
