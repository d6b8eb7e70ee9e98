package co.valmera.app.ui.common.userprofile.account;

public interface ProfileTabView {
}
