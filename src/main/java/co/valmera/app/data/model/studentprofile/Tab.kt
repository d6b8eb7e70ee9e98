/*
 * Same empty Parcelable shape as SubTabs: nothing is written, and each read returns a new Tab.
 */
package co.valmera.app.data.model.studentprofile

import android.os.Parcel
import android.os.Parcelable

/** A profile tab, as profile tab screens receive it in their arguments. */
class Tab() : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int = 0

    /**
     * The companion is named CREATOR to supply the static field Android requires.
     */
    companion object CREATOR : Parcelable.Creator<Tab> {
        override fun createFromParcel(parcel: Parcel) = Tab()
        override fun newArray(size: Int) = arrayOfNulls<Tab>(size)
    }
}
