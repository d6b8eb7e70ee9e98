package co.valmera.app.ui.common.videostore.batchdetail.batchnotes;

import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.common.videostore.batchdetail.notes.BatchNotesContract;
import co.valmera.app.ui.common.videostore.batchdetail.notes.BatchNotesView;

public class BatchDetailBPresenter<V> extends BasePresenter<V> implements BatchNotesContract<BatchNotesView> {
}
