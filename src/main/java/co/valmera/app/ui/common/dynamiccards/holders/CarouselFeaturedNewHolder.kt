/*
 * Binds the newer featured carousel from a CarouselCardNew model. The layout manager and edge
 * spacing are set up once in the constructor. Each bind sets the title and view-all, then attaches
 * a CarouselFeaturedNewAdapter over the model's content together with the card's cacheKey.
 */
package co.valmera.app.ui.common.dynamiccards.holders

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.valmera.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.valmera.app.data.model.dynamiccards.carouselFeaturedNew.CarouselCardNew
import co.valmera.app.ui.common.dynamiccards.DynamicCardViewHolder
import co.valmera.app.ui.common.dynamiccards.adapters.CarouselFeaturedNewAdapter
import co.valmera.app.ui.common.utils.itemdecoration.EdgeSpacingDecoration
import co.shield.kevsv.R

class CarouselFeaturedNewHolder(
    itemView: View,
    viewType: Int,
    mContext: Context
) : DynamicCardViewHolder(itemView, viewType, mContext) {

    init {
        val linearLayoutManager: RecyclerView.LayoutManager = getCarouselLayoutManager(mContext)
        getRecyclerView()?.layoutManager = linearLayoutManager
        val spacing = mContext.resources.getDimension(R.dimen.ayp_3_5dp).toInt()
        getRecyclerView()?.addItemDecoration(
            EdgeSpacingDecoration(
            spacing, 0
        )
        )
    }

    override fun bind(option: DynamicCardsModel) {

        // A null option.data or inner data gives null here, and the title, view-all and content
        // reads below pass null on. A model of a different type throws ClassCastException.
        val data = option.data?.data as CarouselCardNew?
        setCardTitle(data?.title)
        setViewAll(data?.viewAll)

        // A missing cacheKey is passed as an empty string, so the adapter always receives a
        // non-null key.
        val mCarouselFeaturedCardAdapter =
            CarouselFeaturedNewAdapter(
                getContext(),
                data?.content,
                option.cacheKey ?: ""
            )
        getRecyclerView()?.adapter = mCarouselFeaturedCardAdapter
        mCarouselFeaturedCardAdapter.setTitle(data?.title)
    }


}
