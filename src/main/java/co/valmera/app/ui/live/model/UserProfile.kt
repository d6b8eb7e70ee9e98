/*
 * Gson-mapped user profile: the tutor field reads JSON key isTutor, and platform is private and
 * written only through setPlatform. Keys missing from the JSON keep the initializer defaults.
 */
package co.valmera.app.ui.live.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UserProfile {

    @SerializedName(value = "id")
    @Expose
    var id: String? = ""

    @SerializedName(value = "name")
    @Expose
    var name: String? = ""

    @SerializedName(value = "imageUrl")
    @Expose
    var imageUrl: String? = ""

    @SerializedName(value = "platform")
    @Expose
    private var platform: String? = ""

    @SerializedName(value = "isTutor")
    @Expose
    var tutor: Boolean? = false

    fun setPlatform(platform: String?) {
        this.platform = platform
    }
}
