/*
 * These codes carry the exact number or text stored or exchanged, so changing a constant's value
 * changes what is written and matched. WidgetType holds text codes, while DynamicCardType holds
 * only names.
 */
package co.valmera.app.utils

/**
 * The app's coded values, each with the number or text the server and the preferences use.
 */
object AppConstants {

    enum class FlagState(val value: Int) { NO(0), YES(1) }

    /**
     * Here the number is in type rather than value, unlike the other numeric enums.
     */
    enum class LoginMode(val type: Int) { MODE_LOGGED_OUT(0), MODE_LOGGED_IN(1) }

    /**
     * CommonUtils.isGuestUser scans these values, so any number outside 1 to 3 counts as a guest.
     * Adding a type here stops its number being treated as one.
     */
    enum class UserType(val value: Int) { TUTOR(1), STUDENT(2), PARENT(3) }

    /**
     * Content kinds are numbered from 1, so 0 matches none of them.
     */
    enum class ContentType(val value: Int) { FOLDER(1), VIDEO(2), DOCUMENT(3), TEST(4) }

    /**
     * Text codes, in lower case.
     */
    enum class ActivityType(val value: String) { VIEW("view"), COUNT("count") }

    enum class TestType(val value: Int) { Online(1), Offline(2), Practice(3) }

    enum class OnlineTestType(val value: Int) { CLP_CMS(1) }

    enum class SortBy(val value: String) { CREATED_AT("createdAt") }

    enum class Permission(val value: String) { CAN_MANAGE_STUDENTS("canManageStudents") }

    /**
     * A one-to-one conversation is 1 and a group is 2.
     */
    enum class ConversationType(val value: Int) { ONE_2_ONE(1), GROUP(2) }

    // ---- Store, dynamic cards and video store ----

    /** A card's type as its loader tags a failed call (the tag the retry hook matches). */
    enum class WidgetType(val type: String) {
        /**
         * Each text is identical to its constant's name, so WidgetType.valueOf(type) gives back
         * the same constant.
         */
        BANNER_CAROUSEL("BANNER_CAROUSEL"), LIVE("LIVE"), ONBOARDING_PROGESS("ONBOARDING_PROGESS"),
        CAROUSEL_EVENTS("CAROUSEL_EVENTS"), ACTION_CAROUSEL("ACTION_CAROUSEL"), STATS("STATS"),
        EMPTY_RESOURCE("EMPTY_RESOURCE"), PAYMENT_CAROUSEL_CARDS("PAYMENT_CAROUSEL_CARDS"),
        CAROUSEL_CARDS_WITH_TEXT_1("CAROUSEL_CARDS_WITH_TEXT_1"),
        CAROUSEL_CARDS_WITH_TEXT_3("CAROUSEL_CARDS_WITH_TEXT_3"),
        LISTING_WITHOUT_FILTER_SORT("LISTING_WITHOUT_FILTER_SORT"),
        COURSE_IMAGE_CAROUSEL_DESCRIPTION_TAG("COURSE_IMAGE_CAROUSEL_DESCRIPTION_TAG"),
        FOCUS_CONTENT("FOCUS_CONTENT"), SHARE("SHARE"), FIXED("FIXED"), CONTINUE("CONTINUE"),
        COURSE_LISTING_FILTER_SORT_1("COURSE_LISTING_FILTER_SORT_1"),
        FEEDBACK_STAR("FEEDBACK_STAR"), FEEDBACK_CONTENT_RATING("FEEDBACK_CONTENT_RATING"),
        INFO_1("INFO_1"), STAGGERED_TEXT("STAGGERED_TEXT"), TEXT_LIST("TEXT_LIST"),
        WEB_VIEW("WEB_VIEW"), EZ_CREDIT("EZ_CREDIT"), JW_INLINE_LIST("JW_INLINE_LIST"),
        GAMES_LISTING("GAMES_LISTING"), SHARE_APP_NEW("SHARE_APP_NEW"),
        SIMPLE_CTA_HEADING("SIMPLE_CTA_HEADING"), LISTING_VIDEOS("LISTING_VIDEOS"),
        COURSE_IMAGE_CAROUSEL_NEW("COURSE_IMAGE_CAROUSEL_NEW")
    }

    /** The card types a dynamic screen lays out. */
    enum class DynamicCardType {
        /**
         * These constants carry no value. All 30 WidgetType names reappear here, plus
         * CONTENT_CAROUSEL, INFO_2, FEEDBACK_INPUT, FEEDBACK_OPTIONS, CAROUSEL_CARDS_WITH_TEXT_2
         * and IMAGE_CAROUSEL_TITLE_TAG. So every WidgetType has a same-named DynamicCardType, but
         * not the other way round.
         */
        PAYMENT_CAROUSEL_CARDS, ACTION_CAROUSEL, BANNER_CAROUSEL, CAROUSEL_EVENTS,
        CONTENT_CAROUSEL, CONTINUE, EMPTY_RESOURCE, INFO_1, INFO_2, FOCUS_CONTENT, FEEDBACK_STAR,
        FIXED, TEXT_LIST, FEEDBACK_CONTENT_RATING, FEEDBACK_INPUT, FEEDBACK_OPTIONS, STATS, SHARE,
        CAROUSEL_CARDS_WITH_TEXT_1, EZ_CREDIT, JW_INLINE_LIST, ONBOARDING_PROGESS, SHARE_APP_NEW,
        GAMES_LISTING, SIMPLE_CTA_HEADING, LISTING_VIDEOS, LIVE,
        COURSE_IMAGE_CAROUSEL_DESCRIPTION_TAG, COURSE_LISTING_FILTER_SORT_1,
        CAROUSEL_CARDS_WITH_TEXT_2, CAROUSEL_CARDS_WITH_TEXT_3, STAGGERED_TEXT,
        IMAGE_CAROUSEL_TITLE_TAG, LISTING_WITHOUT_FILTER_SORT, WEB_VIEW, COURSE_IMAGE_CAROUSEL_NEW
    }
}
