package co.valmera.app.ui.common.videostore.editCourse.subcategorySelection;

public interface MultiItemSelectView {
}
