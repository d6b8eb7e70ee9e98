/*
 * Runs the faculty view model as a tutor, built through VideoConfigFactory with a BaseComponent
 * around the CourseTestEnv data manager. Each result is read from its LiveData value right after
 * the call, which the trampoline schedulers allow. The test covers adding contacts, switching a
 * faculty's active flag, a failing update and searching paged lists.
 */
package co.valmera.app.ui.common.videostore.faculty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import co.valmera.app.data.model.contact.ContactModel;
import co.valmera.app.data.model.videostore.overview.faculty.AllFacultiesModel;
import co.valmera.app.data.model.videostore.overview.faculty.UpdateFacultyModel;
import co.valmera.app.ui.base.ApiError;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.ui.base.Resource;
import co.valmera.app.ui.common.videostore.CourseTestEnv;
import co.valmera.app.utils.AppConfig;

import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FacultyViewModelTest {
    private CourseTestEnv env;

    @After
    public void tearDown() {
        env.server.stop();
    }

    @Test
    public void addsNumbersThatFormatToTwelveDigitsSwitchesFacultyAndPagesWithSearch() throws Exception {
        env = new CourseTestEnv(1);
        Application app = RuntimeEnvironment.getApplication();
        // The network country is set before the model is built, and the added numbers are checked
        // against it below.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso("in");
        FacultyViewModel model = VideoConfigFactory.createModel(new BaseComponent(env.dataManager, env.schedulers, app,
                FirebaseMessaging.getInstance(), new CompositeDisposable(), AppConfig.getInstance()), env.dataManager);

        model.addFaculty(11, new ArrayList<>(Arrays.asList(new ContactModel("Ravi K.", "98765-43210"),
                new ContactModel("Short", "12345"), new ContactModel("Abroad", "+44 7911 123456"),
                new ContactModel("Meera", "+91 98123 45678"))));
        List<AllFacultiesModel.FacultyInfo> faculty = model.getAddFacultyResult().getValue().getData().getData();
        // Two faculty come back, with Ravi's entry at index 1 and the trailing dot dropped from
        // his name.
        assertEquals(2, faculty.size());
        // 98765-43210 loses its dash and gains 91 in front: ten digits plus two make twelve.
        assertEquals("919876543210", faculty.get(1).getMobile());
        assertEquals("Ravi K", faculty.get(1).getName());

        // Setting faculty 1 inactive is written to the server record and reported as Faculty
        // updated.
        model.updateFaculty(11, new ArrayList<>(Arrays.asList(new UpdateFacultyModel(1, false))));
        assertEquals("Faculty updated", model.getUpdateFacultyResult().getValue().getData());
        assertFalse(env.server.collection("faculties").get(0).getAsJsonObject().get("active").getAsBoolean());
        model.updateFaculty(11, new ArrayList<>(Arrays.asList(new UpdateFacultyModel(99, true))));
        // The unknown id 99 yields an ERROR resource whose error is an ApiError carrying the
        // server's 404.
        Resource<String> failed = model.getUpdateFacultyResult().getValue();
        assertEquals(Resource.Status.ERROR, failed.getStatus());
        assertEquals(404, ((ApiError) failed.getError()).getErrorCode());

        model.fetchFaculties(true, 11);
        assertEquals(2, model.getFacultyListResult().getValue().getData().getSecond()
                .getFacultiesModel().getFacultiesInfoList().size());
        // Both faculties fit in one page, so there is no more to load.
        assertFalse(model.getHasMore());
        model.setSearchQuery("ravi");
        model.fetchFaculties(true, 11);
        // The search query stays in the model and applies to the next refreshing fetch, so
        // lower-case ravi leaves one match. The pair's first value is true for this refresh, and
        // loading ends false.
        assertEquals(true, model.getFacultyListResult().getValue().getData().getFirst());
        assertEquals(1, model.getFacultyListResult().getValue().getData().getSecond()
                .getFacultiesModel().getFacultiesInfoList().size());
        assertFalse(model.getLoading());
    }
}
