/*
 * Shows a course's faculty by observing three results from a FacultyViewModel. The faculty list
 * fills one text view, and the add and update results raise toasts. All observers are registered
 * before the fetch starts.
 */
package co.valmera.app.ui.common.videostore.batchdetail.faculties;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import co.shield.kevsv.R;
import co.valmera.app.data.model.videostore.overview.faculty.AllFacultiesModel;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.Resource;
import co.valmera.app.ui.common.videostore.faculty.FacultyViewModel;
import co.valmera.app.utils.DeeplinkRouter;

/** A course's faculty (deeplink FACULTIES, paramOne the course id): one line per member. */
public class StoreFacultiesActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_faculties);
        TextView list = findViewById(R.id.tv_faculties);
        FacultyViewModel model = new ViewModelProvider(this, viewModelFactory).get(FacultyViewModel.class);
        model.getFacultyListResult().observe(this, result -> {
            // Loading and error states are ignored, and the list stays as it was.
            if (result.getStatus() != Resource.Status.SUCCESS) return;
            AllFacultiesModel.FacultiesModel faculties = result.getData().getSecond().getFacultiesModel();
            // The pair's first value chooses between replacing and appending. True starts from
            // empty text; false keeps the shown names, so with X shown and Y arriving, the list
            // reads X then Y.
            StringBuilder text = new StringBuilder(result.getData().getFirst() ? "" : list.getText());
            if (faculties != null && faculties.getFacultiesInfoList() != null) {
                for (AllFacultiesModel.FacultyInfo info : faculties.getFacultiesInfoList()) {
                    text.append(text.length() > 0 ? "\n" : "").append(info.getName());
                }
            }
            list.setText(text);
        });
        model.getAddFacultyResult().observe(this, result -> {
            if (result.getStatus() == Resource.Status.SUCCESS) showToast(getString(R.string.faculties_added));
        });
        model.getUpdateFacultyResult().observe(this, result -> {
            // The update result's data is itself the toast text.
            if (result.getStatus() == Resource.Status.SUCCESS) showToast(result.getData());
        });
        Integer course = DeeplinkRouter.numberParam(getIntent().getData(), "paramOne");
        // A null course number becomes -1 before the fetch.
        model.fetchFaculties(true, course == null ? -1 : course);
    }
}
