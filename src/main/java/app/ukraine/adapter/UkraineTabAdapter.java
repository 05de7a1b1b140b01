package app.ukraine.adapter;

import android.content.Context;

import app.region.ForceType;
import app.region.list.RegionListFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.suomiapss.regioncode.R;

/**
 * Four tabs. Positions 0–3 in getPageTitle and getItem must stay in the same order so each
 * title sits over its matching fragment.
 */
public final class UkraineTabAdapter extends FragmentStatePagerAdapter {
    public final Context context;

    public UkraineTabAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.context = context;
    }

    // Number of pages
    @Override
    public int getCount() {
        // Must equal the number of cases in getPageTitle and getItem. Raising it without adding
        // cases makes the new position throw IllegalStateException.
        return 4;
    }

    // Title of the page at the given position
    @Override
    public CharSequence getPageTitle(int position) {
        int resId;
        switch (position) {
            case 0:
                resId = R.string.ukraine_civil_new;
                break;
            case 1:
                resId = R.string.ukraine_civil_old;
                break;
            case 2:
                resId = R.string.ukraine_police;
                break;
            case 3:
                resId = R.string.ukraine_diplomatic;
                break;
            default:
                // Any position outside 0–3 fails here, with the position as the message.
                throw new IllegalStateException(String.valueOf(position));
        }
        return context.getString(resId);
    }

    // Fragment shown on the page at the given position
    @Override
    public Fragment getItem(int position) {
        int resId;
        ForceType forceType;
        switch (position) {
            case 0:
                resId = R.layout.item_ukraine_civil;
                forceType = ForceType.Ukraine_Civil;
                break;
            case 1:
                resId = R.layout.item_ukraine_civil_old;
                forceType = ForceType.Ukraine_CivilOld;
                break;
            case 2:
                resId = R.layout.item_ukraine_police;
                forceType = ForceType.Ukraine_Police;
                break;
            case 3:
                resId = R.layout.item_ukraine_diplomatic;
                forceType = ForceType.Ukraine_Diplomatic;
                break;
            default:
                // Same range as getPageTitle. A position without a case throws instead of returning an empty
                // page.
                throw new IllegalStateException(String.valueOf(position));
        }
        // Layout and ForceType are chosen together per position, so a page never mixes one tab's
        // layout with another's type.
        return RegionListFragment.newInstance(resId, forceType);
    }
}
