package app.region.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.region.ForceType;
import app.region.list.RegionListFragment;

import com.suomiapss.regioncode.R;

/**
 * Kyrgyzstan's tabs. Each position's title, plate layout and ForceType describe the same tab.
 */
public final class KyrgyzstanPagerAdapter extends FragmentStatePagerAdapter {
    public final Context context;

    public KyrgyzstanPagerAdapter(Context context, FragmentManager fragmentManager) {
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
                return context.getString(R.string.kyrgyzstan_civil);
            case 1:
                return context.getString(R.string.kyrgyzstan_civil_old);
            default:
                throw new IllegalStateException(String.valueOf(position));
        }
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return RegionListFragment.newInstance(R.layout.item_kyrgyzstan_civil, ForceType.Kyrgyzstan_Civil);
            case 1:
                return RegionListFragment.newInstance(R.layout.item_kyrgyzstan_civil_old, ForceType.Kyrgyzstan_CivilOld);
            default:
                throw new IllegalStateException(String.valueOf(position));
        }
    }
}
