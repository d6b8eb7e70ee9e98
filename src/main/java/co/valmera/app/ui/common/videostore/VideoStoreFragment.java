package co.valmera.app.ui.common.videostore;

import co.valmera.app.ui.base.BaseFragment;

public class VideoStoreFragment extends BaseFragment {
    public VideoStorePresenter<VideoStoreView> presenter;
}
