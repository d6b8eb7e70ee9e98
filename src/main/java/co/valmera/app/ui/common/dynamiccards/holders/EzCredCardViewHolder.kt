/*
 * Binds a card backed by EzCredCardModel and shows each optional image, icon and heading only when
 * the model supplies it. Its two tap targets, the emblem and the cross icon found by
 * AppIds.ViewIds.ivCrossIcon, are wired once in init. They read the card from optionsList at the
 * holder's adapter position at tap time, so they stay correct after the holder is recycled. Each
 * tap reports a CourseStoreAnalytics CTA event with a resolved title and then opens the matching
 * deeplink: emblem for the emblem view, emblem1 for the cross icon.
 */
package co.valmera.app.ui.common.dynamiccards.holders

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import co.valmera.app.AppIds
import co.valmera.app.data.analytics.CourseStoreAnalytics
import co.valmera.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.valmera.app.data.model.dynamiccards.ezcred.EzCredCardModel
import co.valmera.app.ui.common.dynamiccards.CardViewHolder
import co.valmera.app.utils.AppConstants
import co.valmera.app.utils.DeeplinkHandler
import co.valmera.app.utils.DrawableUtils
import co.shield.kevsv.R

class EzCredCardViewHolder(itemView: View, viewType: Int, mContext: Context, optionsList: ArrayList<DynamicCardsModel>) :
    CardViewHolder(itemView, viewType, mContext) {
    init {
        // The emblem view is registered with the base class first, so the getEmblemView() call
        // below and later binds can find it.
        setEmblemView(itemView.findViewById(R.id.tv_emblem))
        getEmblemView()?.setOnClickListener {
            val model = (optionsList[adapterPosition].data?.data as EzCredCardModel?)
            CourseStoreAnalytics.trackCta(mContext, adapterPosition, resolveTitle(model), null, model?.emblem?.deeplink)
            model?.emblem?.deeplink?.let {
                DeeplinkHandler.instance.handleDeeplink(mContext, it, null)
            }
        }
        itemView.findViewById<ImageView?>(AppIds.ViewIds.ivCrossIcon)?.setOnClickListener {
            // INVISIBLE hides the cross but keeps its space, so the layout does not shift. The
            // next bind sets its visibility again from emblem1.icon.
            it.visibility = View.INVISIBLE
            val model = (optionsList[adapterPosition].data?.data as EzCredCardModel?)
            CourseStoreAnalytics.trackCta(mContext, adapterPosition, resolveTitle(model), null, model?.emblem1?.deeplink)
            model?.emblem1?.deeplink?.let {
                DeeplinkHandler.instance.handleDeeplink(mContext, it, null)
            }
        }

    }

    override fun bind(option: DynamicCardsModel) {
        val model = option.data?.data as EzCredCardModel?
        if (model != null) {
            // Each block below follows the same rule: a non-empty value makes the view VISIBLE and
            // loads it, while null or "" sets it to GONE so it takes no space.
            if (!TextUtils.isEmpty(model.imageUrl)) {
                getImageView()?.visibility = View.VISIBLE
                DrawableUtils.loadImage(getImageView(), model.imageUrl, null)
            } else {
                getImageView()?.visibility = View.GONE
            }

            if (!TextUtils.isEmpty(model.bgImageUrl)) {
                getBackgroundImageView()?.visibility = View.VISIBLE
                DrawableUtils.loadImage(getBackgroundImageView(), model.bgImageUrl,null)
            } else {
                getBackgroundImageView()?.visibility = View.GONE
            }

            if (!TextUtils.isEmpty(model.headingIcon)) {
                getHeadingIconView()?.visibility = View.VISIBLE
                DrawableUtils.loadImage(getHeadingIconView(), model.headingIcon, null)
            } else {
                getHeadingIconView()?.visibility = View.GONE
            }

            if (!TextUtils.isEmpty(model.heading)) {
                getHeadingView()?.visibility = View.VISIBLE
            } else {
                getHeadingView()?.visibility = View.GONE
            }

            // The emblem icon is tinted with the emblem's own color, the same value used for the
            // emblem text further down.
            if (!model.emblem?.icon.isNullOrEmpty()) {
                DrawableUtils.loadImage(getEmblemIconView(), model.emblem?.icon, null)
                getEmblemIconView()?.let { DrawableUtils.tint(it, model.emblem?.color, "#009AE0") }
                getEmblemIconView()?.visibility = View.VISIBLE
            } else {
                getEmblemIconView()?.visibility = View.GONE
            }

            // This also undoes the INVISIBLE set by a cross tap, so a rebound card that has an
            // emblem1 icon shows the cross again.
            if (!TextUtils.isEmpty(model.emblem1?.icon)) {
                DrawableUtils.loadImage(itemView.findViewById(AppIds.ViewIds.ivCrossIcon), model.emblem1?.icon, null)
                itemView.findViewById<ImageView>(AppIds.ViewIds.ivCrossIcon)?.visibility = View.VISIBLE
            } else {
                itemView.findViewById<ImageView>(AppIds.ViewIds.ivCrossIcon)?.visibility = View.GONE
            }

            setTitle(model.title)
            getHeadingView()?.text = model.heading
            getSubHeadingView()?.text = model.subHeading
            getEmblemView()?.text = model.emblem?.text
            getEmblemView()?.let {
                DrawableUtils.applyColors(
                    it, model.emblem?.color, "#009AE0"
                )
            }
        }
    }

    // Falls back to the widget type name when the card has no title.
    fun resolveTitle(model: EzCredCardModel?): String? {
        // For example, an untitled card yields "EZ_CREDIT", so analytics events from both taps
        // carry a label.
        return if (model?.title.isNullOrEmpty()) AppConstants.WidgetType.EZ_CREDIT.name else model?.title
    }
}
