/*
 * Presenter contract for the chapter-selection step, parameterised by its view type, with no
 * methods declared.
 */
package co.valmera.app.ui.tutor.createtest.selectchapter;

import co.valmera.app.ui.base.MvpView;

public interface SelectChapterContract<V extends MvpView> {
}
