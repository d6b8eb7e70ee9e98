/*
 * Writes the given CreateTimetablePresenter into the fragment's public field; the field stays null
 * until this runs, so it must happen before any use of the presenter.
 */
package co.valmera.app.ui.tutor.enquiry.enterdetails;

import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetablePresenter;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetableView;

public class EnquiryDetailsFragmentInjector {
    public static void injectPresenter(EnquiryDetailsFragment enquiryDetailsFragment, CreateTimetablePresenter<CreateTimetableView> createTimetablePresenter) {
        enquiryDetailsFragment.presenter = createTimetablePresenter;
    }
}
