/*
 * A BaseActivity plus a public composite disposable that its members injector sets.
 */
package co.valmera.app.ui.common.zoom;

import co.valmera.app.ui.base.BaseActivity;
import io.reactivex.disposables.CompositeDisposable;

public class ZoomWebViewActivity extends BaseActivity {
    public CompositeDisposable mCompositeDisposable;
}
