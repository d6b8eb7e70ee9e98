package co.valmera.app.ui.common.userprofile.details;

public interface UserProfileDetailsView {
}
