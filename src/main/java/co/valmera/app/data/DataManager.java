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

    protected final PreferenceHelper preferenceHelper;
    protected final NetworkRepository networkRepository;
    protected final DbHelper dbHelper;
    protected final ChatDao chatDao;
    protected final OfflinePlayerDao offlinePlayerDao;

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
        dbHelper.markUndeliveredMessages();
    }

    // Preferences

    public String getAccessToken() {
        return preferenceHelper.getAccessToken();
    }

    public int getUserId() {
        return preferenceHelper.getCurrentUserId();
    }

    public int getStudentId() {
        return preferenceHelper.getStudentId();
    }

    public int getTutorId() {
        return preferenceHelper.getTutorId();
    }

    public String getGuestToken() {
        return preferenceHelper.getRemovedGuestToken();
    }

    public String getTotalStudents() {
        return preferenceHelper.getTotalStudents();
    }

    public void setUserName(String name) {
        preferenceHelper.setCurrentUserName(name);
    }

    public void setUserBio(String bio) {
        preferenceHelper.setCurrentUserBio(bio);
    }

    public GetOverviewModel.States getStates() {
        return preferenceHelper.getStates();
    }

    public void updateDefaultState(String key, String name) {
        preferenceHelper.saveState(key, name);
    }

    public boolean isSubscriberSynced() {
        return preferenceHelper.isSubscriberDataFlag();
    }

    public void setSubscriberSynced(boolean synced) {
        preferenceHelper.setSubscriberDataFlag(synced);
    }

    public void saveSubscriberJson(String json, boolean synced) {
        preferenceHelper.saveSubscriberData(json, synced);
    }

    // Network

    public retrofit2.Call<SubscriberUpdateResponse> updateSubscriberApi(int userId, JsonObject request) {
        return networkRepository.updateSubscriberApi(userId, request);
    }

    // Chat message database

    public Boolean saveMessage(DbMessage message, String conversationId) {
        return dbHelper.insertMessage(message, conversationId);
    }

    public Boolean updateMessageStatus(Long id, String status) {
        return dbHelper.updateMessageStatus(id, status);
    }

    public Boolean deleteMessage(Long id) {
        return dbHelper.deleteMessage(id);
    }

    public Boolean isReplyEnabled(String conversationId) {
        return dbHelper.isReplyEnabled(conversationId);
    }

    public Boolean setReplyEnabled(String conversationId, boolean enabled) {
        return dbHelper.setReplyEnabled(conversationId, enabled);
    }

    // Offline-player store

    public void saveOfflineContent(OfflineContent content) {
        offlinePlayerDao.saveOfflineContent(content);
    }

    public void saveOfflineVideo(OfflineContent video) {
        offlinePlayerDao.saveOfflineContent(video);
    }

    public OfflineContent getOfflinePlayer(String contentId) {
        return offlinePlayerDao.getOfflinePlayer(contentId);
    }

    public int getOfflineContentStatus(String contentId) {
        return offlinePlayerDao.getOfflineContentStatus(contentId);
    }

    public int searchOfflineById(String contentId) {
        return offlinePlayerDao.searchOfflineById(contentId);
    }

    public void deleteOfflineContent(String contentId) {
        offlinePlayerDao.deleteOfflineContent(contentId);
    }

    public void removeOfflineVideos(String contentId) {
        offlinePlayerDao.deleteOfflineContent(contentId);
    }

    public void updateVideoCount(String contentId, String lmt, int videoCountAvailable) {
        offlinePlayerDao.updateVideoCount(contentId, lmt, videoCountAvailable);
    }

    public void updateVideoDuration(String contentId, String lmt, long videoDurationAvailable, long lastSeek) {
        offlinePlayerDao.updateVideoDuration(contentId, lmt, videoDurationAvailable, lastSeek);
    }

    public void updateLastSeek(String contentId, String lmt, long lastSeek) {
        offlinePlayerDao.updateLastSeek(contentId, lmt, lastSeek);
    }

    public void updateStatus(String contentId, String lmt, int status) {
        offlinePlayerDao.updateStatus(contentId, lmt, status);
    }

    // signup (part 6)

    public io.reactivex.Observable<com.google.gson.JsonObject> signUpUser(com.google.gson.JsonObject request) {
        return networkRepository.signUpUser(request);
    }

    public io.reactivex.Observable<com.google.gson.JsonObject> loginUser(com.google.gson.JsonObject request) {
        return networkRepository.loginUser(request);
    }

    /** Keeps the user's name, type, picture and contact as a signup or login answered them. */
    public void saveUserDetails(co.valmera.app.data.model.login_signup_otp.UserLoginDetails details) {
        co.valmera.app.data.model.login_signup_otp.UserLoginDetails.User user = details.getUser();
        preferenceHelper.setCurrentUserName(user.getName());
        preferenceHelper.setCurrentUserType(user.getType());
        preferenceHelper.setCurrentUserImgUrl(user.getImageUrl());
        if (user.getContact() != null) {
            preferenceHelper.setCurrentUserMobile(user.getContact().getMobile());
            preferenceHelper.setCurrentUserEmail(user.getContact().getEmail());
        }
    }

    /** Keeps the token that later calls carry; the user is logged in from now on. */
    public void saveUserSession(co.valmera.app.data.model.login_signup_otp.UserLoginDetails details) {
        preferenceHelper.setAccessToken(details.getToken());
        preferenceHelper.setUserLoggedInMode(co.valmera.app.utils.AppConstants.LoginMode.MODE_LOGGED_IN);
    }

    public void setTutorId(int tutorId) {
        preferenceHelper.setTutorId(tutorId);
    }

    public void setStudentId(int studentId) {
        preferenceHelper.setStudentId(studentId);
    }

    public void setParentId(int parentId) {
        preferenceHelper.setParentId(parentId);
    }

    // Tutor area: batch calendar, batch list, study-material folders

    public Observable<BatchTimingsModel> getBatchTimings(int userId, int batchId, String date, String filterId,
                                                         int limit, int offset, String search) {
        return networkRepository.getBatchTimings(getAccessToken(), userId, batchId, date, filterId, limit, offset, search);
    }

    public Observable<BatchesListingModel> getBatchesListing(String token, int limit, int offset, String search,
                                                             String sortBy, String status, int isTrending) {
        return networkRepository.getBatchesListing(token, limit, offset, search, sortBy, status, isTrending);
    }

    public Observable<MultilevelFolderResponse> getMultilevelFolder(String token, int folderId, int batchId, int courseId,
                                                                    String search, String type, String sortBy,
                                                                    int limit, int offset) {
        return networkRepository.getMultilevelFolder(token, folderId, batchId, courseId, search, type, sortBy, limit, offset);
    }
}
