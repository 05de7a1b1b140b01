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
import app.AppModule
import app.model.ValueHolder
import app.region.list.AdSizeLayoutListener
import app.region.list.AdsInitListener
import app.region.list.DrawerItemSelectedListener
import app.region.list.ListViewModel
import app.region.list.NoOpFocusListener
import com.google.android.material.navigation.NavigationView
import com.suomiapss.regioncode.R
import d.b.b.a.a.h
import d.b.b.a.a.n
import d.b.b.a.b.i.j
import d.b.b.a.b.k.e_2
import d.b.b.a.c.b_2
import d.b.b.a.e.a.f10
import d.b.b.a.e.a.jr
import d.b.b.a.e.a.k10
import d.b.b.a.e.a.kn
import d.b.b.a.e.a.wa0
import d.b.b.a.e.a.wp
import d.b.b.a.e.a.xp
import d.b.b.a.e.a.yp
import d.b.b.a.e.a.zp
import java.util.ArrayList

/**
 * MainActivity is the root node of the UI.
 * The selected fragment is replaced in main_content placeholder of activity_main.xml
 *
 * The search query is passed on to the view model.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Evaluated on first use only, then reused for the life of the activity.
     */
    private val activityName : String by lazy {this.javaClass.simpleName}
    private val viewModel: ListViewModel? by viewModels<ListViewModel>()
    lateinit var mainAdViewContainer: FrameLayout
    var adView: h? = null
    var loaded : Boolean = false
    private val navigationListener: NavigationView.OnNavigationItemSelectedListener
            = DrawerItemSelectedListener(this)

    override fun onBackPressed() {
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        // The drawer at Gravity.START handles back when this check holds; otherwise the default
        // back behaviour runs.
        if (drawer.n(Gravity.START)) {
            drawer.b(Gravity.START)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        AdsInitListener(this).also { listener ->
            zp.a().apply {
                // The check and the flag update happen under the lock on c, so two callers cannot
                // both find neither flag set and both start setup.
                synchronized(c) {
                    when {
                        // sdk is already initializing
                        e -> zp.a().b.add(listener)
                        // sdk is already set up
                        f -> listener.a(c())
                        else -> {
                            // set the status to inProgress
                            e = true
                            // The listener is queued before setup begins, so it is notified
                            // together with any listeners that arrive while e is true.
                            zp.a().b.add(listener)
                            try {
                                // f10.a is created once and reused on later calls.
                                if (f10.a == null) {
                                    f10.a = f10()
                                }
                                f10.a.a(this@MainActivity, null)
                                d(this@MainActivity)
                                d_4.o2(yp(this))
                                d_4.a2(k10())
                                d_4.b()
                                d_4.W1(null, b_2<Any?>(null))
                                jr.a(this@MainActivity)
                                if (!kn.a.d.a(jr.c3)
                                    && !b().endsWith("0")
                                ) {

                                    e_2.z2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.")

                                    h = xp(this)
                                    wa0.a.post(wp(this, listener))

                                }
                            } catch (e: RemoteException) {
                                // A RemoteException is only logged and e stays true, so later
                                // listeners are queued rather than starting setup again.
                                e_2.X2("MobileAdsSettingManager initialization failed", e)
                            }
                        }
                    }
                }
            }
        }

        // create TestDeviceIds list
        val testDeviceIds: MutableList<String> = ArrayList()
        val TEST_HASH_IDS = listOf(
            "B3EEABB8EE11C2BE770B684D95219ECB",
            "85225129AD9CCF53001C637227C04E4C",
            "69CE0D2D9B037CEE7E6D3C3F65AAE7C6")

        testDeviceIds.clear()
        // The list is new, so it ends up holding exactly the three TEST_HASH_IDS entries.
        testDeviceIds.addAll(TEST_HASH_IDS)
        val requestConfiguration = n(-1, -1, null, testDeviceIds)
        val settingsManager = zp.a()
        j.b(true, "Null passed to setRequestConfiguration.")
        // The same lock on c that guards setup, so this assignment cannot interleave with the
        // block above.
        synchronized(settingsManager.c) {
            settingsManager.g = requestConfiguration
        }

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)

        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        val toggle = ActionBarDrawerToggle(
            this,
            drawer,
            toolbar,
            R.string.empty,
            R.string.empty
        )
        // register the toggle as a drawer listener
        if (drawer.K == null) {
            // K is created lazily and stays null until the first listener is added.
            drawer.K = ArrayList()
        }
        drawer.K.add(toggle)
        // sync the toggle indicator with the drawer state
        toggle.e(if (toggle.b.n(Gravity.START)) 1.0f else 0.0f)
        val slider = toggle.c
        // The slide value and the content description both come from the same
        // toggle.b.n(Gravity.START) check, so they stay in step.
        val contentDescriptionRes = if (toggle.b.n(Gravity.START)) toggle.e else toggle.d
        if (!toggle.f && !toggle.a.b()) {
            Log.w(
                "ActionBarDrawerToggle",
                "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);"
            )
            // Setting f means this warning is logged at most once per toggle.
            toggle.f = true
        }
        toggle.a.a(slider, contentDescriptionRes)

        val navigationView = findViewById<NavigationView>(R.id.nav_view)
        // A null tint list keeps the menu icons in their own colours instead of the view's tint.
        navigationView.itemIconTintList = null
        navigationView.setNavigationItemSelectedListener(navigationListener)

        // select the navigation item stored in the settings
        val regionIndex = AppModule.settings().defaultRegionIndex
        // A regionIndex of 0 falls back to the saved "selected_menu_index", which defaults to the
        // first item.
        AppModule.settings().also { settings ->

            val menuIndex =
                if (regionIndex == 0) {
                    settings.prefs.getInt("selected_menu_index", 0)
                } else {
                    // defaultRegionIndex is one past the menu position, so 3 selects item 2.
                    settings.defaultRegionIndex - 1
                }

            // selectMenuItem with index
            navigationView.menu.getItem(menuIndex).also {
                // The item is checked and then passed to the listener, so startup takes the same
                // path as a user tap.
                it.isChecked = true
            }.also {
                // redirect selectedItem as selected
                (navigationListener as DrawerItemSelectedListener).onNavigationItemSelected(it)
            }
        }

        // adView
        adView = h(this)
        findViewById<FrameLayout>(R.id.main_ad_view_container).also { container ->
            container.addView(adView)
            mainAdViewContainer = container
            container.viewTreeObserver?.let {
                // A global layout callback fires after the container is laid out, when its size is
                // known.
                it.addOnGlobalLayoutListener( AdSizeLayoutListener(this) )
            }
        }
    }

    fun replaceFragment(fragment: Fragment){
        // No back stack entry is added, so back does not return to the previous fragment.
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
        var ret = true
        when (item.itemId) {
            // Only the setting is written; true marks the item as handled.
            R.id.action_sort_by_code -> AppModule.settings().apply { sortingOrder = 0 }
            R.id.action_sort_by_title -> AppModule.settings().apply { sortingOrder = 1 }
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

        menuInflater.inflate(R.menu.main_app_bar_menu, menu)
        menu.findItem(R.id.action_search).apply {
            (actionView as SearchView).apply {

                // filter contents by search query
                setOnQueryTextFocusChangeListener(NoOpFocusListener)
                setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                    // Each call wraps the text in a new ValueHolder; with a null viewModel the
                    // text is dropped but still reported as handled.
                    override fun a(searchQuery: String): Boolean {
                        // don't do anything while viewModel is not initialized.
                        viewModel?.let { it.searchQuery.i(ValueHolder(searchQuery)) }
                        return true
                    }
                    // Returning false leaves this event to SearchView's default handling.
                    override fun b(searchQuery: String) = false
                })
            }
            setOnActionExpandListener(b.i.j.f_2(ActionExpandListener()))
        }
        return true
    }

    override fun onResume() {
        super.onResume()
        // resume after returning from another activity
        adView?.let {
            try {
                // When it.n.i is null nothing is called.
                it.n.i?.e()
            } catch (e: RemoteException) {
                e_2.g3("#007 Could not call remote method.", e)
            }
        }
    }

    /**
     * The ad is paused before super.onPause runs.
     */
    override fun onPause() {
        // pause when transitioning to another activity
        adView?.let {
            try {
                it.n.i?.d()
            } catch (e: RemoteException) {
                e_2.g3("#007 Could not call remote method.", e)
            }
        }
        super.onPause()
    }

    override fun onDestroy() {
        // The ad is released before super.onDestroy runs.
        adView?.let {
            try {
                it.n.i?.c()
            } catch (e: RemoteException) {
                e_2.g3("#007 Could not call remote method.", e)
            }
        }
        super.onDestroy()
    }

    companion object {
        const val ZERO_VALUE : Int = 0
    }
}
