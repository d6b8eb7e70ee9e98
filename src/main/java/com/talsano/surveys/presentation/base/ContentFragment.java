/*
 * Placeholder content fragment with no view of its own and no theming.
 */
package com.talsano.surveys.presentation.base;

import com.talsano.surveys.entities.Theme;

public class ContentFragment extends BaseSurveyFragment{

    @Override
    protected void applyTheme(Theme theme) {
    }

}
