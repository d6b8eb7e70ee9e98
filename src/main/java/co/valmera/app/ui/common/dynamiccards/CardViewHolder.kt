/*
 * Gives every card layout of a dynamic screen one holder type. Views are found once, at
 * construction, and those a layout lacks stay null, so subclasses call the getters and bind only
 * what is present. The base class binds only the title and the view-all link, and it sends taps to
 * DeeplinkHandler with the holder's context. Each subclass supplies bind for its card's model.
 */
package co.valmera.app.ui.common.dynamiccards

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.shield.kevsv.R
import co.valmera.app.data.model.dynamiccards.CTAModel
import co.valmera.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.valmera.app.utils.DeeplinkHandler

/**
 * A card of a dynamic screen. It finds the views the card layouts may hold (each one is null when
 * the layout lacks it) and binds the title and view-all link; subclasses bind the rest.
 */
abstract class CardViewHolder(itemView: View, private val viewType: Int, private val mContext: Context) :
    RecyclerView.ViewHolder(itemView) {

    /**
     * Each view below is looked up by id once. A null means this layout has no such view, and
     * every use goes through ?. so binding simply skips it.
     */
    private val titleView: TextView? = itemView.findViewById(R.id.tv_title)
    private val viewAllView: TextView? = itemView.findViewById(R.id.tv_view_all)
    private val headingView: TextView? = itemView.findViewById(R.id.tv_heading)
    private val subHeadingView: TextView? = itemView.findViewById(R.id.tv_sub_heading)
    private val heading1View: TextView? = itemView.findViewById(R.id.tv_heading1)
    private val descriptionView: TextView? = itemView.findViewById(R.id.tv_description)
    private val imageView: ImageView? = itemView.findViewById(R.id.iv_image)
    private val backgroundImageView: ImageView? = itemView.findViewById(R.id.iv_bg_image)
    private val headingIconView: ImageView? = itemView.findViewById(R.id.iv_heading_icon)
    private val ctaLayout: View? = itemView.findViewById(R.id.ll_cta)
    private val ctaIconView: ImageView? = itemView.findViewById(R.id.iv_cta_icon)
    private val ctaTextView: TextView? = itemView.findViewById(R.id.tv_cta)
    /**
     * Found lazily by getEmblemView rather than at construction, and a holder can replace it
     * through setEmblemView.
     */
    private var emblemView: TextView? = null
    private val emblemIconView: ImageView? = itemView.findViewById(R.id.iv_emblem_icon)
    private val submitView: Button? = itemView.findViewById(R.id.bt_submit)
    private val feedbackInput: EditText? = itemView.findViewById(R.id.et_feedback)

    abstract fun bind(option: DynamicCardsModel)

    fun setTitle(title: String?) {
        titleView?.text = title
        // An empty string hides the title just as null does: "" gives GONE, while "Top picks"
        // gives VISIBLE.
        titleView?.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** Shows the view-all link with the CTA's text; a tap opens its deeplink. No CTA hides it. */
    open fun setViewAll(viewAll: CTAModel?) {
        viewAllView?.visibility = if (viewAll == null) View.GONE else View.VISIBLE
        viewAllView?.text = viewAll?.text
        // The listener is set even when there is no CTA; a tap then does nothing, and it also does
        // nothing when the CTA has no deeplink. Each call replaces the previous listener, so a
        // rebound holder never opens an earlier card's link.
        viewAllView?.setOnClickListener {
            viewAll?.deeplink?.let { DeeplinkHandler.instance.handleDeeplink(mContext, it, null) }
        }
    }

    fun getViewAllView(): View? = viewAllView
    fun getHeadingView(): TextView? = headingView
    fun getSubHeadingView(): TextView? = subHeadingView
    fun getHeading1View(): TextView? = heading1View
    fun getDescriptionView(): TextView? = descriptionView
    fun getImageView(): ImageView? = imageView
    fun getBackgroundImageView(): ImageView? = backgroundImageView
    fun getHeadingIconView(): ImageView? = headingIconView
    fun getCtaLayout(): View? = ctaLayout
    fun getCtaIconView(): ImageView? = ctaIconView
    fun getCtaTextView(): TextView? = ctaTextView
    fun getEmblemIconView(): ImageView? = emblemIconView
    fun getSubmitView(): Button? = submitView
    fun getFeedbackInput(): EditText? = feedbackInput
    fun getCardContext(): Context = mContext
    fun getViewType(): Int = viewType

    /** The emblem is looked up only where a holder sets it, or on first use. */
    fun getEmblemView(): TextView? {
        // A lookup that finds no view leaves the field null, so it is retried on every call.
        // Likewise, setEmblemView(null) makes the next call search itemView again.
        if (emblemView == null) emblemView = itemView.findViewById(R.id.tv_emblem)
        return emblemView
    }

    fun setEmblemView(view: TextView?) {
        emblemView = view
    }
}
