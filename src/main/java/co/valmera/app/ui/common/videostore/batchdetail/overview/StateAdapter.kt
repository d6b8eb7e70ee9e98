/*
 * Lists states as single-choice radio rows and narrows them by a text query. The rows come from
 * countryList, while the filter always searches countryListSearch, so each query starts from the
 * full list. Once a row is clicked, selectedPosition decides which row is checked; before that,
 * the key of savedSelectedState decides. Publishing filter results first copies the clicked state
 * into savedSelectedState and then resets selectedPosition, so the choice survives the shift in
 * positions.
 */
package co.valmera.app.ui.common.videostore.batchdetail.overview

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.valmera.app.data.model.videostore.overview.GetOverviewModel
import co.valmera.app.utils.CommonUtils
import co.shield.kevsv.R

class StateAdapter(
    private var countryList:
    ArrayList<GetOverviewModel.States>,
    private var countryListSearch:
    ArrayList<GetOverviewModel.States>,
    private var savedSelectedState: GetOverviewModel.States, private
    var listener: OnStateSelectedListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    companion object {
        private const val TYPE_NORMAL = 1
    }

    /**
     * Position of the row whose radio button was clicked, or -1 while none has been clicked.
     */
    private var selectedPosition = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_NORMAL -> {
                val view: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_radio, parent, false)
                NormalViewHolder(view)
            }
            else -> throw IllegalArgumentException()
        }
    }

    override fun getItemCount(): Int {
        return countryList.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            TYPE_NORMAL -> bindNormalViewHolder(holder, position)
            else -> throw IllegalArgumentException()
        }
    }

    private fun bindNormalViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val normalViewHolder = holder as NormalViewHolder
        val obj: GetOverviewModel.States = countryList[position]

        // Shows the state's name, or hides the row when it has none.

        if (!TextUtils.isEmpty(obj.name)) {
            normalViewHolder.optionLayout.visibility = View.VISIBLE
            normalViewHolder.titleView.text = obj.name
        } else {
            normalViewHolder.optionLayout.visibility = View.GONE
        }


        // While no row has been clicked, the row matching the saved state is checked;
        // otherwise only the clicked row is checked.

        if (selectedPosition != -1 || TextUtils.isEmpty(savedSelectedState.key)) {
            // With no saved key and no click, selectedPosition stays -1 and matches no position,
            // so every row is unchecked.
            normalViewHolder.radioButton.isChecked = selectedPosition == position
        } else {
            // Comparing keys rather than positions keeps the saved choice checked after filtering
            // has moved it to another index.
            normalViewHolder.radioButton.isChecked =
                countryList[position].key == savedSelectedState.key
        }

        // A click anywhere on the row goes through RadioClickListener to the radio button, so both
        // paths run the same handler below.
        normalViewHolder.optionLayout.setOnClickListener(RadioClickListener(holder))
        normalViewHolder.radioButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                setSelectedPosition(position)
                listener.onStateSelected(countryList[position])
                // The whole list is redrawn so that the previously checked row, wherever it is,
                // gets unchecked as well.
                notifyDataSetChanged()
            }

        })
    }

    inner class NormalViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.tv_option_select)
        val radioButton: RadioButton = itemView.findViewById(R.id.rb_option_select)
        val optionLayout: LinearLayout = itemView.findViewById(R.id.ll_option_select)
    }

    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                val listRet = ArrayList<GetOverviewModel.States>()

                // A null query leaves values null, which publishResults ignores, so the current
                // rows stay in place.
                if (charSequence != null) {
                    if (countryListSearch.size > 0) {
                        for (obj in countryListSearch) {

                            /* Check whether the state's name matches the search query.
                             If yes added to the search result list.*/

                            if (CommonUtils.matchesQuery(obj.name, charSequence.toString())) {
                                listRet.add(obj)
                            }
                        }
                    }
                    // An empty list is still published, so a query with no matches clears the
                    // shown rows.
                    filterResults.values = listRet
                }
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults) {
                if (filterResults.values != null) {
                    // For example, clicking row 2 and then filtering stores countryList[2] as
                    // savedSelectedState; with selectedPosition back at -1, the new rows are
                    // checked by key.
                    if (selectedPosition in countryList.indices) savedSelectedState = countryList[selectedPosition]
                    selectedPosition = -1
                    // The cast matches the ArrayList that performFiltering stores in values.
                    countryList =
                        filterResults.values as java.util.ArrayList<GetOverviewModel.States>
                    notifyDataSetChanged()
                }
            }

        }
    }

    override fun getItemViewType(position: Int): Int {
        // Every row uses one layout, which is why onCreateViewHolder and onBindViewHolder reject
        // any other type.
        return TYPE_NORMAL
    }

    /**
     *  Notified when a state is selected.
     */

    interface OnStateSelectedListener {
        /**
         * Receives the state of the clicked row, before the list is redrawn.
         */
        fun onStateSelected(states: GetOverviewModel.States)
    }

}
