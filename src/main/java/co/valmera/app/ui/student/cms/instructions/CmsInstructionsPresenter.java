package co.valmera.app.ui.student.cms.instructions;

import co.valmera.app.ui.base.BasePresenter;

public class CmsInstructionsPresenter<V> extends BasePresenter<V> implements CmsInstructionsContract<V> {
}
