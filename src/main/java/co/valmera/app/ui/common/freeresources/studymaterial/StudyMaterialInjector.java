/*
 * Static injector that stores the given contract in StudyMaterialFragment.presenter, overwriting
 * any previous one.
 */
package co.valmera.app.ui.common.freeresources.studymaterial;

public class StudyMaterialInjector {
    public static void inject(StudyMaterialFragment studyMaterialFragment, StudyMaterialContract<StudyMaterialView> studyMaterialContract) {
        studyMaterialFragment.presenter = studyMaterialContract;
    }
}
