/*
 * The web view is built in code and makes up the whole content. The extra takes precedence over
 * the link's query parameter; with neither present, nothing is loaded and the page stays blank.
 */
package co.valmera.app.ui.common.pdfview

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows a document from its URL (extra "PARAM_DOC_URL", or valmera://PDF_VIEWER?paramOne=url) in a web view.
 */
class PdfViewerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        (intent.getStringExtra("PARAM_DOC_URL") ?: intent.data?.getQueryParameter("paramOne"))?.let { webView.loadUrl(it) }
    }
}
