/*
 * Immutable layout flags for one survey point, read by SurveyPointFragment to size the card, hide
 * the titles or scroll area, and style the submit container.
 */
package com.talsano.surveys.presentation.base;

import androidx.annotation.NonNull;

public class PointStyle {
    @NonNull final Boolean isFullscreen;
    @NonNull final Boolean showScrollContainer;
    @NonNull final Boolean showTitles;
    @NonNull final Boolean showSubmitButton;

    public PointStyle(@NonNull Boolean isFullscreen, @NonNull Boolean showScrollContainer, @NonNull Boolean showTitles, @NonNull Boolean showSubmitButton) {
        this.isFullscreen = isFullscreen;
        this.showScrollContainer = showScrollContainer;
        this.showTitles = showTitles;
        this.showSubmitButton = showSubmitButton;
    }
}
