package co.valmera.app.ui.live;

import co.valmera.app.ui.base.BaseActivity;
import io.reactivex.disposables.CompositeDisposable;

public class GoLiveActivity extends BaseActivity {
    public CompositeDisposable compositeDisposable;
}
