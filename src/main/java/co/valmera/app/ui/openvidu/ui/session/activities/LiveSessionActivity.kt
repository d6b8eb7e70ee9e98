package co.valmera.app.ui.openvidu.ui.session.activities

import co.valmera.app.ui.base.BaseActivity
import io.reactivex.disposables.CompositeDisposable

/** The live session screen (its body comes with the screen graph); here what its helpers read. */
class LiveSessionActivity : BaseActivity() {
    @JvmField
    var compositeDisposable: CompositeDisposable? = null

    companion object {
        /** Told of the speech recogniser's events (171: speech ended) while the screen listens. */
        var speechCallback: ((Int, String) -> Unit)? = null

        /** The signed-in user's type (AppConstants.UserType) while the screen is open. */
        var userType: Int? = null
    }
}
