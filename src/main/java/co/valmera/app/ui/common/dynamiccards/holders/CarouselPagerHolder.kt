/*
 * Binds a paged carousel of CarouselCardsWithTextModel cards. A TabLayout is linked to the
 * ViewPager once in the constructor. Each bind sets the title, view-all and heading, and installs
 * a new CarouselPagerAdapter.
 */
package co.valmera.app.ui.common.dynamiccards.holders

import android.content.Context
import android.view.View
import co.valmera.app.data.model.dynamiccards.CarouselCardsWithText.CarouselCardsWithTextModel
import co.valmera.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.valmera.app.ui.common.dynamiccards.DynamicCardViewHolder
import co.valmera.app.ui.common.dynamiccards.adapters.CarouselPagerAdapter

class CarouselPagerHolder(
    itemView: View,
    viewType: Int,
    mContext: Context
) : DynamicCardViewHolder(itemView, viewType, mContext) {

    init {
        getTabLayout()?.setupWithViewPager(getViewPager(), true)
    }

    override fun bind(option: DynamicCardsModel) {
        val data = option.data?.data as CarouselCardsWithTextModel?
        setCardTitle(data?.title)
        setViewAll(data?.viewAll)
        // The heading text is set without touching visibility, so a null heading leaves the view
        // empty but in whatever visibility state it already had.
        getHeadingView()?.text = data?.heading
        val mCarouselCardAdapter = CarouselPagerAdapter(
            getContext(),
            data?.cards
        )
        // The title is set before the adapter reaches the pager. The page count is 0 when the
        // model or its card list is null.
        mCarouselCardAdapter.setTitle(data?.title)
        setPageCount(data?.cards?.size ?: 0)
        getViewPager()?.adapter = mCarouselCardAdapter

    }
}
