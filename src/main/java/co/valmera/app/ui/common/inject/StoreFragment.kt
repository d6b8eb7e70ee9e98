/*
 * Shows the course store as a ViewPager of WidgetScreen tabs. setupViews injects the presenter and
 * attaches it. setUp then decides whether to call loadData, which passes the TAB_QUERY argument to
 * the presenter. The presenter answers through showTabs, which builds the pager, or through
 * showRetryLayout on failure. Tabs load lazily: the first tab loads as soon as the tabs are shown,
 * and each other tab loads on its first selection.
 */
package co.valmera.app.ui.common.inject

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import butterknife.ButterKnife
import co.valmera.app.data.analytics.CourseStoreAnalytics
import co.valmera.app.data.model.dynamicStore.DynamicStoreTabsModel
import co.valmera.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.valmera.app.ui.base.BaseFragment
import co.valmera.app.ui.common.dynamiccards.WidgetScreen
import co.valmera.app.ui.common.offline.download.OfflineDownloadActivity
import co.valmera.app.utils.CommonUtils
import co.valmera.app.ui.common.utils.adapter.TabPagerAdapter
import co.shield.kevsv.R
import com.google.android.material.tabs.TabLayout
import java.util.Locale
import javax.inject.Inject

class StoreFragment : BaseFragment(), StoreView {

    companion object Companion {
        /**
         * Without a tab id, showTabs reads a null PARAM_TAB_ID when picking the starting tab.
         */
        fun newInstance(directRoute: String?, toRefresh: Boolean): StoreFragment {
            val args = Bundle()
            args.putString("TAB_QUERY", directRoute)
            args.putBoolean("TO_REFRESH", toRefresh)
            val fragment = StoreFragment()
            fragment.arguments = args
            return fragment
        }

        fun newInstance(directRoute: String?, tabId: String?, toRefresh: Boolean): StoreFragment {
            val args = Bundle()
            args.putString("TAB_QUERY", directRoute)
            args.putString("PARAM_TAB_ID", tabId)
            args.putBoolean("TO_REFRESH", toRefresh)
            val fragment = StoreFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var presenter: StorePresenter<StoreView>

    private var cardsList: ArrayList<DynamicCardsModel> = ArrayList()

    /**
     * These belong to each StoreFragment instance. Each setUp replaces only this instance's
     * adapter.
     */
    private var tabCategoryId: String? = null
    private var tabAdapter: TabPagerAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_dynamic_store, container, false)
        setupViews(view)
        return view
    }

    override fun setupViews(view: View?) {
        // view must be non-null; the !! throws otherwise.
        val unBinder = ButterKnife.bind(this, view!!)
        setUnBinder(unBinder)

        // If there is no fragment component, nothing is injected, and the lateinit presenter
        // throws on the next line.
        getFragmentComponent()?.let {
            it.inject(this@StoreFragment)
        }
        presenter.onAttach(this@StoreFragment)

        initRootView(view as ViewGroup)
    }

    override fun setUp(view: View) {
        tabAdapter = TabPagerAdapter(childFragmentManager)
        // Loads either when the fragment is first shown, or always when TO_REFRESH is set. Data
        // loads at most once here.
        if (isVisibleToUser && !isLoaded())
            // Example: the fragment is visible and already loaded, and TO_REFRESH is true. The
            // first branch is skipped, but the second reloads anyway.
            loadData()
        else if (arguments?.getBoolean("TO_REFRESH", false) == true)
            loadData()

    }

    override fun loadData() {
        val hashMap: HashMap<String, Any> = hashMapOf()
        // The store-open analytics event fires on every loadData call, even when there is no
        // TAB_QUERY.
        CourseStoreAnalytics.onStoreIconClick(activity!!, hashMap)
        // With no TAB_QUERY nothing is requested and setLoaded stays false, so a later setUp tries
        // again.
        arguments?.getString("TAB_QUERY")?.let {
            presenter.applySearchTab(it)
            setLoaded(true)
        }
    }

    /**
     * The presenter is detached before the view goes away. showTabs and showRetryLayout use
     * requireView, which throws once the view is destroyed.
     */
    override fun onDestroyView() {
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun showTabs(tabs: ArrayList<DynamicStoreTabsModel>?) {
        tabs?.let {
            tabCategoryId = arguments?.getString("PARAM_TAB_ID")
            requireView().findViewById<TabLayout>(co.valmera.app.R.id.tabs).visibility =
                if (it.size > 1) View.VISIBLE else View.GONE
            for (widget in it) {
                // Reuses a fragment already held by the child fragment manager under the tag built
                // from the lowercased tab name, such as after a restore, so tabs are not
                // duplicated.
                var fragment = TabPagerAdapter.findFragment(
                    childFragmentManager,
                    requireView().findViewById<ViewPager>(co.valmera.app.R.id.viewPager).id,
                    tabAdapter!!.getFragmentTag(widget.name?.lowercase(Locale.getDefault()))
                ) as WidgetScreen?
                if (fragment == null) {
                    // showSearch is passed on as an Int flag: true gives 1 and false gives 0.
                    fragment = WidgetScreen.newInstance(
                        widget.query,
                        null,
                        if (widget.showSearch) 1 else 0,
                        widget.tabCategoryId
                    )
                }
                tabAdapter?.addFragment(fragment, widget.name)
            }
            requireView().findViewById<ViewPager>(co.valmera.app.R.id.viewPager).adapter = tabAdapter
            // A limit equal to the tab count keeps every page alive. Example: with 4 tabs none is
            // destroyed while swiping, so each keeps its loaded state.
            requireView().findViewById<ViewPager>(co.valmera.app.R.id.viewPager).offscreenPageLimit = it.size
            requireView().findViewById<TabLayout>(co.valmera.app.R.id.tabs).setupWithViewPager(requireView().findViewById<ViewPager>(co.valmera.app.R.id.viewPager))
            requireView().findViewById<ViewPager>(co.valmera.app.R.id.viewPager)
                .addOnPageChangeListener(PageChangeListener())
            // ViewPager does not call onPageSelected for the initial page, so the first tab is
            // loaded here directly.
            if (tabAdapter != null && tabAdapter!!.count > 0) {
                val frag = tabAdapter!!.getItem(0) as BaseFragment?
                if (frag != null && !frag.isLoaded()) {
                    frag.loadData()
                }
            }
            // Moves to the tab whose category matches PARAM_TAB_ID. If several match, the last one
            // wins. If none match, the pager stays on tab 0. Changing the page fires
            // onPageSelected, which loads that tab.
            for ((index, item) in it.withIndex()) {
                if (item.tabCategoryId.equals(tabCategoryId)) {
                    requireView().findViewById<ViewPager>(co.valmera.app.R.id.viewPager).currentItem = index
                }
            }
        }
    }

    override fun showRetryLayout(bundle: Bundle, apiTag: String) {
        // The offline-downloads button is shown only when the presenter reports no connection.
        requireView().findViewById<Button>(co.valmera.app.R.id.b_offline).visibility =
            CommonUtils.getVisibility(!presenter.isConnected())
        requireView().findViewById<LinearLayout>(co.valmera.app.R.id.ll_retry_layout).visibility = View.VISIBLE
        // Retry hides the layout and sends the same bundle and apiTag back to the presenter. Each
        // call to showRetryLayout replaces the previous listeners.
        requireView().findViewById<Button>(co.valmera.app.R.id.b_retry).setOnClickListener {
            requireView().findViewById<LinearLayout>(co.valmera.app.R.id.ll_retry_layout).visibility = View.GONE
            presenter.onRetry(bundle, apiTag)
        }
        requireView().findViewById<Button>(co.valmera.app.R.id.b_offline).setOnClickListener {
            startActivity(Intent(requireContext(), OfflineDownloadActivity::class.java))
        }
    }

    /**
     * Reads the tabAdapter of the StoreFragment that created it.
     */
    inner class PageChangeListener : ViewPager.OnPageChangeListener {

        /**
         * Loads a tab the first time it is selected. Later selections find it already loaded and
         * skip it.
         */
        override fun onPageSelected(position: Int) {
            val frag = tabAdapter?.getItem(position) as BaseFragment?
            if (frag != null && !frag.isLoaded()) {
                frag.loadData()
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }
    }

}
