package app.region.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.region.ForceType;
import app.region.list.RegionListFragment;

import com.suomiapss.regioncode.R;

/**
 * Belarus's tabs. Each position's title, plate layout and ForceType describe the same tab.
 */
public final class BelarusPagerAdapter extends FragmentStatePagerAdapter {
    public final Context context;

    public BelarusPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return context.getString(R.string.belarus_civil);
            case 1:
                return context.getString(R.string.belarus_trailer);
            default:
                throw new IllegalStateException(String.valueOf(position));
        }
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return RegionListFragment.newInstance(R.layout.item_belarus_civil, ForceType.Belarus_Civil);
            case 1:
                return RegionListFragment.newInstance(R.layout.item_belarus_trailer, ForceType.Belarus_Trailer);
            default:
                throw new IllegalStateException(String.valueOf(position));
        }
    }
}
