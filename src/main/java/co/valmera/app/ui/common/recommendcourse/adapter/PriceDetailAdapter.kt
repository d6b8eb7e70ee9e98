/*
 * Shows a list of coupon price rows, each a label and an amount, and styles every row from the
 * string fields of its CouponPriceDetail. setPriceDetails replaces the backing list and asks the
 * RecyclerView to rebind everything. onCreateViewHolder inflates the row layout, and bind looks up
 * two text views and two divider containers. bind then compares the fontWeight, fontSize and line
 * strings with the values of the three enums and turns them into typeface, text size and divider
 * visibility.
 */
package co.valmera.app.ui.common.recommendcourse.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.valmera.app.data.model.videostore.overview.CouponPriceDetail
import co.shield.kevsv.R

import java.util.ArrayList

class PriceDetailAdapter : RecyclerView.Adapter<PriceDetailAdapter.PriceViewHolder>() {
    /**
     * Starts empty, so the list shows no rows until setPriceDetails is given a non-null list.
     */
    private var priceDetails = ArrayList<CouponPriceDetail>()

    /**
     * The string values are compared with CouponPriceDetail.fontWeight, so they must match the
     * incoming text exactly.
     */
    enum class FontWeight(val value: String) {
        BOLD("bold"), NORMAL("normal")
    }

    /**
     * DOTTED matches only the exact string "doted". Any other text that is neither value hides
     * both dividers in bind.
     */
    enum class LineStyle(val value: String) {
        DOTTED("doted"), SOLID("solid")
    }

    /**
     * Each value maps in bind to a fixed size: 12f, 14f or 16f.
     */
    enum class FontSize(val value: String) {
        SMALL("small"), MEDIUM("medium"), LARGE("large")
    }

    override fun onBindViewHolder(holder: PriceViewHolder, position: Int) {
        holder.bind(priceDetails[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PriceViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_recommend_price_adapter, parent, false)
        return PriceViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return priceDetails.size
    }

    inner class PriceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * A row is styled only for the fields that are non-null. A null fontWeight, fontSize or
         * line, or a fontSize matching no case, leaves whatever that reused view was last given.
         */
        fun bind(priceDetail: CouponPriceDetail) {

            val title = itemView.findViewById<View>(R.id.tvTitle) as TextView
            val amount = itemView.findViewById<View>(R.id.tvAmount) as TextView
            val dottedDivision = itemView.findViewById<View>(R.id.dotted_division) as LinearLayout
            val division = itemView.findViewById<View>(R.id.division) as LinearLayout

            title.text = priceDetail.label
            amount.text = priceDetail.value

            // Only "bold" gives bold text. Any other non-null value resets both views to normal,
            // which undoes bold left over from an earlier row.
            priceDetail.fontWeight?.let { fontWeight ->
                when (fontWeight) {
                    FontWeight.BOLD.value -> {
                        title.setTypeface(null, Typeface.BOLD)
                        amount.setTypeface(null, Typeface.BOLD)
                    }
                    else -> {
                        title.setTypeface(null, Typeface.NORMAL)
                        amount.setTypeface(null, Typeface.NORMAL)
                    }
                }
            }

            // There is no else branch. An unknown size string keeps the view's current text size.
            priceDetail.fontSize?.let { fontSize ->
                when (fontSize) {
                    FontSize.SMALL.value -> {
                        title.textSize = 12f
                        amount.textSize = 12f
                    }
                    FontSize.MEDIUM.value -> {
                        title.textSize = 14f
                        amount.textSize = 14f
                    }
                    FontSize.LARGE.value -> {
                        title.textSize = 16f
                        amount.textSize = 16f
                    }
                }
            }

            // At most one divider is shown: "doted" shows the dotted one, "solid" shows the plain
            // one, and any other non-null string hides both.
            priceDetail.line?.let { line ->
                when (line) {
                    LineStyle.DOTTED.value -> {
                        dottedDivision.visibility = View.VISIBLE
                        division.visibility = View.GONE
                    }
                    LineStyle.SOLID.value -> {
                        dottedDivision.visibility = View.GONE
                        division.visibility = View.VISIBLE
                    }
                    else -> {
                        dottedDivision.visibility = View.GONE
                        division.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * A null argument is ignored and the current rows stay. The given list is stored as is, not
     * copied.
     */
    fun setPriceDetails(priceDetails: ArrayList<CouponPriceDetail>?) {
        priceDetails?.let {
            this.priceDetails = it
            notifyDataSetChanged()
        }
    }
}
