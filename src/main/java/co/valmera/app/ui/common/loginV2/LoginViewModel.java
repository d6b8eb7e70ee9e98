package co.valmera.app.ui.common.loginV2;

import androidx.lifecycle.ViewModel;

public class LoginViewModel extends ViewModel {
}
