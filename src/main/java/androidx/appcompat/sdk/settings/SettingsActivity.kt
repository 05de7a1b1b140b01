/*
 * Fills the window's content view with a SettingsFragment and passes each theme change to
 * SettingsObserver.INSTANCE while this activity's lifecycle is active.
 */
package androidx.appcompat.sdk.settings

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.commit
import app.region.App
import app.region.settings.SettingsFragment
import app.region.settings.SettingsObserver

/**
 * Hosts SettingsFragment and reapplies the theme when the dark-style switch changes it.
 */
class SettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is added only on a fresh start, because after recreation the fragment
        // manager restores it, and replacing it would lose its state.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                replace(android.R.id.content, SettingsFragment())
            }
        }
        App.getThemeSettings().theme.observe(this, SettingsObserver.INSTANCE)
    }
}
