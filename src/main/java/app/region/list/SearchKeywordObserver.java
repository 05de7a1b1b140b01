/*
 * Refilters the adapter whenever the observed search keyword changes; the value must be a
 * ValueHolder wrapping a String.
 */
package app.region.list;

import android.util.Log;

import app.model.ValueHolder;

import androidx.lifecycle.Observer;

/**
 * Filters the ListView by the search keyword.
 *
 * @see RegionCodeAdapter
 */
public final class SearchKeywordObserver implements Observer {
    public final RegionListFragment owner;
    public final RegionCodeAdapter adapter;

    public SearchKeywordObserver(final RegionListFragment owner, final RegionCodeAdapter adapter) {
        this.owner = owner;
        this.adapter = adapter;
    }

    @Override public void onChanged(final Object value) {
        ValueHolder<?> keywordHolder = (ValueHolder<?>) value;
        String keyword = (String) keywordHolder.value;
        Log.d((String) owner.tag.getValue(), "Search keyword: " + keyword);

        Log.d(RegionCodeAdapter.TAG, "Filtering by: " + keyword);
        // Filtering starts from adapter.items, the full list, so each keyword is applied to all
        // entries rather than to the previous result.
        adapter.filter(adapter.items, keyword);
    }
}
