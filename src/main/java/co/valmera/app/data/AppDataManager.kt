/*
 * Supplies one injected DataManager instance, passing the five injected helpers straight to the
 * base constructor and routing initData to the base's internal setup.
 */
package co.valmera.app.data

import android.content.Context
import co.valmera.app.data.db.DbHelper
import co.valmera.app.data.db.chat.ChatDao
import co.valmera.app.data.db.offlinePlayer.OfflinePlayerDao
import co.valmera.app.data.network.NetworkRepository
import co.valmera.app.data.prefs.PreferenceHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppDataManager @Inject constructor(
    private val mContext: Context,
    mPreferencesHelper: PreferenceHelper,
    mApiHelper: NetworkRepository,
    mDbHelper: DbHelper,
    messageAttachmentHelper: ChatDao,
    contentHelper: OfflinePlayerDao


) : DataManager(mPreferencesHelper, mApiHelper, mDbHelper, messageAttachmentHelper,contentHelper) {

    /**
     * Adds no work of its own and only delegates to initDataInternal on this same instance.
     */
    override fun initData() {
        this.initDataInternal()
    }
}
