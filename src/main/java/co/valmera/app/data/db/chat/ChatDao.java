package co.valmera.app.data.db.chat;

/**
 * The chat DAO as the app graph binds it ({@code AppModule.bindChatDao}); the same operations as
 * {@link co.valmera.app.data.db.ChatDao}.
 */
public interface ChatDao extends co.valmera.app.data.db.ChatDao {
}
