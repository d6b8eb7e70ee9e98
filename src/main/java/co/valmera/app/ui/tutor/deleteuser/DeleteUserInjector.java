/*
 * Writes a delete-user presenter contract into DeleteUserActivity.presenter, which holds null
 * until this runs.
 */
package co.valmera.app.ui.tutor.deleteuser;

public class DeleteUserInjector {
    public static void inject(DeleteUserActivity deleteUserActivity, DeleteUserContract<DeleteUserView> deleteUserContract) {
        deleteUserActivity.presenter = deleteUserContract;
    }
}
