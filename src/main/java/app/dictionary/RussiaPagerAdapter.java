/*
 * Supplies the four tabs of a Russian plate pager. For each position it returns a localized title
 * and a RegionListFragment built from a layout resource and a matching ForceType. The pager takes
 * the range from getCount, then calls getPageTitle and getItem with positions inside it. Both
 * methods throw IllegalStateException with the text "russia " plus the position for anything
 * outside 0 to 3.
 */
package app.dictionary;

import android.content.Context;

import app.region.ForceType;
import app.region.list.RegionListFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.suomiapss.regioncode.R;

/**
 * Shows four Russian plate tabs. Positions 0 to 3 are civil, diplomatic, military and police in
 * both getPageTitle and getItem, so change both together.
 */
public final class RussiaPagerAdapter extends FragmentStatePagerAdapter {
   /**
    * Used only to resolve title strings in getPageTitle.
    */
   public final Context context;

   public RussiaPagerAdapter(Context context, FragmentManager fragmentManager) {
      super(fragmentManager);
      // Throws NullPointerException naming the context parameter when it is null, before the field
      // is set.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
      kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentManager);
      this.context = context;
   }

   // Page count
   @Override
   public int getCount() {
      // Keep this equal to the number of positions getPageTitle and getItem handle, since any
      // other position throws.
      return 4;
   }

   // Page title
   @Override
   public CharSequence getPageTitle(int position) {
      // Position 0 returns early and any unknown position throws, so this initial 0 is never
      // passed to getString.
      int titleRes = 0;
      if(position != 0) {
         if(position != 1) {
            if(position != 2) {
               if(position != 3) {
                  String message = "russia " + position;
                  throw new IllegalStateException(message);
               }

               titleRes = R.string.russia_police;
            } else {
               titleRes = R.string.russia_military;
            }
         } else {
            titleRes = R.string.russia_diplomatic;
         }

         // For example, position 2 sets titleRes to russia_military and resolves it here.
         return this.context.getString(titleRes);
      } else {
         return this.context.getString(R.string.russia_civil);
      }
   }

   // Page fragment
   @Override
   public Fragment getItem(int position) {
      int layoutRes;
      ForceType forceType;
      if(position != 0) {
         if(position != 1) {
            if(position != 2) {
               if(position != 3) {
                  String message = "russia " + position;
                  throw new IllegalStateException(message);
               } else {
                  layoutRes = R.layout.item_russia_police;
                  forceType = ForceType.Russia_Police;
               }
            } else {
               layoutRes = R.layout.item_russia_military;
               forceType = ForceType.Russia_Military;
            }
         } else {
            layoutRes = R.layout.item_russia_diplomatic;
            forceType = ForceType.Russia_Diplomatic;
         }
      } else {
         layoutRes = R.layout.item_russia_civil;
         forceType = ForceType.Russia_Civil;
      }

      // The layout and ForceType are chosen together, so position 3 yields item_russia_police with
      // Russia_Police.
      return RegionListFragment.newInstance(layoutRes, forceType);
   }
}
