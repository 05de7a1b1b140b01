/*
 * Gives a lazily built view model the host activity's default factory instead of the fragment's
 * own. It is paired with ActivityStoreProducer in RegionListFragment's constructor.
 */
package app.region.list;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityFactoryProvider extends Lambda implements Function0 {
  public final Fragment fragment;

  @Override
  public final ViewModelProvider.Factory invoke() {
    // requireActivity throws IllegalStateException if the fragment is not attached, so this must
    // only run once the view model is first read.
    ComponentActivity activity = this.fragment.requireActivity();
    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
    return activity.getDefaultViewModelProviderFactory();
  }

  public ActivityFactoryProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }
}
