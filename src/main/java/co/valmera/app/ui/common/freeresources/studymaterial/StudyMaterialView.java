package co.valmera.app.ui.common.freeresources.studymaterial;

public interface StudyMaterialView {
}
