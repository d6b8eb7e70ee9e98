package co.valmera.app.ui.common.liveClasses;

import androidx.lifecycle.ViewModel;

public class LiveClassesViewModel extends ViewModel {
}
