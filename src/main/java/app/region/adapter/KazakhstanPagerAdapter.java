package app.region.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.region.ForceType;
import app.region.list.RegionListFragment;

import com.suomiapss.regioncode.R;

/**
 * Kazakhstan's tabs. Each position's title, plate layout and ForceType describe the same tab.
 */
public final class KazakhstanPagerAdapter extends FragmentStatePagerAdapter {
    public final Context context;

    public KazakhstanPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return context.getString(R.string.kazakhstan_civil);
            case 1:
                return context.getString(R.string.kazakhstan_civil_old);
            case 2:
                return context.getString(R.string.kazakhstan_legal);
            default:
                throw new IllegalStateException(String.valueOf(position));
        }
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return RegionListFragment.newInstance(R.layout.item_kazakhstan_civil, ForceType.Kazakhstan_Civil);
            case 1:
                return RegionListFragment.newInstance(R.layout.item_kazakhstan_civil_old, ForceType.Kazakhstan_CivilOld);
            case 2:
                return RegionListFragment.newInstance(R.layout.item_kazakhstan_legal, ForceType.Kazakhstan_Legal);
            default:
                throw new IllegalStateException(String.valueOf(position));
        }
    }
}
