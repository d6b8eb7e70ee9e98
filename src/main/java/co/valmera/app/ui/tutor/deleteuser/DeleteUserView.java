package co.valmera.app.ui.tutor.deleteuser;

public interface DeleteUserView {
}
