/*
 * Reads the student's id from the shared user; it is 0 when the answer carried no studentId.
 */
package co.valmera.app.data.model.login_signup_otp;

/**
 * The login details of a user whose type is student.
 */
public class StudentLoginDetails extends UserLoginDetails {

    public int getStudentId() {
        return getUser().studentId;
    }
}
