package app.region;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.SourceGroupId;
import app.dictionary.RussiaPagerAdapter;
import app.region.adapter.BelarusPagerAdapter;
import app.region.adapter.KazakhstanPagerAdapter;
import app.region.adapter.KyrgyzstanPagerAdapter;
import app.region.adapter.UzbekistanPagerAdapter;
import app.region.list.AppSettings;
import app.region.theme.ThemeApplier;
import app.region.theme.ThemeSettings;
import app.ukraine.adapter.UkraineTabAdapter;

/**
 * The application: holds the settings and applies the stored theme at start.
 */
public final class App extends Application {
    private static AppSettings settings;
    private static ThemeSettings themeSettings;

    @Override public void onCreate() {
        super.onCreate();
        settings = new AppSettings(this);
        themeSettings = new ThemeSettings(this);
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
        switch (group) {
            case Russia: return new RussiaPagerAdapter(activity, fragmentManager);
            case Ukraine: return new UkraineTabAdapter(activity, fragmentManager);
            case Belarus: return new BelarusPagerAdapter(activity, fragmentManager);
            case Kazakhstan: return new KazakhstanPagerAdapter(activity, fragmentManager);
            case Kyrgyzstan: return new KyrgyzstanPagerAdapter(activity, fragmentManager);
            default: return new UzbekistanPagerAdapter(activity, fragmentManager);
        }
    }
}
