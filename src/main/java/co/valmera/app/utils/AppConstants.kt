package co.valmera.app.utils

/**
 * The app's coded values, each with the number or text the server and the preferences use.
 */
object AppConstants {

    enum class FlagState(val value: Int) { NO(0), YES(1) }

    enum class LoginMode(val type: Int) { MODE_LOGGED_OUT(0), MODE_LOGGED_IN(1) }

    enum class UserType(val value: Int) { TUTOR(1), STUDENT(2), PARENT(3) }

    enum class ContentType(val value: Int) { FOLDER(1), VIDEO(2), DOCUMENT(3), TEST(4) }

    enum class ActivityType(val value: String) { VIEW("view"), COUNT("count") }

    enum class TestType(val value: Int) { Online(1), Offline(2), Practice(3) }

    enum class OnlineTestType(val value: Int) { CLP_CMS(1) }

    enum class SortBy(val value: String) { CREATED_AT("createdAt") }

    enum class Permission(val value: String) { CAN_MANAGE_STUDENTS("canManageStudents") }

    enum class ConversationType(val value: Int) { ONE_2_ONE(1), GROUP(2) }
}
