/*
 * Checks RegionCodeAdapter's filter on its own. It covers matching a query against code, title or
 * subtitle, and ordering rows by code or by title according to the app-wide sorting order.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.region.App;
import app.region.list.RegionCodeAdapter;

import com.suomiapss.regioncode.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rules that search and sorting rest on. */
@RunWith(RobolectricTestRunner.class)
public class RegionCodeAdapterTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * The fixture mixes a null title, a null subtitle and an empty subtitle, so filtering must
     * cope with missing fields. The codes 10, 7, 9 are already in text order but not in numeric
     * order.
     */
    private final List<CountryEntry> entries = Arrays.asList(
        new CountryEntry("10", "Beta", null),
        new CountryEntry("7", null, "Old Name"),
        new CountryEntry("9", "alpha", ""));

    private static List<String> codes(RegionCodeAdapter adapter) {
        List<String> codes = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) codes.add(adapter.getItem(i).code);
        return codes;
    }

    @Test public void searchMatchesAnyFieldIgnoringCaseAndMissingFields() {
        RegionCodeAdapter adapter = new RegionCodeAdapter(activity, R.layout.item_russia_civil, true);
        // Each later call filters adapter.items yet still finds rows the previous call dropped, so
        // items keeps the unfiltered list. For example, "ALPHA" finds 9 after "old" left only 7.
        adapter.filter(entries, "old");
        assertEquals(Arrays.asList("7"), codes(adapter));
        adapter.filter(adapter.items, "ALPHA");
        assertEquals(Arrays.asList("9"), codes(adapter));
        adapter.filter(adapter.items, "1");
        // "1" appears only in code 10, so the other fields of all three rows must miss it.
        assertEquals(Arrays.asList("10"), codes(adapter));
        adapter.filter(adapter.items, null);
        assertEquals(3, adapter.getCount());
    }

    @Test public void numericCodesSortAsNumbersOtherCodesAsText() {
        RegionCodeAdapter numeric = new RegionCodeAdapter(activity, R.layout.item_russia_civil, true);
        numeric.filter(entries, "");
        // Numeric mode compares the codes as values: 7 < 9 < 10.
        assertEquals(Arrays.asList("7", "9", "10"), codes(numeric));

        RegionCodeAdapter text = new RegionCodeAdapter(activity, R.layout.item_european_union, false);
        text.filter(Arrays.asList(new CountryEntry("b", "B"), new CountryEntry("A", "A"), new CountryEntry("10", "X")), "");
        // Text mode puts 10 before A because digits precede letters. A precedes b both when case
        // is ignored and by char code.
        assertEquals(Arrays.asList("10", "A", "b"), codes(text));
    }

    @Test public void titlesSortIgnoringCaseAndAnUnknownOrderKeepsTheRows() {
        // Only the two entries with titles are used: Beta (10) and alpha (9).
        List<CountryEntry> titled = Arrays.asList(entries.get(0), entries.get(2));
        RegionCodeAdapter adapter = new RegionCodeAdapter(activity, R.layout.item_russia_civil, true);
        // The sorting order is the app-wide setting that filter reads, so it is set before each
        // filter call.
        App.getSettings().setSortingOrder(1);
        adapter.filter(titled, "");
        // Order 1 sorts by title ignoring case, so alpha comes before Beta even though B precedes
        // a by char code.
        assertEquals(Arrays.asList("9", "10"), codes(adapter));

        // Order 2 matches neither sort, so the rows keep their given order, 10 then 9.
        App.getSettings().setSortingOrder(2);
        adapter.filter(titled, "");
        assertEquals(Arrays.asList("10", "9"), codes(adapter));
    }
}
