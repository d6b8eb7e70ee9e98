/*
 * Sends a signup request built from the entered details and handles the result on the UI thread.
 * signUp shows loading, builds the JSON body and subscribes to DataManager.signUpUser on the io
 * scheduler, keeping the subscription in the shared CompositeDisposable. On success the response
 * is parsed and saved, a session is set up, and type-specific details are stored before the view
 * is told that login is complete. On failure, an HTTP 400 is reported as an invalid OTP and every
 * other error goes to handleError.
 */
package co.valmera.app.ui.common.signup;

import android.text.TextUtils;
import android.util.Patterns;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.model.login_signup_otp.ParentLoginDetails;
import co.valmera.app.data.model.login_signup_otp.StudentLoginDetails;
import co.valmera.app.data.model.login_signup_otp.TutorLoginDetails;
import co.valmera.app.data.model.login_signup_otp.UserLoginDetails;
import co.valmera.app.data.network.retrofit.RetrofitException;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.utils.AppConstants;
import co.valmera.app.utils.rx.SchedulerProvider;

import com.google.gson.JsonObject;

import io.reactivex.disposables.CompositeDisposable;

import java.net.HttpURLConnection;

import javax.inject.Inject;

public class SignupPresenterImpl<V extends SignupView> extends BasePresenter<V> implements SignupPresenter<V> {

    @Inject
    public SignupPresenterImpl(DataManager dataManager, SchedulerProvider utilHelper, CompositeDisposable compositeDisposable) {
        super(dataManager, utilHelper, compositeDisposable);
    }

    @Override
    public void signUp(int isExisting, int type, String firstName, String countryExt, String mobile, String email, String otp, String profilePicUrl, long sessionId) {
        // Loading is shown before the request is built. The matching hideLoading call happens in
        // onLoginSuccess or onLoginError, each only when a view is still attached.
        getView().showLoading();
        getCompositeDisposable().add(
                getDataManager().signUpUser(buildSignupRequest(type, firstName, countryExt, mobile, email, otp, profilePicUrl, sessionId))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(this::onLoginSuccess, this::onLoginError)
        );
    }

    private void onLoginSuccess(JsonObject response) throws Exception {
        // The result arrives after the network call, when the screen may already be detached.
        // Returning early keeps the view from being touched in that case.
        if (!isViewAttached()) return;

        getView().hideLoading();

        UserLoginDetails details = UserLoginDetails.parseUserDetailsV2(response);
        // A null parse result counts as a failed login: nothing is saved and onLoginComplete is
        // not called.
        if (details == null) {
            getView().onError("Error logging in !!");
            return;
        }

        // Common details and the session are stored before the per-type save, for every user type.
        saveUserDetails(details);
        setupUserSession(details);

        // Each cast relies on the type code matching the subclass, for example a TUTOR code
        // arriving with a TutorLoginDetails. A mismatch would throw ClassCastException. A code
        // that matches none of the three skips the per-type save but still completes login.
        if (details.getUser().getType() == AppConstants.UserType.TUTOR.getValue()) {
            saveTutorLoginDetails((TutorLoginDetails) details);
        } else if (details.getUser().getType() == AppConstants.UserType.STUDENT.getValue()) {
            saveStudentLoginDetails((StudentLoginDetails) details);
        } else if (details.getUser().getType() == AppConstants.UserType.PARENT.getValue()) {
            saveParentLoginDetails((ParentLoginDetails) details);
        }

        getView().onLoginComplete();
    }

    private void onLoginError(Throwable throwable) throws Exception {
        if (!isViewAttached()) return;

        // A failure that is not a RetrofitException goes to handleError as null.
        RetrofitException exception = throwable instanceof RetrofitException ? (RetrofitException) throwable : null;
        // Only an HTTP error with status 400 counts as a wrong OTP. For example, an HTTP 401 or a
        // plain network failure goes to handleError instead.
        if (exception != null && exception.getErrorCode() == HttpURLConnection.HTTP_BAD_REQUEST && exception.isHttpError()) {
            getView().showToast("Invalid OTP !!\nTry again...");
            getView().showInvalidOtp();
        } else {
            handleError(exception, null, null);
        }

        // Runs after either branch, so the loading indicator is cleared however the failure was
        // handled.
        getView().hideLoading();
    }

    private JsonObject buildSignupRequest(int type, String name, String countryExt, String mobile, String emailId, String otp, String imageUrl, long sessionId) {
        JsonObject body = new JsonObject();

        body.addProperty("type", type);
        body.addProperty("name", name);

        // A null or empty image URL leaves the imageUrl key out of the body instead of sending an
        // empty value.
        if (!TextUtils.isEmpty(imageUrl)) {
            body.addProperty("imageUrl", imageUrl);
        }

        // Country extension, mobile and email are nested under a contact object rather than sent
        // at the top level.
        JsonObject contact = new JsonObject();
        contact.addProperty("countryExt", countryExt);
        contact.addProperty("mobile", mobile);
        contact.addProperty("email", emailId);
        body.add("contact", contact);

        body.addProperty("otp", otp);
        body.addProperty("sessionId", sessionId);
        // The organisation id is read from the view while the body is built, so a view must be
        // attached when signUp runs.
        body.addProperty("orgId", getView().getOrgId());

        // a guest token is only sent when one has been stored
        String guestToken = getDataManager().getGuestToken();
        if (guestToken != null) {
            body.addProperty("guestToken", guestToken);
        }

        return body;
    }

    @Override
    public boolean isValidEmail(String email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
