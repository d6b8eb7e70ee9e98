/*
 * Bottom sheet that lists info strings given to newInstance. The list travels in the fragment
 * arguments under "info_list", so the framework keeps it across recreation, and onViewCreated
 * reads it back. It then fills info_rv through SmsInfoAdapter and makes the apply button and the
 * title dismiss the sheet. With no arguments, or a null or empty list, the layout shows
 * unpopulated and neither tap dismisses it.
 */
package co.valmera.app.ui.common.notifications.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import co.shield.kevsv.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SmsInfoBottomSheet : BottomSheetDialogFragment() {
    private var info: List<String>? = null

    companion object {
        /**
         * Takes an ArrayList because putStringArrayList needs one.
         */
        fun newInstance(info: ArrayList<String>): SmsInfoBottomSheet {
            val fragment = SmsInfoBottomSheet()
            val args = Bundle()
            args.putStringArrayList("info_list", info)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.sms_info_bottomsheet_new, container, false)
    }

    /**
     * setupViews relies on requireView, so it must run here, after onCreateView has returned the
     * view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let { bundle ->
            info = bundle.getStringArrayList("info_list")
            setupViews()
        }
    }

    private fun setupViews() {
        val infoList = info ?: return
        // Returning here also skips the dismiss listeners below.
        if (infoList.isEmpty()) return
        
        // The safe call skips wiring when the layout lacks this id.
        requireView().findViewById<RecyclerView>(R.id.info_rv)?.apply {
            val adapter = SmsInfoAdapter(infoList)
            this.adapter = adapter
        }

        requireView().findViewById<TextView>(R.id.tv_apply)?.setOnClickListener {
            dismiss()
        }

        // Tapping the title dismisses the sheet just as the apply button does.
        requireView().findViewById<AppCompatTextView>(R.id.title_tv)?.setOnClickListener {
            dismiss()
        }
    }
}
