package co.valmera.app.ui.common.liveClasses;

import co.valmera.app.ui.base.BaseActivity;

public class AgoraLiveClassesActivity extends BaseActivity {
    public LiveClassesPresenter<LiveClassesView> presenter;
}
