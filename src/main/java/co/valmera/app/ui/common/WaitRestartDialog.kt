/*
 * Bottom sheet with a restart button. Pressing the button routes a deeplink whose screen is
 * UTIL_APP_LAUNCH through DeeplinkRouter. Cancelling the sheet tells the host activity through
 * Listener.
 */
package co.valmera.app.ui.common

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import co.valmera.app.data.model.common.deeplink.DeeplinkModel
import co.valmera.app.utils.DeeplinkRouter
import co.shield.kevsv.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class WaitRestartDialog : BottomSheetDialogFragment() {

    private var listener: Listener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host gets onWaitDismissed only if it implements Listener. Otherwise the safe cast
        // yields null and cancelling does nothing extra.
        listener = context as? Listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_wait_restart, container, false)
        view.findViewById<Button>(co.valmera.app.R.id.bt_restart)
            .setOnClickListener(RestartClickListener(view))
        return view
    }

    /**
     * DialogFragment calls onCancel for a back press or an outside tap, but not for a dismiss()
     * made in code. Only user cancellation reaches the listener.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onWaitDismissed()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface Listener {
        fun onWaitDismissed()
    }

    private class RestartClickListener(private val dialogView: View) : View.OnClickListener {
        override fun onClick(v: View?) {
            // Builds a fresh deeplink on each click, setting only screen and leaving the other
            // fields at their defaults.
            val deepLink = DeeplinkModel().apply {
                screen = "UTIL_APP_LAUNCH"
            }
            // The context comes from the inflated sheet view, not from the fragment.
            DeeplinkRouter.openDeeplink(dialogView.context, deepLink)
        }
    }

    companion object Factory {
        fun newInstance(deeplink: DeeplinkModel): WaitRestartDialog {
            return WaitRestartDialog()
        }
    }
}
