/*
 * Binds one survey question to its UI and forwards answers to the presenter. attach puts a
 * SurveyPointFragment into the activity, tagged by question id, and hands it this controller. That
 * fragment later calls attachContent and attachSubmit, which add the child fragments and wire
 * submit clicks back to onAnswer. Subclasses choose the PointStyle and how an answer becomes a
 * QuestionPosition.
 */
package com.talsano.surveys.presentation.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.talsano.surveys.R;
import com.talsano.surveys.SurveyActivity;
import com.talsano.surveys.entities.Question;
import com.talsano.surveys.entities.SurveyAnswer;

import java.util.List;

public abstract class SurveyPointController<T extends Question> implements AnswerListener {
    protected final T entity;
    protected final SurveyPresenter presenter;
    private BaseSurveyFragment contentFragment;

    public SurveyPointController(T entity, SurveyPresenter presenter) {
        this.entity = entity;
        this.presenter = presenter;
    }

    protected abstract QuestionPosition createQuestionPosition(SurveyAnswer answer, List<SurveyAnswer> temporaryAnswers);

    protected BaseSurveyFragment createContentFragment() {
        return new ContentFragment();
    }

    protected BaseSubmitFragment createSubmitFragment(Context context) {
        return SubmitFragment.newInstance(getSubmitText(context));
    }

    public abstract PointStyle getPointStyle();

    @Override
    public void onAnswer(SurveyAnswer answer) {
        // contentFragment is set in attachContent, so answers must arrive after that. When the
        // content fragment blocks back navigation, the answer is dropped.
        if(!contentFragment.allowsBackNavigation()) {
            return;
        }
        presenter.answerQuestion(createQuestionPosition(answer, contentFragment.getQuestionsToShow()), entity);
    }

    public void attach(SurveyActivity surveyActivity) {
        // The tag is the question id, so after the activity is recreated the existing fragment is
        // found and reused instead of being stacked again.
        String tag = "" + entity.getId();

        SurveyPointFragment fragment = (SurveyPointFragment) surveyActivity.getSupportFragmentManager()
                .findFragmentByTag(tag);

        if (fragment == null) {
            fragment = new SurveyPointFragment();
            surveyActivity
                    .getSupportFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_right,
                            R.anim.slide_in_left, R.anim.slide_out_right)
                    .replace(
                            R.id.survey_point_container, fragment, tag
                    )
                    .commit();
        }

        // Runs for both new and reused fragments. The commit above is asynchronous, so the
        // controller is in place before the fragment's onActivityCreated reads it.
        fragment.setController(this);
    }

    void attachContent(SurveyPointFragment pointFragment) {
        contentFragment = attachFragment(pointFragment, createContentFragment(),
                R.id.talsano_content_container, "content" + entity.getId());
    }

    void attachSubmit(final SurveyPointFragment pointFragment) {
        BaseSubmitFragment submitFragment = attachFragment(pointFragment, createSubmitFragment(pointFragment.getContext()),
                R.id.talsano_submit_container, "submit" + entity.getId());
        // Set every time because a submit fragment restored by the system keeps no listener of its
        // own.
        submitFragment.setAnswerListener(this);
    }

    @NonNull
    private <F extends Fragment> F attachFragment(SurveyPointFragment pointFragment, F fragment, int viewId, String tag) {
        // Reuses a child already registered under the tag, otherwise commits the supplied
        // fragment. Either way, the returned instance is the one that will be shown.
        F child = (F) pointFragment.getChildFragmentManager()
                .findFragmentByTag(tag);
        if (child == null) {
            child = fragment;
            pointFragment.getChildFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(R.anim.hack_anim, R.anim.hack_anim)
                    .replace(
                            viewId, fragment, tag
                    )
                    .commit();
        }
        return child;
    }

    private String getSubmitText(Context context) {
        String url = presenter.getRedirectUrl();

        // A missing or empty redirect URL falls back to the localized submit string.
        if (url == null || url.isEmpty()) {
            return context.getString(R.string.talsano_button_submit);
        }
        return url;
    }
}
