/*
 * Writes a chapter presenter contract into a SelectChapterFragment's public field; until this
 * runs, that field holds null.
 */
package co.valmera.app.ui.tutor.createtest.selectchapter;

public class SelectChapterInjector {
    public static void inject(SelectChapterFragment selectChapterFragment, SelectChapterContract<SelectChapterView> selectChapterContract) {
        selectChapterFragment.presenter = selectChapterContract;
    }
}
