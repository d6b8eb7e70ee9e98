package co.valmera.app.ui.common.videostore.viewmodel;

import androidx.lifecycle.ViewModel;

public class VideoStoreViewModel extends ViewModel {
}
