/*
 * Shows a call-to-action point's description and content in two text views and colors both with
 * the theme. The point is read back from the fragment arguments that newInstance stores under the
 * key "cta_point", so the fragment has to be created through that factory.
 */
package com.talsano.surveys.presentation.cta;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.SurveyCtaSurveyPoint;
import com.talsano.surveys.entities.Theme;
import com.talsano.surveys.presentation.base.BaseSurveyFragment;

public class CtaContentFragment extends BaseSurveyFragment {

    /**
     * Stores the point under "cta_point"; onViewCreated reads the same key, so renaming it in only
     * one place leaves the point null.
     */
    public static CtaContentFragment newInstance(SurveyCtaSurveyPoint surveyCtaSurveyPoint) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("cta_point", surveyCtaSurveyPoint);

        CtaContentFragment fragment = new CtaContentFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_content_cta, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView descriptionTextView = view.findViewById(R.id.title);
        TextView contentTextView = view.findViewById(R.id.subtitle);
        // getArguments() is only non-null when the fragment came from newInstance; a fragment
        // built with the plain constructor throws here.
        SurveyCtaSurveyPoint ctaSurveyPoint = getArguments().getParcelable("cta_point");
        // Description goes into the view with id title and content into the view with id subtitle.
        descriptionTextView.setText(ctaSurveyPoint.description);
        contentTextView.setText(ctaSurveyPoint.content);
    }

    @Override
    protected void applyTheme(Theme theme) {
        // getView() is non-null only between onCreateView and the view's destruction, so this runs
        // only while the layout exists.
        TextView descriptionTextView = getView().findViewById(R.id.title);
        TextView contentTextView = getView().findViewById(R.id.subtitle);
        descriptionTextView.setTextColor(theme.titleColor);
        // Both texts use titleColor; the subtitle gets no separate color.
        contentTextView.setTextColor(theme.titleColor);
    }
}
