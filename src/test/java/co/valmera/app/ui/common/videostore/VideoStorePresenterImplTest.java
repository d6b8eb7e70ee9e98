/*
 * Checks the survey flow of the video store presenter against StoreFixture's server. Given a
 * context, checkSurvey starts a deeplink activity; given null, it hands the survey hash to the
 * view. The static ValmeraApplication.canShowSurvey flag and the saved deeplink hash decide
 * whether anything opens.
 */
package co.valmera.app.ui.common.videostore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import co.valmera.app.ValmeraApplication;
import co.valmera.app.data.model.videostore.storetabs.TabModel;
import co.valmera.app.ui.common.StoreFixture;

import com.google.gson.JsonObject;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoStorePresenterImplTest {
    private final StoreFixture store;
    private final VideoStorePresenterImpl<VideoStoreView> presenter;
    private ArrayList<TabModel> tabs;
    private String message;
    private String survey;

    /**
     * The fixture and the attached presenter are built in the constructor, so each test gets its
     * own server.
     */
    public VideoStorePresenterImplTest() throws Exception {
        store = new StoreFixture();
        presenter = new VideoStorePresenterImpl<>(store.dataManager, StoreFixture.NOW, new CompositeDisposable());
        presenter.onAttach(new VideoStoreView() {
            @Override public void showTabs(ArrayList<TabModel> t) { tabs = t; }
            @Override public void showErrorMessage(String m) { message = m; }
            @Override public void openSurvey(String hash) { survey = hash; }
            @Override public void showLoading() { }
            @Override public void hideLoading() { }
            @Override public void showMessage(String m) { }
        });
    }

    @After
    public void tearDown() {
        // canShowSurvey is static and outlives the test, so it is reset here as well as stopping
        // the server.
        ValmeraApplication.canShowSurvey = true;
        store.server.stop();
    }

    @Test
    public void aSurveyDeeplinkOpensOncePerRunAndATypeOneNotAgainForItsSavedHash() {
        Application app = RuntimeEnvironment.getApplication();
        store.prefs.setCachedOrgDetails("{\"orgCode\":\"VAL\"}");
        ValmeraApplication.canShowSurvey = true;
        presenter.checkSurvey(app);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("valmera://SURVEY?paramOne=sv-course-7", opened.getDataString());
        // Opening also saves a deeplink hash under key 3, which the later checks are compared
        // against.
        assertEquals("dl-course-7", store.dataManager.getDeeplinkHash(3));

        // Without resetting canShowSurvey nothing opens, so the survey opens at most once per run.
        presenter.checkSurvey(app);
        assertNull(shadowOf(app).getNextStartedActivity());
        ValmeraApplication.canShowSurvey = true;
        // With the flag reset, the survey of its initial type still does not open, because its
        // hash is already saved.
        presenter.checkSurvey(app);
        assertNull(shadowOf(app).getNextStartedActivity());

        // find returns the server's live record, so editing data changes what the next request
        // returns.
        JsonObject data = store.server.find("surveys", s -> true).getAsJsonObject("data");
        data.addProperty("type", 2);
        ValmeraApplication.canShowSurvey = true;
        // Switched to type 2, the survey opens again despite the saved hash.
        presenter.checkSurvey(app);
        assertEquals("SURVEY", shadowOf(app).getNextStartedActivity().getData().getHost());

        data.addProperty("type", 0);
        // With a null context the presenter calls openSurvey on the view instead of starting an
        // activity, and it does so here without canShowSurvey being reset after the previous open.
        presenter.checkSurvey(null);
        assertEquals("sv-course-7", survey);
    }
}
