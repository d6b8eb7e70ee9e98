package co.valmera.app.data.prefs

import co.valmera.app.data.model.jwplayer.HelpVideoData
import co.valmera.app.data.model.utm.UtmModel
import co.valmera.app.data.model.videostore.overview.GetOverviewModel
import co.valmera.app.utils.AppConstants

/**
 * Contract for persisted session, user and organisation state. Implementations decide which keys
 * back each value.
 */
interface PreferenceHelper {

    fun setUserDetails(userName: String, mobile: String)

    fun setOrgDetails(orgName: String, orgId: String)

    fun getUserType(): Int

    fun getUserName(): String

    fun getUserMobile(): String

    fun getUserEmail(): String?

    fun getAccessToken(): String

    fun getOrgName(): String

    fun getOrgCode(): String

    fun getOrgId(): String

    fun getOrgType(): Int

    fun getOrgLogo(): String

    fun getOrgBanner(): String

    fun getOrgAddress(): String

    fun getOrgWebsite(): String

    fun getOrgCountryCode(): String

    fun getOrgSubdomain(): String

    fun getSignedUpCount(): Int

    fun getTotalCourses(): Int

    fun getPreferredLanguage(): String

    fun getHelpVideos(): java.util.ArrayList<HelpVideoData>?

    fun getOrgCreatedDate(): String?

    fun getCreditBalance(): Float

    fun getDeviceToken(): String?

    fun getFcmToken(): String?

    fun getCurrentBatchId(): Int

    fun getCurrentCourseId(): Int

    fun getCurrentCategoryId(): Int

    fun getUserProfilePic(): String?

    fun clearSession()

    fun getPremiumStatus(): Int

    fun getStates(): GetOverviewModel.States

    fun getCountryName(): String?

    fun getUtmModel(): UtmModel?

    fun isLoggedIn(): Boolean

    fun isFirstLaunch(): Boolean

    fun getLastVersionCode(): Int

    fun getAppVersionCode(): Int

    fun isOnboardingDone(): Boolean

    fun isNotificationEnabled(): Boolean

    fun getSelectedTab(): Int

    fun isPremiumTutor(): Boolean

    fun isOrgVerified(): Boolean

    fun getStudentCount(): Int

    fun getTutorCount(): Int

    fun getBatchCount(): Int

    fun getCourseCount(): Int

    fun isWalkthroughShown(): Boolean

    fun isAppRated(): Boolean

    fun getLanguageCode(): String?

    fun getOrgTagline(): String?

    fun getNotificationCount(): Int

    fun getLastSyncDate(): String?

    fun getSessionId(): String?

    fun isAutoLoginEnabled(): Boolean

    fun getTotalSignedUp(): Int

    fun getUserCreatedDate(): String?

    fun getDefaultBatchId(): Int

    /**
     * Nullable, so a null return can mean no refresh has been recorded yet.
     */
    fun getLastRefreshTime(): Long?

    fun getReferralCount(): Int

    fun saveUtmModel(utm: UtmModel, isReferral: String)

    fun setLoginMode(mode: AppConstants.LoginMode)

    fun setLastRefreshTime(lastRefreshTime: Long?)

    fun setSelectedIds(batchId: Int, courseId: Int)

    fun setCreditBalance(balance: Float)

    fun setLoggedIn(loggedIn: Boolean)

    fun setFirstLaunch(isFirstLaunch: Boolean)

    fun setOnboardingDone(onboardingDone: Boolean)

    fun setNotificationEnabled(notificationEnabled: Boolean)

    fun setPremiumTutor(premiumTutor: Boolean)

    fun setOrgVerified(verified: Boolean)

    fun setWalkthroughShown(walkthroughShown: Boolean)

    fun setAppRated(rated: Boolean)

    fun setAutoLoginEnabled(receiveSms: Boolean)

    /**
     * expiryTime is required while the user id and tokens may be null.
     */
    fun saveUserSession(userId: String?, accessToken: String?, refreshToken: String?, expiryTime: String)

    fun setUserName(username: String?)

    fun setUserMobile(mobile: String?)

    fun setUserEmail(email: String?)

    fun setAccessToken(apiToken: String)

    fun setOrgName(name: String?)

    fun setOrgCode(orgCode: String?)

    fun setOrgId(orgId: String?)

    fun setOrgCountryCode(countryCode: String?)

    fun setOrgSubdomain(subdomain: String?)

    fun setOrgAddress(address: String?)

    fun setOrgWebsite(website: String?)

    fun setPreferredLanguage(lang: String)

    fun setOrgTagline(tagline: String)

    fun setFeatureEnabled(feature: String, enabled: Boolean)

    fun setDeviceToken(token: String?)

    fun setFcmToken(token: String)

    fun setUserProfilePic(image: String?)

    fun setCountryName(name: String?)

    fun setLanguageCode(code: String?)

    /**
     * Features are keyed by free-form strings, so reads and writes must use the same string.
     */
    fun isFeatureEnabled(feature: String): Boolean

    fun hasSeenTip(tip: String): Boolean

    fun isTipShown(tip: String): Boolean

    fun setCurrentBatchId(batchId: Int)

    /**
     * The parameter is named batchId, but the value is the course id.
     */
    fun setCurrentCourseId(batchId: Int)

    /**
     * The parameter is named batchId, but the value is the category id.
     */
    fun setCurrentCategoryId(batchId: Int)

    fun setSelectedTab(tabId: Int)

    fun setTutorLimit(limit: Int)

    fun getGuestId(): Int

    fun getParentId(): Int

    fun getRefreshToken(): String

    fun getStudentId(): Int

    fun getTotalStudents(): String

    fun getTutorId(): Int

    fun getUxCamEnabled(): Int

    fun getYoutubeHtml(): String?

    fun setOrgType(orgType: Int)

    fun setBatchCount(batchCount: Int)

    fun setCourseCount(capacity: Int)

    fun setNotificationCount(count: Int)

    fun setReferralCount(count: Int)

    fun setDefaultBatchId(batchId: Int)

    fun setPremiumStatus(isPremium: Int)

    fun setStudentCount(count: Int)

    fun setLastVersionCode(version: Int)

    fun setAppVersionCode(versionCode: Int)

    fun setSignedUpCount(signedUpCount: Int)

    fun setTotalCourses(totalCourses: Int)

    fun setTutorCount(tutorCount: Int)

    fun setUserType(type: Int)

    /**
     * Reads take an Int key while setIntPreference takes a String key, so the two do not address
     * the same key space directly.
     */
    fun getIntPreference(key: Int): Int

    fun getStringPreference(key: Int): String?

    fun setHelpVideos(videos: ArrayList<HelpVideoData>)

    fun setIntPreference(key: String, value: Int)

    fun setAppUsageStartDate(dateString: String)

    fun setOrgCreatedDate(createdDate: String)

    fun setParentId(parentId: Int)

    fun setRefreshToken(refreshToken: String)

    fun setStudentId(studentId: Int)

    fun setTokenExpiryTime(expiryTime: String)

    fun setTotalSignedUp(totalSignedUp: Int)

    fun setTotalStudents(totalStudents: String)

    fun setTutorId(tutorID: Int)

    fun setUserCreatedDate(createdDate: String)

    fun setUxCamEnabled(enabled: Int)

    fun setYoutubeHtml(youtubeHtml: String)

    fun setYoutubeKey(youtubeKey: String)
}
