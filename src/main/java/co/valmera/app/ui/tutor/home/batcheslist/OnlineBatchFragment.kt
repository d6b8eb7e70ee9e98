/*
 * Shows one batch, passed in the arguments under PARAM_BATCH, as a thumbnail and a name. Tapping
 * anywhere on the view opens OnlineBatchDetailActivity. setupViews reads the batch once and wires
 * the views, and the fragment keeps no other state.
 */
package co.valmera.app.ui.tutor.home.batcheslist

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.valmera.app.data.model.base.BatchBaseModel
import co.valmera.app.ui.base.BaseFragment
import co.valmera.app.ui.common.videostore.batchdetail.OnlineBatchDetailActivity
import co.valmera.app.utils.DrawableUtils
import co.shield.kevsv.R
import android.widget.ImageView
import android.widget.TextView

class OnlineBatchFragment : BaseFragment() {

    companion object {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(co.shield.kevsv.R.layout.fragment_online_batch, container, false)
    }

    override fun setupViews(view: View?) {

        val bundle = arguments
        // With no arguments or no parcel under that key, clickedBatch is null and every value read
        // from it below is null.
        val clickedBatch: BatchBaseModel? = bundle?.getParcelable("PARAM_BATCH")

        DrawableUtils.loadImage(
            view?.findViewById<ImageView>(R.id.iv_thumbnail),
            clickedBatch?.imageUrl ?: null,
            co.shield.kevsv.R.drawable.course_placeholder
        )

        view?.findViewById<TextView>(R.id.tv_batch_name)?.text = clickedBatch?.name ?: null

        // The listener captures clickedBatch, so the detail screen gets the batch code and name
        // read at setup time, plus fixed values for folder id, amount and course id.
        view?.setOnClickListener {

            startActivity(
                Intent(context, OnlineBatchDetailActivity::class.java).
                putExtra("PARAM_FOLDER_ID",-1)
                    .putExtra("PARAM_BATCH_CODE", clickedBatch?.batchCode ?: null)
                    .putExtra("PARAM_BATCH_NAME", clickedBatch?.name ?: null)
                    .putExtra("PARAM_AMOUNT",0)
                    .putExtra("PARAM_COURSE_ID",-1))
        }
    }

    /**
     * Only defers to the base class.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }


}
