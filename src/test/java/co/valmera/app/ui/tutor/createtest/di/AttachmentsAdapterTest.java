/*
 * Lays out an AttachmentsAdapter with one remote PDF and one local spreadsheet, then checks each
 * row's name, icon and click behaviour. Clicks either reach a listener that records deletes and
 * refused views, or start activities that are read back from the shadow application. The adapter's
 * viewable flag decides between refusing and opening. For a remote file, the batch code decides
 * where a downloaded copy is looked for: with a copy present it opens directly, and without one a
 * download is tried and the PDF viewer is opened on the URL when it fails.
 */
package co.valmera.app.ui.tutor.createtest.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.kevsv.R;
import co.valmera.app.data.model.notices.history.Attachment;
import co.valmera.app.ui.common.pdfview.PdfViewerActivity;
import co.valmera.app.utils.DownloadHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AttachmentsAdapterTest {

    @Test
    public void attachmentsShowTheirNamesAndOpenAsAllowed() throws Exception {
        // A plain AppCompatActivity set up by Robolectric supplies the context, the files
        // directory and the content view.
        Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        File local = new File(host.getFilesDir(), "sheet.xlsx");
        // One byte, so the file exists on disk when its row is opened.
        Files.write(local.toPath(), new byte[]{1});
        // The URL is the first constructor argument; the local attachment below passes its path as
        // the third argument instead.
        Attachment remote = new Attachment("http://127.0.0.1:1/docs/notes.pdf", "", "");
        List<String> told = new ArrayList<>();
        // PHY-26 is the batch code that places downloaded copies, as the attachments/PHY-26 path
        // further down shows.
        AttachmentsAdapter adapter = new AttachmentsAdapter(host, new ArrayList<>(List.of(remote, new Attachment("", "", local.getPath()))), "PHY-26");
        adapter.setListener(new AttachmentsAdapter.AttachmentListener() {
            public void onViewRestricted() { told.add("restricted"); }
            public void onAttachmentDeleted(Attachment attachment) { told.add("deleted " + attachment.getUrl()); }
        });
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list, new FrameLayout.LayoutParams(480, 800));
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        // Names come from the last path segment: of the URL for the remote file and of the local
        // path for the other.
        assertEquals("notes.pdf", ((TextView) first.findViewById(R.id.tv_attachment_name)).getText().toString());
        assertEquals("sheet.xlsx", ((TextView) second.findViewById(R.id.tv_attachment_name)).getText().toString());
        // Icons follow the extension: pdf gives ic_file_pdf and xlsx gives ic_file_xls.
        assertEquals(R.drawable.ic_file_pdf, shadowOf(((ImageView) first.findViewById(R.id.file_icon)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_file_xls, shadowOf(((ImageView) second.findViewById(R.id.file_icon)).getDrawable()).getCreatedFromResId());

        // The remove button reports the deleted attachment; clicking the file before
        // setViewable(true) is refused through onViewRestricted.
        first.findViewById(R.id.remove_button).performClick();
        first.findViewById(R.id.attachment_image).performClick();
        assertEquals(List.of("deleted http://127.0.0.1:1/docs/notes.pdf", "restricted"), told);

        ShadowApplication app = shadowOf(host.getApplication());
        // The flag is read at click time, so rows bound earlier follow it without being rebound.
        adapter.setViewable(true);
        second.findViewById(R.id.attachment_image).performClick();
        Intent opened = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // A local file opens as ACTION_VIEW on a content URI from the app's file provider, not as
        // a file path.
        assertEquals("content://co.shield.kevsv.fileprovider/files/sheet.xlsx", opened.getDataString());

        // Not downloaded: the download fails (nothing listens there), so the PDF viewer opens the URL.
        first.findViewById(R.id.attachment_image).performClick();
        Intent viewer = null;
        // The download runs off the main thread, so the test polls up to 100 times, 50 ms apart,
        // idling the main looper each time until the viewer has started; that is about 5 seconds
        // at most.
        for (int i = 0; i < 100 && viewer == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            viewer = app.getNextStartedActivity();
        }
        assertEquals(PdfViewerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(remote.getUrl(), viewer.getStringExtra("PARAM_DOC_URL"));

        // A downloaded copy opens as it is; without a batch nothing is downloaded.
        File copy = DownloadHelper.getDownloadedFile(host, remote, "PHY-26");
        copy.getParentFile().mkdirs();
        Files.write(copy.toPath(), new byte[]{1});
        first.findViewById(R.id.attachment_image).performClick();
        assertEquals("content://co.shield.kevsv.fileprovider/files/attachments/PHY-26/notes.pdf", app.getNextStartedActivity().getDataString());
        // With an empty batch code no copy is looked up and no download starts, so nothing opens.
        AttachmentsAdapter noBatch = new AttachmentsAdapter(host, new ArrayList<>(List.of(remote)), "");
        noBatch.setViewable(true);
        // The new adapter needs its own layout pass before its row can be found.
        list.setAdapter(noBatch);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.attachment_image).performClick();
        assertNull(app.getNextStartedActivity());
    }
}
