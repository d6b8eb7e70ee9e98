package co.valmera.app.data.db;

/**
 * The data manager's access to the chat message database.
 */
public interface DbHelper extends ChatDao {
}
