package co.valmera.app.ui.common.userprofile.overview;

public interface ProfileOverviewView {
}
