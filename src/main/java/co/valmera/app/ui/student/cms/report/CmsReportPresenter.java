package co.valmera.app.ui.student.cms.report;

import co.valmera.app.ui.base.BasePresenter;

public class CmsReportPresenter<V> extends BasePresenter<V> implements CmsReportContract<V> {
}
