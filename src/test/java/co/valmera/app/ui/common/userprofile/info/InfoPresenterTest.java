package co.valmera.app.ui.common.userprofile.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import co.valmera.app.data.model.studentprofile.StudentProfileResponse;
import co.valmera.app.data.model.studentprofile.info.InfoAdapterModel;
import co.valmera.app.ui.common.userprofile.ProfileTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class InfoPresenterTest {
    private ProfileTestSupport env;
    private InfoPresenter<InfoView> presenter;

    @Before
    public void setUp() throws Exception {
        env = new ProfileTestSupport();
        presenter = new InfoPresenter<>(env.dataManager, env.schedulers, env.disposables());
        presenter.onAttach(env.view(InfoView.class));
    }

    @After
    public void tearDown() {
        env.stop();
    }

    @SuppressWarnings("unchecked")
    private ArrayList<InfoAdapterModel> sections() {
        return ((StudentProfileResponse<ArrayList<InfoAdapterModel>>) env.arg("onInfoFetched")).getData().getResponseData();
    }

    @Test
    public void fetchesTheInfoDeletesAParentAndKeepsEditsInPreferences() {
        presenter.fetchStudentInfo(1001, 2);
        assertEquals("Parent details", sections().get(1).getSectionName());
        presenter.deleteParent(1001, 7);
        assertEquals("Parent removed", env.arg("showToast"));
        assertTrue(env.names().contains("onParentDeleted"));
        assertEquals(0, env.server.collection("parents").size());

        presenter.updateName("Asha R.");
        assertEquals("Asha R.", env.prefs.getCurrentUserName());
        presenter.updateBio("  ");
        assertNull(env.prefs.getCurrentUserBio());
        presenter.updateBio("Likes optics");
        assertEquals("Likes optics", env.prefs.getCurrentUserBio());
        presenter.setEditMode(true);
        assertTrue(presenter.isEditEnabled());
    }

    @Test
    public void aFailedInfoFetchIsRetriedForTheSameProfile() {
        String token = env.prefs.getAccessToken();
        env.prefs.setAccessToken("expired");
        presenter.fetchStudentInfo(1001, 2);
        assertEquals(false, env.names().contains("onInfoFetched"));
        env.prefs.setAccessToken(token);
        presenter.retry();
        assertEquals(2, sections().size());
    }
}
