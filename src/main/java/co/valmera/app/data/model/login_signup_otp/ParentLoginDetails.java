/*
 * Reads the parent's id from the shared user; it is 0 when the answer carried no parentId.
 */
package co.valmera.app.data.model.login_signup_otp;

/**
 * The login details of a user whose type is parent.
 */
public class ParentLoginDetails extends UserLoginDetails {

    public int getParentId() {
        return getUser().parentId;
    }
}
