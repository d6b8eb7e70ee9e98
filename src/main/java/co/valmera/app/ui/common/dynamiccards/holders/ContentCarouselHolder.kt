/*
 * Binds a content carousel from a ContentCarouselModel. The constructor adds edge spacing and a
 * carousel layout manager to the RecyclerView. Each bind sets the title and view-all and attaches
 * a new ContentCarouselAdapter built from the images and the holder's view type.
 */
package co.valmera.app.ui.common.dynamiccards.holders

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.valmera.app.data.model.dynamiccards.ContentCarousel.ContentCarouselModel
import co.valmera.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.valmera.app.ui.common.dynamiccards.DynamicCardViewHolder
import co.valmera.app.ui.common.dynamiccards.adapters.ContentCarouselAdapter
import co.valmera.app.ui.common.utils.itemdecoration.EdgeSpacingDecoration
import co.shield.kevsv.R

class ContentCarouselHolder(
    itemView: View,
    viewType: Int,
    mContext: Context
) : DynamicCardViewHolder(itemView, viewType, mContext) {

    /**
     * Both the decoration and the layout manager are set once per holder, so rebinding does not
     * stack spacing.
     */
    init {
        val spacing = mContext.resources.getDimension(R.dimen.ayp_8dp).toInt()
        getRecyclerView()?.addItemDecoration(
            EdgeSpacingDecoration(
                spacing, 0
            )
        )
        val linearLayoutManager: RecyclerView.LayoutManager =
            getCarouselLayoutManager(mContext)
        getRecyclerView()?.layoutManager = linearLayoutManager
    }

    override fun bind(option: DynamicCardsModel) {
        val data = option.data?.data as ContentCarouselModel?
        setCardTitle(data?.title)
        setViewAll(data?.viewAll)
        val mContentCarouselAdapter = ContentCarouselAdapter(
            getContext(),
            data?.images,
            getViewType()
        )
        mContentCarouselAdapter.setTitle(data?.title)
        // Attaching a new adapter on each bind drops the previous card's items from the recycled
        // RecyclerView.
        getRecyclerView()?.adapter = mContentCarouselAdapter
        mContentCarouselAdapter.setTitle(data?.title)
    }
}
