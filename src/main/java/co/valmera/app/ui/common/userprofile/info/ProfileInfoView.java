package co.valmera.app.ui.common.userprofile.info;

public interface ProfileInfoView {
}
