/*
 * Shows a list of filters in a bottom sheet and lets the user edit them before applying. The
 * caller seeds the sheet with updateFilters, which stores copies, and onResume passes that list to
 * the adapter. Tapping a row opens AllFiltersActivity with that row's current selections, and
 * onActivityResult merges the returned selections back into the row. Clear resets selections in
 * place, while Apply hands the edited list to the callback set through setLister and then closes
 * the sheet.
 */
package co.valmera.app.ui.common.videostore.genericfilters

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.valmera.app.data.model.base.NameId
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersActivity
import co.shield.kevsv.R

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.io.Serializable

class FiltersBottomSheet : BottomSheetDialogFragment() {

    private var callback: FiltersCallback? = null
    private var adapter: FilterAdapter? = null
    private var recyclerView: RecyclerView? = null
    private var filters: ArrayList<GenericFilterModel> = arrayListOf()
    private var applyButton: Button? = null
    private var closeButton: ImageView? = null
    private var clearButton: TextView? = null

    interface FiltersCallback {
        fun setFilters(filters: ArrayList<GenericFilterModel>)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.layout_generic_filters_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.rvGenericFilters)
        recyclerView?.let { ViewCompat.setNestedScrollingEnabled(it, false) }
        adapter = FilterAdapter(object : FilterAdapter.ItemListener {
            override fun onItemClick(position: Int, model: GenericFilterModel) {
                val intent = Intent(requireContext(), AllFiltersActivity::class.java).apply {
                    putExtra("EXTRA_TYPE_ID", model.typeId)
                    putExtra("EXTRA_TITLE", model.name)
                    putExtra("EXTRA_TYPE", model.type)
                    putExtra("SELECTED_IDS", model.selectedItems as Serializable)
                    // POSITION goes out with the request so that the result can say which row to
                    // update; onActivityResult reads it back.
                    putExtra("POSITION", position)
                }
                startActivityForResult(intent, REQUEST_CODE)
            }

            override fun onMoreClick() {

            }
        })
        recyclerView?.layoutManager = LinearLayoutManager(requireContext())
        recyclerView?.adapter = adapter
        // This listener is set before the dialog is shown, so the sheet opens expanded rather than
        // at its default height.
        dialog?.setOnShowListener(ExpandOnShowListener)

        applyButton = view.findViewById(R.id.btn_apply_filter)
        applyButton?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Hands over the sheet's own list, including any changes from Clear and from
                // returned selections.
                callback?.setFilters(filters)
                dismiss()
            }

        })
        closeButton = view.findViewById(R.id.close)
        closeButton?.setOnClickListener {
            dismiss()
        }

        clearButton = view.findViewById(R.id.clear_filters)
        clearButton?.setOnClickListener {
            filters.forEach {
                // Only range filters have min and max reset to zero, but every filter loses its
                // selections. Nothing reaches the callback until Apply is pressed.
                if (it.type.equals("range", ignoreCase = true)) {
                    it.min = 0
                    it.max = 0
                }

                it.selectedItems.clear()
            }
            adapter?.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs every time the sheet resumes and gives the adapter the list last stored by
        // updateFilters; updateFilters itself does not touch the adapter.
        adapter?.setData(filters)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                data?.let {
                    val position = it.getIntExtra("POSITION", -1)
                    if (it.getSerializableExtra("SELECTED_IDS") != null) {
                        // Only a HashMap result replaces the row's selections. Any other value
                        // leaves them as they were, though the row is still redrawn below.
                        if (it.getSerializableExtra("SELECTED_IDS") is HashMap<*, *>) {
                            filters[position].selectedItems.clear()
                            val map = it.getSerializableExtra("SELECTED_IDS") as HashMap<Int, NameId>
                            var checkMatch = HashSet<NameId>()
                            // Merges the row's current options with every returned object, and the
                            // set drops duplicates by NameId equality. For example, a list of [A,
                            // B] and a result of {7: C} give a list holding A, B and C in hash-set
                            // order, with selections {7: C}.
                            filters[position].list?.let { list ->
                                checkMatch = HashSet(list)
                            }
                            for ((id, obj) in map) {
                                checkMatch.add(obj)
                                filters[position].selectedItems[id] = obj
                            }
                            filters[position].list?.clear()
                            filters[position].list?.addAll(checkMatch)

                            // The hash set leaves the order unspecified, so check filters are
                            // re-sorted to put selected options first.
                            if (filters[position].type.equals("check", true)) {
                                filters[position].list?.sortWith(SelectionComparator(position, this, it))
                            }
                        }
                    }

                    adapter?.notifyItemChanged(position)
                }
            }
        }
    }

    fun getFilters(): ArrayList<GenericFilterModel> {
        return filters
    }

    fun updateFilters(data: ArrayList<GenericFilterModel>) {
        // Stores copies made with duplicate, so edits to selections or ranges here leave the
        // caller's models unchanged. The option lists themselves stay shared.
        filters = arrayListOf()
        data.forEach {
            filters.add(it.duplicate())
        }
    }

    fun getListener(): FiltersCallback? {
        return callback
    }

    fun setLister(callback: FiltersCallback?) {
        this.callback = callback
    }

    fun getAdapter(): FilterAdapter? {
        return adapter
    }

    companion object {
        /**
         * Matched in onActivityResult to pick out the result of the AllFiltersActivity launch.
         */
        private const val REQUEST_CODE = 1234
    }
}
