/*
 * Starts the app process: onCreate publishes the instance and context in statics, builds the
 * app-wide graph and lets it fill the @Inject fields. It then starts the data layer and the
 * surveys SDK. buildServiceComponent later builds each service's graph on the kept appComponent,
 * so services rely on onCreate having run first. The Volley queue is made on first use, not at
 * start.
 */
package co.valmera.app;

import android.app.Application;
import android.app.Service;
import android.content.Context;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.analytics2.FbEventLogHelper;
import co.valmera.app.data.model.chatV2.events.SocketEventRxBus;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.di.AppComponent;
import co.valmera.app.di.AppComponentImpl;
import co.valmera.app.di.ServiceComponent;
import co.valmera.app.di.ServiceComponentImpl;
import co.valmera.app.di.providers.AppModule;
import co.valmera.app.di.providers.ServiceModule;
import co.valmera.app.ui.common.chat.SocketManager;
import co.valmera.app.ui.common.offline.SubscriberUpdateUtility;
import co.valmera.app.utils.LogUtils;
import co.valmera.app.utils.rx.SchedulerProvider;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.talsano.surveys.f;

import javax.inject.Inject;

/**
 * The app: builds the app-wide graph, injects itself from it and keeps it for the screen graph.
 */
public class ValmeraApplication extends Application {

    /** The application context, for code that has none at hand. */
    public static Context context;
    /** The action of the last analytics event sent. */
    public static String lastAnalyticsAction;
    public static boolean isFbEventLoggingEnabled = true;
    /** Cleared once a survey has been shown in this run. */
    public static boolean canShowSurvey = true;

    /**
     * Null until onCreate assigns it, so getInstance() gives nothing useful before the application
     * is created.
     */
    private static ValmeraApplication instance;

    @Inject
    DataManager dataManager;
    @Inject
    SocketManager chatHelper;
    @Inject
    SubscriberUpdateUtility offlineManager;
    @Inject
    SchedulerProvider utils;
    @Inject
    UXCamHelper appSettings;
    @Inject
    public FbEventLogHelper fbEventLogHelper;

    private SocketEventRxBus socketEventRxBus;
    private AppComponent appComponent;
    private RequestQueue requestQueue;

    public static ValmeraApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the graph is built, so code reached during the build or the injection that
        // reads getInstance() or context finds them set.
        instance = this;
        context = this;
        // The socket manager reads the bus when the graph builds it.
        socketEventRxBus = new SocketEventRxBus();
        appComponent = AppComponentImpl.builder().module(new AppModule(this)).build();
        // Must come before initData: dataManager is set only by this injection and is null until
        // it runs.
        appComponent.inject(this);
        dataManager.initData();
        // The surveys SDK: analytics events reach its survey gates; a failure must not stop the app.
        try {
            f.start(this);
        } catch (Exception e) {
            LogUtils.logException(e);
        }
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    public SocketEventRxBus getSocketEventRxBus() {
        return socketEventRxBus;
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        // Made on the first queued request, with the application context, so the queue holds no
        // activity.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        requestQueue.add(request);
    }

    // service graph
    /** The graph of one running service, built on the app-wide one; the service injects itself from it. */
    public ServiceComponent buildServiceComponent(Service service) {
        // Reads appComponent, so it needs onCreate to have run; each call builds a new graph for
        // the given service.
        return ServiceComponentImpl.builder().module(new ServiceModule(service)).appComponent(appComponent).build();
    }
}
