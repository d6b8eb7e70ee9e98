/*
 * Builds the course screen from an overview fragment and a content fragment, both given the same
 * course id read from the launching link.
 */
package co.valmera.app.ui.common.videostore.batchdetail;

import android.net.Uri;
import android.os.Bundle;

import co.shield.kevsv.R;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchVideosFragment;
import co.valmera.app.ui.common.videostore.batchdetail.overview.BatchOverviewFragment;
import co.valmera.app.utils.DeeplinkRouter;

/**
 * A course (deeplink COURSE, paramOne the course id, paramTwo a folder id): its overview, then its
 * content.
 */
public class ContentActivity extends BaseActivity {
    public BatchDetailContract<BatchDetailView> presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_course);
        // After a restore the fragment manager brings back both fragments itself, so they are not
        // added again.
        if (savedInstanceState != null) return;
        Uri link = getIntent().getData();
        Integer course = DeeplinkRouter.numberParam(link, "paramOne");
        // When numberParam gives null, the course id falls back to -1.
        int courseId = course == null ? -1 : course;
        Integer folder = DeeplinkRouter.numberParam(link, "paramTwo");
        // Both replacements share one transaction, so both panes appear together. A null folder
        // becomes -1, which the content fragment treats as all folders.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_course_overview, BatchOverviewFragment.newInstance(courseId))
                .replace(R.id.fl_course_content, BatchVideosFragment.newInstance(courseId, folder == null ? -1 : folder))
                .commit();
    }
}
