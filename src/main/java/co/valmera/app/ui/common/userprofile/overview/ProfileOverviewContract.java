package co.valmera.app.ui.common.userprofile.overview;

public interface ProfileOverviewContract<V> {
}
