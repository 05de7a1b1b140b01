/*
 * Shows one list of region codes, chosen by a source enum and rendered with an item layout, both
 * passed as fragment arguments by newInstance. When the view is created, the source picks a data
 * list and a numeric-codes flag, an adapter is filled with the full list, and two observers are
 * attached. The search text comes from a view model scoped to the activity, and the sorting order
 * comes from app-wide settings. Both observers are bound to the view lifecycle and act on the same
 * adapter.
 */
package app.region.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import app.region.App;
import app.region.ForceType;
import app.region.RegionList;

import app.armenia.regions.ArmeniaRegions;
import app.dictionary.CountryCodes;
import app.dictionary.DepartmentRegistry;
import app.dictionary.RegionCodes;
import app.dictionary.MilitaryRegionCodes;
import app.europe.countries.EuropeCountries;
import app.region.data.belarus.BelarusRegions;
import app.region.data.kazakhstan.KazakhstanRegions;
import app.region.data.kyrgyzstan.KyrgyzstanRegions;
import app.region.data.uzbekistan.UzbekistanRegions;
import app.region.data.ukraine.UkraineRegistry;

import com.suomiapss.regioncode.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class RegionListFragment extends Fragment {

  public final Lazy tag =
      LazyKt.lazy(new Function0<String>() {
      @Override public String invoke() { return RegionListFragment.this.getClass().getSimpleName(); } });

  public final static int INITIAL_INDEX = 0;

  /**
   * Read from the arguments on first use and throws if the fragment has no arguments at all. If
   * arguments exist but lack the key, getInt yields 0 instead of failing.
   */
  public final Lazy itemResId = LazyKt.lazy(new Function0<Integer>() {
    @Override public Integer invoke() {
      Bundle args = RegionListFragment.this.getArguments();
      Integer resId;
      if (args == null) resId = null;
      else resId = args.getInt("item_res_id");

      if (resId == null) {
        throw new IllegalStateException("itemResId");
      } else {
        return resId;
      }
    }
  });
  /**
   * Throws when arguments or the source entry are missing, so the fragment must be built through
   * newInstance or with the same keys.
   */
  public final Lazy sourceId = LazyKt.lazy(new Function0<ForceType>() {
    @Override public ForceType invoke() {
      Bundle args = RegionListFragment.this.getArguments();
      ForceType source = (ForceType)(args == null ? null : args.getSerializable("source_id"));
      if (source == null) {
        throw new IllegalStateException("sourceId");
      } else {
        return source;
      }
    } });

  public final Lazy viewModel;

  /**
   * Both producers point at the activity, so the search query is shared with the activity and with
   * any fragment scoped the same way. Nothing is created until viewModel is first read.
   */
  public RegionListFragment() {
    KClass viewModelClass = Reflection.getOrCreateKotlinClass(ListViewModel.class);
    Function0 storeProducer = new ActivityStoreProducer(this);
    Function0 factoryProducer = new ActivityFactoryProvider(this);
    this.viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer);
  }

  @Override
  @Nullable public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    View view = inflater.inflate(R.layout.fragment_content, container, false);
    ListView listView = view.findViewById(R.id.placeholder_list_view);
    TextView placeholderEmpty = view.findViewById(R.id.placeholder_empty);
    // Each ForceType ordinal maps to one data list, and the second RegionList argument is later
    // passed to the adapter as its numeric-codes flag. Because the switch uses ordinal(),
    // reordering the ForceType constants changes which list each source shows.
    ForceType source = (ForceType)this.sourceId.getValue();
    RegionList regions;
    switch (source.ordinal()) {
      case 0: {
        List items = (List)CountryCodes.countries.getValue();
        regions = new RegionList(items, true);
        break;
      }
      case 1: {
        List items = (List)RegionCodes.regions.getValue();
        regions = new RegionList(items, true);
        break;
      }
      case 2: {
        List items = (List)MilitaryRegionCodes.codes.getValue();
        regions = new RegionList(items, true);
        break;
      }
      case 3: {
        List items = (List)DepartmentRegistry.departments.getValue();
        regions = new RegionList(items, false);
        break;
      }
      case 4: {
        List items = (List)UkraineRegistry.civil.getValue();
        regions = new RegionList(items, false);
        break;
      }
      case 5: {
        List items = (List)UkraineRegistry.civilOld.getValue();
        regions = new RegionList(items, true);
        break;
      }
      case 6: {
        List items = (List)UkraineRegistry.police.getValue();
        regions = new RegionList(items, true);
        break;
      }
      case 7: {
        List items = (List)UkraineRegistry.diplomatic.getValue();
        regions = new RegionList(items, true);
        break;
      }
      case 8: {
        List items = (List)BelarusRegions.civil.getValue();
        regions = new RegionList(items, true);
        break;
      }
      case 9: {
        List items = (List)BelarusRegions.trailer.getValue();
        regions = new RegionList(items, true);
        break;
      }
      case 10: {
        List items = (List)KazakhstanRegions.civil.getValue();
        regions = new RegionList(items, true);
        break;
      }
      case 11: {
        List items = (List)KazakhstanRegions.civilOld.getValue();
        regions = new RegionList(items, false);
        break;
      }
      case 12: {
        List items = (List)KazakhstanRegions.legal.getValue();
        regions = new RegionList(items, true);
        break;
      }
      case 13: {
        List items = (List)ArmeniaRegions.regions.getValue();
        regions = new RegionList(items, true);
        break;
      }
      case 14: {
        List items = (List)KyrgyzstanRegions.civil.getValue();
        regions = new RegionList(items, true);
        break;
      }
      case 15: {
        List items = (List)KyrgyzstanRegions.civilOld.getValue();
        regions = new RegionList(items, false);
        break;
      }
      case 16: {
        List items = (List)UzbekistanRegions.civil.getValue();
        regions = new RegionList(items, true);
        break;
      }
      case 17: {
        List items = (List)UzbekistanRegions.legal.getValue();
        regions = new RegionList(items, true);
        break;
      }
      case 18: {
        List items = (List)EuropeCountries.countries.getValue();
        regions = new RegionList(items, false);
        break;
      }
      // Any ordinal outside 0 to 18 fails at once, with the source's name as the message.
      default: {
        String message = source.toString();
        throw new IllegalStateException(message);
      }
    }

    RegionCodeAdapter adapter = new RegionCodeAdapter(this.getActivity(), ((Number)this.itemResId.getValue()).intValue(), regions.useNumericCodes);
    listView.setAdapter(adapter);
    // Loads the full list before the observers attach, so rows show even before a search value
    // arrives.
    adapter.filter(regions.items, null);
    // The placeholder text replaces the list whenever the adapter holds no items.
    listView.setEmptyView(placeholderEmpty);
    LiveData liveData = ((ListViewModel)this.viewModel.getValue()).searchQuery;
    // Observing with the view lifecycle owner instead of the fragment removes the observer in
    // onDestroyView. Recreating the view therefore never leaves two observers on one live data.
    LifecycleOwner owner = this.getViewLifecycleOwner();
    Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
    liveData.observe(owner, new SearchKeywordObserver(this, adapter));
    // The sorting order is app-wide, so changing it elsewhere reorders this list while its view is
    // alive. Live data also delivers its current value as soon as the owner is started.
    liveData = App.getSettings().sortingOrder;
    owner = this.getViewLifecycleOwner();
    Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
    liveData.observe(owner, new SortOrderObserver(this, adapter));
    return view;
  }

  /**
   * Stores both values that the lazy properties later require; the source enum goes in as a
   * Serializable.
   */
  public static final RegionListFragment newInstance(int itemResId, ForceType regionsSource) {
    RegionListFragment fragment = new RegionListFragment();
    Bundle args = new Bundle();
    args.putInt("item_res_id", itemResId);
    args.putSerializable("source_id", regionsSource);
    fragment.setArguments(args);
    return fragment;
  }
}
