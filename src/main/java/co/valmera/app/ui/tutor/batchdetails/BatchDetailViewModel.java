/*
 * Empty AndroidX ViewModel, distinct from BatchDetailsViewModel, which the factory builds.
 */
package co.valmera.app.ui.tutor.batchdetails;

import androidx.lifecycle.ViewModel;

public class BatchDetailViewModel extends ViewModel {
}
