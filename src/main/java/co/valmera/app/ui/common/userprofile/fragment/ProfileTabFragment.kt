/*
 * Base fragment for profile tabs. In onAttach it reads the meta data, tab and sub-tab Parcelables
 * from its arguments and exposes them to subclasses, which can read but not set them. It also
 * caches view lookups by id and clears that cache in onDestroyView, so views from a destroyed
 * layout aren't handed back.
 */
package co.valmera.app.ui.common.userprofile.fragment

import android.content.Context
import android.view.View
import co.valmera.app.data.model.studentprofile.MetaData
import co.valmera.app.data.model.studentprofile.SubTabs
import co.valmera.app.data.model.studentprofile.Tab
import co.valmera.app.ui.base.BaseFragment
import java.util.HashMap

abstract class ProfileTabFragment : BaseFragment() {

    companion object {

        val metaDataKey: String = "EXTRA_META_DATA"
        val tabKey: String = "EXTRA_TAB"
        val subTabKey: String = "EXTRA_SUB_TAB"
        val openedBatchCodeKey: String = "EXTRA_OPENED_BATCH_CODE"

    }

    protected var metaData: MetaData? = null
        private set

    protected var tab: Tab? = null
        private set

    protected var subTab: SubTabs? = null
        private set

    private var viewCache: HashMap<Int, View?>? = null

    private val TAG: String = this.javaClass.simpleName

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // With no arguments, all three fields stay null.
        arguments?.run {
            metaData = getParcelable(metaDataKey)
            tab = getParcelable(tabKey)
            subTab = getParcelable(subTabKey)
        }
    }

    /**
     * Creates the map on first use. Before the fragment has a view, or after it loses it, this
     * returns null and caches nothing. An id that isn't in the layout is stored as null and is
     * looked up again on every call.
     */
    fun findViewCacheById(id : Int) : View? {
        val cache = viewCache ?: HashMap<Int, View?>().also { viewCache = it }
        return cache[id] ?: view?.let {
            val vw = it.findViewById<View>(id)
            cache.put(id, vw)
            vw
        }
    }

    fun clearViewCache(){
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }


}
