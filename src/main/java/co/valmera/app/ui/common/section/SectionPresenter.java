package co.valmera.app.ui.common.section;

import co.valmera.app.ui.base.BasePresenter;

public class SectionPresenter<V> extends BasePresenter<V> {
}
