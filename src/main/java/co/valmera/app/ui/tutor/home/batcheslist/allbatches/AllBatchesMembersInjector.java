/*
 * Assigns the given BatchesListPresenter to AllBatchesActivity's public presenter field, which
 * onCreate then attaches to and asks for batches.
 */
package co.valmera.app.ui.tutor.home.batcheslist.allbatches;

import co.valmera.app.ui.tutor.home.batcheslist.BatchesListMvpView;
import co.valmera.app.ui.tutor.home.batcheslist.BatchesListPresenter;

public class AllBatchesMembersInjector {
    public static void setPresenter(AllBatchesActivity allBatchesActivity, BatchesListPresenter<BatchesListMvpView> batchesListPresenter) {
        allBatchesActivity.presenter = batchesListPresenter;
    }
}
