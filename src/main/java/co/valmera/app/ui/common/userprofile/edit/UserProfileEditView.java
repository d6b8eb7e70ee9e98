package co.valmera.app.ui.common.userprofile.edit;

public interface UserProfileEditView {
}
