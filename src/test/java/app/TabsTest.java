/*
 * Robolectric tests that switch countries through the drawer and check what each country's screen
 * lists. Ui.select drives the navigation, Ui.tabTitles and Ui.tab read the tabbed pager, and
 * Ui.single reads the one list shown without a pager. Rows compare as "code title" strings. Each
 * test checks tab names in order plus chosen first, last or positioned rows, or row counts.
 * Russia's police tab is checked by contains rather than by position.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.sdk.main.MainActivity;

import com.suomiapss.regioncode.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts from a freshly built
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test public void russiaShowsItsFourLists() {
        Ui.select(activity, R.id.nav_source_ru);
        assertEquals(Arrays.asList("Гражданские", "Дипломатические", "Военные", "Полиция"), Ui.tabTitles(activity));
        assertEquals("01 Республика Адыгея", Ui.tab(activity, 0).get(0));
        assertEquals("001 Великобритания", Ui.tab(activity, 1).get(0));
        assertEquals("09 Федеральное агентство специального строительства РФ", Ui.tab(activity, 2).get(0));
        assertTrue(Ui.tab(activity, 3).contains("а0000 77 ЦА МВД РФ"));
    }

    @Test public void ukraineShowsItsFourLists() {
        Ui.select(activity, R.id.nav_source_ua);
        assertEquals(Arrays.asList("Гражданские", "Старые гражданские", "Полиция", "Дипломатические"), Ui.tabTitles(activity));
        assertEquals("АА Киев", Ui.tab(activity, 0).get(0));
        // Tabs 1 to 3 of Ukraine all start with the same Crimea row, while tab 0 starts with "АА
        // Киев".
        for (int tab = 1; tab < 4; tab++) {
            assertEquals("01 Автономная Республика Крым", Ui.tab(activity, tab).get(0));
        }
    }

    @Test public void belarusKazakhstanKyrgyzstanAndUzbekistanShowTheirTabs() {
        Ui.select(activity, R.id.nav_source_by);
        assertEquals(Arrays.asList("Легковые", "Прицепы"), Ui.tabTitles(activity));
        // Row 6 of the trailers tab, not row 0, must be "7 Минск".
        assertEquals("7 Минск", Ui.tab(activity, 1).get(6));

        Ui.select(activity, R.id.nav_source_kz);
        assertEquals(Arrays.asList("Физические лица", "Старые", "Юридические лица"), Ui.tabTitles(activity));
        assertEquals("02 Алматы", Ui.tab(activity, 0).get(1));
        assertEquals("Z Астана", last(Ui.tab(activity, 1)));
        // The legal-entities tab is checked only by its size of 20.
        assertEquals(20, Ui.tab(activity, 2).size());

        Ui.select(activity, R.id.nav_source_kg);
        assertEquals(Arrays.asList("Гражданские", "Старые"), Ui.tabTitles(activity));
        assertEquals("01 Бишкек", Ui.tab(activity, 0).get(0));
        assertEquals("B Бишкек", Ui.tab(activity, 1).get(0));

        Ui.select(activity, R.id.nav_source_uz);
        assertEquals(Arrays.asList("Физические лица", "Юридические лица"), Ui.tabTitles(activity));
        assertEquals("95 Республика Каракалпакстан", last(Ui.tab(activity, 1)));
    }

    @Test public void armeniaAndTheEuropeanUnionShowOneListEach() {
        Ui.select(activity, R.id.nav_source_am);
        // Armenia has no tab pager, so its list is read from the fragment in main_content instead.
        assertEquals(null, Ui.pager(activity));
        assertEquals("12 Армавирская область", Ui.single(activity).get(0));

        Ui.select(activity, R.id.nav_source_eu);
        assertEquals("A Австрия", Ui.single(activity).get(0));
        // The EU list starts with Austria and holds 28 rows.
        assertEquals(28, Ui.single(activity).size());
    }

    @Test public void switchingBackAndForthAlwaysShowsTheChosenCountry() {
        // Three rounds of Ukraine then Russia catch leftovers from replaced screens that a single
        // switch would not show.
        for (int round = 0; round < 3; round++) {
            Ui.select(activity, R.id.nav_source_ua);
            assertEquals("АА Киев", Ui.tab(activity, 0).get(0));
            Ui.select(activity, R.id.nav_source_ru);
            assertEquals("01 Республика Адыгея", Ui.tab(activity, 0).get(0));
            // the pager holds its tab strip and its own four pages, no page of an earlier pager
            assertEquals(5, Ui.pager(activity).getChildCount());
        }
    }

    /**
     * An empty list makes rows.get(-1) throw, which fails the calling test.
     */
    private static String last(List<String> rows) {
        return rows.get(rows.size() - 1);
    }
}
