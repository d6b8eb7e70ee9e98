/*
 * Fragment holding a CreateTimetablePresenter for CreateTimetableView, which
 * EnquiryDetailsFragmentInjector assigns into its public field.
 */
package co.valmera.app.ui.tutor.enquiry.enterdetails;

import co.valmera.app.ui.base.BaseFragment;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetablePresenter;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetableView;

public class EnquiryDetailsFragment extends BaseFragment {
    public CreateTimetablePresenter<CreateTimetableView> presenter;
}
