/*
 * Binds a continue-learning card as pages of a ViewPager. The TabLayout is linked to the pager
 * once at construction. Each bind sets the title and view-all, sets the page count from the
 * contents list, and attaches a new ContinueLearningAdapter.
 */
package co.valmera.app.ui.common.dynamiccards.holders

import android.content.Context
import android.view.View
import co.valmera.app.data.model.dynamiccards.Continue.ContinueLearningModel
import co.valmera.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.valmera.app.ui.common.dynamiccards.DynamicCardViewHolder
import co.valmera.app.ui.common.dynamiccards.adapters.ContinueLearningAdapter

class ContinueLearningHolder(
    itemView: View,
    viewType: Int,
    mContext: Context
) : DynamicCardViewHolder(itemView, viewType, mContext) {

    init {
        getTabLayout()?.setupWithViewPager(getViewPager(), true)
    }
    override fun bind(option: DynamicCardsModel) {
        val data = option.data?.data as ContinueLearningModel?
        setCardTitle(data?.title)
        setViewAll(data?.viewAll)
        val mContinueLearningAdapter = ContinueLearningAdapter(
            getContext(),
            data?.contents
        )
        // A null model or contents list gives a page count of 0. The count is set before the
        // adapter reaches the pager.
        setPageCount(data?.contents?.size ?: 0)
        getViewPager()?.adapter = mContinueLearningAdapter
        mContinueLearningAdapter.setTitle(data?.title)
    }
}
