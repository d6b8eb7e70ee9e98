/*
 * Binds a generic card backed by CardResponseModel: title, headings, image, CTA text and an
 * emblem. Click listeners are set on every bind and capture that bind's model, so each tap acts on
 * the card currently shown. The emblem logs a CourseStoreAnalytics CTA event before opening its
 * deeplink, while the CTA text only opens its deeplink.
 */
package co.valmera.app.ui.common.dynamiccards.holders

import android.content.Context
import android.view.View
import co.valmera.app.data.analytics.CourseStoreAnalytics
import co.valmera.app.data.model.dynamiccards.CardResponseModel
import co.valmera.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.valmera.app.ui.common.dynamiccards.CardViewHolder
import co.valmera.app.utils.AppConstants
import co.valmera.app.utils.DeeplinkHandler
import co.valmera.app.utils.DrawableUtils

class DefaultCardViewHolder(itemView: View, viewType: Int, mContext: Context) : CardViewHolder(itemView, viewType, mContext) {
    override fun bind(option: DynamicCardsModel) {
        val model = option.data?.data as CardResponseModel?
        setTitle(model?.title)
        setViewAll(model?.viewAll)
        getHeadingView()?.text = model?.heading
        getSubHeadingView()?.text = model?.subHeading
        DrawableUtils.loadImage(getImageView(), model?.imageUrl, null)
        getCtaTextView()?.text = model?.cta?.text
        getEmblemView()?.text = model?.emblem?.text
        DrawableUtils.applyColors(getEmblemView()!!, model?.emblem?.color, "#009AE0")
        // A null model or a missing deeplink makes this tap do nothing.
        getCtaTextView()?.setOnClickListener {
            model?.cta?.deeplink?.let {
                DeeplinkHandler.instance.handleDeeplink(
                    getCardContext(), it, null
                )
            }
        }
        getEmblemView()?.setOnClickListener {
            // The title goes through resolveTitle, so the analytics event gets a non-empty label
            // even for untitled cards.
            CourseStoreAnalytics.trackCta(getCardContext(), adapterPosition, resolveTitle(model), null, model?.emblem?.deeplink)
            model?.emblem?.deeplink?.let {
                DeeplinkHandler.instance.handleDeeplink(
                    getCardContext(), it, null
                )
            }
        }
    }

    // Falls back to the widget type name when the card has no title.
    fun resolveTitle(model: CardResponseModel?): String? {
        // For example, a null or "" title yields "EMPTY_RESOURCE", while "Offers" is returned
        // unchanged.
        return if (model?.title.isNullOrEmpty()) AppConstants.WidgetType.EMPTY_RESOURCE.name else model?.title
    }
}
