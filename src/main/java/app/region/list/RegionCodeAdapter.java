/*
 * Backs the region list with CountryEntry rows. filter keeps the full list, narrows a copy by a
 * case-insensitive keyword, and then reapplies the sort order saved in settings. getView builds
 * each row from a common item_content wrapper with the list-specific itemLayout nested inside it.
 * A ViewHolder is cached in the row's tag so recycled rows skip inflation.
 */
package app.region.list;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.CountryEntry;
import app.region.App;

import com.suomiapss.regioncode.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Displays Region Code items in region list.
 *
 * @see RegionListFragment
 */
public class RegionCodeAdapter extends ArrayAdapter<CountryEntry> {
    public static final String TAG = RegionCodeAdapter.class.getSimpleName();

    public final int itemLayout;
    /**
     * When true, sorting by code parses every code with Integer.parseInt, so each code must be a
     * plain integer.
     */
    public final boolean useNumericCodes;
    public final Activity activity;

    /**
     * The full list last passed to filter, not the filtered rows; refiltering from it lets a
     * shorter keyword bring back rows that were hidden.
     */
    public List<CountryEntry> items;

    public RegionCodeAdapter(final Activity activity, final int itemLayout,
                             final boolean useNumericCodes) {
        super(activity, itemLayout);
        this.activity = activity;
        this.itemLayout = itemLayout;
        this.useNumericCodes = useNumericCodes;
        items = new ArrayList<>();
    }

    /**
     * Reads sorting_order from settings on every call; ArrayAdapter.sort reorders the displayed
     * rows in place.
     */
    public void applySortingOrder() {
        AppSettings settings = App.getSettings();
        int order = settings.prefs.getInt("sorting_order", 0);
        Comparator<CountryEntry> comparator;
        // 0: by code, 1: by title, anything else leaves the order as is
        switch (order) {
            case 0: {
                comparator = useNumericCodes
                    ? NumericCodeComparator.INSTANCE
                    : CodeComparator.INSTANCE;
                break;
            }
            case 1: {
                comparator = TitleComparator.INSTANCE;
                break;
            }
            default:
                return;
        }
        sort(comparator);
    }

    public void filter(final List<CountryEntry> items, final String keyword) {
        // A copy is filtered so the caller's list is never altered by clear or addAll.
        this.items = items;

        ArrayList<CountryEntry> temp = new ArrayList<>(items);
        ArrayList<CountryEntry> filtered = new ArrayList<>();
        // A null or empty keyword shows every entry. Otherwise an entry is kept if its title, code
        // or subtitle contains the lowercased keyword; for example "mo" matches the title
        // "Moscow". Null fields never match.
        if (!(keyword == null || keyword.isEmpty())) {
            String filterLower = keyword.toLowerCase();
            for (CountryEntry h : temp) {
                boolean matchesTitle = h.title != null
                    && h.title.toLowerCase().contains(filterLower);
                boolean matchesCode = h.code != null
                    && h.code.toLowerCase().contains(filterLower);
                boolean matchesSubtitle = h.subtitle != null
                    && h.subtitle.toLowerCase().contains(filterLower);
                if (matchesTitle || matchesCode || matchesSubtitle) {
                    filtered.add(h);
                }
            }
        } else {
            filtered = temp;
        }

        // Notifications are paused so that clear and addAll do not refresh the list with partial
        // data; the final notifyDataSetChanged issues a single refresh and turns notifications
        // back on.
        setNotifyOnChange(false);
        clear();
        addAll(filtered);

        applySortingOrder();
        notifyDataSetChanged();
    }

    @Override public View getView(final int position,
                                  final View convertView,
                                  final ViewGroup parent) {
        View rowView = convertView;
        ViewHolder viewHolder;
        if (rowView == null) {
            LayoutInflater vi = (LayoutInflater)
                activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = vi.inflate(R.layout.item_content,
                parent,
                false);

            // The plate from itemLayout is inserted into the wrapper's container before the
            // ViewHolder is built, so its lookups also find views that sit inside the plate.
            FrameLayout itemContainer = rowView.findViewById(
                R.id.item_content_plate_container);
            View container = vi.inflate(itemLayout, itemContainer, false);
            itemContainer.addView(container);

            viewHolder = new ViewHolder(rowView);
            rowView.setTag(viewHolder);
        } else {
            // get holder back...much faster than inflate
            viewHolder = (ViewHolder) rowView.getTag();
        }

        CountryEntry h = getItem(position);
        viewHolder.codeView.setText(h.code);
        viewHolder.titleView.setText(h.title);

        // make invisible if no data
        if (h.subtitle == null || h.subtitle.isEmpty()) {
            // A recycled row may have hidden the subtitle earlier, so both branches set visibility
            // explicitly.
            viewHolder.subtitleView.setVisibility(View.GONE);
        } else {
            viewHolder.subtitleView.setText(h.subtitle);
            viewHolder.subtitleView.setVisibility(View.VISIBLE);
        }

        return rowView;
    }

    /**
     * Holds references to view items inside {@linkplain R.layout#item_content}.
     */
    public static class ViewHolder {
        public final TextView
            codeView, titleView, subtitleView;

        public ViewHolder(final View root) {
            codeView = root.findViewById(R.id.region_code_code);
            titleView = root.findViewById(R.id.region_code_title);
            subtitleView = root.findViewById(R.id.region_code_subtitle);
        }
    }
}
