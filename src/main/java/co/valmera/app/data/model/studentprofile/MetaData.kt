/*
 * Parcelable carrier of a profile's name and image URL, so it can travel in screen arguments.
 */
package co.valmera.app.data.model.studentprofile

import android.os.Parcel
import android.os.Parcelable

/** The user a profile shows: name and picture. Profile tabs receive it in their arguments. */
class MetaData() : Parcelable {
    var name: String? = null
    var imageUrl: String? = null

    /**
     * Reads in the order writeToParcel writes, name and then imageUrl; swapping either side would
     * put the URL into name.
     */
    constructor(parcel: Parcel) : this() {
        name = parcel.readString()
        imageUrl = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so that Kotlin emits the static CREATOR field Android looks up to rebuild the
     * object.
     */
    companion object CREATOR : Parcelable.Creator<MetaData> {
        override fun createFromParcel(parcel: Parcel) = MetaData(parcel)
        override fun newArray(size: Int) = arrayOfNulls<MetaData>(size)
    }
}
