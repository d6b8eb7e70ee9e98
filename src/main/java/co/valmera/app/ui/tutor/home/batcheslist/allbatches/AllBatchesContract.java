/*
 * Empty contract for the all-batches presenter; V is unbounded here.
 */
package co.valmera.app.ui.tutor.home.batcheslist.allbatches;

public interface AllBatchesContract<V> {
}
