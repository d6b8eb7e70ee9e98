/*
 * Makes a bottom sheet dialog open fully expanded: when the dialog is shown, it finds the sheet's
 * container view and sets its behavior state to expanded.
 */
package co.valmera.app.ui.common.videostore.genericfilters

import android.content.DialogInterface
import android.widget.FrameLayout

import co.shield.kevsv.R

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

internal object ExpandOnShowListener : DialogInterface.OnShowListener {
    override fun onShow(dialogInterface: DialogInterface) {
        //set initial state
        (dialogInterface as BottomSheetDialog).let {
            //use previously created behavior instance
           it.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let {
            // If the container view is not found, the state is left unchanged.
            BottomSheetBehavior.from(it)
        }?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
