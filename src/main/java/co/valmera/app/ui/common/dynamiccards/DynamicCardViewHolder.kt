/*
 * Extends CardViewHolder with the containers a list card may hold, found once and null when
 * absent. It also supplies layout managers and the page-indicator rule that subclasses use when
 * binding items.
 */
package co.valmera.app.ui.common.dynamiccards

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import co.shield.kevsv.R
import com.google.android.material.tabs.TabLayout

/**
 * A card that holds a list: a horizontal carousel or vertical list (recycler view), or pages with
 * tab indicators (view pager).
 */
abstract class DynamicCardViewHolder(itemView: View, viewType: Int, mContext: Context) :
    CardViewHolder(itemView, viewType, mContext) {

    private val recyclerView: RecyclerView? = itemView.findViewById(R.id.rv_cards)
    private val tabLayout: TabLayout? = itemView.findViewById(R.id.tabs)
    private val viewPager: ViewPager? = itemView.findViewById(R.id.viewPager)

    fun getRecyclerView(): RecyclerView? = recyclerView
    fun getTabLayout(): TabLayout? = tabLayout
    fun getViewPager(): ViewPager? = viewPager
    /**
     * Returns the same context as getCardContext.
     */
    fun getContext(): Context = getCardContext()

    fun setCardTitle(title: String?) = setTitle(title)

    /**
     * Each call builds a new, non-reversed manager, so each recycler view gets its own.
     */
    fun getCarouselLayoutManager(context: Context): RecyclerView.LayoutManager =
        LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

    fun getListLayoutManager(context: Context): RecyclerView.LayoutManager =
        LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

    /** The page indicators show only when there is more than one page. */
    fun setPageCount(count: Int) {
        // A count of 0 or 1 gives GONE and 2 gives VISIBLE; a layout without tabs ignores the
        // call.
        tabLayout?.visibility = if (count > 1) View.VISIBLE else View.GONE
    }
}
