/*
 * Stores the given presenter in the service's package-private presenter field, which only code in
 * this package can reach.
 */
package co.valmera.app.ui.tutor.batchdetails.resources.playvideo.youtubeanalytics;

/**
 * Sets the fields of YoutubeAnalyticsService that the service graph fills.
 */
public final class YoutubeAnalyticsModule {

  public static void inject(YoutubeAnalyticsService instance, YoutubeAnalyticsContract presenter) {
    instance.presenter = presenter;
  }
}
