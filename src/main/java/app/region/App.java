/*
 * Creates the app-wide settings objects once at process start and keeps them in static fields for
 * other components to read. It then applies the stored night mode before any activity is created.
 * It also maps each drawer source to the pager adapter for its tabs. Russia and Ukraine get their
 * own adapter classes. The other sources get a TabsPagerAdapter built from matching arrays of tab
 * titles, plate layouts and ForceType lists.
 */
package app.region;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.SourceGroupId;
import app.dictionary.RussiaPagerAdapter;
import app.region.adapter.TabsPagerAdapter;
import app.region.list.AppSettings;
import app.region.theme.ThemeApplier;
import app.region.theme.ThemeSettings;
import app.ukraine.adapter.UkraineTabAdapter;

import com.suomiapss.regioncode.R;

/**
 * The application: holds the settings and applies the stored theme at start.
 */
public final class App extends Application {
    /**
     * Both fields stay null until onCreate runs, and the getters return them unchecked, so nothing
     * may read them earlier.
     */
    private static AppSettings settings;
    private static ThemeSettings themeSettings;

    @Override public void onCreate() {
        super.onCreate();
        settings = new AppSettings(this);
        themeSettings = new ThemeSettings(this);
        // This must come after themeSettings is set, because ThemeApplier reads the stored "theme"
        // through App.getThemeSettings().prefs.
        new ThemeApplier().apply();
    }

    public static AppSettings getSettings() {
        return settings;
    }

    public static ThemeSettings getThemeSettings() {
        return themeSettings;
    }

    /**
     * The pager adapter that shows the tabs of the given source.
     */
    public static FragmentStatePagerAdapter contentWithTabsAdapterFactory(SourceGroupId group, AppCompatActivity activity) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // The default branch serves Uzbekistan, the only constant without its own case. A new
        // SourceGroupId constant would therefore show the Uzbekistan tabs until it gets a case.
        switch (group) {
            case Russia: return new RussiaPagerAdapter(activity, fragmentManager);
            case Ukraine: return new UkraineTabAdapter(activity, fragmentManager);
            // The title array, the layout array and the ForceType arguments have one entry per
            // tab, in the same order. Belarus gets two tabs, Kazakhstan three and Kyrgyzstan two.
            case Belarus: return new TabsPagerAdapter(activity, fragmentManager,
                new int[]{R.string.belarus_civil, R.string.belarus_trailer},
                new int[]{R.layout.item_belarus_civil, R.layout.item_belarus_trailer},
                ForceType.Belarus_Civil, ForceType.Belarus_Trailer);
            case Kazakhstan: return new TabsPagerAdapter(activity, fragmentManager,
                new int[]{R.string.kazakhstan_civil, R.string.kazakhstan_civil_old, R.string.kazakhstan_legal},
                new int[]{R.layout.item_kazakhstan_civil, R.layout.item_kazakhstan_civil_old, R.layout.item_kazakhstan_legal},
                ForceType.Kazakhstan_Civil, ForceType.Kazakhstan_CivilOld, ForceType.Kazakhstan_Legal);
            case Kyrgyzstan: return new TabsPagerAdapter(activity, fragmentManager,
                new int[]{R.string.kyrgyzstan_civil, R.string.kyrgyzstan_civil_old},
                new int[]{R.layout.item_kyrgyzstan_civil, R.layout.item_kyrgyzstan_civil_old},
                ForceType.Kyrgyzstan_Civil, ForceType.Kyrgyzstan_CivilOld);
            default: return new TabsPagerAdapter(activity, fragmentManager,
                new int[]{R.string.uzbekistan_civil, R.string.uzbekistan_legal},
                new int[]{R.layout.item_uzbekistan_civil, R.layout.item_uzbekistan_legal},
                ForceType.Uzbekistan_Civil, ForceType.Uzbekistan_Legal);
        }
    }
}
