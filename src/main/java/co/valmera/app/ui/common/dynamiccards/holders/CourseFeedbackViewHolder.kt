/*
 * Renders a course feedback card whose single call-to-action can be tapped once to record a
 * positive answer. bind copies the CourseFeedbackModel text and images into the inherited
 * CardViewHolder views and colors the CTA by whether it was already chosen. The click listener
 * looks the model up again in the shared cardOptions list by adapter position. A tap sets
 * selectedValue on that shared model, reports it through courseFeedbackUpdater, and then opens the
 * CTA deeplink.
 */
package co.valmera.app.ui.common.dynamiccards.holders

import android.content.Context
import android.view.View
import co.valmera.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.valmera.app.data.model.dynamiccards.coursefeedback.CourseFeedbackModel
import co.valmera.app.ui.common.dynamiccards.CardViewHolder
import co.valmera.app.utils.DeeplinkHandler
import co.valmera.app.utils.DrawableUtils
import co.shield.kevsv.R
import com.google.gson.JsonObject

class CourseFeedbackViewHolder(
    itemView: View,
    viewType: Int,
    mContext: Context,
    private val cardOptions: ArrayList<DynamicCardsModel>,
    private val courseFeedbackUpdater: (Int, CourseFeedbackModel) -> Unit
) : CardViewHolder(itemView, viewType, mContext), View.OnClickListener {


    init {
        // The listener is attached once per holder rather than on each bind, so onClick must find
        // the current card in cardOptions instead of using a captured model.
        getCtaLayout()?.setOnClickListener(this)
    }

    override fun bind(option: DynamicCardsModel) {
        val model = option.data?.data as CourseFeedbackModel?
        model?.let {
            setTitle(it.title)
            setViewAll(it.viewAll)
            getHeadingView()?.text = it.heading
            getSubHeadingView()?.text = it.subHeading
            getHeading1View()?.text = it.heading1
            DrawableUtils.loadImage(getImageView(), it.imageUrl, null)
            DrawableUtils.loadImage(getCtaIconView(), it.cta?.icon, null)
            getCtaTextView()?.text = it.cta?.text
            // The CTA text and icon get one color pair once selected and another before, and both
            // branches repaint, so a recycled holder never keeps the previous card's colors.
            if (it.selectedValue) {
                DrawableUtils.applyColors(getCtaTextView()!!, "#008DEA", "#008DEA")
                DrawableUtils.tint(getCtaIconView()!!, "#008DEA", "#008DEA")
            } else {
                DrawableUtils.applyColors(getCtaTextView()!!, "#999999", "#999999")
                DrawableUtils.tint(getCtaIconView()!!, "#999999", "#999999")
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ll_cta -> {
                val model = cardOptions[adapterPosition].data?.data as CourseFeedbackModel?
                if (model != null && !model.selectedValue) {
                    model.selectedValue = true
                    courseFeedbackUpdater.invoke(adapterPosition, model)
                    model.cta?.let {
                        it.deeplink?.let { link ->
                            val variables = JsonObject()
                            // The deeplink carries {"value": true} in its variables, which matches
                            // the state just stored on the model.
                            variables.addProperty("value", true)
                            link.variables = variables
                            DeeplinkHandler.instance.handleDeeplink(
                                getCardContext(), link, null
                            )
                        }
                    }
                }
            }
        }
    }
}
