package co.valmera.app.ui.common.userprofile;

public interface UserProfileView {
}
