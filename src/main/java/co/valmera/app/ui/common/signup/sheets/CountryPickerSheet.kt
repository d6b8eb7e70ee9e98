/*
 * Shows a bottom-sheet dialog where the user picks a country from a searchable list, with the
 * current choice shown above the list. setupViews inflates the layout, replaces an incomplete
 * current country, wires the adapter and the search box through bindSearch, and sets the dialog
 * content. Nothing in the class calls it, so the caller must. Tapping the current-country row or a
 * list row (through onCountrySelected) dismisses the sheet and reports that country to
 * CountryPickerListener.
 */
package co.valmera.app.ui.common.signup.sheets

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.valmera.app.data.model.signups.CountryResponse
import co.valmera.app.ui.common.signup.CountryAdapter
import co.shield.kevsv.R
import com.google.android.material.bottomsheet.BottomSheetDialog

class CountryPickerSheet(
    context: Context,
    private var selectedCountry: CountryResponse,
    private val countryList: ArrayList<CountryResponse>,
    private val listener: CountryPickerListener
) : BottomSheetDialog(context),
    CountryAdapter.CountryClickListener {

    fun setupViews() {
        val view: View = layoutInflater.inflate(R.layout.layout_bottom_sheet_country_picker, null)

        val rvCountry: RecyclerView = view.findViewById(R.id.rv_country)
        val ivClose: ImageView = view.findViewById(R.id.iv_close)
        val searchView: SearchView = view.findViewById(R.id.search_view)
        val tvSearch: TextView = view.findViewById(R.id.tv_search)
        val tvCurrentCountry: TextView = view.findViewById(R.id.tv_country_name)
        val llCurrentCountry: LinearLayout = view.findViewById(R.id.ll_current_country)

        // Fall back to India when the selected country is incomplete
        if (TextUtils.isEmpty(selectedCountry.countryFlag) ||
            TextUtils.isEmpty(selectedCountry.countryname) ||
            TextUtils.isEmpty(selectedCountry.countryISO)
        ) {
            // TextUtils.isEmpty treats null as empty, so a null flag, name or ISO value also
            // triggers the replacement. The var is reassigned, so later clicks report the
            // replacement too.
            selectedCountry = CountryResponse().apply {
                countryname = "India"
                countryFlag = "\uD83C\uDDEE\uD83C\uDDF3"
                countryISO = "+91"
                courtryCode = "IN"
            }
        }

        // The !! cannot fail because the check above guarantees a non-empty flag. With the
        // replacement values, the label reads the flag, three spaces, then India (+91).
        tvCurrentCountry.text = StringBuilder(selectedCountry.countryFlag!!)
            .append("   ").append(selectedCountry.countryname)
            .append(" (")
            .append(selectedCountry.countryISO)
            .append(")")

        searchView.findViewById<View>(R.id.search_plate)
            .setBackgroundColor(ContextCompat.getColor(context, R.color.white))

        // Reports selectedCountry as it stands after the replacement above, so an incomplete input
        // comes back as the replacement object and not the original.
        tvCurrentCountry.setOnClickListener {
            dismiss()
            listener.onCountryPicked(selectedCountry)
        }

        val countryAdapter =
            CountryAdapter(context, countryList, countryList, this)

        bindSearch(searchView, tvSearch, countryAdapter, llCurrentCountry)
        rvCountry.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        rvCountry.adapter = countryAdapter

        setContentView(view)

        ivClose.setOnClickListener { dismiss() }
        rvCountry.isNestedScrollingEnabled = false
    }

    private fun bindSearch(
        searchView: SearchView,
        tvSearch: TextView,
        adapter: CountryAdapter,
        llCurrentCountry: LinearLayout
    ) {
        // Expanding widens the search box to full width and hides the title and the
        // current-country row. The cast requires the search view's parent to be a LinearLayout.
        searchView.setOnSearchClickListener {
            (searchView.layoutParams as LinearLayout.LayoutParams).width =
                ViewGroup.LayoutParams.MATCH_PARENT
            tvSearch.visibility = View.GONE
            llCurrentCountry.visibility = View.GONE
        }

        // Closing restores the narrow width and both hidden views. Returning false keeps
        // SearchView's own close handling in place.
        searchView.setOnCloseListener {
            (searchView.layoutParams as LinearLayout.LayoutParams).width =
                ViewGroup.LayoutParams.WRAP_CONTENT
            tvSearch.visibility = View.VISIBLE
            llCurrentCountry.visibility = View.VISIBLE
            false
        }

        // Tapping the title opens the search box only while it is collapsed, so an expanded box
        // ignores the tap.
        tvSearch.setOnClickListener {
            if (searchView.isIconified) {
                tvSearch.visibility = View.GONE
                searchView.isIconified = false
            }
        }

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean = false
            // An empty query restores the full list through showAllCountries instead of running
            // the filter. Any other text goes to the adapter's filter, and true marks the change
            // as handled.
            override fun onQueryTextChange(newText: String) = run {
                if (TextUtils.isEmpty(newText)) {
                    adapter.showAllCountries()
                } else {
                    adapter.filter.filter(newText)
                }
                true
            }
        })
    }

    /**
     * Called back by the adapter for a tapped row: it dismisses first, then hands the country to
     * the listener.
     */
    override fun onCountrySelected(countryResponse: CountryResponse) {
        dismiss()
        listener.onCountryPicked(countryResponse)
    }

    interface CountryPickerListener {
        fun onCountryPicked(countryResponse: CountryResponse)
    }

}
