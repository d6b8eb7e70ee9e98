// Stand-in for the surveys SDK's SelectableTextColorStates (not in the bundled sources): the title
// colour for a selected option, the text colour otherwise.
package com.talsano.surveys.presentation.theming;

import android.content.res.ColorStateList;

import com.talsano.surveys.entities.Theme;

public class SelectableTextColorStates extends ColorStateList {
    public SelectableTextColorStates(Theme theme) {
        super(new int[][]{{android.R.attr.state_selected}, {}}, new int[]{theme.titleColor, theme.textColor});
    }
}
