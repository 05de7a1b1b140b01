/*
 * Builds MainActivity, idles the main looper, then prints the toolbar title. If a tab pager is
 * present, it also prints the tab titles with the current tab bracketed. It then prints one line
 * per row of the first shown list under the main content. Each row is built by the list's own
 * adapter and read through its code, title and subtitle views.
 */
package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.sdk.main.MainActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.suomiapss.regioncode.R;

/**
 * The README's start command: launches MainActivity in Robolectric as Android would and prints
 * what the screen shows. Not one of the tests (its name keeps it out of the default run).
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test public void show() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShowScreen.print(activity);
    }

    /**
     * Idling first lets pending fragment work finish, so the pager and list exist when they are
     * read.
     */
    static void print(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        System.out.println("Toolbar: " + activity.getSupportActionBar().getTitle());
        ViewPager pager = activity.findViewById(R.id.content_with_tabs_pager);
        if (pager != null) {
            StringBuilder tabs = new StringBuilder("Tabs:");
            for (int i = 0; i < pager.getAdapter().getCount(); i++) {
                // With titles A and B and tab 0 current, this prints "Tabs: [A]  B".
                tabs.append(i == pager.getCurrentItem() ? " [" : "  ").append(pager.getAdapter().getPageTitle(i)).append(i == pager.getCurrentItem() ? "]" : "");
            }
            System.out.println(tabs);
        }
        // The loop condition checks list for null, so the loop ends at once when no shown list is
        // found.
        ListView list = shownList(activity.findViewById(R.id.main_content));
        for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
            // Passing null as the recycled view makes the adapter inflate a fresh row. Every row
            // must contain the three TextView ids.
            View row = list.getAdapter().getView(i, null, list);
            TextView code = row.findViewById(R.id.region_code_code);
            TextView title = row.findViewById(R.id.region_code_title);
            TextView subtitle = row.findViewById(R.id.region_code_subtitle);
            // A row prints as two spaces, the code, two spaces and the title. The subtitle is
            // added in parentheses only while it is visible.
            System.out.println("  " + code.getText() + "  " + title.getText()
                + (subtitle.getVisibility() == View.VISIBLE ? " (" + subtitle.getText() + ")" : ""));
        }
    }

    /**
     * Depth-first, in child order, returning the first ListView that is shown. A ListView that is
     * not shown is still a ViewGroup, so its children are searched next.
     */
    private static ListView shownList(View view) {
        if (view instanceof ListView && view.isShown()) return (ListView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = shownList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
