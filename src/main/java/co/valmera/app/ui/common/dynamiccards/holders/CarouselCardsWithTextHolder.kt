/*
 * Binds a card that pages through CarouselCardsWithTextModel cards in a ViewPager with a TabLayout
 * indicator. The tab layout is linked to the pager once in the constructor, so each bind only
 * swaps in a new CarouselCardsWithTextAdapter. Heading and description are hidden when null or
 * empty and shown otherwise.
 */
package co.valmera.app.ui.common.dynamiccards.holders

import android.content.Context
import android.view.View
import co.valmera.app.data.model.dynamiccards.CarouselCardsWithText.CarouselCardsWithTextModel
import co.valmera.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.valmera.app.ui.common.dynamiccards.DynamicCardViewHolder
import co.valmera.app.ui.common.dynamiccards.adapters.CarouselCardsWithTextAdapter

class CarouselCardsWithTextHolder(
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
        // Visibility is set in both branches because the holder is recycled. A GONE left over from
        // an earlier card would otherwise hide the text of a later one.
        if (data?.heading.isNullOrEmpty()) {
            getHeadingView()?.visibility = View.GONE
        } else {
            getHeadingView()?.visibility = View.VISIBLE
            getHeadingView()?.text = data?.heading
        }
        if (data?.description.isNullOrEmpty()) {
            getDescriptionView()?.visibility = View.GONE
        } else {
            getDescriptionView()?.visibility = View.VISIBLE
            getDescriptionView()?.text = data?.description

        }

        val mCarouselCardAdapter = CarouselCardsWithTextAdapter(
            getContext(),
            data?.cards,
            data?.title
        )
        // The page count comes from the card list, or 0 when data or cards are null. It is set
        // before the adapter is attached to the pager.
        setPageCount(data?.cards?.size ?: 0)
        getViewPager()?.adapter = mCarouselCardAdapter
        mCarouselCardAdapter.setTitle(data?.title)
    }
}
