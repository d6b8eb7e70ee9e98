package co.valmera.app.ui.common.freeresources.studymaterial.newfolder;

public interface NewFolderView {
}
