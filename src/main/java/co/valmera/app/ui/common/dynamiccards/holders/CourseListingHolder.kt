/*
 * Binds a course list card. The RecyclerView gets a list layout manager once, in the constructor.
 * Each bind stores the CourseListingCardModel, sets the title and attaches a CourseListingAdapter
 * over its items. Unlike the carousel holders, bind sets no view-all.
 */
package co.valmera.app.ui.common.dynamiccards.holders

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.valmera.app.data.model.dynamiccards.CourseListingCard.CourseListingCardModel
import co.valmera.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.valmera.app.ui.common.dynamiccards.DynamicCardViewHolder
import co.valmera.app.ui.common.dynamiccards.adapters.CourseListingAdapter

class CourseListingHolder(
    itemView: View,
    viewType: Int,
    mContext: Context
) : DynamicCardViewHolder(itemView, viewType, mContext) {

    /**
     * Replaced on every bind. This whole model, not just its items, is what gets handed to the
     * adapter.
     */
    private var data: CourseListingCardModel? = null
    init {
        val linearLayoutManager: RecyclerView.LayoutManager = getListLayoutManager(mContext)
        getRecyclerView()?.layoutManager = linearLayoutManager
    }
    override fun bind(option: DynamicCardsModel) {
        data =option.data?.data as CourseListingCardModel?
        setCardTitle(data?.title)

        val mAdapter = CourseListingAdapter(getContext(), data?.items)
        // The adapter receives the items through its constructor and the full model through
        // setData, both before it is attached.
        mAdapter.setData(data)
        getRecyclerView()?.adapter = mAdapter
        mAdapter.setTitle(data?.title)

    }

}
