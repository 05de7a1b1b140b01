package app.region.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.region.ForceType;
import app.region.list.RegionListFragment;

/**
 * The tabs of one source: the tab at a position shows the title, plate layout and list given at
 * that position, so the three arrays run in the same order.
 */
public final class TabsPagerAdapter extends FragmentStatePagerAdapter {
    public final Context context;
    private final int[] titles;
    private final int[] layouts;
    private final ForceType[] sources;

    public TabsPagerAdapter(Context context, FragmentManager fragmentManager,
                            int[] titles, int[] layouts, ForceType... sources) {
        super(fragmentManager);
        this.context = context;
        this.titles = titles;
        this.layouts = layouts;
        this.sources = sources;
    }

    @Override
    public int getCount() {
        return sources.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getString(titles[position]);
    }

    @Override
    public Fragment getItem(int position) {
        return RegionListFragment.newInstance(layouts[position], sources[position]);
    }
}
