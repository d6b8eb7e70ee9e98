package co.valmera.app.ui.common.freeresources.multilevelFolderDetails;

public interface MultilevelFolderView {
}
