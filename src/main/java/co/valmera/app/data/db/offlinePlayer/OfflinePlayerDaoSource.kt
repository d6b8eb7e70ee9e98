/*
 * Keeps offline-playback records in one SQLite table keyed by content id, with the whole
 * OfflineContent stored as Gson JSON and its status also copied into a column of its own. Every
 * partial update reads the record, changes it in memory, stamps updatedAt and writes the full row
 * back through saveOfflineContent, so the status column and the JSON stay in step.
 */
package co.valmera.app.data.db.offlinePlayer

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The offline-player store in SQLite: one row per content id holding the record as JSON, its
 * status in a column of its own.
 */
@Singleton
class OfflinePlayerDaoSource @Inject constructor(context: Context) :
    SQLiteOpenHelper(context, "valmera_offline_player.db", null, 1), OfflinePlayerDao {

    /**
     * One Gson instance both writes and reads the record, so a saved item reads back with the same
     * field names it was written with.
     */
    private val gson = Gson()

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE offline_player (content_id TEXT PRIMARY KEY, status INTEGER, record TEXT)")
    }

    /**
     * Any version change drops the table and recreates it empty, so saved offline records are
     * lost, not migrated.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS offline_player")
        onCreate(db)
    }

    override fun saveOfflineContent(content: OfflineContent) {
        val values = ContentValues()
        values.put("content_id", content.id)
        values.put("status", content.status)
        values.put("record", gson.toJson(content))
        // CONFLICT_REPLACE makes saving an existing content_id overwrite that row, which keeps one
        // row per id.
        writableDatabase.insertWithOnConflict("offline_player", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    override fun getOfflinePlayer(contentId: String): OfflineContent? {
        readableDatabase.rawQuery("SELECT record FROM offline_player WHERE content_id = ?", arrayOf(contentId)).use {
            return if (it.moveToFirst()) gson.fromJson(it.getString(0), OfflineContent::class.java) else null
        }
    }

    override fun getOfflineContentStatus(contentId: String): Int {
        readableDatabase.rawQuery("SELECT status FROM offline_player WHERE content_id = ?", arrayOf(contentId)).use {
            // Returning -1 tells an unsaved item apart from any stored status, and use closes the
            // cursor on both paths.
            return if (it.moveToFirst()) it.getInt(0) else -1
        }
    }

    override fun searchOfflineById(contentId: String): Int {
        // Because content_id is the primary key, this count is always 0 or 1.
        readableDatabase.rawQuery("SELECT COUNT(*) FROM offline_player WHERE content_id = ?", arrayOf(contentId)).use {
            return if (it.moveToFirst()) it.getInt(0) else 0
        }
    }

    override fun deleteOfflineContent(contentId: String) {
        writableDatabase.delete("offline_player", "content_id = ?", arrayOf(contentId))
    }

    override fun updateVideoCount(contentId: String, lmt: String, videoCountAvailable: Int) {
        update(contentId, lmt) { it.videoCountAvailable = videoCountAvailable }
    }

    override fun updateVideoDuration(contentId: String, lmt: String, videoDurationAvailable: Long, lastSeek: Long) {
        update(contentId, lmt) {
            it.videoDurationAvailable = videoDurationAvailable
            it.lastSeek = lastSeek
        }
    }

    override fun updateLastSeek(contentId: String, lmt: String, lastSeek: Long) {
        update(contentId, lmt) { it.lastSeek = lastSeek }
    }

    override fun updateStatus(contentId: String, lmt: String, status: Int) {
        update(contentId, lmt) { it.status = status }
    }

    private fun update(contentId: String, lmt: String, change: (OfflineContent) -> Unit) {
        // An id with no saved row is skipped silently: nothing is created and no error is raised.
        val content = getOfflinePlayer(contentId) ?: return
        change(content)
        content.updatedAt = lmt
        saveOfflineContent(content)
    }
}
