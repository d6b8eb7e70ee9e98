package co.valmera.app.ui.student.cms.web;

import co.valmera.app.ui.base.BasePresenter;

public class CmsWebPresenter<V> extends BasePresenter<V> implements CmsWebContract<V> {
}
