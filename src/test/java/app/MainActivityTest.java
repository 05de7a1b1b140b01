/*
 * Drives MainActivity under Robolectric and checks, through its views and the default shared
 * preferences: the choice of source at start-up, drawer navigation, search, sorting, the store and
 * feedback intents, and the banner's size, loading and lifecycle. Each test builds its activities
 * with start() or an ActivityController. Within a test, keys written by one step are read by the
 * next start(), which is how persistence is checked.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.appcompat.sdk.main.MainActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.region.App;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.suomiapss.regioncode.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * These are the default preferences of the test application, the same ones ThemeSettings
     * opens. The tests write start-up keys here and read back what the activity saved.
     */
    private final SharedPreferences prefs =
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    /**
     * setup() runs create, start, resume and visible, so the views exist and the first content is
     * in place when this returns.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String title(MainActivity activity) {
        // The action bar title serves as the name of the shown source throughout these tests.
        return activity.getSupportActionBar().getTitle().toString();
    }

    /** Runs the drawer's slide to its end, frame by frame. */
    private static void settle(DrawerLayout drawer) {
        // 60 frames of 16 ms each, about 960 ms of animation, let the drawer finish its slide.
        // computeScroll advances the drawer's scroller after each tick.
        for (int frame = 0; frame < 60; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
    }

    @Test public void startsWithTheDefaultRegionOrTheLastChosenSource() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        MainActivity activity = start();
        assertNotNull(activity.findViewById(R.id.toolbar));
        assertNotNull(activity.findViewById(R.id.drawer_layout));
        assertNotNull(activity.findViewById(R.id.main_ad_view_container));
        // A positive height shows that the content area was laid out, not only inflated.
        assertTrue(activity.findViewById(R.id.main_content).getHeight() > 0);
        // With no stored keys, the first source shown is Россия.
        assertEquals("Россия", title(activity));

        // A non-zero default_region_index picks the source directly: 2 shows Украина at the next
        // start.
        prefs.edit().putInt("default_region_index", 2).apply();
        assertEquals("Украина", title(start()));

        // With default_region_index 0, the start falls back to selected_menu_index, the last
        // chosen drawer item; here 6 shows Узбекистан.
        prefs.edit().putInt("default_region_index", 0).putInt("selected_menu_index", 6).apply();
        assertEquals("Узбекистан", title(start()));
    }

    @Test public void drawerItemReplacesTheContentAndIsSavedAndBackClosesTheDrawerFirst() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The drawer is opened without animation so it is open at once. The close that a selection
        // starts is animated, which is why settle() follows.
        drawer.openDrawer(Gravity.START, false);
        Ui.select(activity, R.id.nav_source_kz);
        settle(drawer);
        assertEquals("Казахстан", title(activity));
        // The chosen item's index, 3 for Казахстан, is stored at once, before any restart.
        assertEquals(3, prefs.getInt("selected_menu_index", -1));
        assertFalse(drawer.isDrawerOpen(Gravity.START));

        drawer.openDrawer(Gravity.START, false);
        // With the drawer open, Back only closes the drawer and the activity keeps running; the
        // second Back is what finishes it.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // Because default_region_index is 0, the stored choice wins and a new start shows
        // Казахстан again.
        prefs.edit().putInt("default_region_index", 0).apply();
        assertEquals("Казахстан", title(start()));
    }

    @Test public void searchFiltersTheShownListsByCodeTitleOrSubtitle() {
        MainActivity activity = start();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();

        // Every row of each of the four tabs must contain the query, and no tab may end up empty.
        search.setQuery("77", false);
        // Runs queued main-thread work so the filtered lists are in place before they are read.
        ShadowLooper.idleMainLooper();
        for (int tab = 0; tab < 4; tab++) {
            assertFalse(Ui.tab(activity, tab).isEmpty());
            for (String row : Ui.tab(activity, tab)) {
                assertTrue(row, row.contains("77"));
            }
        }
        // A match need not be at the start of the row: here 77 comes after е0000.
        assertTrue(Ui.tab(activity, 3).contains("е0000 77 По письменному запросу (Спецслужбы)"));

        // An upper-case query finds a mixed-case title, so matching ignores case; exactly one row
        // is left in tab 0.
        search.setQuery("ЧЕЧЕН", false);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("95 Чеченская республика"), Ui.tab(activity, 0));

        // The shown row does not contain "до 2020", so this match must come from a field not shown
        // in the row string.
        search.setQuery("до 2020", false);
        ShadowLooper.idleMainLooper();
        assertTrue(Ui.tab(activity, 0).contains("94 Территории, находящиеся за пределами Российской Федерации и обслуживаемые органами внутренних дел Российской Федерации"));

        // An empty query restores the full list, the same length as the first tab of a fresh
        // start.
        search.setQuery("", false);
        ShadowLooper.idleMainLooper();
        assertEquals(Ui.tab(start(), 0).size(), Ui.tab(activity, 0).size());
    }

    @Test public void sortMenuItemsResortTheShownListsAndTheOrderIsKept() {
        MainActivity activity = start();
        // Sorting by title stores sorting_order 1 and puts 22 Алтайский край first, so titles, not
        // codes, now decide the order.
        shadowOf(activity).clickMenuItem(R.id.action_sort_by_title);
        ShadowLooper.idleMainLooper();
        assertEquals("22 Алтайский край", Ui.tab(activity, 0).get(0));
        assertEquals(1, prefs.getInt("sorting_order", -1));
        // A fresh activity starts in the stored order.
        assertEquals("22 Алтайский край", Ui.tab(start(), 0).get(0));

        shadowOf(activity).clickMenuItem(R.id.action_sort_by_code);
        ShadowLooper.idleMainLooper();
        // numeric codes sort as numbers: 99 before 102
        List<String> byCode = Ui.tab(activity, 0);
        assertEquals("01 Республика Адыгея", byCode.get(0));
        assertTrue(byCode.indexOf("99 г. Москва") < byCode.indexOf("102 Республика Башкортостан"));
    }

    @Test public void reviewOpensTheStorePageOrTheWebPageWithoutAStore() {
        MainActivity activity = start();
        // Robolectric by default records any started intent without checking for a handler, so the
        // market: intent is the one seen here.
        Ui.select(activity, R.id.nav_review);
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=com.suomiapss.regioncode"), market.getData());

        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.suomiapss.regioncode");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the https URI gets a handler, and checkActivities(true) makes unresolved intents
        // fail. The market: intent now has no handler, and the web page is started instead.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Ui.select(activity, R.id.nav_review);
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test public void feedbackOffersAnEmailChooser() {
        MainActivity activity = start();
        Ui.select(activity, R.id.nav_feedback);
        // The feedback item starts a chooser that wraps a SENDTO intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Отправить отзыв", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, send.getAction());
        // The subject travels inside the mailto: URI, encoded with Uri.encode, so the whole data
        // string is compared.
        assertEquals("mailto:" + AppConfig.FEEDBACK_EMAIL + "?subject="
            + Uri.encode("Отзыв о приложении «" + AppConfig.APP_NAME + "»"), send.getDataString());
    }

    /**
     * The qualifiers fix the screen at 392 by 850 dp so the expected banner width is known.
     */
    @Test @Config(qualifiers = "w392dp-h850dp")
    public void bannerIsSizedFromItsContainerAndLoadedOnce() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        FrameLayout container = activity.findViewById(R.id.main_ad_view_container);
        // Fires the container's global-layout listeners; the banner's size and request are checked
        // after this point.
        container.getViewTreeObserver().dispatchOnGlobalLayout();

        AdView adView = activity.adView;
        assertEquals(AppConfig.ADMOB_BANNER_ID, adView.getAdUnitId());
        // The width equals the configured 392 dp, and 61 is the height expected for that width.
        assertEquals(392, adView.getAdSize().getWidth());
        assertEquals(61, adView.getAdSize().getHeight());
        // There is exactly one request, even after the extra layout dispatch.
        assertEquals(1, adView.loadedRequests.size());
        // The three test-device ids are registered globally through MobileAds, in this order.
        assertEquals(Arrays.asList("B3EEABB8EE11C2BE770B684D95219ECB", "85225129AD9CCF53001C637227C04E4C",
            "692F2E1402C9594CC55C975C05997149"), MobileAds.getRequestConfiguration().getTestDeviceIds());
        // The first log entry under the tag MainActivity reports the ads initialization status.
        assertTrue(ShadowLog.getLogsForTag("MainActivity").get(0).msg.startsWith("Ads initialization status: "));

        // Pause and resume must reach the banner, and destroy must mark it destroyed. The
        // controller runs the steps in order, stopping before it destroys.
        controller.pause();
        assertTrue(adView.paused);
        controller.resume();
        assertFalse(adView.paused);
        controller.pause().stop().destroy();
        assertTrue(adView.destroyed);
    }
}
