package co.valmera.app.ui.tutor.deleteuser;

public interface DeleteUserContract<V> {
}
