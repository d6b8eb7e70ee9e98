package co.valmera.app.ui.base.viewModelTest;

import androidx.lifecycle.ViewModel;

public class TestViewModel extends ViewModel {
}
