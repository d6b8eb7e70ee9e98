/*
 * Shows country rows and header rows in one RecyclerView and filters them from a search string.
 * countryList is what is displayed, and countryListSearch is the list the filter scans. Filtering
 * replaces countryList with the matches, and showAllCountries points it back at countryListSearch.
 * Each entry's isHeader flag picks its view type. Taps on country rows send the entry at that
 * position in the currently displayed list to CountryClickListener.
 */
package co.valmera.app.ui.common.signup

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.valmera.app.data.model.signups.CountryResponse
import co.valmera.app.ui.common.utils.isIsoQuery
import co.valmera.app.utils.CommonUtils
import co.shield.kevsv.R

import java.util.ArrayList

class CountryAdapter(
    private var context: Context,
    private var countryList: ArrayList<CountryResponse>,
    private var countryListSearch: ArrayList<CountryResponse>,
    private var countryListListner: CountryClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    private var inflater: LayoutInflater

    init {
        this.inflater = LayoutInflater.from(context)
    }
    /**
     * Only the two companion view types are inflated. Any other viewType throws
     * IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            NORMAL_TYPE -> NormalViewHolder(
                LayoutInflater.from(
                    parent.context
                ).inflate(R.layout.item_country, parent, false)
            )
            HEADER_TYPE -> DefaultViewHolder(
                LayoutInflater.from(
                    parent.context
                ).inflate(R.layout.item_country_header, parent, false)
            )
            else -> throw IllegalArgumentException()
        }

    }

    override fun getItemCount(): Int {
        return countryList.size
    }

    /**
     * The type is decided per entry from the displayed list. For example, an entry with isHeader
     * true gets HEADER_TYPE (2) and the header layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (countryList[position].isHeader) {
            HEADER_TYPE
        } else {
            NORMAL_TYPE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            NORMAL_TYPE -> bindNormalViewHolder(holder, position)
            HEADER_TYPE -> bindHeaderViewHolder(holder, position)
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * A country row needs both a name and an ISO code. Otherwise its text view is set to GONE, but
     * the row still takes its position. The text is the flag, three spaces, the name, then the ISO
     * code in parentheses.
     */
    private fun bindNormalViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as NormalViewHolder
        val countryData = countryList[position]
        if (!TextUtils.isEmpty(countryData.countryname) && !TextUtils.isEmpty(countryData.countryISO)) {
            viewHolder.getNameView().visibility = View.VISIBLE
            viewHolder.getNameView().text = countryData.countryFlag + "   " + countryData.countryname + " (" + countryData.countryISO + ")"
        } else {
            viewHolder.getNameView().visibility = View.GONE
        }
    }

    /**
     * Header entries use countryname as the text of the initial view.
     */
    private fun bindHeaderViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as DefaultViewHolder

        val countryData = countryList[position]
        viewHolder.getInitialView().text = countryData.countryname
    }

    fun showAllCountries() {
        // countryList now refers to the same list object as countryListSearch.
        countryList = countryListSearch
        notifyDataSetChanged()
    }
    override fun getFilter(): Filter {
        return object : Filter() {

            /**
             * Runs off the main thread. A null query leaves values null, so publishResults changes
             * nothing. A non-null query with an empty source list publishes an empty list.
             */
            override fun performFiltering(charSequence: CharSequence?): Filter.FilterResults {

                val filterResults = Filter.FilterResults()
                val list = ArrayList<CountryResponse>()

                if (charSequence != null) {
                    if (countryListSearch.size > 0) {
                        for (data in countryListSearch) {
                            // isIsoQuery decides whether the query is compared with each entry's
                            // ISO code or with its name. Header entries are tested the same way as
                            // country rows.
                            val search = if (isIsoQuery(charSequence)) {
                                CommonUtils.matchesQuery(data.countryISO, charSequence.toString())
                            } else CommonUtils.matchesQuery(data.countryname, charSequence.toString())

                            if (search)
                                list.add(data)
                        }
                    }

                    filterResults.values = list
                }

                return filterResults
            }

            /**
             * Replaces the displayed list with the filtered copy. countryListSearch is left
             * unchanged, so later queries still scan the full set.
             */
            override fun publishResults(constraint: CharSequence?, results: Filter.FilterResults) {
                if (results.values != null) {
                    countryList = results.values as ArrayList<CountryResponse>
                    notifyDataSetChanged()
                }
            }
        }
    }

    inner class NormalViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val nameView: TextView = itemView.findViewById(R.id.tv_country_name)

        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // adapterPosition is -1 while the row is not bound to a position, for example
                    // during a data change. Such taps are dropped instead of indexing the list
                    // with -1.
                    if (adapterPosition == -1) return

                    countryListListner.onCountrySelected(countryList[adapterPosition])
                }
            })
        }

        fun getNameView(): TextView {
            return nameView
        }
    }


    inner class DefaultViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val initialView: TextView = itemView.findViewById(R.id.tv_countryInitial)

        fun getInitialView(): TextView {
            return initialView
        }
    }

    interface CountryClickListener {
        fun onCountrySelected(countryResponse: CountryResponse)
    }

    companion object {
        /**
         * Distinct values that getItemViewType returns and onCreateViewHolder and onBindViewHolder
         * switch on.
         */
        private const val NORMAL_TYPE = 1
        private const val HEADER_TYPE = 2
    }
}
