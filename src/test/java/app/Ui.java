/*
 * Test helpers that act on MainActivity and read its lists. select() goes through the navigation
 * menu and then idles the main looper, so fragment changes are applied before any read. tab() asks
 * the pager adapter for the page fragment at a position, single() takes the fragment in
 * main_content, and rows() turns either one's list into "code title" strings.
 */
package app;

import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.sdk.main.MainActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.suomiapss.regioncode.R;

import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** What the tests read off the screen. */
final class Ui {
    /** Taps a drawer item. */
    static void select(MainActivity activity, int itemId) {
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        navigation.getMenu().performIdentifierAction(itemId, 0);
        ShadowLooper.idleMainLooper();
    }

    static ViewPager pager(MainActivity activity) {
        return activity.findViewById(R.id.content_with_tabs_pager);
    }

    static List<String> tabTitles(MainActivity activity) {
        ViewPager pager = pager(activity);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            titles.add(pager.getAdapter().getPageTitle(i).toString());
        }
        return titles;
    }

    /** The rows of a tab, as "code title". */
    static List<String> tab(MainActivity activity, int position) {
        ViewPager pager = pager(activity);
        // The cast assumes the adapter's pages are Fragments. rows() then needs that fragment to
        // already have its view.
        return rows((Fragment) pager.getAdapter().instantiateItem(pager, position));
    }

    /** The rows of the list that stands alone in the content, as "code title". */
    static List<String> single(MainActivity activity) {
        return rows(activity.getSupportFragmentManager().findFragmentById(R.id.main_content));
    }

    static List<String> rows(Fragment fragment) {
        ListView list = fragment.getView().findViewById(R.id.placeholder_list_view);
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Every adapter item must be a CountryEntry. For example, code "01" and title
            // "Республика Адыгея" give "01 Республика Адыгея".
            CountryEntry entry = (CountryEntry) adapter.getItem(i);
            rows.add(entry.code + " " + entry.title);
        }
        return rows;
    }
}
