package co.valmera.app.ui.common.edituserprofile;

public interface EditUserProfileView {
}
