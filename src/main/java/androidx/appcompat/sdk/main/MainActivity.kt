/*
 * Hosts the app's single screen, which has ad loading, a toolbar with a navigation drawer, and a
 * main_content container whose fragment can be swapped. On creation, the drawer item taken from
 * settings is checked and passed to the same listener that handles user taps. Search text typed in
 * the app bar is wrapped and written to the activity-scoped ListViewModel. The sort menu entries
 * write a sort order into settings. The ad view is created in onCreate, then resumed, paused and
 * destroyed along with the activity lifecycle.
 */
package androidx.appcompat.sdk.main

import android.os.Bundle
import android.os.RemoteException
import android.util.Log
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.MenuItemCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import app.model.ValueHolder
import app.region.App
import app.region.list.AdSizeLayoutListener
import app.region.list.AdsInitListener
import app.region.list.DrawerItemSelectedListener
import app.region.list.ListViewModel
import app.region.list.NoOpFocusListener
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.material.navigation.NavigationView
import com.suomiapss.regioncode.R
import java.util.ArrayList

/**
 * MainActivity is the root node of the UI.
 * The selected fragment is replaced in main_content placeholder of activity_main.xml
 *
 * The search query is passed on to the view model.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Lazily resolved class name, used as the log tag when an ad lifecycle call fails.
     */
    @JvmField val activityName : Lazy<String> = lazy {this.javaClass.simpleName}
    /**
     * Scoped to this activity, so fragments that ask for the activity's ListViewModel share the
     * search query written here.
     */
    private val viewModel: ListViewModel? by viewModels<ListViewModel>()
    /**
     * Assigned near the end of onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mainAdViewContainer: FrameLayout
    /**
     * Null until onCreate creates it, which is why the lifecycle methods use safe calls.
     */
    @JvmField var adView: AdView? = null
    @JvmField var loaded : Boolean = false
    /**
     * One listener instance serves both user taps and the selection made from code in onCreate.
     */
    private val navigationListener: NavigationView.OnNavigationItemSelectedListener
            = DrawerItemSelectedListener(this)

    /**
     * Back closes an open start-side drawer first; the default back behavior runs only when the
     * drawer is already closed.
     */
    override fun onBackPressed() {
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Initialization runs asynchronously, and AdsInitListener receives the completion
        // callback.
        AdsInitListener(this).also { listener ->
            MobileAds.initialize(this@MainActivity, listener)
        }

        // create TestDeviceIds list
        val testDeviceIds: MutableList<String> = ArrayList()
        // Devices whose hashed IDs appear here get test ads instead of live ads once this
        // configuration is applied to MobileAds.
        val TEST_HASH_IDS = listOf(
            "B3EEABB8EE11C2BE770B684D95219ECB",
            "85225129AD9CCF53001C637227C04E4C",
            "69CE0D2D9B037CEE7E6D3C3F65AAE7C6")

        testDeviceIds.addAll(TEST_HASH_IDS)
        val requestConfiguration = RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build()
        MobileAds.setRequestConfiguration(requestConfiguration)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)

        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        // R.string.empty is passed as both the open and the close accessibility description.
        val toggle = ActionBarDrawerToggle(
            this,
            drawer,
            toolbar,
            R.string.empty,
            R.string.empty
        )
        // register the toggle as a drawer listener
        drawer.addDrawerListener(toggle)
        // sync the toggle indicator with the drawer state
        toggle.syncState()

        val navigationView = findViewById<NavigationView>(R.id.nav_view)
        // A null tint list keeps the menu icons in their own colors instead of the default tint.
        navigationView.itemIconTintList = null
        navigationView.setNavigationItemSelectedListener(navigationListener)

        // select the navigation item stored in the settings
        val regionIndex = App.getSettings().defaultRegionIndex
        // A regionIndex of 0 falls back to the stored selected_menu_index (default 0). Otherwise
        // regionIndex counts from 1, so regionIndex 3 selects menu item 2. The result must be
        // within the drawer menu's item count.
        App.getSettings().also { settings ->

            val menuIndex =
                if (regionIndex == 0) {
                    settings.prefs.getInt("selected_menu_index", 0)
                } else {
                    settings.defaultRegionIndex - 1
                }

            // selectMenuItem with index
            navigationView.menu.getItem(menuIndex).also {
                // The item is checked first so the drawer highlights it, and is then handed to the
                // listener, which reacts as it would to a tap.
                it.isChecked = true
            }.also {
                // redirect selectedItem as selected
                navigationListener.onNavigationItemSelected(it)
            }
        }

        // adView
        adView = AdView(this)
        // The container is kept in mainAdViewContainer, and AdSizeLayoutListener is registered to
        // run after layout, when the container's size is known.
        findViewById<FrameLayout>(R.id.main_ad_view_container).also { container ->
            container.addView(adView)
            mainAdViewContainer = container
            container.viewTreeObserver?.let {
                it.addOnGlobalLayoutListener( AdSizeLayoutListener(this) )
            }
        }
    }

    /**
     * Replaces whatever occupies main_content without adding a back stack entry, so Back does not
     * undo the swap.
     */
    fun replaceFragment(fragment: Fragment){
        supportFragmentManager.commit {
            replace(R.id.main_content, fragment)
        }
    }

    /**
     * ActionExpandListener
     * Confirm all action events with true
     * @return true
     */
    class ActionExpandListener : MenuItemCompat.OnActionExpandListener {
        /**
         * Returning true lets the search action view both expand and collapse.
         */
        override fun onMenuItemActionExpand(item: MenuItem): Boolean { return true }
        override fun onMenuItemActionCollapse(item: MenuItem): Boolean { return true }
    }

    /**
     * Respond to any user's selection in the app bar.
     * @param item Indicates the selected menu item according to their ids in main_app_bar_menu.xml
     * @return Boolean
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The sort entries set 0 (by code) or 1 (by title) and report the event as handled. Any
        // other id goes to the default handling, whose result is returned.
        var ret = true
        when (item.itemId) {
            R.id.action_sort_by_code -> App.getSettings().apply { setSortingOrder(0) }
            R.id.action_sort_by_title -> App.getSettings().apply { setSortingOrder(1) }
            else -> ret = super.onOptionsItemSelected(item)
        }
        return ret
    }

    /**
     * setup Action bar's searchView
     * @param menu is the optionsMenu assigned to the searchView
     * @return Boolean
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // The inflated menu must contain action_search with a SearchView action view, or the cast
        // below fails.
        menuInflater.inflate(R.menu.main_app_bar_menu, menu)
        menu.findItem(R.id.action_search).apply {
            (actionView as SearchView).apply {

                // filter contents by search query
                setOnQueryTextFocusChangeListener(NoOpFocusListener.INSTANCE)
                // Every text change, including clearing the field to an empty string, is written
                // to searchQuery; returning true marks the change as handled.
                setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                    override fun onQueryTextChange(searchQuery: String): Boolean {
                        // don't do anything while viewModel is not initialized.
                        viewModel?.let { it.searchQuery.value = ValueHolder(searchQuery) }
                        return true
                    }
                    // Returning false leaves submit to SearchView's default behavior.
                    override fun onQueryTextSubmit(searchQuery: String) = false
                })
            }
            MenuItemCompat.setOnActionExpandListener(this, ActionExpandListener())
        }
        // Returning true makes the inflated menu visible.
        return true
    }

    /**
     * The ad resumes after the activity resumes. A RemoteException is only logged as a warning, so
     * a failing ad call cannot crash the screen.
     */
    override fun onResume() {
        super.onResume()
        // resume after returning from another activity
        adView?.let {
            try {
                it.resume()
            } catch (e: RemoteException) {
                Log.w(activityName.value, "#007 Could not call remote method.", e)
            }
        }
    }

    /**
     * The ad is paused before super.onPause, while the activity is still fully active.
     */
    override fun onPause() {
        // pause when transitioning to another activity
        adView?.let {
            try {
                it.pause()
            } catch (e: RemoteException) {
                Log.w(activityName.value, "#007 Could not call remote method.", e)
            }
        }
        super.onPause()
    }

    /**
     * The ad is released before the activity is torn down. A failure is logged, and destruction
     * continues.
     */
    override fun onDestroy() {
        adView?.let {
            try {
                it.destroy()
            } catch (e: RemoteException) {
                Log.w(activityName.value, "#007 Could not call remote method.", e)
            }
        }
        super.onDestroy()
    }

    companion object {
        const val ZERO_VALUE : Int = 0
    }
}
