/*
 * Opens the PDF viewer through its deeplink, with a document address on the shared DeeplinkStart
 * server as paramOne, and checks that the screen's WebView loads that same address.
 */
package co.valmera.app.ui.common.pdfview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.view.ViewGroup;

import co.valmera.app.ui.live.DeeplinkStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfViewerActivityTest {

    @BeforeClass
    public static void start() throws Exception {
        DeeplinkStart.startServer();
    }

    @AfterClass
    public static void stop() {
        DeeplinkStart.stopServer();
    }

    @Test
    public void deeplinkShowsTheDocumentOfItsUrl() {
        String doc = DeeplinkStart.server.baseUrl() + "docs/notes.pdf";
        PdfViewerActivity screen = (PdfViewerActivity) DeeplinkStart.open("u-1002", "valmera://PDF_VIEWER?paramOne=" + doc);
        // The WebView is taken as the first child of the content view, so this test relies on the
        // screen placing it there.
        WebView page = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(doc, shadowOf(page).getLastLoadedUrl());
    }
}
