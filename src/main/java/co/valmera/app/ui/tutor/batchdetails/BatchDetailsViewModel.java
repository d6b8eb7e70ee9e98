package co.valmera.app.ui.tutor.batchdetails;

import androidx.lifecycle.ViewModel;

public class BatchDetailsViewModel extends ViewModel {
}
