/*
 * Opens the chat database under a given file name. On a schema version change it drops all chat
 * tables and recreates them empty, so stored messages and conversations are lost.
 */
package co.valmera.app.data.db;

import android.content.Context;

import co.valmera.app.data.model.chat.DaoMaster;

import org.greenrobot.greendao.database.Database;

import javax.inject.Inject;

public class ChatOpenHelper extends DaoMaster.OpenHelper {
    @Inject
    public ChatOpenHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
        // The true flag lets the drop skip tables that do not exist.
        DaoMaster.dropAllTables(db, true);
        onCreate(db);
    }
}
