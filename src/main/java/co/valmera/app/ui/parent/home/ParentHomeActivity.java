/*
 * A BaseActivity whose presenter field uses the tutor home contract and view types.
 */
package co.valmera.app.ui.parent.home;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.tutor.home.TutorHomeContract;
import co.valmera.app.ui.tutor.home.TutorHomeView;

public class ParentHomeActivity extends BaseActivity {
    public TutorHomeContract<TutorHomeView> presenter;
}
