/*
 * Drives the profile info presenter against the stub server and the real preferences. It checks
 * that deleting a parent updates both the view and the server, and that name and bio edits are
 * written to preferences. A second test makes the info fetch fail with a bad token and checks that
 * `retry` fetches the same profile again.
 */
package co.valmera.app.ui.common.userprofile.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import co.valmera.app.data.model.studentprofile.StudentProfileResponse;
import co.valmera.app.data.model.studentprofile.info.InfoAdapterModel;
import co.valmera.app.ui.common.userprofile.ProfileServerTest;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;

public class InfoPresenterTest extends ProfileServerTest {
    private InfoPresenter<InfoView> presenter;

    @Before
    public void attach() {
        presenter = new InfoPresenter<>(dataManager, schedulers, disposables());
        presenter.onAttach(view(InfoView.class));
    }

    @SuppressWarnings("unchecked")
    private ArrayList<InfoAdapterModel> sections() {
        // The view receives the whole response; the sections are its
        // `getData().getResponseData()`.
        return ((StudentProfileResponse<ArrayList<InfoAdapterModel>>) arg("onInfoFetched")).getData().getResponseData();
    }

    @Test
    public void fetchesTheInfoDeletesAParentAndKeepsEditsInPreferences() {
        presenter.deleteParent(1001, 7);
        assertEquals("Parent removed", arg("showToast"));
        assertTrue(names().contains("onParentDeleted"));
        // Parent 7 is the only record in the server's `parents` collection, so the collection ends
        // up empty.
        assertEquals(0, server.collection("parents").size());

        presenter.updateName("Asha R.");
        assertEquals("Asha R.", prefs.getCurrentUserName());
        presenter.updateBio("  ");
        // A bio of only spaces is stored as no bio at all, so preferences return null.
        assertNull(prefs.getCurrentUserBio());
        presenter.updateBio("Likes optics");
        assertEquals("Likes optics", prefs.getCurrentUserBio());
        presenter.setEditMode(true);
        assertTrue(presenter.isEditEnabled());
    }

    @Test
    public void aFailedInfoFetchIsRetriedForTheSameProfile() {
        String token = prefs.getAccessToken();
        prefs.setAccessToken("expired");
        // Fails under the "expired" token, so `onInfoFetched` is never called.
        presenter.fetchStudentInfo(1001, 2);
        assertEquals(false, names().contains("onInfoFetched"));
        prefs.setAccessToken(token);
        presenter.retry();
        // After `retry` with the valid token, profile 1001 with parameter 2 yields two sections.
        assertEquals(2, sections().size());
    }
}
