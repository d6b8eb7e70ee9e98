/*
 * Stores the supplied presenter in CreateClassActivity.presenter, replacing any previous value
 * without checking it.
 */
package co.valmera.app.ui.tutor.createclass;

public class CreateClassActivityInjector {
    public static void injectPresenter(CreateClassActivity createClassActivity, CreateClassPresenter<CreateClassView> createClassPresenter) {
        createClassActivity.presenter = createClassPresenter;
    }
}
