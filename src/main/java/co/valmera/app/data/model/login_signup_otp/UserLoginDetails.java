/*
 * Parses a login or signup answer into a details object whose class follows the user's type.
 * parseUserDetailsV2 first checks that user is a JSON object and reads its type. It then picks
 * TutorLoginDetails, StudentLoginDetails, ParentLoginDetails or this class, and lets Gson fill the
 * private fields through reflection, including the inherited user and token. Each subclass only
 * adds a getter over the matching role id field of User, which it can reach because it shares this
 * package.
 */
package co.valmera.app.data.model.login_signup_otp;

import co.valmera.app.utils.AppConstants;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * What a signup or a login answers: {user:{id, name, type, imageUrl, contact:{countryExt, mobile,
 * email}, tutorId|studentId|parentId}, token}. The token is what later calls carry.
 */
public class UserLoginDetails {
    private User user;
    private String token;

    public User getUser() {
        return user;
    }

    public String getToken() {
        return token;
    }

    /**
     * Null when the answer holds no user; otherwise the subclass that matches user.type (tutor,
     * student or parent), this class for any other type.
     */
    public static UserLoginDetails parseUserDetailsV2(JsonObject response) {
        // Returns null for a null response, a missing user, or a user that is a string, an array
        // or JSON null, so callers must null-check the result.
        if (response == null || !response.has("user") || !response.get("user").isJsonObject()) {
            return null;
        }
        JsonElement type = response.getAsJsonObject("user").get("type");
        // A missing or JSON-null type becomes -1, which falls through to the plain class unless
        // one of the user type values is -1.
        int userType = type == null || type.isJsonNull() ? -1 : type.getAsInt();
        Class<? extends UserLoginDetails> kind = UserLoginDetails.class;
        if (userType == AppConstants.UserType.TUTOR.getValue()) {
            kind = TutorLoginDetails.class;
        } else if (userType == AppConstants.UserType.STUDENT.getValue()) {
            kind = StudentLoginDetails.class;
        } else if (userType == AppConstants.UserType.PARENT.getValue()) {
            kind = ParentLoginDetails.class;
        }
        // A new Gson is built on every call. Role ids absent from the answer stay 0, and Gson
        // ignores keys the classes lack.
        return new Gson().fromJson(response, kind);
    }

    public static class User {
        private String id;
        private String name;
        private int type;
        private String imageUrl;
        private Contact contact;
        // The id of the user's role, where the store gives one (a tutor's, student's or parent's).
        int tutorId;
        int studentId;
        int parentId;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getType() {
            return type;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public Contact getContact() {
            return contact;
        }
    }

    public static class Contact {
        private String countryExt;
        private String mobile;
        private String email;

        public String getCountryExt() {
            return countryExt;
        }

        public String getMobile() {
            return mobile;
        }

        public String getEmail() {
            return email;
        }
    }
}
