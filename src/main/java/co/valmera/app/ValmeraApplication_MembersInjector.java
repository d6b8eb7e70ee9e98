/*
 * Static setters, one for each @Inject field of ValmeraApplication. Each writes its field
 * directly, which works because the fields are package-private and this class is in the same
 * package. The private constructor keeps the class from being instantiated.
 */
package co.valmera.app;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.analytics2.FbEventLogHelper;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.common.chat.SocketManager;
import co.valmera.app.ui.common.offline.SubscriberUpdateUtility;
import co.valmera.app.utils.rx.SchedulerProvider;

/**
 * Sets the application's injected fields.
 */
public final class ValmeraApplication_MembersInjector {

    private ValmeraApplication_MembersInjector() {
    }

    public static void injectDataManager(ValmeraApplication instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }

    public static void injectChatHelper(ValmeraApplication instance, SocketManager chatHelper) {
        instance.chatHelper = chatHelper;
    }

    public static void injectOfflineManager(ValmeraApplication instance, SubscriberUpdateUtility offlineManager) {
        instance.offlineManager = offlineManager;
    }

    public static void injectUtils(ValmeraApplication instance, SchedulerProvider utils) {
        instance.utils = utils;
    }

    public static void injectAppSettings(ValmeraApplication instance, UXCamHelper appSettings) {
        instance.appSettings = appSettings;
    }

    /**
     * Writes fbEventLogHelper, the one public injected field; the method's name does not match the
     * field it fills.
     */
    public static void injectCourseCache(ValmeraApplication instance, FbEventLogHelper fbEventLogHelper) {
        instance.fbEventLogHelper = fbEventLogHelper;
    }
}
