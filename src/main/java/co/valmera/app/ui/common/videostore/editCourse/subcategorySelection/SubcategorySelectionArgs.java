package co.valmera.app.ui.common.videostore.editCourse.subcategorySelection;

public class SubcategorySelectionArgs {
}
