/*
 * Gives presenters one object for the app's stored settings, REST calls, chat message database and
 * offline-player store. Each public call goes to one of the five collaborators that the subclass
 * constructor supplies. Preference and database calls return their values on the calling thread;
 * network calls return an Observable or a retrofit Call for the caller to subscribe to or run.
 * Some network calls take the token from the caller, and others read the saved access token at the
 * moment the call is built. Card calls pass through card(), which keeps the last answer for each
 * cache key.
 */
package co.valmera.app.data;

import co.valmera.app.data.db.DbHelper;
import co.valmera.app.data.db.chat.ChatDao;
import co.valmera.app.data.db.offlinePlayer.OfflineContent;
import co.valmera.app.data.db.offlinePlayer.OfflinePlayerDao;
import co.valmera.app.data.model.chat.DbMessage;
import co.valmera.app.data.model.jwplayer.SubscriberUpdateResponse;
import co.valmera.app.data.model.videostore.overview.GetOverviewModel;
import co.valmera.app.data.network.NetworkRepository;
import co.valmera.app.data.prefs.PreferenceHelper;
import co.valmera.app.data.model.base.BaseResponseModel;
import co.valmera.app.data.model.liveClasses.CreateLiveSessionResponseModel;
import co.valmera.app.data.model.videostore.content.GetBatchContentModel;
import co.valmera.app.data.model.videostore.course.CourseListModel;
import co.valmera.app.data.model.videostore.overview.CourseCouponApplyModel;
import co.valmera.app.data.model.videostore.overview.CourseCouponsModel;
import co.valmera.app.data.model.videostore.overview.LikeResponseModel;
import co.valmera.app.data.model.videostore.overview.faculty.FacultyAddedResponseModel;
import co.valmera.app.data.model.videostore.overview.faculty.GetAllFacultiesModel;
import co.valmera.app.data.model.videostore.overview.live.UpcomingListResponseModel;
import io.reactivex.Observable;

import com.google.gson.JsonObject;
import co.valmera.app.data.model.batch.overview.BatchTimingsModel;
import co.valmera.app.data.model.batchV2.BatchesListingModel;
import co.valmera.app.data.model.freeresources.MultilevelFolderResponse;
import io.reactivex.Observable;

/**
 * The one door of presenters and view models to the app's data: the preferences, the REST API,
 * the chat message database and the offline-player store. Each area adds the members its
 * presenters call, delegating to one of these.
 */
public abstract class DataManager {

    /**
     * Set once by the constructor and never reassigned; subclasses use them directly.
     */
    protected final PreferenceHelper preferenceHelper;
    protected final NetworkRepository networkRepository;
    protected final DbHelper dbHelper;
    protected final ChatDao chatDao;
    protected final OfflinePlayerDao offlinePlayerDao;

    /**
     * Protected, so only a subclass chooses the implementations behind the five collaborators.
     */
    protected DataManager(PreferenceHelper preferenceHelper, NetworkRepository networkRepository,
                          DbHelper dbHelper, ChatDao chatDao, OfflinePlayerDao offlinePlayerDao) {
        this.preferenceHelper = preferenceHelper;
        this.networkRepository = networkRepository;
        this.dbHelper = dbHelper;
        this.chatDao = chatDao;
        this.offlinePlayerDao = offlinePlayerDao;
    }

    /** Run once when the app starts. */
    public abstract void initData();

    /**
     * A message still marked as sending when the app starts was never sent: it is marked not
     * delivered, so that the chat offers to send it again.
     */
    protected void initDataInternal() {
        // Runs on whatever thread calls it; if initData calls it, that is the main thread, because
        // Application.onCreate runs there.
        dbHelper.markUndeliveredMessages();
    }

    // Preferences

    public String getAccessToken() {
        // Read from preferences on every call, with no copy kept here; every method below that
        // sends the saved token gets it through this one.
        return preferenceHelper.getAccessToken();
    }

    public int getUserId() {
        // Comes from the preference helper's current user id.
        return preferenceHelper.getCurrentUserId();
    }

    public int getStudentId() {
        // Student and tutor ids are separate preference values, written by setStudentId and
        // setTutorId.
        return preferenceHelper.getStudentId();
    }

    public int getTutorId() {
        return preferenceHelper.getTutorId();
    }

    public String getGuestToken() {
        // Returns the value of the preference helper's getRemovedGuestToken under this name.
        return preferenceHelper.getRemovedGuestToken();
    }

    public String getTotalStudents() {
        // The count comes back as a String, as the preference helper keeps it.
        return preferenceHelper.getTotalStudents();
    }

    public void setUserName(String name) {
        // Writes straight to preferences; saveUserDetails also writes the name, and the later of
        // the two writes wins.
        preferenceHelper.setCurrentUserName(name);
    }

    public void setUserBio(String bio) {
        preferenceHelper.setCurrentUserBio(bio);
    }

    public GetOverviewModel.States getStates() {
        // The states model kept in preferences; updateDefaultState changes it by key and name.
        return preferenceHelper.getStates();
    }

    public void updateDefaultState(String key, String name) {
        preferenceHelper.saveState(key, name);
    }

    public boolean isSubscriberSynced() {
        // The subscriber flag; saveSubscriberJson also sets it when it stores the JSON.
        return preferenceHelper.isSubscriberDataFlag();
    }

    public void setSubscriberSynced(boolean synced) {
        preferenceHelper.setSubscriberDataFlag(synced);
    }

    public void saveSubscriberJson(String json, boolean synced) {
        // One helper call stores both the JSON and the flag, so they are not written by two
        // separate calls.
        preferenceHelper.saveSubscriberData(json, synced);
    }

    // Network

    public retrofit2.Call<SubscriberUpdateResponse> updateSubscriberApi(int userId, JsonObject request) {
        // A retrofit Call sends nothing until the caller executes or enqueues it, and it can run
        // only once.
        return networkRepository.updateSubscriberApi(userId, request);
    }

    // Chat message database

    public Boolean saveMessage(DbMessage message, String conversationId) {
        // The message is stored under the given conversation id; the Boolean from dbHelper is
        // returned unchanged.
        return dbHelper.insertMessage(message, conversationId);
    }

    public Boolean updateMessageStatus(Long id, String status) {
        // The message is found by its Long id, and status is stored as the given string.
        return dbHelper.updateMessageStatus(id, status);
    }

    public Boolean deleteMessage(Long id) {
        return dbHelper.deleteMessage(id);
    }

    public Boolean isReplyEnabled(String conversationId) {
        // A per-conversation flag in the chat database, read and written by these two methods.
        return dbHelper.isReplyEnabled(conversationId);
    }

    public Boolean setReplyEnabled(String conversationId, boolean enabled) {
        return dbHelper.setReplyEnabled(conversationId, enabled);
    }

    // Offline-player store

    public void saveOfflineContent(OfflineContent content) {
        // saveOfflineContent and saveOfflineVideo make the same DAO call, so content and videos go
        // into one store.
        offlinePlayerDao.saveOfflineContent(content);
    }

    public void saveOfflineVideo(OfflineContent video) {
        offlinePlayerDao.saveOfflineContent(video);
    }

    public OfflineContent getOfflinePlayer(String contentId) {
        // Looks up by content id alone, while the update methods below also need lmt.
        return offlinePlayerDao.getOfflinePlayer(contentId);
    }

    public int getOfflineContentStatus(String contentId) {
        // The status and search results are the DAO's ints, returned unchanged.
        return offlinePlayerDao.getOfflineContentStatus(contentId);
    }

    public int searchOfflineById(String contentId) {
        return offlinePlayerDao.searchOfflineById(contentId);
    }

    public void deleteOfflineContent(String contentId) {
        // deleteOfflineContent and removeOfflineVideos make the same DAO call, so either one
        // removes the entry for that content id.
        offlinePlayerDao.deleteOfflineContent(contentId);
    }

    public void removeOfflineVideos(String contentId) {
        offlinePlayerDao.deleteOfflineContent(contentId);
    }

    public void updateVideoCount(String contentId, String lmt, int videoCountAvailable) {
        // Every update here addresses an entry by content id and lmt together.
        offlinePlayerDao.updateVideoCount(contentId, lmt, videoCountAvailable);
    }

    public void updateVideoDuration(String contentId, String lmt, long videoDurationAvailable, long lastSeek) {
        // Writes the available duration and the last seek position in one call; updateLastSeek
        // writes the position alone.
        offlinePlayerDao.updateVideoDuration(contentId, lmt, videoDurationAvailable, lastSeek);
    }

    public void updateLastSeek(String contentId, String lmt, long lastSeek) {
        offlinePlayerDao.updateLastSeek(contentId, lmt, lastSeek);
    }

    public void updateStatus(String contentId, String lmt, int status) {
        offlinePlayerDao.updateStatus(contentId, lmt, status);
    }

    // signup

    public io.reactivex.Observable<com.google.gson.JsonObject> signUpUser(com.google.gson.JsonObject request) {
        // Unlike most calls below, signup and login send no token; the request body carries
        // everything.
        return networkRepository.signUpUser(request);
    }

    public io.reactivex.Observable<com.google.gson.JsonObject> loginUser(com.google.gson.JsonObject request) {
        return networkRepository.loginUser(request);
    }

    /** Keeps the user's name, type, picture and contact as a signup or login answered them. */
    public void saveUserDetails(co.valmera.app.data.model.login_signup_otp.UserLoginDetails details) {
        // The user object is read once, and its fields are copied one by one into preferences.
        co.valmera.app.data.model.login_signup_otp.UserLoginDetails.User user = details.getUser();
        preferenceHelper.setCurrentUserName(user.getName());
        preferenceHelper.setCurrentUserType(user.getType());
        preferenceHelper.setCurrentUserImgUrl(user.getImageUrl());
        // When there is no contact object, the saved mobile and email stay as they were; they are
        // not cleared.
        if (user.getContact() != null) {
            preferenceHelper.setCurrentUserMobile(user.getContact().getMobile());
            preferenceHelper.setCurrentUserEmail(user.getContact().getEmail());
        }
    }

    /** Keeps the token that later calls carry; the user is logged in from now on. */
    public void saveUserSession(co.valmera.app.data.model.login_signup_otp.UserLoginDetails details) {
        // getAccessToken returns this saved token to every call below that reads it.
        preferenceHelper.setAccessToken(details.getToken());
        // isStudentLoggedIn also needs the user type, which saveUserDetails writes, so both saves
        // are needed before it can return true.
        preferenceHelper.setUserLoggedInMode(co.valmera.app.utils.AppConstants.LoginMode.MODE_LOGGED_IN);
    }

    /**
     * These write the ids that getTutorId and getStudentId read; the parent id has no getter in
     * this class.
     */
    public void setTutorId(int tutorId) {
        preferenceHelper.setTutorId(tutorId);
    }

    public void setStudentId(int studentId) {
        preferenceHelper.setStudentId(studentId);
    }

    public void setParentId(int parentId) {
        preferenceHelper.setParentId(parentId);
    }

    // ---- Store, dynamic cards and video store ----

    /** The cards loaded so far, the last answer of each under its card's cache key. */
    private final java.util.Map<String, Object> cardCache = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Wraps a card call so that every answer it emits is put in cardCache under cacheKey, and a
     * later answer for the same key replaces the earlier one. Nothing is stored until someone
     * subscribes, and a call that only errors stores nothing. For example, getStats subscribed
     * twice with key "stats" and answering A then B leaves B under "stats".
     */
    private <T> io.reactivex.Observable<T> card(String cacheKey, io.reactivex.Observable<T> call) {
        // ConcurrentHashMap refuses null keys and values, so a null cacheKey or answer throws
        // inside doOnNext and reaches the subscriber as an error.
        return call.doOnNext(answer -> cardCache.put(cacheKey, answer));
    }

    /** How many cards have been loaded (one per cache key). */
    public int getCardCount() {
        // Counts distinct keys with at least one answer, not calls: keys "a", "b", "a", each
        // answered, give 2. Nothing in this class removes an entry.
        return cardCache.size();
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.cards.FetchCardsResponseModel> getHomeCards(com.google.gson.JsonObject body) {
        // Home cards and store tabs do not go through card(), so getCardCount does not count them.
        return networkRepository.getHomeCards(body);
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamicStore.DynamicStoreTabsResponseModel> getStoreTabs(com.google.gson.JsonObject body) {
        return networkRepository.getStoreTabs(body);
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.ContentCarousel.ContentCarouselBaseResponseModel> getContentCarousel(com.google.gson.JsonObject body, String cacheKey) {
        // The caller chooses the cache key; two cards given the same key overwrite each other and
        // count once.
        return card(cacheKey, networkRepository.getContentCarousel(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.liveClasses.LiveClassesMainResponseModel> getLiveClasses(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getLiveClasses(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.onboarding.OnboardingProcessModel> getOnboardingProcess(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getOnboardingProcess(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.CarouselEvents.CarouselEventsBaseResponseModel> getCarouselEvents(com.google.gson.JsonObject body, String cacheKey) {
        // Like every card call here, the body goes out unchanged and no token is added in this
        // class.
        return card(cacheKey, networkRepository.getCarouselEvents(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.ActionCarousel.ActionCarouselBaseResponseModel> getActionCarousel(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getActionCarousel(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.StatsCard.StatsCardBaseResponseModel> getStats(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getStats(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.EmptyResource.EmptyResourceBaseResponseModel> getEmptyResource(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getEmptyResource(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.PaymentCarousel.PaymentCarouselBaseResponseModel> getPaymentCarousel(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getPaymentCarousel(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.CarouselCardsWithText.CarouselCardsWithTextBaseResponseModel> getCarouselCardsWithText(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getCarouselCardsWithText(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.ListingWithoutFilter.ListingWithoutFilterBaseResponseModel> getListingWithoutFilter(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getListingWithoutFilter(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.CarouselFeaturedCard.CarouselFeaturedCardBaseResponseModel> getCarouselFeaturedCard(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getCarouselFeaturedCard(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.FocusContent.FocusContentBaseResponseModel> getFocusContent(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getFocusContent(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.ShareCard.ShareCardBaseResponseModel> getShareCard(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getShareCard(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.Fixed.FixedBaseResponseModel> getFixedCard(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getFixedCard(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.Continue.ContinueBaseResponseModel> getContinueLearning(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getContinueLearning(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.CourseListingCard.CourseListingCardBaseResponseModel> getCourseListingCard(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getCourseListingCard(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.Feedback.FeedbackBaseResponseModel> getFeedbackStar(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getFeedbackStar(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.coursefeedback.CourseFeedbackBaseResponseModel> getCourseFeedback(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getCourseFeedback(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.Info.InfoBaseResponseModel> getInfo(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getInfo(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.StaggeredText.StaggeredTextBaseResponseModel> getStaggeredText(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getStaggeredText(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.TextList.TextListBaseResponseModel> getTextList(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getTextList(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.webview.WebViewBaseResponseModel> getWebView(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getWebView(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.ezcred.EzCredCardResposeModel> getEzCredCard(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getEzCredCard(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.inlineVideo.InlineVideoResponseModel> getInlineVideo(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getInlineVideo(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.gamesListing.GamesCardResposeModel> getGamesListing(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getGamesListing(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.ShareCard.ShareCardBaseResponseModel> getShareAppCard(com.google.gson.JsonObject body, String cacheKey) {
        // Answers with the same model type as getShareCard, so the share, share-app and
        // simple-heading cards all parse into one class.
        return card(cacheKey, networkRepository.getShareAppCard(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.ShareCard.ShareCardBaseResponseModel> getSimpleCtaHeading(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getSimpleCtaHeading(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.kycVideos.KycVideoCardResposeModel> getKycVideos(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getKycVideos(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.carouselFeaturedNew.CarouselCardNewResponse> getCarouselCardNew(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getCarouselCardNew(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.dynamiccards.safetynet.SafetyNetBaseResponseModel> getSafetyNet(com.google.gson.JsonObject body, String cacheKey) {
        return card(cacheKey, networkRepository.getSafetyNet(body));
    }

    public io.reactivex.Observable<co.valmera.app.data.model.videostore.storetabs.TabsListModel> getVideoStoreTabs(String token) {
        // Unlike the card calls, video store tabs take the token as an argument and are not
        // cached.
        return networkRepository.getVideoStoreTabs(token);
    }

    public io.reactivex.Observable<co.valmera.app.data.model.common.CalreLor.CalreLorHash> getSurveyHash(String token, String orgCode, String type, String id) {
        return networkRepository.getSurveyHash(token, orgCode, type, id);
    }

    /** The hash of the survey deeplink last opened, per survey type (3: the store's). */
    public String getDeeplinkHash(int type) {
        // saveDeeplinkHash writes what this reads, under the same type number.
        return preferenceHelper.getSurveyHashCp(type);
    }

    public void saveDeeplinkHash(String hash, int type) {
        preferenceHelper.setSurveyHashCp(hash, type);
    }

    public int getCourseId() {
        // This is the course id kept in preferences; getBatchContent and getOverview take a course
        // id from their caller instead.
        return preferenceHelper.getCurrentCourseId();
    }

    public boolean isStudentLoggedIn() {
        // Both parts must hold: a logged-in tutor gives false, and so does a student whose mode is
        // not MODE_LOGGED_IN.
        return preferenceHelper.getUserLoggedInMode() == co.valmera.app.utils.AppConstants.LoginMode.MODE_LOGGED_IN.getType()
                && preferenceHelper.getCurrentUserType() == co.valmera.app.utils.AppConstants.UserType.STUDENT.getValue();
    }

    /** The organisation details cached as JSON, or null when none are cached. */
    public co.valmera.app.data.model.common.OrganizationDetails getOrganizationDetails() {
        String json = preferenceHelper.getCachedOrgDetails();
        // With no cached JSON, or "", this returns null without parsing; otherwise a new Gson
        // parses the JSON, and malformed JSON throws JsonSyntaxException.
        return json == null || json.isEmpty() ? null
                : new com.google.gson.Gson().fromJson(json, co.valmera.app.data.model.common.OrganizationDetails.class);
    }

    // Profile area (user profile tabs, performance, payments, a student's batches, info)
    // chat and notifications (types named in full to keep this block apart from the imports)

    public String getOrgId() {
        // The organisation id kept in preferences; getFeeData and the notification calls take it
        // from their caller rather than reading it here.
        return preferenceHelper.getOrgId();
    }

    public boolean isProfileEditEnabled() {
        // This class only reads and writes the flag through preferences; nothing here checks it.
        return preferenceHelper.isProfileEditEnabled();
    }

    public void setProfileEditEnabled(boolean enabled) {
        preferenceHelper.setProfileEditEnabled(enabled);
    }

    public io.reactivex.Observable<co.valmera.app.data.model.studentprofile.StudentProfileResponse<co.valmera.app.data.model.studentprofile.course.CoursesTabData>> getCoursesTabData(String token, int userId, int tabCategoryId) {
        // The profile tab calls take the token from their caller, so they carry whatever token the
        // caller holds, not necessarily the saved one.
        return networkRepository.getCoursesTabData(token, userId, tabCategoryId);
    }

    public io.reactivex.Observable<co.valmera.app.data.model.studentprofile.StudentProfileResponse<java.util.ArrayList<co.valmera.app.data.model.studentprofile.batch.BatchProgressModel>>> getBatchesTabData(String token, int userId, int tabCategoryId) {
        return networkRepository.getBatchesTabData(token, userId, tabCategoryId);
    }

    public io.reactivex.Observable<co.valmera.app.data.model.studentprofile.StudentProfileResponse<java.util.ArrayList<co.valmera.app.data.model.studentprofile.Assignment.AssignmentModel>>> getAssignmentsTabData(String token, int userId, int tabCategoryId) {
        return networkRepository.getAssignmentsTabData(token, userId, tabCategoryId);
    }

    public io.reactivex.Observable<co.valmera.app.data.model.studentprofile.StudentProfileResponse<java.util.ArrayList<co.valmera.app.data.model.studentprofile.Assignment.AssignmentModel>>> getFilteredAssignments(String token, int userId, int tabCategoryId, String batchIds, String courseIds, String startTime, String endTime, String testTypes) {
        // The filter strings go on unchanged; this class does not check their format.
        return networkRepository.getFilteredAssignments(token, userId, tabCategoryId, batchIds, courseIds, startTime, endTime, testTypes);
    }

    public io.reactivex.Observable<co.valmera.app.data.model.studentprofile.performance.PerformanceResponseModel> fetchPerformance(String token, int userId, int tabCategoryId, int subTabCategoryId) {
        return networkRepository.fetchPerformance(token, userId, tabCategoryId, subTabCategoryId);
    }

    public io.reactivex.Observable<co.valmera.app.data.model.studentprofile.performance.PerformanceResponseModel> fetchFilteredPerformance(String token, int userId, int tabCategoryId, int subTabCategoryId, String batchIds, String courseIds, String startTime, String endTime, String testTypes) {
        // Same filters as getFilteredAssignments, plus the sub-tab id.
        return networkRepository.fetchFilteredPerformance(token, userId, tabCategoryId, subTabCategoryId, batchIds, courseIds, startTime, endTime, testTypes);
    }

    public io.reactivex.Observable<co.valmera.app.data.model.studentprofile.StudentProfileResponse<java.util.ArrayList<co.valmera.app.data.model.studentprofile.batch.BatchProgressModel>>> getTabProgress(String token, int tabId, int subTabId) {
        // Addressed by tab and sub-tab alone, with no user id.
        return networkRepository.getTabProgress(token, tabId, subTabId);
    }

    public io.reactivex.Observable<co.valmera.app.data.model.studentprofile.StudentProfileResponse<java.util.ArrayList<co.valmera.app.data.model.studentprofile.info.InfoAdapterModel>>> getUserProfileInfo(String token, int userId, int profileId) {
        return networkRepository.getUserProfileInfo(token, userId, profileId);
    }

    public io.reactivex.Observable<co.valmera.app.data.model.base.BaseResponseModel> removeParent(String token, int studentId, int parentId) {
        // The link to remove is named by student id and parent id, both passed as given.
        return networkRepository.removeParent(token, studentId, parentId);
    }

    /** The session's token goes with the call. */
    public io.reactivex.Observable<co.valmera.app.data.model.studentprofile.StudentProfileResponse<co.valmera.app.data.model.payments.studentpayments.StudentPaymentData>> getFeeData(String orgId, int userId, int tabCategoryId) {
        // The token is read when getFeeData is called, so an Observable built before a new login
        // still carries the earlier token.
        return networkRepository.getFeeData(getAccessToken(), orgId, userId, tabCategoryId);
    }

    /** The session's token goes with the call; a null caretakerId is not sent. */
    public io.reactivex.Observable<co.valmera.app.data.model.base.BaseResponseModel> sendReminder(String orgId, int recordId, int instalmentId, Integer caretakerId) {
        return networkRepository.sendReminder(getAccessToken(), orgId, recordId, instalmentId, caretakerId);
    }

    public io.reactivex.Observable<co.valmera.app.data.model.base.BatchBaseListModel> getBatchList(String token, String permission, int status) {
        return networkRepository.getBatchList(token, permission, status);
    }

    public io.reactivex.Observable<co.valmera.app.data.model.base.BaseResponseModel> addStudent(String token, com.google.gson.JsonObject request) {
        // Student changes take the caller's token and a request body passed through unchanged.
        return networkRepository.addStudent(token, request);
    }

    public io.reactivex.Observable<co.valmera.app.data.model.base.BaseResponseModel> updateStudentStatus(String token, com.google.gson.JsonObject request) {
        return networkRepository.updateStudentStatus(token, request);
    }

    public io.reactivex.Observable<co.valmera.app.data.model.base.BaseResponseModel> removeStudentFromBatch(String token, int studentId, String batchCode) {
        // The batch is named by its code, not by a numeric id.
        return networkRepository.removeStudentFromBatch(token, studentId, batchCode);
    }

    public io.reactivex.Observable<co.valmera.app.data.model.base.BaseResponseModel> sendBatchRequest(String token, String batchCode, int studentId) {
        // Takes the same batch code and student id as removeStudentFromBatch, but in the other
        // order.
        return networkRepository.sendBatchRequest(token, batchCode, studentId);
    }

    public io.reactivex.Observable<co.valmera.app.data.model.chat.SendMessageModel> sendChatMessage(
            String token, String conversationId, com.google.gson.JsonObject message) {
        // The message body goes out as given under the conversation id; storing it locally is a
        // separate call, saveMessage.
        return networkRepository.sendChatMessage(token, conversationId, message);
    }

    public retrofit2.Call<co.valmera.app.data.model.s3Upload.UploadResponseModel> getUploadSignedUrls(
            String token, com.google.gson.JsonObject request) {
        // Returns a retrofit Call that the caller must execute or enqueue, like uploadFile below.
        return networkRepository.getUploadSignedUrls(token, request);
    }

    public retrofit2.Call<Void> uploadFile(String uploadSignedUrl, okhttp3.RequestBody file) {
        // The file goes to the signed URL as given, with no access token from this class.
        return networkRepository.uploadFile(uploadSignedUrl, file);
    }

    public io.reactivex.Observable<com.google.gson.JsonObject> createNotification(
            String orgId, com.google.gson.JsonObject notification) {
        // Notification and SMS calls read the saved token themselves; the caller gives only the
        // organisation id and the body.
        return networkRepository.createNotification(getAccessToken(), orgId, notification);
    }

    public io.reactivex.Observable<com.google.gson.JsonObject> editNotification(
            String orgId, int notificationId, com.google.gson.JsonObject notification) {
        // The notification is addressed by its int id, and the saved token is added as it is for
        // creation.
        return networkRepository.editNotification(getAccessToken(), orgId, notificationId, notification);
    }

    public io.reactivex.Observable<co.valmera.app.data.model.sms.SmsCountModel> getSmsCount(
            String orgId, com.google.gson.JsonObject request) {
        return networkRepository.getSmsCount(getAccessToken(), orgId, request);
    }

    // Course content, overview, faculty

    public int getCurrentUserType() {
        // saveUserDetails writes this type, and isStudentLoggedIn compares the same value with
        // STUDENT.
        return preferenceHelper.getCurrentUserType();
    }

    public Observable<GetBatchContentModel> getBatchContent(int userId, Integer folderId, int limit, int offset,
                                                            String search, Integer courseId, Integer isFree) {
        // The boxed folderId, courseId and isFree may be null and go on as they are; the saved
        // token is added here.
        return networkRepository.getBatchContent(getAccessToken(), userId, folderId, limit, offset, search, courseId, isFree);
    }

    public Observable<BaseResponseModel> postCourseEvent(int userId, int courseId, JsonObject params) {
        // Course events and purchases add the saved token here.
        return networkRepository.postCourseEvent(getAccessToken(), userId, courseId, params);
    }

    public Observable<BaseResponseModel> purchaseCourse(int userId, JsonObject params) {
        return networkRepository.purchaseCourse(getAccessToken(), userId, params);
    }

    public Observable<CourseCouponsModel> getCourseCoupons(JsonObject query) {
        // Coupon calls carry only the query object; no token is added here.
        return networkRepository.getCourseCoupons(query);
    }

    public Observable<CourseCouponApplyModel> mutateCoupon(JsonObject query) {
        return networkRepository.mutateCoupon(query);
    }

    public Observable<GetOverviewModel> getOverview(String token, int courseId, boolean toStoreEvent) {
        return networkRepository.getOverview(token, courseId, toStoreEvent);
    }

    public Observable<UpcomingListResponseModel> getUpcomingLives(String token, int courseId, int limit, int offset) {
        // limit and offset go on to the repository as given.
        return networkRepository.getUpcomingLives(token, courseId, limit, offset);
    }

    public Observable<CreateLiveSessionResponseModel> getStudentAgoraSession(String token, JsonObject body) {
        // Student and tutor sessions take the same kind of body and answer with the same model;
        // only the repository call differs.
        return networkRepository.getStudentAgoraSession(token, body);
    }

    public Observable<CreateLiveSessionResponseModel> getTutorAgoraSession(String token, JsonObject body) {
        return networkRepository.getTutorAgoraSession(token, body);
    }

    public Observable<CourseListModel> getCourseList(String token, String url) {
        return networkRepository.getCourseList(token, url);
    }

    public Observable<LikeResponseModel> likeContent(String token, JsonObject body) {
        return networkRepository.likeContent(token, body);
    }

    public Observable<BaseResponseModel> addCourseToLibrary(String token, JsonObject body) {
        return networkRepository.addCourseToLibrary(token, body);
    }

    public Observable<FacultyAddedResponseModel> addFaculties(String token, int courseId, JsonObject body) {
        // Adding and updating faculty both name the course by id and send the body as given.
        return networkRepository.addFaculties(token, courseId, body);
    }

    public Observable<BaseResponseModel> updateFaculties(String token, int courseId, JsonObject body) {
        // Updating answers with a BaseResponseModel, while adding answers with
        // FacultyAddedResponseModel.
        return networkRepository.updateFaculties(token, courseId, body);
    }

    public Observable<GetAllFacultiesModel> getAllFaculties(String token, int courseId, int limit, int offset, String search) {
        // limit, offset and search go on as given; none of them is checked here.
        return networkRepository.getAllFaculties(token, courseId, limit, offset, search);
    }

    // Tutor area: batch calendar, batch list, study-material folders

    public Observable<BatchTimingsModel> getBatchTimings(int userId, int batchId, String date, String filterId,
                                                         int limit, int offset, String search) {
        // The only tutor-area call that adds the saved token itself; the other two take the token
        // from the caller.
        return networkRepository.getBatchTimings(getAccessToken(), userId, batchId, date, filterId, limit, offset, search);
    }

    public Observable<BatchesListingModel> getBatchesListing(String token, int limit, int offset, String search,
                                                             String sortBy, String status, int isTrending) {
        // sortBy, status and isTrending go on unchanged; this class does no sorting or filtering
        // of its own.
        return networkRepository.getBatchesListing(token, limit, offset, search, sortBy, status, isTrending);
    }

    public Observable<MultilevelFolderResponse> getMultilevelFolder(String token, int folderId, int batchId, int courseId,
                                                                    String search, String type, String sortBy,
                                                                    int limit, int offset) {
        // The folder, batch and course ids are plain ints here, so none of them can be passed as
        // null.
        return networkRepository.getMultilevelFolder(token, folderId, batchId, courseId, search, type, sortBy, limit, offset);
    }

    // ---- Live classes, offline quota, live room ----

    public io.reactivex.Observable<co.valmera.app.data.model.liveClasses.LiveClassListingBaseResponse> apiLiveClassRevamp(String token, int classType, int batchId, String search, int limit, int offset) {
        // classType and batchId select the listing; search, limit and offset go on as given.
        return networkRepository.apiLiveClassRevamp(token, classType, batchId, search, limit, offset);
    }

    public io.reactivex.Observable<JsonObject> apiDeleteLiveClass(String token, int classId) {
        return networkRepository.apiDeleteLiveClass(token, classId);
    }

    public io.reactivex.Observable<JsonObject> apiDeleteAgoraLiveClass(String token, int classId) {
        // This and apiDeleteLiveClass take the same kind of class id; the caller picks the one
        // that applies.
        return networkRepository.apiDeleteAgoraLiveClass(token, classId);
    }

    /** A user's profile header (name, picture), as the live room shows a participant. */
    public io.reactivex.Observable<co.valmera.app.data.model.studentprofile.TabsResponseModel> getTabs(String orgId, int userId) {
        // The saved token is added here; the organisation id and user id come from the caller.
        return networkRepository.getTabs(getAccessToken(), orgId, userId);
    }
}
