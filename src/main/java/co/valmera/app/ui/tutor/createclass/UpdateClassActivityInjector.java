/*
 * Assigns a CreateClassPresenter to UpdateClassActivity.presenter, the same presenter type the
 * create activity uses.
 */
package co.valmera.app.ui.tutor.createclass;

public class UpdateClassActivityInjector {
    public static void injectPresenter(UpdateClassActivity updateClassActivity, CreateClassPresenter<CreateClassView> createClassPresenter) {
        updateClassActivity.presenter = createClassPresenter;
    }
}
