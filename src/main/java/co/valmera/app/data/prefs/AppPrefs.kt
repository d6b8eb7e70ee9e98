/*
 * Keeps the app's session, profile, role, settings and feature-flag values in one private
 * SharedPreferences file, and implements PreferenceHelper so callers read and write each value
 * through a named method rather than a key string. Each write opens an editor and calls apply().
 * That updates the in-memory values at once and saves to disk in the background, so a read right
 * after a write sees the new value. When a key is absent, getters return a fixed default: mostly
 * -1 for ids, null or an empty string for text, and FlagState.NO.value for flags. Some values are
 * stored as Gson JSON text, and three survey gates keep a shown hash, a show time and a show count
 * for each survey kind, working with saveCompletedSurveyHash. clearAll empties the whole file at
 * once.
 */
package co.valmera.app.data.prefs

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import co.valmera.app.data.model.jwplayer.HelpVideoData
import co.valmera.app.data.model.utm.UtmModel
import co.valmera.app.data.model.videostore.overview.GetOverviewModel
import co.valmera.app.utils.AppConstants.FlagState
import co.valmera.app.utils.AppConstants.LoginMode
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Under javax.inject scoping, one instance serves its component. The name argument picks the
 * preferences file, so two instances built with the same name read and write the same stored
 * values.
 */
@Singleton
class AppPrefs @Inject constructor(context: Context, name: String?) : PreferenceHelper {

    /**
     * These strings are the identifiers the values are saved under. Changing one makes data saved
     * earlier unreachable, because reads look up only the current string.
     */
    companion object {
        private val PREF_KEY_CURRENT_USER_ID = "PREF_KEY_CURRENT_USER_ID"
        private val PREF_KEY_CURRENT_USER_TYPE = "PREF_KEY_CURRENT_USER_TYPE"
        private val PREF_KEY_CURRENT_USER_WATERMARK_ACTIVE =
            "PREF_KEY_CURRENT_USER_WATERMARK_ACTIVE"
        private val PREF_KEY_CURRENT_USER_NAME = "PREF_KEY_CURRENT_USER_NAME"
        private val PREF_KEY_CURRENT_USER_MOBILE = "PREF_KEY_CURRENT_USER_MOBILE"
        private val PREF_KEY_CURRENT_USER_DOB = "PREF_KEY_CURRENT_USER_DOB"
        private val PREF_KEY_CURRENT_USER_BIO = "PREF_KEY_CURRENT_USER_BIO"
        private val PREF_KEY_CURRENT_USER_EMAIL = "PREF_KEY_CURRENT_USER_EMAIL"
        private val PREF_KEY_CURRENT_USER_IMG_URL = "PREF_KEY_CURRENT_USER_IMG_URL"
        private val PREF_KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE"
        private val PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN"
        private val PREF_KEY_USER_SETTINGS_SMS = "PREF_KEY_USER_SETTINGS_SMS"
        private val PREF_KEY_USER_SETTINGS_EMAIL = "PREF_KEY_USER_SETTINGS_EMAIL"
        private val PREF_KEY_USER_SETTINGS_NOTIFICATIONS = "PREF_KEY_USER_SETTINGS_NOTIFICATIONS"
        private val PREF_KEY_USER_SETTINGS_CONTENT_STORE = "PREF_KEY_USER_SETTINGS_CONTENT_STORE"
        private val PREF_KEY_IS_STORE_ENABLED = "PREF_KEY_IS_STORE_ENABLED"
        private val PREF_KEY_IS_GROUP_STUDY_ENABLED = "PREF_KEY_IS_GROUP_STUDY_ENABLED"
        private val PREF_KEY_USER_SETTINGS_NOTIFICATIONS_SOUND =
            "PREF_KEY_USER_SETTINGS_NOTIFICATIONS_SOUND"
        private val PREF_KEY_USER_SETTINGS_NOTIFICATIONS_VIBRATE =
            "PREF_KEY_USER_SETTINGS_NOTIFICATIONS_VIBRATE"
        private val PREF_KEY_REFRESH_TOKEN = "PREF_KEY_REFRESH_TOKEN"
        private val PREF_KEY_TOKEN_EXPIRY_TIME = "PREF_KEY_TOKEN_EXPIRY_TIME"
        private val PREF_KEY_BACKUP_CURRENT_USER_NAME: String =
            "PREF_KEY_BACKUP_CURRENT_USER_NAME"
        private val PREF_KEY_BACKUP_CURRENT_USER_MOBILE: String =
            "PREF_KEY_BACKUP_CURRENT_USER_MOBILE"
        private val PREF_KEY_BACKUP_CURRENT_USER_EMAIL: String =
            "PREF_KEY_BACKUP_CURRENT_USER_EMAIL"
        private val PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_NUMBER: String =
            "PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_NUMBER"
        /**
         * Read and written only by isPermissionAccepted and setPermissionAccepted, and it defaults
         * to false, so nothing counts as accepted until it is saved.
         */
        private val PREF_KEY_USER_PERMISSION_ACCEPTED = "PREF_KEY_USER_PERMISSION_ACCEPTED"
        private val PREF_KEY_ORG_DRAWER_DATA = "PREF_KEY_ORG_DRAWER_DATA"
        private val PREF_KEY_CURRENT_TUTOR_ID = "PREF_KEY_CURRENT_TUTOR_ID"
        private val PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS = "PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS"
        private val PREF_KEY_CURRENT_TUTOR_PREMIUM_TYPE = "PREF_KEY_CURRENT_TUTOR_PREMIUM_TYPE"
        private val PREF_KEY_CURRENT_TUTOR_UPGRADE_TO_PRO = "PREF_KEY_CURRENT_TUTOR_UPGRADE_TO_PRO"
        private val PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY = "PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY"
        private val PREF_KEY_CURRENT_STUDENT_ID = "PREF_KEY_CURRENT_STUDENT_ID"
        private val PREF_KEY_CURRENT_STUDENT_PARENTS = "PREF_KEY_CURRENT_STUDENT_PARENTS"
        private val PREF_KEY_CURRENT_PARENT_ID = "PREF_KEY_CURRENT_PARENT_ID"
        private val PREF_KEY_CURRENT_PARENT_CHILDREN = "PREF_KEY_CURRENT_PARENT_CHILDREN"
        private val PREF_KEY_FCM_DEVICE_ID = "PREF_KEY_FCM_DEVICE_ID"
        private val PREF_KEY_FCM_DEVICE_ID_SENT = "PREF_KEY_FCM_DEVICE_ID_SENT"
        private val PREF_KEY_CURRENT_PARENT_VIEWING_STUDENT_ID = "PREF_KEY_CURRENT_PARENT_VIEWING_STUDENT_ID"
        private val PREF_KEY_TUTOR_TAX_AMOUNT = "PREF_KEY_TUTOR_TAX_AMOUNT"
        private val CARETAKER_TUTOR_ID = "CARETAKER_TUTOR_ID"
        private val ENQUIRY_CARETAKER_TUTOR_ID = "ENQUIRY_CARETAKER_TUTOR_ID"
        private const val PREF_FCM_SUBSCRIBE_TOPICS_CHECK_V35 = "PREF_FCM_SUBSCRIBE_TOPICS_CHECK_V35"
        private const val PREF_KEY_ORG_CREATED_DATE = "PREF_KEY_ORG_CREATED_DATE"
        private const val PREF_KEY_USER_CREATED_DATE = "PREF_KEY_USER_CREATED_DATE"
        private const val PREF_KEY_SIGNED_UP_COUNT = "PREF_KEY_SIGNED_UP_COUNT"
        private const val PREF_KEY_APP_USAGE_START_DATE = "PREF_KEY_APP_USAGE_START_DATE"
        /**
         * Each survey kind (home, batch, course) has four keys: the hash last shown, the
         * epoch-millis time it was last shown, how many times it has been shown, and the hash
         * reported as completed.
         */
        private const val PREF_KEY_SM_SURVEY_HASH = "PREF_KEY_SM_SURVEY_HASH"
        private const val PREF_KEY_SM_SURVEY_HASH_TIMESTAMP = "PREF_KEY_SM_SURVEY_HASH_TIMESTAMP"
        private const val PREF_KEY_SM_COMPLETED_SURVEY_HASH_COUNT = "PREF_KEY_SM_COMPLETED_SURVEY_HASH_COUNT"
        private const val PREF_KEY_SM_COMPLETED_SURVEY_HASH = "PREF_KEY_SM_COMPLETED_SURVEY_HASH"
        private const val PREF_KEY_SM_SURVEY_HASH_BATCH = "PREF_KEY_SM_SURVEY_HASH_BATCH"
        private const val PREF_KEY_SM_SURVEY_HASH_TIMESTAMP_BATCH =
            "PREF_KEY_SM_SURVEY_HASH_TIMESTAMP_BATCH"
        private const val PREF_KEY_SM_COMPLETED_SURVEY_HASH_COUNT_BATCH =
            "PREF_KEY_SM_COMPLETED_SURVEY_HASH_COUNT_BATCH"
        private const val PREF_KEY_SM_COMPLETED_SURVEY_HASH_BATCH =
            "PREF_KEY_SM_COMPLETED_SURVEY_HASH_BATCH"

        private const val PREF_KEY_SM_SURVEY_HASH_COURSE = "PREF_KEY_SM_SURVEY_HASH_COURSE"
        private const val PREF_KEY_SM_SURVEY_HASH_TIMESTAMP_COURSE =
            "PREF_KEY_SM_SURVEY_HASH_TIMESTAMP_COURSE"
        private const val PREF_KEY_SM_COMPLETED_SURVEY_HASH_COUNT_COURSE =
            "PREF_KEY_SM_COMPLETED_SURVEY_HASH_COUNT_COURSE"
        private const val PREF_KEY_SM_COMPLETED_SURVEY_HASH_COURSE =
            "PREF_KEY_SM_COMPLETED_SURVEY_HASH_COURSE"
        private const val PREF_KEY_PIP = "PREF_KEY_PIP"
        private const val PREF_KEY_IS_SUBSCRIBER_DATA = "PREF_KEY_IS_SUBSCRIBER_DATA"
        private const val PREF_KEY_SUBSCRIBER_DATA = "PREF_KEY_SUBSCRIBER_DATA"
        private const val PREF_KEY_NEW_NOTI_COUNT = "PREF_KEY_NEW_NOTI_COUNT"
        private const val PREF_KEY_VOICE_NOTE_FLAG = "PREF_KEY_VOICE_NOTE_FLAG"
        private const val PREF_KEY_NOTIFICATION_FLAG = "PREF_KEY_NOTIFICATION_FLAG"
        private const val PREF_KEY_UTM_DATA = "PREF_KEY_UTM_DATA"
        private const val PREF_KEY_UTM_STR = "PREF_KEY_UTM_STR"
        private const val PREF_KEY_HELP_VIDEOS = "PREF_KEY_HELP_VIDEOS"
        /**
         * These three hashes are separate from the survey gate keys above, and setSurveyHashCp and
         * getSurveyHashCp select them by an integer type.
         */
        private const val PREF_KEY_SM_SURVEY_HASH_HOME_CP = "PREF_KEY_SM_SURVEY_HASH_HOME_CP"
        private const val PREF_KEY_SM_SURVEY_HASH_BATCH_CP = "PREF_KEY_SM_SURVEY_HASH_BATCH_CP"
        private const val PREF_KEY_SM_SURVEY_HASH_STORE_CP = "PREF_KEY_SM_SURVEY_HASH_STORE_CP"
        private const val PREF_KEY_STATE_KEY = "PREF_KEY_STATE_KEY"
        private const val PREF_KEY_STATE_NAME = "PREF_KEY_STATE_NAME"
        private const val PREF_KEY_TO_SHOW_INFO_HINT = "PREF_KEY_TO_SHOW_INFO_HINT"
        private const val PREF_KEY_GUEST_ID = "PREF_KEY_GUEST_ID"
        private const val PREF_KEY_GUEST_NOTIF_ENABLED = "PREF_KEY_GUEST_NOTIF_ENABLED"
        private const val PREF_KEY_GUEST_TOTAL_ORG_STUDENTS = "PREF_KEY_GUEST_TOTAL_ORG_STUDENTS"
        private const val PREF_KEY_REMOVED_GUEST_TOKEN = "PREF_KEY_REMOVED_GUEST_TOKEN"
        private const val PREF_KEY_FREE_STUDY_MATERIAL_COUNT = "PREF_KEY_FREE_STUDY_MATERIAL_COUNT"
        private const val PREF_KEY_UXCAM_ENABLE = "PREF_KEY_UXCAM_ENABLE"
        private const val PREF_KEY_TOOLTIP_COUNT = "PREF_KEY_TOOLTIP_COUNT"
        private const val PREF_KEY_TOOLTIP_DATE = "PREF_KEY_TOOLTIP_DATE"
        private const val PREF_KEY_YOUTUBE_HTML_SCRIPT = "PREF_KEY_YOUTUBE_HTML_SCRIPT"
        private const val PREF_KEY_LAST_USED_MOBILE_NUMBER = "PREF_KEY_LAST_USED_MOBILE_NUMBER"
        private const val CACHED_ORG_DETAILS = "CACHED_ORG_DETAILS"
        private const val ATTESTATION_DATA = "ATTESTATION_DATA"
        private const val PREF_KEY_UTM_DATA_SYNC = "PREF_KEY_UTM_DATA_SYNC"
    }

    /**
     * MODE_PRIVATE keeps the file readable only by this app. Every method below goes through this
     * one handle, so they all share the same key space.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * Returns -1 when no user id has been saved, including after clearAll.
     */
    override fun getCurrentUserId(): Int {
        return prefs.getInt(PREF_KEY_CURRENT_USER_ID, -1)
    }

    override fun setCurrentUserId(currentUserId: Int) {
        prefs.edit().putInt(PREF_KEY_CURRENT_USER_ID, currentUserId).apply()
    }

    override fun getCurrentUserType(): Int {
        return prefs.getInt(PREF_KEY_CURRENT_USER_TYPE, -1)
    }

    override fun setCurrentUserType(currentUserType: Int) {
        prefs.edit().putInt(PREF_KEY_CURRENT_USER_TYPE, currentUserType).apply()
    }

    /**
     * Stored as a plain Int, and -1 means nothing has been saved.
     */
    override fun getCurrentUserWatermarkActive(): Int {
        return prefs.getInt(PREF_KEY_CURRENT_USER_WATERMARK_ACTIVE, -1)
    }

    override fun setCurrentUserWatermarkActive(currentUserWatermarkActive: Int) {
        prefs.edit().putInt(PREF_KEY_CURRENT_USER_WATERMARK_ACTIVE, currentUserWatermarkActive)
            .apply()
    }

    override fun getCurrentUserName(): String? {
        return prefs.getString(PREF_KEY_CURRENT_USER_NAME, null)
    }

    /**
     * For this and the other String setters, passing null removes the key, as
     * SharedPreferences.Editor.putString specifies, so the matching getter falls back to its
     * default again.
     */
    override fun setCurrentUserName(currentUserName: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_USER_NAME, currentUserName).apply()
    }

    override fun getCurrentUserMobile(): String? {
        return prefs.getString(PREF_KEY_CURRENT_USER_MOBILE, null)
    }

    override fun setCurrentUserMobile(currentUserMobile: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_USER_MOBILE, currentUserMobile).apply()
    }

    override fun getCurrentUserDob(): String? {
        return prefs.getString(PREF_KEY_CURRENT_USER_DOB, null)
    }

    override fun setCurrentUserDob(currentUserDob: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_USER_DOB, currentUserDob).apply()
    }

    override fun getCurrentUserBio(): String? {
        return prefs.getString(PREF_KEY_CURRENT_USER_BIO, null)
    }

    override fun setCurrentUserBio(currentUserBio: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_USER_BIO, currentUserBio).apply()
    }

    override fun getCurrentUserEmail(): String? {
        return prefs.getString(PREF_KEY_CURRENT_USER_EMAIL, null)
    }

    override fun setCurrentUserEmail(currentUserEmail: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_USER_EMAIL, currentUserEmail).apply()
    }

    override fun getCurrentUserImgUrl(): String? {
        return prefs.getString(PREF_KEY_CURRENT_USER_IMG_URL, null)
    }

    override fun setCurrentUserImgUrl(currentUserImgUrl: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_USER_IMG_URL, currentUserImgUrl).apply()
    }

    /**
     * The value is stored as LoginMode.type, an Int, not as the enum. When nothing is saved the
     * result is MODE_LOGGED_OUT's type, so a fresh install or a cleared file reads as logged out.
     */
    override fun getUserLoggedInMode(): Int {
        return prefs.getInt(PREF_KEY_USER_LOGGED_IN_MODE, LoginMode.MODE_LOGGED_OUT.type)
    }

    /**
     * Only the enum's type number is written, so reading it back gives an Int that callers compare
     * against LoginMode values.
     */
    override fun setUserLoggedInMode(mode: LoginMode) {
        prefs.edit().putInt(PREF_KEY_USER_LOGGED_IN_MODE, mode.type).apply()
    }

    override fun getAccessToken(): String? {
        return prefs.getString(PREF_KEY_ACCESS_TOKEN, null)
    }

    /**
     * Stored as given. A null token deletes the key, and getAccessToken then returns null.
     */
    override fun setAccessToken(accessToken: String?) {
        prefs.edit().putString(PREF_KEY_ACCESS_TOKEN, accessToken).apply()
    }

    /**
     * The SMS and email settings default to -1 when unset, which is not FlagState.NO.value.
     */
    override fun getUserSettingsSms(): Int {
        return prefs.getInt(PREF_KEY_USER_SETTINGS_SMS, -1)
    }

    override fun setUserSettingsSms(settingsSms: Int) {
        prefs.edit().putInt(PREF_KEY_USER_SETTINGS_SMS, settingsSms).apply()
    }

    override fun getUserSettingsEmail(): Int {
        return prefs.getInt(PREF_KEY_USER_SETTINGS_EMAIL, -1)
    }

    override fun setUserSettingsEmail(userSettingsEmail: Int) {
        prefs.edit().putInt(PREF_KEY_USER_SETTINGS_EMAIL, userSettingsEmail).apply()
    }

    /**
     * Writes only its own Int key; the sound and vibrate booleans below are separate keys and this
     * call leaves them unchanged.
     */
    override fun setUserSettingsNotifications(userSettingsNotifications: Int) {
        prefs.edit().putInt(PREF_KEY_USER_SETTINGS_NOTIFICATIONS, userSettingsNotifications)
            .apply()
    }

    /**
     * Defaults to 0 rather than -1, unlike the other user settings above.
     */
    override fun getUserSettingsContentStore(): Int {
        return prefs.getInt(PREF_KEY_USER_SETTINGS_CONTENT_STORE, 0)
    }

    override fun setUserSettingsContentStore(userSettingsContentStore: Int) {
        prefs.edit().putInt(PREF_KEY_USER_SETTINGS_CONTENT_STORE, userSettingsContentStore).apply()
    }

    /**
     * The store and group-study flags default to FlagState.NO.value, so a missing value reads as
     * disabled.
     */
    override fun getStoreEnabled(): Int {
        return prefs.getInt(PREF_KEY_IS_STORE_ENABLED, FlagState.NO.value)
    }

    override fun setStoreEnabled(isStoreEnabled: Int) {
        prefs.edit().putInt(PREF_KEY_IS_STORE_ENABLED, isStoreEnabled).apply()
    }

    override fun getGroupStudyEnabled(): Int {
        return prefs.getInt(PREF_KEY_IS_GROUP_STUDY_ENABLED, FlagState.NO.value)
    }

    override fun setGroupStudyEnabled(isGroupStudyEnabled: Int) {
        prefs.edit().putInt(PREF_KEY_IS_GROUP_STUDY_ENABLED, isGroupStudyEnabled).apply()
    }

    /**
     * Sound and vibration default to true, so both are on until the user turns them off.
     */
    override fun isNotificationsSound(): Boolean {
        return prefs.getBoolean(PREF_KEY_USER_SETTINGS_NOTIFICATIONS_SOUND, true)
    }

    override fun setNotificationsSound(notificationsSound: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_USER_SETTINGS_NOTIFICATIONS_SOUND, notificationsSound)
            .apply()
    }

    override fun isNotificationsVibrate(): Boolean {
        return prefs.getBoolean(PREF_KEY_USER_SETTINGS_NOTIFICATIONS_VIBRATE, true)
    }

    override fun setNotificationsVibrate(notificationsVibrate: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_USER_SETTINGS_NOTIFICATIONS_VIBRATE, notificationsVibrate)
            .apply()
    }

    override fun isPermissionAccepted(): Boolean {
        return prefs.getBoolean(PREF_KEY_USER_PERMISSION_ACCEPTED, false)
    }

    override fun setPermissionAccepted(isPermissionAccepted: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_USER_PERMISSION_ACCEPTED, isPermissionAccepted).apply()
    }

    /**
     * A missing refresh token returns null, as the access token does.
     */
    override fun getRefreshToken(): String? {
        return prefs.getString(PREF_KEY_REFRESH_TOKEN, null)
    }

    override fun setRefreshToken(refreshToken: String?) {
        prefs.edit().putString(PREF_KEY_REFRESH_TOKEN, refreshToken).apply()
    }

    /**
     * The expiry time is kept as the caller's string, with no parsing or checking here.
     */
    override fun setTokenExpiryTime(tokenExpiryTime: String?) {
        prefs.edit().putString(PREF_KEY_TOKEN_EXPIRY_TIME, tokenExpiryTime).apply()
    }

    /**
     * Removes every key in this file, including the backup copies written by
     * saveBackupCurrentUser. Anything that must survive has to be read before this call and saved
     * again after it.
     */
    override fun clearAll() {
        prefs.edit().clear().apply()
    }

    /**
     * Keeps a second copy of name, mobile, email and last used number under backup keys that the
     * current-user setters do not touch.
     */
    override fun saveBackupCurrentUser(
        name: String?,
        mobile: String?,
        email: String?,
        lastUsedNumber: String?
    ) {
        // Four separate edits, each applied on its own. A null argument removes that backup key
        // and leaves the other three as given.
        prefs.edit().putString(PREF_KEY_BACKUP_CURRENT_USER_NAME, name).apply()
        prefs.edit().putString(PREF_KEY_BACKUP_CURRENT_USER_MOBILE, mobile).apply()
        prefs.edit().putString(PREF_KEY_BACKUP_CURRENT_USER_EMAIL, email).apply()
        prefs.edit().putString(PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_NUMBER, lastUsedNumber)
            .apply()
    }

    /**
     * The Int key becomes its decimal text, so key 42 reads the entry "42" and key -5 reads "-5".
     * A missing entry returns 0. None of the named keys in this class are digit strings, so they
     * cannot clash with these.
     */
    override fun getIntByKey(key: Int): Int {
        return prefs.getInt(key.toString(), 0)
    }

    /**
     * Writes under the same decimal text key that getIntByKey reads, so the two must be called
     * with the same number.
     */
    override fun setIntByKey(key: Int, value: Int) {
        prefs.edit().putInt(key.toString(), value).apply()
    }

    override fun getOrgDrawerData(): String? {
        return prefs.getString(PREF_KEY_ORG_DRAWER_DATA, null)
    }

    override fun setOrgDrawerData(orgDrawerData: String?) {
        prefs.edit().putString(PREF_KEY_ORG_DRAWER_DATA, orgDrawerData).apply()
    }

    /**
     * The tutor, student and parent ids below all use -1 as the unset value.
     */
    override fun getTutorId(): Int {
        return prefs.getInt(PREF_KEY_CURRENT_TUTOR_ID, -1)
    }

    override fun setTutorId(tutorId: Int) {
        prefs.edit().putInt(PREF_KEY_CURRENT_TUTOR_ID, tutorId).apply()
    }

    override fun getTutorPremiumStatus(): Int {
        return prefs.getInt(PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS, -1)
    }

    override fun setTutorPremiumStatus(premiumStatus: Int) {
        prefs.edit().putInt(PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS, premiumStatus).apply()
    }

    /**
     * Defaults to an empty string, while most string getters here return null.
     */
    override fun getTutorPremiumType(): String? {
        return prefs.getString(PREF_KEY_CURRENT_TUTOR_PREMIUM_TYPE, "")
    }

    override fun setTutorPremiumType(premiumType: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_TUTOR_PREMIUM_TYPE, premiumType).apply()
    }

    override fun getTutorUpgradeToPro(): String? {
        return prefs.getString(PREF_KEY_CURRENT_TUTOR_UPGRADE_TO_PRO, null)
    }

    override fun setTutorUpgradeToPro(upgradeToPro: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_TUTOR_UPGRADE_TO_PRO, upgradeToPro).apply()
    }

    /**
     * Returns 0 when nothing is stored. prefs.all gives the stored value with its real type, and
     * it is checked first because getLong throws ClassCastException when the key holds a String.
     */
    override fun getTutorPremiumExpiry(): Long? {
        // a value stored as a String is discarded and read as 0
        return if (prefs.all[PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY] is String){
            // The removal is applied at once, so the next call finds no String and reads through
            // getLong, which returns 0 until a Long is saved.
            prefs.edit().remove(PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY).apply()
            0L
        }else{
            prefs.getLong(PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY, 0)
        }
    }

    /**
     * Any earlier value, whatever its type, is removed before the Long is stored. premiumExpiry
     * must not be null: the !! throws NullPointerException after the removal has already been
     * applied.
     */
    override fun setTutorPremiumExpiry(premiumExpiry: Long?) {
        prefs.edit().remove(PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY).apply()
        prefs.edit().putLong(PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY, premiumExpiry!!).apply()
    }

    override fun getStudentId(): Int {
        return prefs.getInt(PREF_KEY_CURRENT_STUDENT_ID, -1)
    }

    override fun setStudentId(studentId: Int) {
        prefs.edit().putInt(PREF_KEY_CURRENT_STUDENT_ID, studentId).apply()
    }

    /**
     * The parents value is stored as the caller's text and is not parsed here.
     */
    override fun getStudentParents(): String? {
        return prefs.getString(PREF_KEY_CURRENT_STUDENT_PARENTS, null)
    }

    override fun setStudentParents(studentParents: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_STUDENT_PARENTS, studentParents).apply()
    }

    override fun getParentId(): Int {
        return prefs.getInt(PREF_KEY_CURRENT_PARENT_ID, -1)
    }

    override fun setParentId(parentId: Int) {
        prefs.edit().putInt(PREF_KEY_CURRENT_PARENT_ID, parentId).apply()
    }

    /**
     * -1 means no student has been picked for the parent view.
     */
    override fun getParentViewingStudentId(): Int {
        return prefs.getInt(PREF_KEY_CURRENT_PARENT_VIEWING_STUDENT_ID, -1)
    }

    override fun setParentViewingStudentId(id: Int) {
        prefs.edit().putInt(PREF_KEY_CURRENT_PARENT_VIEWING_STUDENT_ID, id).apply()
    }

    /**
     * The children list is stored as the caller's text, in the same way as the student's parents.
     */
    override fun getParentChildren(): String? {
        return prefs.getString(PREF_KEY_CURRENT_PARENT_CHILDREN, null)
    }

    override fun setParentChildren(parentChildren: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_PARENT_CHILDREN, parentChildren).apply()
    }

    /**
     * The device id and its sent flag are separate keys. Saving a new id here does not reset
     * isFcmDeviceIdSent.
     */
    override fun getFcmDeviceId(): String? {
        return prefs.getString(PREF_KEY_FCM_DEVICE_ID, null)
    }

    override fun setFcmDeviceId(fcmDeviceId: String?) {
        prefs.edit().putString(PREF_KEY_FCM_DEVICE_ID, fcmDeviceId).apply()
    }

    /**
     * Defaults to false, so with nothing saved the id reads as not sent.
     */
    override fun isFcmDeviceIdSent(): Boolean {
        return prefs.getBoolean(PREF_KEY_FCM_DEVICE_ID_SENT, false)
    }

    override fun setFcmDeviceIdSent(isFcmDeviceIdSent: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_FCM_DEVICE_ID_SENT, isFcmDeviceIdSent).apply()
    }

    /**
     * -1f is the unset value for the tax amount.
     */
    override fun getTutorTaxAmount(): Float {
        return prefs.getFloat(PREF_KEY_TUTOR_TAX_AMOUNT, -1f)
    }

    override fun setTutorTaxAmount(amount: Float) {
        prefs.edit().putFloat(PREF_KEY_TUTOR_TAX_AMOUNT, amount).apply()
    }

    /**
     * The caretaker and enquiry caretaker tutor ids are separate keys, and both default to -1.
     */
    override fun getCaretakerTutorId(): Int {
        return prefs.getInt(CARETAKER_TUTOR_ID, -1)
    }

    override fun setCaretakerTutorId(id: Int) {
        prefs.edit().putInt(CARETAKER_TUTOR_ID, id).apply()
    }

    override fun getEnquiryCaretakerTutorId(): Int {
        return prefs.getInt(ENQUIRY_CARETAKER_TUTOR_ID, -1)
    }

    override fun setEnquiryCaretakerTutorId(id: Int) {
        prefs.edit().putInt(ENQUIRY_CARETAKER_TUTOR_ID, id).apply()
    }

    /**
     * Defaults to false until setTopicsSubscribeChecked stores true.
     */
    override fun isTopicsSubscribeChecked(): Boolean {
        return prefs.getBoolean(PREF_FCM_SUBSCRIBE_TOPICS_CHECK_V35, false)
    }

    override fun setTopicsSubscribeChecked(isTopicsSubscribeChecked: Boolean) {
        prefs.edit().putBoolean(PREF_FCM_SUBSCRIBE_TOPICS_CHECK_V35, isTopicsSubscribeChecked)
            .apply()
    }

    /*
        method to check whether Home / Overall student Survey is already been shown or not
     */
    override fun shouldShowHomeSurvey(currentSurveyHash: String?): Boolean {
        // Worked through: a new hash shows and leaves the count at 1. Later calls show again only
        // a day or more apart while the count is 3 or less, so counts go 1, 2, 3, 4. At 4 the test
        // fails, so one hash shows at most four times.
        var shouldShowSurvey = false
        // A hash already saved with type HOME through saveCompletedSurveyHash never shows again.
        // With nothing saved, the completed hash reads as an empty string.
        if (prefs.getString(PREF_KEY_SM_COMPLETED_SURVEY_HASH, "") != currentSurveyHash) {
            // Same hash as last shown: it may show again only if both the time and count tests
            // below pass.
            if (prefs.getString(PREF_KEY_SM_SURVEY_HASH, "") == currentSurveyHash) {
                // 24 * 60 * 60 * 1000 is 86,400,000 ms, one day, which fits in an Int. With no
                // stored timestamp the default 0 makes the elapsed time the whole epoch millis, so
                // that part passes.
                if ((System.currentTimeMillis() - prefs.getLong(
                        PREF_KEY_SM_SURVEY_HASH_TIMESTAMP, 0
                    ) >= 24 * 60 * 60 * 1000) && prefs.getInt(
                        PREF_KEY_SM_COMPLETED_SURVEY_HASH_COUNT, 0
                    ) <= 3
                ) {
                    shouldShowSurvey = true
                }
            } else {
                // A different hash starts a new cycle. The count resets to 0 before the increment
                // below, so the first showing leaves it at 1.
                prefs.edit().putInt(PREF_KEY_SM_COMPLETED_SURVEY_HASH_COUNT, 0).apply()
                shouldShowSurvey = true
            }
        }

        // apply() updates the in-memory values at once, so the getInt in the increment reads the
        // count reset just above.
        if (shouldShowSurvey) {
            prefs.edit().putLong(PREF_KEY_SM_SURVEY_HASH_TIMESTAMP, System.currentTimeMillis())
                .apply()
            // A null hash is not stored, because putString with null removes the key. The next
            // call then compares against an empty string and takes the new-hash branch again.
            prefs.edit().putString(PREF_KEY_SM_SURVEY_HASH, currentSurveyHash).apply()
            prefs.edit().putInt(
                PREF_KEY_SM_COMPLETED_SURVEY_HASH_COUNT,
                prefs.getInt(PREF_KEY_SM_COMPLETED_SURVEY_HASH_COUNT, 0) + 1
            ).apply()
        }

        return shouldShowSurvey
    }

    /**
     * Same decision and bookkeeping as shouldShowHomeSurvey, but on the batch keys and against the
     * hash saved with type BATCH. Its count and timestamp are kept apart from the home and course
     * gates.
     */
    override fun shouldShowBatchSurvey(currentSurveyHash: String?): Boolean {
        var shouldShowSurvey = false
        if (prefs.getString(PREF_KEY_SM_COMPLETED_SURVEY_HASH_BATCH, "") != currentSurveyHash) {
            if (prefs.getString(PREF_KEY_SM_SURVEY_HASH_BATCH, "") == currentSurveyHash) {
                if ((System.currentTimeMillis() - prefs.getLong(
                        PREF_KEY_SM_SURVEY_HASH_TIMESTAMP_BATCH, 0
                    ) >= 24 * 60 * 60 * 1000) && prefs.getInt(
                        PREF_KEY_SM_COMPLETED_SURVEY_HASH_COUNT_BATCH, 0
                    ) <= 3
                ) {
                    shouldShowSurvey = true
                }
            } else {
                // Resets only the batch count; the home and course counts keep their values.
                prefs.edit().putInt(PREF_KEY_SM_COMPLETED_SURVEY_HASH_COUNT_BATCH, 0).apply()
                shouldShowSurvey = true
            }
        }

        if (shouldShowSurvey) {
            prefs.edit().putLong(PREF_KEY_SM_SURVEY_HASH_TIMESTAMP_BATCH, System.currentTimeMillis())
                .apply()
            prefs.edit().putString(PREF_KEY_SM_SURVEY_HASH_BATCH, currentSurveyHash).apply()
            prefs.edit().putInt(
                PREF_KEY_SM_COMPLETED_SURVEY_HASH_COUNT_BATCH,
                prefs.getInt(PREF_KEY_SM_COMPLETED_SURVEY_HASH_COUNT_BATCH, 0) + 1
            ).apply()
        }
        return shouldShowSurvey
    }

    /**
     * Same decision and bookkeeping as shouldShowHomeSurvey, but on the course keys and against
     * the hash saved with type COURSE.
     */
    override fun shouldShowCourseSurvey(currentSurveyHash: String?): Boolean {
        var shouldShowSurvey = false
        if (prefs.getString(PREF_KEY_SM_COMPLETED_SURVEY_HASH_COURSE, "") != currentSurveyHash) {
            if (prefs.getString(PREF_KEY_SM_SURVEY_HASH_COURSE, "") == currentSurveyHash) {
                if ((System.currentTimeMillis() - prefs.getLong(
                        PREF_KEY_SM_SURVEY_HASH_TIMESTAMP_COURSE, 0
                    ) >= 24 * 60 * 60 * 1000) && prefs.getInt(
                        PREF_KEY_SM_COMPLETED_SURVEY_HASH_COUNT_COURSE, 0
                    ) <= 3
                ) {
                    shouldShowSurvey = true
                }
            } else {
                // A new course hash restarts only the course count, so it again allows up to four
                // showings a day apart.
                prefs.edit().putInt(PREF_KEY_SM_COMPLETED_SURVEY_HASH_COUNT_COURSE, 0).apply()
                shouldShowSurvey = true
            }
        }

        if (shouldShowSurvey) {
            prefs.edit().putLong(PREF_KEY_SM_SURVEY_HASH_TIMESTAMP_COURSE, System.currentTimeMillis())
                .apply()
            prefs.edit().putString(PREF_KEY_SM_SURVEY_HASH_COURSE, currentSurveyHash).apply()
            prefs.edit().putInt(
                PREF_KEY_SM_COMPLETED_SURVEY_HASH_COUNT_COURSE,
                prefs.getInt(PREF_KEY_SM_COMPLETED_SURVEY_HASH_COUNT_COURSE, 0) + 1
            ).apply()
        }
        return shouldShowSurvey
    }

    /**
     * The type must match "HOME", "BATCH" or "COURSE" exactly, including case. Any other value or
     * null writes nothing. Once saved, the matching shouldShow method returns false while the
     * current hash equals this one.
     */
    override fun saveCompletedSurveyHash(hash: String?, type: String?) {
        when (type) {
            "HOME" -> prefs.edit().putString(PREF_KEY_SM_COMPLETED_SURVEY_HASH, hash)
                .apply()
            "BATCH" -> prefs.edit()
                .putString(PREF_KEY_SM_COMPLETED_SURVEY_HASH_BATCH, hash).apply()
            "COURSE" -> prefs.edit()
                .putString(PREF_KEY_SM_COMPLETED_SURVEY_HASH_COURSE, hash).apply()
        }
    }

    /**
     * Picture-in-picture defaults to on.
     */
    override fun isPipEnabled(): Boolean {
        return prefs.getBoolean(PREF_KEY_PIP, true)
    }

    override fun setPipEnabled(isPipEnabled: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_PIP, isPipEnabled).apply()
    }

    /**
     * Defaults to true. After saveSubscriberData is given an empty string, the key is removed, so
     * this reads true again.
     */
    override fun isSubscriberDataFlag(): Boolean {
        return prefs.getBoolean(PREF_KEY_IS_SUBSCRIBER_DATA, true)
    }

    override fun setSubscriberDataFlag(isSubscriberDataFlag: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_IS_SUBSCRIBER_DATA, isSubscriberDataFlag).apply()
    }

    /**
     * Returns an empty string when nothing is saved. The !! cannot fail on a missing key, because
     * the non-null default is returned instead.
     */
    override fun getSubscriberData(): String {
        return prefs.getString(PREF_KEY_SUBSCRIBER_DATA, "")!!
    }

    override fun getNewNotiCount(): Int {
        return prefs.getInt(PREF_KEY_NEW_NOTI_COUNT, 0)
    }

    override fun setNewNotiCount(count: Int) {
        prefs.edit().putInt(PREF_KEY_NEW_NOTI_COUNT, count).apply()
    }

    /**
     * A non-empty string stores the data and the flag. An empty string removes both keys. subsJson
     * must not be null, since the !! throws NullPointerException before anything is written.
     */
    override fun saveSubscriberData(subsJson: String?, isSubscribed: Boolean) {
        if (subsJson!!.isNotEmpty()) {
            prefs.edit().putString(PREF_KEY_SUBSCRIBER_DATA, subsJson).apply()
            prefs.edit().putBoolean(PREF_KEY_IS_SUBSCRIBER_DATA, isSubscribed).apply()
        } else {
            prefs.edit().remove(PREF_KEY_SUBSCRIBER_DATA).apply()
            prefs.edit().remove(PREF_KEY_IS_SUBSCRIBER_DATA).apply()
        }
    }

    override fun getVoiceNoteFlag(): Int {
        return prefs.getInt(PREF_KEY_VOICE_NOTE_FLAG, FlagState.NO.value)
    }

    override fun setVoiceNoteFlag(flag: Int) {
        prefs.edit().putInt(PREF_KEY_VOICE_NOTE_FLAG, flag).apply()
    }

    override fun getNotificationFlag(): Int {
        return prefs.getInt(PREF_KEY_NOTIFICATION_FLAG, FlagState.NO.value)
    }

    override fun setNotificationFlag(flag: Int) {
        prefs.edit().putInt(PREF_KEY_NOTIFICATION_FLAG, flag).apply()
    }

    /**
     * Both strings go through one editor and one apply(), so they are written together. Gson turns
     * a null model into the text null, which getUtmModel parses back to null.
     */
    override fun saveUtmData(utmModel: UtmModel?, utmStr: String?) {
        prefs.edit().putString(PREF_KEY_UTM_DATA, Gson().toJson(utmModel)).putString(PREF_KEY_UTM_STR, utmStr).apply()
    }

    override fun getUtmModel(): UtmModel? {
        // With nothing saved the default is an empty string, and Gson's fromJson returns null for
        // it, so callers must handle a null model.
        val utmData: String? = prefs.getString(PREF_KEY_UTM_DATA, "")
        return Gson().fromJson(utmData, UtmModel::class.java)
    }

    override fun getUtmStr(): String? {
        return prefs.getString(PREF_KEY_UTM_STR, "")
    }

    override fun getHelpVideos(): java.util.ArrayList<HelpVideoData>? {
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // HelpVideoData items rather than plain maps.
        val helpVideosType = object : TypeToken<java.util.ArrayList<HelpVideoData>>() {}.type
        // An empty default string makes fromJson return null, so there is no list until
        // setHelpVideos has saved a non-empty one.
        return Gson().fromJson(prefs.getString(PREF_KEY_HELP_VIDEOS, ""), helpVideosType)
    }

    override fun setHelpVideos(helpVideos: java.util.ArrayList<HelpVideoData>?) {
        // A null or empty list writes nothing, so the list saved earlier stays in place.
        if (helpVideos?.isNotEmpty() == true){
            prefs.edit().putString(PREF_KEY_HELP_VIDEOS, Gson().toJson(helpVideos)).apply()
        }
    }

    override fun setYoutubeKey(key: String?) {
        // TextUtils.isEmpty is true for null and for "", so neither overwrites a stored key. The
        // key string is a literal here, not one of the companion constants.
        if (!TextUtils.isEmpty(key))
            prefs.edit().putString("PREF_KEY_GOOGLE_API", key).apply()
    }

    /**
     * Type 1 is home, 2 is batch and 3 is store. Any other number writes nothing.
     */
    override fun setSurveyHashCp(hash: String?, type: Int) {
        when(type){
            1 -> prefs.edit().putString(PREF_KEY_SM_SURVEY_HASH_HOME_CP, hash).apply()
            2 -> prefs.edit().putString(PREF_KEY_SM_SURVEY_HASH_BATCH_CP, hash).apply()
            3 -> prefs.edit().putString(PREF_KEY_SM_SURVEY_HASH_STORE_CP, hash).apply()
        }
    }

    /**
     * Any type other than 1, 2 or 3 returns an empty string, the same as a slot that was never
     * written.
     */
    override fun getSurveyHashCp(type: Int): String? {
        return when(type){
            1 -> prefs.getString(PREF_KEY_SM_SURVEY_HASH_HOME_CP, "")
            2 -> prefs.getString(PREF_KEY_SM_SURVEY_HASH_BATCH_CP, "")
            3 -> prefs.getString(PREF_KEY_SM_SURVEY_HASH_STORE_CP, "")
            else -> ""
        }
    }

    /**
     * The key and the name go in two separate edits. A null argument removes only that one key.
     */
    override fun saveState(key: String?, name: String?) {
        prefs.edit().putString(PREF_KEY_STATE_KEY, key).apply()
        prefs.edit().putString(PREF_KEY_STATE_NAME, name).apply()
    }

    /**
     * Builds a new States object on each call. A missing key gives an empty string, so the !! does
     * not throw when nothing is saved.
     */
    override fun getStates(): GetOverviewModel.States {
        val state = GetOverviewModel.States()
        state.key = prefs.getString(PREF_KEY_STATE_KEY, "")!!
        state.name = prefs.getString(PREF_KEY_STATE_NAME, "")!!
        return state
    }

    override fun isToShowInfoHint(): Boolean {
        return prefs.getBoolean(PREF_KEY_TO_SHOW_INFO_HINT, true)
    }

    override fun setToShowInfoHint(isToShowInfoHint: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_TO_SHOW_INFO_HINT, isToShowInfoHint).apply()
    }

    /**
     * -1 means no guest id has been saved.
     */
    override fun getGuestId(): Int {
        return prefs.getInt(PREF_KEY_GUEST_ID, -1)
    }

    override fun setGuestId(guestId: Int) {
        prefs.edit().putInt(PREF_KEY_GUEST_ID, guestId).apply()
    }

    /**
     * Defaults to -1, not FlagState.NO.value.
     */
    override fun getGuestNotifEnabled(): Int {
        return prefs.getInt(PREF_KEY_GUEST_NOTIF_ENABLED, -1)
    }

    /**
     * The total is kept as the caller's text, and null means unset.
     */
    override fun getTotalStudents(): String? {
        return prefs.getString(PREF_KEY_GUEST_TOTAL_ORG_STUDENTS, null)
    }

    override fun setTotalStudents(totalStudents: String?) {
        prefs.edit().putString(PREF_KEY_GUEST_TOTAL_ORG_STUDENTS, totalStudents).apply()
    }

    /**
     * null means no removed guest token has been saved.
     */
    override fun getRemovedGuestToken(): String? {
        return prefs.getString(PREF_KEY_REMOVED_GUEST_TOKEN, null)
    }

    override fun setRemovedGuestToken(removedGuestToken: String?) {
        prefs.edit().putString(PREF_KEY_REMOVED_GUEST_TOKEN, removedGuestToken).apply()
    }

    /**
     * These dates and counts are stored exactly as passed, with no parsing.
     */
    override fun setOrgCreatedDate(orgCreatedDate: String?) {
        prefs.edit().putString(PREF_KEY_ORG_CREATED_DATE, orgCreatedDate).apply()
    }

    override fun setUserCreatedDate(userCreatedDate: String?) {
        prefs.edit().putString(PREF_KEY_USER_CREATED_DATE, userCreatedDate).apply()
    }

    override fun setTotalSignedUp(signedUp: Int) {
        prefs.edit().putInt(PREF_KEY_SIGNED_UP_COUNT, signedUp).apply()
    }

    override fun setAppUsageStartDate(startDate: String?) {
        prefs.edit().putString(PREF_KEY_APP_USAGE_START_DATE, startDate).apply()
    }

    /**
     * -1 means the count was never set, which is different from a saved 0.
     */
    override fun getFreeStudyMaterialCount(): Int {
        return prefs.getInt(PREF_KEY_FREE_STUDY_MATERIAL_COUNT, -1)
    }

    override fun setFreeStudyMaterialCount(count: Int) {
        prefs.edit().putInt(PREF_KEY_FREE_STUDY_MATERIAL_COUNT, count).apply()
    }

    /**
     * Defaults to FlagState.NO.value, so it reads as disabled until enabled.
     */
    override fun getUxCamEnabled(): Int {
        return prefs.getInt(PREF_KEY_UXCAM_ENABLE, FlagState.NO.value)
    }

    override fun setUxCamEnabled(isUxCamEnabled: Int) {
        prefs.edit().putInt(PREF_KEY_UXCAM_ENABLE, isUxCamEnabled).apply()
    }

    /**
     * Defaults to 0, so counting starts from zero until a value is saved.
     */
    override fun getTooltipCount(): Int {
        return prefs.getInt(PREF_KEY_TOOLTIP_COUNT, 0)
    }

    override fun setTooltipCount(count: Int) {
        prefs.edit().putInt(PREF_KEY_TOOLTIP_COUNT, count).apply()
    }

    override fun getTooltipDate(): String? {
        return prefs.getString(PREF_KEY_TOOLTIP_DATE, null)
    }

    override fun setTooltipDate(date: String?) {
        prefs.edit().putString(PREF_KEY_TOOLTIP_DATE, date).apply()
    }

    /**
     * Returns an empty string rather than null when no script is saved.
     */
    override fun getYoutubeHtml(): String? {
        return prefs.getString(PREF_KEY_YOUTUBE_HTML_SCRIPT, "")
    }

    override fun setYoutubeHtml(html: String?) {
        prefs.edit().putString(PREF_KEY_YOUTUBE_HTML_SCRIPT, html).apply()
    }

    /**
     * This key is separate from the backup last used number that saveBackupCurrentUser writes, and
     * it defaults to an empty string instead of null.
     */
    override fun getLastUsedMobileNumber(): String? {
        return prefs.getString(PREF_KEY_LAST_USED_MOBILE_NUMBER, "")
    }

    override fun setLastUsedMobileNumber(number: String?) {
        prefs.edit().putString(PREF_KEY_LAST_USED_MOBILE_NUMBER, number).apply()
    }

    /**
     * The backup getters return what saveBackupCurrentUser stored, or null after clearAll or
     * before any backup.
     */
    override fun getBackupLastUsedNumber(): String? {
        return prefs.getString(PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_NUMBER, null)
    }

    override fun getBackupName(): String? {
        return prefs.getString(PREF_KEY_BACKUP_CURRENT_USER_NAME, null)
    }

    override fun getBackupMobile(): String? {
        return prefs.getString(PREF_KEY_BACKUP_CURRENT_USER_MOBILE, null)
    }

    override fun getBackupEmail(): String? {
        return prefs.getString(PREF_KEY_BACKUP_CURRENT_USER_EMAIL, null)
    }

    /**
     * Returns an empty string when nothing is cached; the text is stored as given.
     */
    override fun getCachedOrgDetails(): String? {
        return prefs.getString(CACHED_ORG_DETAILS, "")
    }

    override fun setCachedOrgDetails(orgData: String?) {
        prefs.edit().putString(CACHED_ORG_DETAILS, orgData).apply()
    }

    /**
     * null means no attestation data has been saved.
     */
    override fun getAttestationData(): String? {
        return prefs.getString(ATTESTATION_DATA, null)
    }

    override fun setAttestationData(attestationData: String?) {
        prefs.edit().putString(ATTESTATION_DATA, attestationData).apply()
    }

    /**
     * Defaults to false until setUtmDataSynced stores true.
     */
    override fun isUtmDataSynced(): Boolean {
        return prefs.getBoolean(PREF_KEY_UTM_DATA_SYNC, false)
    }

    override fun setUtmDataSynced(isSynced: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_UTM_DATA_SYNC, isSynced).apply()
    }

    // ---- Store, dynamic cards and video store ----

    override fun getCurrentCourseId(): Int {
        // The literal key defaults to 0, so an unset course id reads as 0 rather than -1.
        return prefs.getInt("PREF_KEY_CURRENT_COURSE_ID", 0)
    }

    override fun setCurrentCourseId(courseId: Int) {
        prefs.edit().putInt("PREF_KEY_CURRENT_COURSE_ID", courseId).apply()
    }

    // Profile area
    private val prefKeyOrgId = "PREF_KEY_ORG_ID"

    /**
     * Unlike the companion keys, this and prefKeyOrgId are instance properties. Both still name
     * entries in the same file, so clearAll removes them too.
     */
    private val prefKeyProfileEditEnabled = "PREF_KEY_PROFILE_EDIT_ENABLED"

    /**
     * The org id is stored as text, and null means unset.
     */
    override fun getOrgId(): String? {
        return prefs.getString(prefKeyOrgId, null)
    }

    override fun setOrgId(orgId: String?) {
        prefs.edit().putString(prefKeyOrgId, orgId).apply()
    }

    /**
     * Profile editing is off until setProfileEditEnabled stores true.
     */
    override fun isProfileEditEnabled(): Boolean {
        return prefs.getBoolean(prefKeyProfileEditEnabled, false)
    }

    override fun setProfileEditEnabled(enabled: Boolean) {
        prefs.edit().putBoolean(prefKeyProfileEditEnabled, enabled).apply()
    }
}
