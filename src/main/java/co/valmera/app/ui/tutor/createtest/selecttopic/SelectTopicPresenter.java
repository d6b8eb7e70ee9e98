package co.valmera.app.ui.tutor.createtest.selecttopic;

import co.valmera.app.ui.base.BasePresenter;

public class SelectTopicPresenter<V> extends BasePresenter<V> implements SelectTopicContract<V> {
}
