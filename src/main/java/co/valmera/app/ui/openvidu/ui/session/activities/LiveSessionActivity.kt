/*
 * Sets up the live session screen. After injection it inflates activity_video_session through data
 * binding and keeps the binding for its helpers. The companion holds values shared with code
 * outside the activity.
 */
package co.valmera.app.ui.openvidu.ui.session.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import co.shield.kevsv.R
import co.valmera.app.binding.VideoSessionBinding
import co.valmera.app.ui.base.BaseActivity
import io.reactivex.disposables.CompositeDisposable

/**
 * The live session screen (valmera://LIVE_SESSION): the session layout with its top and bottom
 * menus (WebRTC's native side does not run here); and what its helpers read.
 */
class LiveSessionActivity : BaseActivity() {
    /**
     * A plain field, so LiveSessionActivityInjector can assign it from Java.
     */
    @JvmField
    var compositeDisposable: CompositeDisposable? = null

    /**
     * Reading it before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VideoSessionBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityComponent.inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_session)
    }

    /**
     * These live on the class, so every instance shares them and they keep their values until
     * reassigned.
     */
    companion object {
        /** Told of the speech recogniser's events (171: speech ended) while the screen listens. */
        var speechCallback: ((Int, String) -> Unit)? = null

        /** The signed-in user's type (AppConstants.UserType) while the screen is open. */
        var userType: Int? = null
    }
}
