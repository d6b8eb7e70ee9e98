/*
 * Binds a horizontal carousel card. The constructor sets the RecyclerView's layout manager and
 * edge spacing once. Each bind reads a CarouselCardsWithTextModel from the card, fills the title,
 * view-all, heading and description, and installs a fresh CarouselCardsAdapter. The adapter gets
 * updateUserResponse as a callback, which writes the tapped position back into the holder. It also
 * gets the current selectedPosition as its starting selection, so the selection travels from one
 * adapter, through the holder, to the next adapter built for the same card.
 */
package co.valmera.app.ui.common.dynamiccards.holders

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.valmera.app.data.model.dynamiccards.CarouselCardsWithText.CarouselCardsWithTextModel
import co.valmera.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.valmera.app.ui.common.dynamiccards.DynamicCardViewHolder
import co.valmera.app.ui.common.dynamiccards.adapters.CarouselCardsAdapter
import co.valmera.app.ui.common.utils.itemdecoration.EdgeSpacingDecoration
import co.shield.kevsv.R

class CarouselCardsHolder(
    itemView: View,
    viewType: Int,
    mContext: Context
) : DynamicCardViewHolder(itemView, viewType, mContext) {

    /**
     * Runs once per holder, so the spacing decoration is added only once. Calling
     * addItemDecoration on every bind would stack another copy each time.
     */
    init {
        val linearLayoutManager: RecyclerView.LayoutManager = getCarouselLayoutManager(mContext)
        getRecyclerView()?.layoutManager = linearLayoutManager
        val spacing = mContext.resources.getDimension(R.dimen.ayp_8dp).toInt()
        getRecyclerView()?.addItemDecoration(
            EdgeSpacingDecoration(
                spacing, 0
            )
        )
    }

    /**
     * Lives as long as the holder, so the selection carries over when the holder is bound to the
     * same card again; it starts from 0 for another card.
     */
    private var selectedPosition = 0

    private var boundOption: DynamicCardsModel? = null

    override fun bind(option: DynamicCardsModel) {

        // Compares with != (equals). A different card resets the selection to 0, while rebinding
        // an equal card keeps the position last reported through updateUserResponse.
        if (option != boundOption) {
            selectedPosition = 0
            boundOption = option
        }
        // A null option.data or inner data gives null, and every field read below passes null on.
        // A model of another type throws ClassCastException.
        val data = option.data?.data as CarouselCardsWithTextModel?
        setCardTitle(data?.title)
        setViewAll(data?.viewAll)
        getHeadingView()?.text = data?.heading
        getDescriptionView()?.text = data?.description

        val mCarouselCardAdapter = CarouselCardsAdapter(
            getContext(), data?.cards, ::updateUserResponse, selectedPosition)
        getRecyclerView()?.adapter = mCarouselCardAdapter
        mCarouselCardAdapter.setTitle(data?.title)
    }

    // Remembers the selected card so a rebuilt adapter starts from it.
    private fun updateUserResponse(position: Int){
        selectedPosition = position
    }
}
