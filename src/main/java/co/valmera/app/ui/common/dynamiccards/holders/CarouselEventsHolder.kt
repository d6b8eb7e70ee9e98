/*
 * Binds an events carousel. The constructor adds edge spacing and a carousel layout manager to the
 * RecyclerView. Each bind fills the title and view-all from a CarouselEventsModel, attaches a new
 * CarouselEventsAdapter and replaces the view-all click listener. A tap on view-all first records
 * a CTA event through CourseStoreAnalytics, using the name from getSourceName, and then opens the
 * view-all deeplink if one is present.
 */
package co.valmera.app.ui.common.dynamiccards.holders

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.valmera.app.data.analytics.CourseStoreAnalytics
import co.valmera.app.data.model.dynamiccards.CarouselEvents.CarouselEventsModel
import co.valmera.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.valmera.app.ui.common.dynamiccards.DynamicCardViewHolder
import co.valmera.app.ui.common.dynamiccards.adapters.CarouselEventsAdapter
import co.valmera.app.ui.common.utils.itemdecoration.EdgeSpacingDecoration
import co.valmera.app.utils.AppConstants
import co.valmera.app.utils.DeeplinkUtils
import co.shield.kevsv.R

class CarouselEventsHolder(
    itemView: View,
    viewType: Int,
    mContext: Context
) : DynamicCardViewHolder(itemView, viewType, mContext) {

    /**
     * When null or empty, getSourceName falls back to the CAROUSEL_EVENTS widget-type name.
     */
    private var sourceName: String? = null

    init {
        val spacing = mContext.resources.getDimension(R.dimen.ayp_8dp).toInt()
        getRecyclerView()?.addItemDecoration(
            EdgeSpacingDecoration(
                spacing, 0
            )
        )
        val linearLayoutManager: RecyclerView.LayoutManager = getCarouselLayoutManager(mContext)
        getRecyclerView()?.layoutManager = linearLayoutManager
    }

    override fun bind(option: DynamicCardsModel) {
        val data = option.data?.data as CarouselEventsModel?
        setCardTitle(data?.title)
        setViewAll(data?.viewAll)

        val mCarouselEventsAdapter = CarouselEventsAdapter(getContext(), data?.cards)
        getRecyclerView()?.adapter = mCarouselEventsAdapter
        mCarouselEventsAdapter.setTitle(data?.title)

        // setOnClickListener replaces any earlier listener, so a recycled holder acts only on the
        // data captured by its latest bind. The analytics call runs even when viewAll or its
        // deeplink is null.
        getViewAllView()?.setOnClickListener {
            CourseStoreAnalytics.trackCta(
                getContext(),
                -1,
                getSourceName(),
                data?.viewAll,
                null
            )
            data?.viewAll?.deeplink?.let { deeplink ->
                DeeplinkUtils.openDeeplink(getContext(), deeplink, null)
            }
        }
    }

    /**
     * Returns sourceName when it is non-empty and otherwise
     * AppConstants.WidgetType.CAROUSEL_EVENTS.name. For example, both null and "" give that enum
     * name.
     */
    fun getSourceName(): String {
        return if (sourceName.isNullOrEmpty())
            AppConstants.WidgetType.CAROUSEL_EVENTS.name
        else
            sourceName as String
    }
}
