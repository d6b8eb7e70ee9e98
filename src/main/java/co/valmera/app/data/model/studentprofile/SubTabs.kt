/*
 * Parcelable with no fields: writeToParcel writes nothing and createFromParcel returns a fresh
 * SubTabs, so a round trip carries no state.
 */
package co.valmera.app.data.model.studentprofile

import android.os.Parcel
import android.os.Parcelable

/** A profile sub-tab, as profile tab screens receive it in their arguments. */
class SubTabs() : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SubTabs> {
        override fun createFromParcel(parcel: Parcel) = SubTabs()
        override fun newArray(size: Int) = arrayOfNulls<SubTabs>(size)
    }
}
