/*
 * Reads the tutor's id from the shared user; it is 0 when the answer carried no tutorId.
 */
package co.valmera.app.data.model.login_signup_otp;

/**
 * The login details of a user whose type is tutor.
 */
public class TutorLoginDetails extends UserLoginDetails {

    public int getTutorId() {
        return getUser().tutorId;
    }
}
