/*
 * Holds one filter as parsed by Gson (name, options, type and id) together with its editable
 * state: range bounds and the selected items keyed by id. duplicate produces the copy that the
 * filter sheet works on, and equals and hashCode compare all twelve fields.
 */
package co.valmera.app.ui.common.videostore.genericfilters

import co.valmera.app.data.model.base.NameId

import com.google.gson.annotations.SerializedName

class GenericFilterModel(
    @SerializedName("name") val name: String, @SerializedName("list") val list: ArrayList<NameId>?, @SerializedName("count") val count: Int, @SerializedName("returnKey") val returnKey: String,
    @SerializedName("status") private val status: Int, @SerializedName("type") val type: String, @SerializedName("typeId") val typeId: Int, var min: Int,
    var max: Int, var availableMin: Int, var availableMax: Int, val selectedItems : HashMap<Int, NameId>) : Cloneable {

    /**
     * The no-argument constructor sets empty strings, zeros, no option list and an empty selection
     * map.
     */
    constructor() : this("", null, 0, "", 0,
        "" , 0, 0, 0, 0,
        0, HashMap())

    /**
     * Returns duplicate, so a clone shares the option list in the same way.
     */
    public override fun clone() = duplicate()

    /**
     * Copies selectedItems into a new map, so selecting in the copy leaves the source alone. The
     * list is the same object in both, so clearing or sorting it shows in each.
     */
    fun duplicate() = GenericFilterModel(name, list, count, returnKey,
        status, type, typeId, min, max, availableMin, availableMax, HashMap(selectedItems))

    override fun toString(): String {
        return "GenericFiltersDataModel(name='$name', list=$list, count=$count, returnKey='$returnKey', status=$status, type='$type', typeId=$typeId, min=$min, max=$max, availableMin=$availableMin, availableMax=$availableMax, selectedItems=$selectedItems)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is GenericFilterModel) return false

        if (name != other.name) return false
        if (list != other.list) return false
        if (count != other.count) return false
        if (returnKey != other.returnKey) return false
        if (status != other.status) return false
        if (type != other.type) return false
        if (typeId != other.typeId) return false
        if (min != other.min) return false
        if (max != other.max) return false
        if (availableMin != other.availableMin) return false
        if (availableMax != other.availableMax) return false
        if (selectedItems != other.selectedItems) return false

        return true
    }

    /**
     * Mixes the fields in the same order as equals, using 31 as the multiplier. Because min, max
     * and selectedItems are mutable, the hash changes when any of them changes, so an edited model
     * should not be kept in a hash-based set.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + (list?.hashCode() ?: 0)
        result = 31 * result + count
        result = 31 * result + returnKey.hashCode()
        result = 31 * result + status
        result = 31 * result + type.hashCode()
        result = 31 * result + typeId
        result = 31 * result + min
        result = 31 * result + max
        result = 31 * result + availableMin
        result = 31 * result + availableMax
        result = 31 * result + selectedItems.hashCode()
        return result
    }
}
