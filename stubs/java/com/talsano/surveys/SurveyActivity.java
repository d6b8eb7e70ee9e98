// Stand-in for the surveys SDK's SurveyActivity (not in the bundled sources): hosts the running
// survey's points in survey_point_container; the end of the survey finishes it, back closes it.
// Opened by the deeplink valmera://SURVEY?paramOne=<survey id>, it hands that stored survey to the
// SDK, which shows it on its own screen.
package com.talsano.surveys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talsano.surveys.presentation.base.MessageDisplayer;
import com.talsano.surveys.presentation.base.SurveyCloseListener;
import com.talsano.surveys.presentation.base.SurveyPointController;
import com.talsano.surveys.presentation.base.SurveyPresenter;
import com.talsano.surveys.presentation.base.ToastMessageDisplayer;
import com.talsano.surveys.util.Observable;

public class SurveyActivity extends AppCompatActivity
        implements Observable.Observer<SurveyPointController>, SurveyCloseListener {
    private final MessageDisplayer messageDisplayer = new ToastMessageDisplayer();
    private SurveyPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getData() != null) {
            f.show(getIntent().getData().getQueryParameter("paramOne"));
            finish();
            return;
        }
        presenter = f.presenter;
        if (presenter == null || !presenter.hasActiveSurvey()) {
            finish();
            return;
        }
        setContentView(R.layout.talsano_activity_survey);
        presenter.setCloseListener(this);
        // Replays the point being shown, then follows the next ones.
        presenter.getSurveyPointQueue().subscribe(this);
    }

    @Override
    public void update(SurveyPointController controller) {
        controller.attach(this);
    }

    @Override
    public void onSurveyClosed() {
        finish();
    }

    @Override
    public void onBackPressed() {
        presenter.closeSurvey();
    }

    @Override
    protected void onDestroy() {
        if (presenter != null) {
            presenter.getSurveyPointQueue().unsubscribe(this);
            presenter.clearCloseListener();
        }
        super.onDestroy();
    }

    public SurveyPresenter getSurveyPresenter() {
        return presenter;
    }

    public MessageDisplayer getMessageDisplayer() {
        return messageDisplayer;
    }
}
