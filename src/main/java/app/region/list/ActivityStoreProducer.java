/*
 * Returns the host activity's ViewModelStore for a fragment, so view models obtained through it
 * are kept with the activity. They are shared with other fragments that use the same store and
 * outlive any one fragment's view.
 */
package app.region.list;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ActivityStoreProducer extends Lambda implements Function0 {
  public final Fragment fragment;

  @NotNull
  @Override
  public final ViewModelStore invoke() {
    // This runs only when the lazy view model is first read; before attachment requireActivity
    // throws.
    ComponentActivity activity = this.fragment.requireActivity();
    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
    ViewModelStore store = activity.getViewModelStore();
    Intrinsics.checkNotNullExpressionValue(store, "requireActivity().viewModelStore");
    return store;
  }

  public ActivityStoreProducer(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }
}
