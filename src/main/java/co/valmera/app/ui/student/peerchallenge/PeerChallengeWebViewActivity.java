/*
 * Activity holding a composite disposable that its members injector assigns from outside.
 */
package co.valmera.app.ui.student.peerchallenge;

import co.valmera.app.ui.base.BaseActivity;
import io.reactivex.disposables.CompositeDisposable;

public class PeerChallengeWebViewActivity extends BaseActivity {
    public CompositeDisposable mCompositeDisposable;
}
