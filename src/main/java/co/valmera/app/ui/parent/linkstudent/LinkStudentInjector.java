/*
 * Puts the given LinkStudentContract into SearchStudentActivity's presenter field, overwriting any
 * earlier one.
 */
package co.valmera.app.ui.parent.linkstudent;

public class LinkStudentInjector {
    public static void injectPresenter(SearchStudentActivity searchStudentActivity, LinkStudentContract<LinkStudentView> linkStudentContract) {
        searchStudentActivity.presenter = linkStudentContract;
    }
}
