package co.valmera.app.ui.common.freeresources.studymaterial;

import co.valmera.app.ui.base.BasePresenter;

public class StudyMaterialPresenter<V> extends BasePresenter<V> implements StudyMaterialContract<V> {
}
