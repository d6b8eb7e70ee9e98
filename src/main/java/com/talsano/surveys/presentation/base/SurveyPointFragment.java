/*
 * Hosts one survey question screen: a card with a title, an introduction, a close button, a
 * content area and a submit area. Once the controller is set, onActivityCreated reads the
 * presenter's theme and the controller's PointStyle. It then styles the card, background, status
 * bar and colors, asks the controller to attach the content and submit children, and fills in the
 * texts. Three cases decide sizing and colors: fullscreen, flat layout, and the default card.
 */
package com.talsano.surveys.presentation.base;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.Theme;

public class SurveyPointFragment extends Fragment {
    private CardView card;
    private View mainContainer;
    private TextView titleView;
    private TextView introView;
    private ImageView closeButton;
    /**
     * Must be set through setController before onActivityCreated runs, since every styling step
     * reads the presenter and style from it.
     */
    private SurveyPointController controller;
    private View scrollGradient;


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        return inflater.inflate(R.layout.fragment_survey_point, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        SurveyPresenter presenter = controller.presenter;
        Theme theme = presenter.getSurveyTheme();
        PointStyle style = controller.getPointStyle();

        card = (CardView) getView().findViewById(R.id.talsano_card);
        mainContainer = getView().findViewById(R.id.talsano_main_container);
        titleView = (TextView) getView().findViewById(R.id.talsano_title);
        introView = (TextView) getView().findViewById(R.id.talsano_introduction);
        closeButton = (ImageView) getView().findViewById(R.id.talsano_close_btn);
        scrollGradient = getView().findViewById(R.id.talsano_scroll_top_gradient_overlay);
        closeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // Closing through this button ends the survey as not an error, so the service is
                // told it was closed.
                presenter.closeSurvey();
            }
        });

        applyCardSize(card, style.isFullscreen);
        applyBackground(style.isFullscreen, theme);
        applyStatusBar(style.isFullscreen);
        applyVisibility(style.showTitles, style.showScrollContainer);
        applyColors(theme);
        applySubmitStyle(style.showSubmitButton, theme);


        // Content is attached before submit, because a submit click reads the content fragment the
        // controller stores here.
        controller.attachContent(this);
        controller.attachSubmit(this);

        setTextOrHide(titleView, controller.entity.getTitle());
        setTextOrHide(introView, controller.entity.getIntroduction());
    }

    private void applyCardSize(CardView card, Boolean isFullscreen) {
        // Fullscreen only lets the card width wrap its content. Flat layout instead drops radius
        // and elevation, fills the height and zeroes the margins. Other cases keep the layout
        // file's values.
        if (isFullscreen) {
            card.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (controller.presenter.survey.isFlatLayout()) {
            card.setRadius(0);
            card.setCardElevation(0);
            card.setMaxCardElevation(0);
            ViewGroup.MarginLayoutParams cardLayoutParams = (ViewGroup.MarginLayoutParams) card.getLayoutParams();
            cardLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            int margin = 0;
            cardLayoutParams.setMargins(margin, margin, margin, margin);
        }
    }

    private void applyBackground(Boolean isFullscreen, Theme theme) {
        getView().setBackgroundColor(
                isFullscreen || !controller.presenter.survey.isFlatLayout() ? theme.overlay : Color.TRANSPARENT
        );
    }

    private void applyStatusBar(Boolean isFullscreen) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int statusBarColor = Color.TRANSPARENT;
            // Only a flat, non-fullscreen screen colors the status bar, using the theme
            // background; every other case leaves it transparent.
            if (!isFullscreen && controller.presenter.survey.isFlatLayout()) {
                statusBarColor = controller.presenter.getSurveyTheme().backgroundColor;
            }
            Window window = getActivity().getWindow();
            // Needed for setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
    }

    private void applyVisibility(Boolean showTitles, Boolean showScrollContainer) {
        View titlesContainer = getView().findViewById(R.id.talsano_titles_container);
        // Both hides are skipped when the layout has no titles container, so the scroll container
        // is only looked up when that container exists.
        if(titlesContainer != null) {
            if(!showScrollContainer) {
                View contentContainer = getView().findViewById(R.id.talsano_scroll_container);
                contentContainer.setVisibility(View.GONE);
            }
            if (!showTitles) {
                titlesContainer.setVisibility(View.GONE);
            }
        }
    }

    private void applyColors(Theme theme) {
        card.setCardBackgroundColor(theme.backgroundColor);
        mainContainer.setBackgroundColor(theme.backgroundColor);
        titleView.setTextColor(theme.textColor);
        introView.setTextColor(theme.textColor);
        closeButton.setColorFilter(theme.closeButtonColor);
        // Tints the gradient over the top of the scroll area with the card background.
        scrollGradient.getBackground().setColorFilter(theme.backgroundColor, PorterDuff.Mode.SRC_ATOP);
    }

    private void applySubmitStyle(Boolean showSubmitButton, Theme theme) {
        CardView submitContainer = (CardView) getView().findViewById(R.id.talsano_submit_container);

        // A hidden submit button gets zero elevation and a transparent container, so no empty card
        // shows.
        submitContainer.setCardElevation(showSubmitButton ? getResources().getDimension(R.dimen.talsano_submit_elevation) : 0);
        submitContainer.setCardBackgroundColor(showSubmitButton ? theme.submitButtonColor : Color.TRANSPARENT);
    }

    public void setController(SurveyPointController controller) {
        this.controller = controller;
    }

    private void setTextOrHide(TextView textView, String text) {
        // Only null hides the view; an empty string still leaves it visible.
        boolean isVisible = text != null;
        textView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        textView.setText(text);
    }
}
