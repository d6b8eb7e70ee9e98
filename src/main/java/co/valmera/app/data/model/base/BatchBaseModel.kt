/*
 * Carries a batch between Android components as a Parcelable and wraps a list of batches in a
 * response. The parcel constructor reads the four fields in exactly the order writeToParcel writes
 * them, and changing one order without the other mixes up the values.
 */
package co.valmera.app.data.model.base

import android.os.Parcel
import android.os.Parcelable

/**
 * A batch as lists carry it: id, code, name and picture.
 */
class BatchBaseModel() : Parcelable {
    var batchId: Int = 0
    var batchCode: String? = null
    var name: String? = null
    var imageUrl: String? = null

    constructor(parcel: Parcel) : this() {
        batchId = parcel.readInt()
        batchCode = parcel.readString()
        name = parcel.readString()
        imageUrl = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(batchId)
        parcel.writeString(batchCode)
        parcel.writeString(name)
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BatchBaseModel> {
        override fun createFromParcel(parcel: Parcel) = BatchBaseModel(parcel)
        override fun newArray(size: Int): Array<BatchBaseModel?> = arrayOfNulls(size)
    }
}

/**
 * A list of batches under data.
 */
class BatchBaseListModel : BaseResponseModel() {
    /**
     * Starts as an empty list rather than null.
     */
    var data: ArrayList<BatchBaseModel> = ArrayList()
}
