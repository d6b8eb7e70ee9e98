/*
 * Binds a featured carousel. The RecyclerView gets a carousel layout manager and edge spacing
 * once, at construction. Each bind reads a CarouselFeaturedCardModel, sets the title and view-all,
 * and attaches a new CarouselFeaturedAdapter over the model's images.
 */
package co.valmera.app.ui.common.dynamiccards.holders

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.valmera.app.data.model.dynamiccards.CarouselFeaturedCard.CarouselFeaturedCardModel
import co.valmera.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.valmera.app.ui.common.dynamiccards.DynamicCardViewHolder
import co.valmera.app.ui.common.dynamiccards.adapters.CarouselFeaturedAdapter
import co.valmera.app.ui.common.utils.itemdecoration.EdgeSpacingDecoration
import co.shield.kevsv.R

class CarouselFeaturedHolder(
    itemView: View,
    viewType: Int,
    mContext: Context
) : DynamicCardViewHolder(itemView, viewType, mContext) {

    init {
        val linearLayoutManager: RecyclerView.LayoutManager = getCarouselLayoutManager(mContext)
        getRecyclerView()?.layoutManager = linearLayoutManager
        // getDimension returns the size in pixels as a float, and toInt truncates it toward zero,
        // so for example 5.25 becomes 5.
        val spacing = mContext.resources.getDimension(R.dimen.ayp_3_5dp).toInt()
        getRecyclerView()?.addItemDecoration(
            EdgeSpacingDecoration(
            spacing, 0
        )
        )
    }

    override fun bind(option: DynamicCardsModel) {
        val data = option.data?.data as CarouselFeaturedCardModel?
        setCardTitle(data?.title)
        setViewAll(data?.viewAll)

        // The holder's view type is passed along with the images. A null model hands the adapter a
        // null list.
        val mCarouselFeaturedCardAdapter = CarouselFeaturedAdapter(getContext(), data?.images, getViewType())
        getRecyclerView()?.adapter = mCarouselFeaturedCardAdapter
        mCarouselFeaturedCardAdapter.setTitle(data?.title)
    }
}
