/*
 * Orders filter options so that those whose id is selected in the sheet's filter at position come
 * first.
 */
package co.valmera.app.ui.common.videostore.genericfilters

import android.content.Intent

import co.valmera.app.data.model.base.NameId

internal class SelectionComparator(
    private val position: Int,
    private val sheet: FiltersBottomSheet,
    private val intent: Intent
) : Comparator<NameId?> {

    override fun compare(o1: NameId?, o2: NameId?): Int {
        val c1 = if (o1 != null && sheet.getFilters()[position].selectedItems.containsKey(o1.id)) 1 else 0
        val c2 = if (o2 != null && sheet.getFilters()[position].selectedItems.containsKey(o2.id)) 1 else 0
        // A selected option scores 1 and any other scores 0, with null counting as unselected; c2
        // - c1 is -1 when only o1 is selected, so o1 comes first.
        return c2 - c1
    }

}
