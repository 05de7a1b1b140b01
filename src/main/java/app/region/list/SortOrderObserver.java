package app.region.list;

import android.util.Log;

import app.model.ValueHolder;

import androidx.lifecycle.Observer;

/**
 * Applies the sorting order from settings.
 * Invoked when the order changes to apply new order immediately.
 *
 * @see RegionCodeAdapter
 */
public final class SortOrderObserver implements Observer {
    public final RegionListFragment owner;
    public final RegionCodeAdapter adapter;

    public SortOrderObserver(final RegionListFragment owner, final RegionCodeAdapter adapter) {
        this.owner = owner;
        this.adapter = adapter;
    }

    /**
     * The value must hold a Number. It is only logged, because applySortingOrder reads
     * "sorting_order" from settings itself.
     */
    @Override public void onChanged(final Object value) {
        ValueHolder<?> orderHolder = (ValueHolder<?>) value;
        int order = ((Number) orderHolder.value).intValue();
        Log.d((String) owner.tag.getValue(), "Sorting order: " + order);
        adapter.applySortingOrder();
    }
}
