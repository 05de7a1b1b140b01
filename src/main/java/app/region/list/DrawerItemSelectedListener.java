/*
 * Handles navigation drawer selections for the main activity. Each source item replaces the main
 * fragment, shows the item's title in the action bar and stores the source's index in settings.
 * The other items open settings, the store page or a feedback e-mail chooser without touching the
 * fragment or the stored source. The drawer is closed after every selection.
 */
package app.region.list;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.MenuItem;

import androidx.appcompat.sdk.main.MainActivity;
import androidx.appcompat.sdk.settings.SettingsActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import app.AppConfig;
import app.MarketIntent;
import app.SourceGroupId;
import app.region.App;
import app.region.ForceType;

import com.google.android.material.navigation.NavigationView;
import com.suomiapss.regioncode.R;

/**
 * Listens to item selection in navigation drawer.
 *
 * @see NavigationView
 */
public final class DrawerItemSelectedListener implements NavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;

    public DrawerItemSelectedListener(final MainActivity activity) {this.activity = activity;}

    /**
     * The action bar is assumed non-null here; the ConstantConditions suppression silences the
     * null warnings on getSupportActionBar().
     */
    @SuppressWarnings("ConstantConditions") @Override public boolean onNavigationItemSelected(final MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        // Source items map to indexes 0 to 7 in the order checked here (ru, ua, by, kz, am, kg,
        // uz, eu), and that index is what setSelectedSource stores.
        if (itemId == R.id.nav_source_ru) {
            activity.replaceFragment(ContentWithTabsFragment.Companion.newInstance(SourceGroupId.Russia));
            activity.getSupportActionBar().setTitle(menuItem.getTitle());
            App.getSettings().setSelectedSource(0);
        } else if (itemId == R.id.nav_source_ua) {
            activity.replaceFragment(ContentWithTabsFragment.Companion.newInstance(SourceGroupId.Ukraine));
            activity.getSupportActionBar().setTitle(menuItem.getTitle());
            App.getSettings().setSelectedSource(1);
        } else if (itemId == R.id.nav_source_by) {
            activity.replaceFragment(ContentWithTabsFragment.Companion.newInstance(SourceGroupId.Belarus));
            activity.getSupportActionBar().setTitle(menuItem.getTitle());
            App.getSettings().setSelectedSource(2);
        } else if (itemId == R.id.nav_source_kz) {
            activity.replaceFragment(ContentWithTabsFragment.Companion.newInstance(SourceGroupId.Kazakhstan));
            activity.getSupportActionBar().setTitle(menuItem.getTitle());
            App.getSettings().setSelectedSource(3);
        } else if (itemId == R.id.nav_source_am) {
            // Armenia and the EU use RegionListFragment with a fixed item layout and ForceType
            // instead of ContentWithTabsFragment.
            activity.replaceFragment(RegionListFragment.newInstance(R.layout.item_armenia_civil, ForceType.Armenia_Civil));
            activity.getSupportActionBar().setTitle(menuItem.getTitle());
            App.getSettings().setSelectedSource(4);
        } else if (itemId == R.id.nav_source_kg) {
            activity.replaceFragment(ContentWithTabsFragment.Companion.newInstance(SourceGroupId.Kyrgyzstan));
            activity.getSupportActionBar().setTitle(menuItem.getTitle());
            App.getSettings().setSelectedSource(5);
        } else if (itemId == R.id.nav_source_uz) {
            activity.replaceFragment(ContentWithTabsFragment.Companion.newInstance(SourceGroupId.Uzbekistan));
            activity.getSupportActionBar().setTitle(menuItem.getTitle());
            App.getSettings().setSelectedSource(6);
        } else if (itemId == R.id.nav_source_eu) {
            activity.replaceFragment(RegionListFragment.newInstance(R.layout.item_european_union, ForceType.EuropeanUnion_Civil));
            activity.getSupportActionBar().setTitle(menuItem.getTitle());
            App.getSettings().setSelectedSource(7);
        } else if (itemId == R.id.nav_settings) {
            // Settings, review and feedback do not change the stored source or the displayed
            // fragment.
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        } else if (itemId == R.id.nav_review) {
            // If no installed activity handles the market URI, startActivity throws
            // ActivityNotFoundException, and the same page is opened through the web URL instead.
            try {
                // Attempt to display Play Market on the device
                activity.startActivity(MarketIntent.forUri("market://details"));
            } catch (ActivityNotFoundException e) {
                activity.startActivity(MarketIntent.forUri("https://play.google.com/store/apps/details"));
            }
        } else if (itemId == R.id.nav_feedback) {
            // The app name is formatted into the feedback_email_subject string resource.
            String subject = activity.getString(R.string.feedback_email_subject, AppConfig.APP_NAME);

            // Just an e-mail message
            Uri mailtoUri = Uri.parse("mailto:" + AppConfig.FEEDBACK_EMAIL + "?subject=" + Uri.encode(subject));

            // ACTION_SENDTO with a mailto URI only matches apps that handle mailto; the subject
            // was passed through Uri.encode so spaces and reserved characters do not break the
            // query.
            Intent send = new Intent(Intent.ACTION_SENDTO, mailtoUri);

            String title = activity.getString(R.string.feedback_email_chooser_title);
            // The chooser lets the user pick a mail app every time.
            activity.startActivity(Intent.createChooser(send, title));
        }

        ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
        // Returning true tells NavigationView to show the item as selected; this happens for every
        // id, including ids matched by no branch above.
        return true;
    }
}
