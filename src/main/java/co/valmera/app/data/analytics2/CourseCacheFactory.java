/*
 * Supplies FbEventLogHelper objects for Dagger; the factory holds no state, so one shared factory
 * is reused while each get() still constructs a new helper.
 */
package co.valmera.app.data.analytics2;

import dagger.internal.Factory;

public final class CourseCacheFactory implements Factory<FbEventLogHelper> {
    @Override
    public FbEventLogHelper get() {
        return provideInstance();
    }

    public FbEventLogHelper provideInstance() {
        return provideFbEventLogHelper();
    }

    /**
     * Holder idiom: the shared factory is created on the first create() call, and JVM class
     * initialisation guarantees it is created only once.
     */
    private static final class InstanceHolder {
        private static final CourseCacheFactory INSTANCE = new CourseCacheFactory();
    }

    public static CourseCacheFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FbEventLogHelper provideFbEventLogHelper() {
        return new FbEventLogHelper();
    }
}
