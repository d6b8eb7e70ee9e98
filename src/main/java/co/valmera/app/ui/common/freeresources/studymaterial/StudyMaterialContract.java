package co.valmera.app.ui.common.freeresources.studymaterial;

public interface StudyMaterialContract<V> {
}
