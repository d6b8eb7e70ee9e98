/*
 * Presenter contract for the topic-selection step, generic over its view type, with no methods.
 */
package co.valmera.app.ui.tutor.createtest.selecttopic;

import co.valmera.app.ui.base.MvpView;

public interface SelectTopicContract<V extends MvpView> {
}
