/*
 * Shows a tabbed ViewPager for one source group. The group id travels in the fragment arguments,
 * is read lazily on first use, and is passed to App.contentWithTabsAdapterFactory, which builds
 * the pager adapter.
 */
package app.region.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.region.App
import app.SourceGroupId
import com.suomiapss.regioncode.R

class ContentWithTabsFragment : Fragment() {

    /**
     * Throws IllegalStateException on first access if the argument is missing, so create instances
     * through newInstance.
     */
    private val sourceGroupId: SourceGroupId by lazy {
        (arguments?.getSerializable("source_group_id") as SourceGroupId?)
            ?: error("sourceGroupId")
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState:
            Bundle?
    ): View? {

        val contentView : View =
        inflater.inflate(R.layout.fragment_content_with_tabs, container, false)

        // The cast fails unless the fragment is attached to an AppCompatActivity.
        val pagerAdapter : PagerAdapter? =
        App.contentWithTabsAdapterFactory(sourceGroupId, context as AppCompatActivity)

        // Find the view pager and attach the adapter
        val viewPager = contentView.findViewById<ViewPager>(R.id.content_with_tabs_pager)
        // Keeps up to five pages on each side of the current one alive, so moving between nearby
        // tabs does not rebuild them.
        viewPager.offscreenPageLimit = 5
        viewPager.adapter = pagerAdapter

        return contentView
    }

    companion object {

        /**
         * Stores the id under the same key that sourceGroupId reads.
         */
        fun newInstance(sourceGroupId: SourceGroupId): ContentWithTabsFragment {
            return ContentWithTabsFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("source_group_id", sourceGroupId)
                }
            }
        }
    }
}
