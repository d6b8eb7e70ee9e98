/*
 * Sets the fragment's presenter field to the given contract; the baseActivity2 field is not
 * touched here.
 */
package co.valmera.app.ui.tutor.createbatch.selectstudents;

public class SelectStudentsInjector {
    public static void inject(SelectStudentsFragment selectStudentsFragment, SelectBatchStudentsContract<SelectBatchStudentsView> selectBatchStudentsContract) {
        selectStudentsFragment.presenter = selectBatchStudentsContract;
    }
}
