/*
 * Binds a free-text feedback card backed by FeedbackModel, where a non-empty selectedValue marks
 * the feedback as already sent. bind either locks the input and submit button to show the sent
 * text or resets them for new entry. It then hides the submit button and attaches textWatcher, so
 * typing makes the button appear. Submitting writes the text into the model, reports it through
 * feedbackUpdater with the adapter position, and then opens the model's deeplink carrying the
 * text.
 */
package co.valmera.app.ui.common.dynamiccards.holders

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import co.valmera.app.data.model.dynamiccards.Feedback.FeedbackModel
import co.valmera.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.valmera.app.ui.common.dynamiccards.CardViewHolder
import co.valmera.app.ui.common.dynamiccards.DynamicCardView
import co.valmera.app.utils.DeeplinkHandler
import com.google.gson.JsonObject

class FeedbackViewHolder(itemView: View, viewType: Int, mContext: Context, private var listener: DynamicCardView?,
                         val feedbackUpdater: (Int, FeedbackModel) -> Unit) : CardViewHolder(itemView, viewType, mContext) {
    // Shows the submit button only while the input has text.
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            if (s.length == 0) {
                getSubmitView()?.visibility = View.GONE
            } else {
                getSubmitView()?.visibility = View.VISIBLE
            }
        }

        override fun afterTextChanged(s: Editable) {}
    }

    // The button label from the layout, restored when a holder is rebound to an unsent card.
    private val submitLabel: CharSequence? = getSubmitView()?.text

    override fun bind(option: DynamicCardsModel) {
        val model = option.data?.data as FeedbackModel?
        model?.let {
            setTitle(it.title)
            setViewAll(it.viewAll)
            getHeadingView()?.text = it.heading
            getSubHeadingView()?.text = it.subHeading
            // Both branches set every property they touch, so a recycled holder never keeps the
            // other state's label, color, text or enabled flag.
            if (!it.selectedValue.isNullOrEmpty()) {
                getSubmitView()?.isEnabled = false
                getSubmitView()?.text = "Submitted"
                getSubmitView()?.setTextColor(Color.parseColor("#666666"))
                getFeedbackInput()?.setText(it.selectedValue)
                getFeedbackInput()?.isEnabled = false
            } else {
                getSubmitView()?.isEnabled = true
                getSubmitView()?.text = submitLabel
                getFeedbackInput()?.setText("")
                getFeedbackInput()?.isEnabled = true
                getSubmitView()?.setTextColor(Color.parseColor("#008DEA"))
            }

            // The button is hidden after setText because a watcher attached by an earlier bind
            // fires on setText and would otherwise show it for already-sent text.
            getSubmitView()?.visibility = View.GONE
            getFeedbackInput()?.addTextChangedListener(textWatcher)

            // The listener captures this bind's model and replaces any listener left by a previous
            // bind of the holder.
            getSubmitView()?.setOnClickListener { _ ->
                val text = getFeedbackInput()?.text.toString()
                // Empty input only shows a toast and changes nothing. Input such as "Great course"
                // is stored as selectedValue, so the next bind shows the card as submitted.
                if (text.isNotEmpty()) {
                    it.selectedValue = text
                    feedbackUpdater.invoke(adapterPosition, it)
                    it.deeplink?.let { link ->
                        val variables = JsonObject()
                        // The deeplink variables carry {"value": text}, the same string just
                        // stored on the model.
                        variables.addProperty("value", text)
                        link.variables = variables
                        DeeplinkHandler.instance.handleDeeplink(
                            getCardContext(), link, null
                        )
                    }
                } else {
                    Toast.makeText(getCardContext(), "Please provide a feedback", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
