/*
 * Created through newInstance with a course id and a folder id in its arguments. Once its view
 * exists, the fragment injects itself, attaches to the presenter and asks for that folder's
 * content. The presenter reports back through showContent, showErrorMessage or onPurchaseComplete,
 * and the first two write to one text view.
 */
package co.valmera.app.ui.common.videostore.batchdetail.batchvideos;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import co.shield.kevsv.R;
import co.valmera.app.data.model.videostore.content.ContentBaseModel;
import co.valmera.app.data.model.videostore.content.GetBatchContentModel;
import co.valmera.app.ui.base.BaseFragment;

/** A course's content: one line per item of the folder (all folders for -1). */
public class BatchVideosFragment extends BaseFragment implements BatchContentView {
    public BatchContentPresenter<BatchContentView> presenter;

    private TextView contentText;

    public static BatchVideosFragment newInstance(int courseId, int folderId) {
        BatchVideosFragment fragment = new BatchVideosFragment();
        Bundle args = new Bundle();
        args.putInt("COURSE_ID", courseId);
        args.putInt("FOLDER_ID", folderId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_course_content, container, false);
    }

    @Override
    protected void setupViews(View view) {
        getComponent().inject(this);
        presenter.onAttach(this);
        initRootView((ViewGroup) view);
        contentText = view.findViewById(R.id.tv_course_content);
        // The presenter takes the folder first, then the course. A missing folder argument gives
        // -1, and a missing course gives 0.
        presenter.loadContent(getArguments().getInt("FOLDER_ID", -1), getArguments().getInt("COURSE_ID"), null);
    }

    @Override
    public void onDestroyView() {
        presenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void showContent(GetBatchContentModel.BatchContentModel batchContentModel) {
        // A null model or a null list leaves the current text unchanged.
        if (batchContentModel == null || batchContentModel.getContentList() == null) return;
        // Starting from the current text makes later calls append. With A shown and items B and C,
        // the view ends with A, B and C on three lines. When the text is empty, no leading newline
        // is added.
        StringBuilder text = new StringBuilder(contentText.getText());
        for (ContentBaseModel item : batchContentModel.getContentList()) {
            text.append(text.length() > 0 ? "\n" : "").append(item.getName());
        }
        contentText.setText(text);
    }

    @Override
    public void showErrorMessage(String message) {
        // An error replaces every listed item.
        contentText.setText(message);
    }

    @Override
    public void onPurchaseComplete() {
        showMessage(getString(R.string.course_purchased));
    }
}
