package co.valmera.app.ui.common.checkUser;

public interface CheckUserView {
}
