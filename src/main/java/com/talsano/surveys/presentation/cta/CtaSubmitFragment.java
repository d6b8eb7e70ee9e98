/*
 * Renders the submit button of a call-to-action point, labeled with the answer's button text. A
 * tap reports a completed SurveyAnswer through answerListener and then, if the answer is a link
 * answer, opens its URL in another app after a delay, or shows a toast when no installed app can
 * open it. The point is kept only in the fragment arguments and is re-read from there each time it
 * is needed.
 */
package com.talsano.surveys.presentation.cta;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.ButtonLinkCtaAnswer;
import com.talsano.surveys.entities.SurveyAnswer;
import com.talsano.surveys.entities.SurveyCtaSurveyPoint;
import com.talsano.surveys.entities.Theme;
import com.talsano.surveys.presentation.base.BaseSubmitFragment;
import com.talsano.surveys.presentation.base.DebouncedClickListener;
import com.talsano.surveys.presentation.theming.BackgroundFactory;

public class CtaSubmitFragment extends BaseSubmitFragment {

    public static CtaSubmitFragment newInstance(SurveyCtaSurveyPoint surveyCtaSurveyPoint) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("cta_point", surveyCtaSurveyPoint);

        CtaSubmitFragment fragment = new CtaSubmitFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View submit = inflater.inflate(R.layout.fragment_submit_cta, container, false);
        // The listener is attached right after inflation, before onViewCreated sets the label, so
        // it works on a freshly created view.
        submit.findViewById(R.id.submit_button).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                SurveyAnswer surveyAnswer = new SurveyAnswer();
                surveyAnswer.completed = true;
                // The answer is reported before the link is opened, so the point counts as
                // completed even when no app can handle the URL.
                answerListener.onAnswer(surveyAnswer);
                openLink();
            }
        });

        return submit;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView submitButton = view.findViewById(R.id.submit_button);
        SurveyCtaSurveyPoint ctaSurveyPoint = getArguments().getParcelable("cta_point");
        // The button text comes from the answer object, which may be a link answer or another
        // answer type.
        submitButton.setText(ctaSurveyPoint.answer.getButtonText());
    }

    @Override
    protected void applyTheme(Theme theme) {
        TextView submitButton = getView().findViewById(R.id.submit_button);
        submitButton.setTextColor(theme.buttonTextColor);
        // The background is rebuilt from the theme instead of coming from the layout, so the
        // button follows the theme's colors.
        submitButton.setBackground(BackgroundFactory.createButtonBackground(requireContext(), theme));
    }


    private void openLink() {
        SurveyCtaSurveyPoint ctaSurveyPoint = getArguments().getParcelable("cta_point");
        // Answers that are not link answers open nothing: the tap only records completion.
        if (ctaSurveyPoint.answer instanceof ButtonLinkCtaAnswer) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((ButtonLinkCtaAnswer) ctaSurveyPoint.answer).url));
            // resolveActivity returns null when no activity matches the VIEW intent. Checking
            // first avoids the ActivityNotFoundException that startActivity would throw, and shows
            // a toast instead.
            if (canHandleImplicitIntent(intent))
                startActivityDelayed(getActivity(), intent);
            else
                Toast.makeText(requireContext(), getString(R.string.talsano_error_uri_app_missing), Toast.LENGTH_LONG).show();
        }
    }

    private boolean canHandleImplicitIntent(Intent intent) {
        return intent.resolveActivity(requireActivity().getPackageManager()) != null;
    }

    // Waits for the fragment animation to finish before leaving the app
    private void startActivityDelayed(final FragmentActivity fragmentActivity, final Intent intent) {
        // The delay is the fragment animation duration from resources plus 100 ms; a duration of
        // 300 gives 400 ms. The activity is captured when the task is posted and is used when the
        // delay ends. A Handler created without arguments posts to the looper of the thread that
        // runs the click.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                fragmentActivity.startActivity(intent);
            }
        }, fragmentActivity.getResources().getInteger(R.integer.talsano_fragment_anim_duration) + 100);
    }
}
