/*
 * Declares the app's key-value store for the signed-in user's profile, tokens, role ids, feature
 * flags, survey hashes and cached JSON strings, mostly as getter and setter pairs. Some values are
 * also read outside this interface: FbEventLogHelper and UXCamHelper open the valmera_pref file
 * themselves and read the user id, user type, premium status and signed-up count, with -1 as the
 * default. Several values have only a setter here, such as token expiry, created dates and the
 * signed-up total, so they cannot be read back through this interface.
 */
package co.valmera.app.data.prefs

import co.valmera.app.data.model.jwplayer.HelpVideoData
import co.valmera.app.data.model.utm.UtmModel
import co.valmera.app.data.model.videostore.overview.GetOverviewModel
import co.valmera.app.utils.AppConstants.LoginMode

interface PreferenceHelper {

    /**
     * FbEventLogHelper and UXCamHelper read this id directly from key PREF_KEY_CURRENT_USER_ID in
     * valmera_pref, where -1 means unset. An implementation must keep it there for analytics to
     * see it.
     */
    fun getCurrentUserId(): Int

    fun setCurrentUserId(currentUserId: Int)

    /**
     * Also read directly from PREF_KEY_CURRENT_USER_TYPE in valmera_pref by both analytics
     * helpers, with -1 when absent.
     */
    fun getCurrentUserType(): Int

    fun setCurrentUserType(currentUserType: Int)

    fun getCurrentUserWatermarkActive(): Int

    fun setCurrentUserWatermarkActive(currentUserWatermarkActive: Int)

    fun getCurrentUserName(): String?

    fun setCurrentUserName(currentUserName: String?)

    fun getCurrentUserMobile(): String?

    fun setCurrentUserMobile(currentUserMobile: String?)

    fun getCurrentUserDob(): String?

    fun setCurrentUserDob(currentUserDob: String?)

    fun getCurrentUserBio(): String?

    fun setCurrentUserBio(currentUserBio: String?)

    fun getCurrentUserEmail(): String?

    fun setCurrentUserEmail(currentUserEmail: String?)

    fun getCurrentUserImgUrl(): String?

    fun setCurrentUserImgUrl(currentUserImgUrl: String?)

    /**
     * Returns an Int while the setter takes a LoginMode, so callers get back a stored number
     * rather than the enum.
     */
    fun getUserLoggedInMode(): Int

    fun setUserLoggedInMode(mode: LoginMode)

    fun getAccessToken(): String?

    fun setAccessToken(accessToken: String?)

    fun getUserSettingsSms(): Int

    fun setUserSettingsSms(settingsSms: Int)

    fun getUserSettingsEmail(): Int

    fun setUserSettingsEmail(userSettingsEmail: Int)

    fun setUserSettingsNotifications(userSettingsNotifications: Int)

    fun getUserSettingsContentStore(): Int

    fun setUserSettingsContentStore(userSettingsContentStore: Int)

    fun getStoreEnabled(): Int

    fun setStoreEnabled(isStoreEnabled: Int)

    fun getGroupStudyEnabled(): Int

    fun setGroupStudyEnabled(isGroupStudyEnabled: Int)

    fun isNotificationsSound(): Boolean

    fun setNotificationsSound(notificationsSound: Boolean)

    fun isNotificationsVibrate(): Boolean

    fun setNotificationsVibrate(notificationsVibrate: Boolean)

    fun isPermissionAccepted(): Boolean

    fun setPermissionAccepted(isPermissionAccepted: Boolean)

    fun getRefreshToken(): String?

    fun setRefreshToken(refreshToken: String?)

    fun setTokenExpiryTime(tokenExpiryTime: String?)

    fun clearAll()

    /**
     * Stores name, mobile, email and last used number as one backup set. They are read back one by
     * one through getBackupName, getBackupMobile, getBackupEmail and getBackupLastUsedNumber.
     */
    fun saveBackupCurrentUser(name: String?, mobile: String?, email: String?, lastUsedNumber: String?)

    fun getIntByKey(key: Int): Int

    fun setIntByKey(key: Int, value: Int)

    fun getOrgDrawerData(): String?

    fun setOrgDrawerData(orgDrawerData: String?)

    fun getTutorId(): Int

    fun setTutorId(tutorId: Int)

    /**
     * UXCamHelper reads this status directly as PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS, reporting
     * -1 when it is unset.
     */
    fun getTutorPremiumStatus(): Int

    fun setTutorPremiumStatus(premiumStatus: Int)

    fun getTutorPremiumType(): String?

    fun setTutorPremiumType(premiumType: String?)

    fun getTutorUpgradeToPro(): String?

    fun setTutorUpgradeToPro(upgradeToPro: String?)

    /**
     * A nullable Long, so "no expiry" can be told apart from a zero value.
     */
    fun getTutorPremiumExpiry(): Long?

    fun setTutorPremiumExpiry(premiumExpiry: Long?)

    fun getStudentId(): Int

    fun setStudentId(studentId: Int)

    fun getStudentParents(): String?

    fun setStudentParents(studentParents: String?)

    fun getParentId(): Int

    fun setParentId(parentId: Int)

    fun getParentViewingStudentId(): Int

    fun setParentViewingStudentId(id: Int)

    fun getParentChildren(): String?

    fun setParentChildren(parentChildren: String?)

    fun getFcmDeviceId(): String?

    fun setFcmDeviceId(fcmDeviceId: String?)

    fun isFcmDeviceIdSent(): Boolean

    fun setFcmDeviceIdSent(isFcmDeviceIdSent: Boolean)

    fun getTutorTaxAmount(): Float

    fun setTutorTaxAmount(amount: Float)

    fun getCaretakerTutorId(): Int

    fun setCaretakerTutorId(id: Int)

    fun getEnquiryCaretakerTutorId(): Int

    fun setEnquiryCaretakerTutorId(id: Int)

    fun isTopicsSubscribeChecked(): Boolean

    fun setTopicsSubscribeChecked(isTopicsSubscribeChecked: Boolean)

    /**
     * Each shouldShow check takes the hash of the survey now on offer. saveCompletedSurveyHash
     * records a finished survey's hash together with a type string.
     */
    fun shouldShowHomeSurvey(currentSurveyHash: String?): Boolean

    fun shouldShowBatchSurvey(currentSurveyHash: String?): Boolean

    fun shouldShowCourseSurvey(currentSurveyHash: String?): Boolean

    fun saveCompletedSurveyHash(hash: String?, type: String?)

    fun isPipEnabled(): Boolean

    fun setPipEnabled(isPipEnabled: Boolean)

    fun isSubscriberDataFlag(): Boolean

    fun setSubscriberDataFlag(isSubscriberDataFlag: Boolean)

    /**
     * Returns a non-null String, unlike the other String getters here, which are all nullable.
     * saveSubscriberData writes the JSON and the subscribed flag in one call.
     */
    fun getSubscriberData(): String

    fun getNewNotiCount(): Int

    fun setNewNotiCount(count: Int)

    fun saveSubscriberData(subsJson: String?, isSubscribed: Boolean)

    fun getVoiceNoteFlag(): Int

    fun setVoiceNoteFlag(flag: Int)

    fun getNotificationFlag(): Int

    fun setNotificationFlag(flag: Int)

    /**
     * Stores the parsed UtmModel and its raw string together. They are read back separately by
     * getUtmModel and getUtmStr.
     */
    fun saveUtmData(utmModel: UtmModel?, utmStr: String?)

    fun getUtmModel(): UtmModel?

    fun getUtmStr(): String?

    fun getHelpVideos(): java.util.ArrayList<HelpVideoData>?

    fun setHelpVideos(helpVideos: java.util.ArrayList<HelpVideoData>?)

    fun setYoutubeKey(key: String?)

    /**
     * Keyed by an Int type, unlike saveCompletedSurveyHash, which takes a String type. The getter
     * and setter must use the same type number.
     */
    fun setSurveyHashCp(hash: String?, type: Int)

    fun getSurveyHashCp(type: Int): String?

    fun saveState(key: String?, name: String?)

    fun getStates(): GetOverviewModel.States

    fun isToShowInfoHint(): Boolean

    fun setToShowInfoHint(isToShowInfoHint: Boolean)

    fun getGuestId(): Int

    fun setGuestId(guestId: Int)

    fun getGuestNotifEnabled(): Int

    fun getTotalStudents(): String?

    fun setTotalStudents(totalStudents: String?)

    fun getRemovedGuestToken(): String?

    fun setRemovedGuestToken(removedGuestToken: String?)

    fun setOrgCreatedDate(orgCreatedDate: String?)

    fun setUserCreatedDate(userCreatedDate: String?)

    /**
     * UXCamHelper reads this count directly as PREF_KEY_SIGNED_UP_COUNT, with -1 as the default,
     * since there is no getter here.
     */
    fun setTotalSignedUp(signedUp: Int)

    fun setAppUsageStartDate(startDate: String?)

    fun getFreeStudyMaterialCount(): Int

    fun setFreeStudyMaterialCount(count: Int)

    fun getUxCamEnabled(): Int

    fun setUxCamEnabled(isUxCamEnabled: Int)

    fun getTooltipCount(): Int

    fun setTooltipCount(count: Int)

    fun getTooltipDate(): String?

    fun setTooltipDate(date: String?)

    fun getYoutubeHtml(): String?

    fun setYoutubeHtml(html: String?)

    fun getLastUsedMobileNumber(): String?

    fun setLastUsedMobileNumber(number: String?)

    fun getBackupLastUsedNumber(): String?

    fun getBackupName(): String?

    fun getBackupMobile(): String?

    fun getBackupEmail(): String?

    fun getCachedOrgDetails(): String?

    fun setCachedOrgDetails(orgData: String?)

    fun getAttestationData(): String?

    fun setAttestationData(attestationData: String?)

    fun isUtmDataSynced(): Boolean

    fun setUtmDataSynced(isSynced: Boolean)

    // ---- Store, dynamic cards and video store ----

    /** The course the user is in, which a survey deeplink opens with (0: none). */
    fun getCurrentCourseId(): Int

    fun setCurrentCourseId(courseId: Int)
    // Profile area
    fun getOrgId(): String?

    fun setOrgId(orgId: String?)

    fun isProfileEditEnabled(): Boolean

    fun setProfileEditEnabled(enabled: Boolean)
}
