/*
 * A BaseActivity with a public presenter field set by LinkStudentInjector.
 */
package co.valmera.app.ui.parent.linkstudent;

import co.valmera.app.ui.base.BaseActivity;

public class SearchStudentActivity extends BaseActivity {
    public LinkStudentContract<LinkStudentView> presenter;
}
