package co.valmera.app.ui.common.loginV2;

import androidx.lifecycle.ViewModel;

public class LoginV2ViewModel extends ViewModel {
}
