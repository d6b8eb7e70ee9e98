/*
 * Fragment with a public presenter field, typed by the contract rather than a concrete class,
 * which HomeworkInjector assigns from outside.
 */
package co.valmera.app.ui.tutor.batchdetails.homework;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class HomeworkFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public TutorHomeworkContract<TutorHomeworkView> presenter;
}
