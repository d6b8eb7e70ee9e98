package com.longtailvideo.jwplayer.util;

import android.util.Log;

/**
 * Enum that holds information about integration modules and provides helpers to ensure that they are available
 */
public enum IntegrationModule {
    /**
     * A module counts as present when its indicator class can be found at runtime.
     */
    IMA("IMA advertising", "jwplayer-ima", "com.longtailvideo.jwplayer.modules.ImaModuleIndicator"),
    CHROMECAST("Chromecast", "jwplayer-chromecast", "com.longtailvideo.jwplayer.modules.ChromecastModuleIndicator"),
    FREEWHEEL("FreeWheel Advertising", "jwplayer-freewheel", "com.longtailvideo.jwplayer.modules.FwModuleIndicator");

    /**
     * Only a positive result is cached. A missing module is looked up again on every call.
     */
    private boolean moduleAvailable;
    private final String displayName;
    private final String moduleArtifact;
    private final String indicatorClassName;

    IntegrationModule(String displayName, String moduleArtifact, String indicatorClassName) {
        this.displayName = displayName;
        this.moduleArtifact = moduleArtifact;
        this.indicatorClassName = indicatorClassName;
    }

    /**
     * Checks if integration module is available by checking for the presence of its indicator class.
     * @param throwException logs an error if the module is not available
     * @return true if module is available
     */
    public final boolean checkAvailable(boolean throwException) {
        if (!moduleAvailable) {
            moduleAvailable = ReflectionUtils.classExists(indicatorClassName);
        }

        // Despite the parameter name, nothing is thrown. The error is only logged, and the caller
        // still gets false.
        if (!moduleAvailable && throwException) {
            Log.e("JW Player SDK", buildMissingModuleMessage());
        }

        return moduleAvailable;
    }

    private String buildMissingModuleMessage() {
        // For IMA this reads "...include the jwplayer-ima module ... in order to use IMA
        // advertising."
        return String.format("You must include the %s module in your application's dependencies in order to use %s.", moduleArtifact, displayName);
    }
}
