/*
 * Holds no state; its no-argument @Inject constructor lets Dagger create it on demand.
 */
package co.valmera.app.ui.tutor.grow;

import javax.inject.Inject;

/**
 * The tutor's growth helper that the app graph provides; the screens that use it bring its
 * members.
 */
public class GrowHelper {

    @Inject
    public GrowHelper() {
    }
}
