/*
 * Supplies a FirebaseMessaging instance by calling the activity module's provideFirebaseMessaging
 * on each get(). It has no provider dependency and caches nothing.
 */
package co.valmera.app.di.providers;

import com.google.firebase.messaging.FirebaseMessaging;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseMessagingProvider implements Factory {
  private final ActivityModule module;

  public FirebaseMessagingProvider(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return getFirebaseMessaging();
  }

  public FirebaseMessaging getFirebaseMessaging() {
    return provideMessaging(module);
  }

  public static FirebaseMessagingProvider create(ActivityModule module) {
    return new FirebaseMessagingProvider(module);
  }

  /**
   * A null from the module raises NullPointerException with the message below.
   */
  public static FirebaseMessaging provideMessaging(ActivityModule module) {
    return Preconditions.checkNotNull(module.provideFirebaseMessaging(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
