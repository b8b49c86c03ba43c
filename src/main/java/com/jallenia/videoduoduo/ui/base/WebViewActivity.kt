/*
 * Creates its WebView in code, adds it to the layout's ll_content container, and wires the two
 * toolbar images to going back or closing.
 */
package com.jallenia.videoduoduo.ui.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.FragmentActivity
import com.jallenia.videoduoduo.databinding.ActivityWebViewBindingImpl
import com.whcy.wholenetworkvideoprofit.R

// The in-app web screen: loads the page given by the "url" extra.
class WebViewActivity : FragmentActivity() {
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.activity_web_view, null)
        val binding = ActivityWebViewBindingImpl(null, root, root.findViewById(R.id.ll_content))
        setContentView(root)
        webView = WebView(this)
        // Without a WebViewClient, link clicks would open an outside browser instead of staying in
        // this WebView.
        webView.webViewClient = WebViewClient()
        binding.llContent.addView(webView, MATCH_PARENT, MATCH_PARENT)
        webView.loadUrl(intent.getStringExtra("url").orEmpty())
        root.findViewById<View>(R.id.iv_sgad_back).setOnClickListener {
            // Back steps through the page history first and only closes the screen once there is
            // no history left.
            if (webView.canGoBack()) webView.goBack() else finish()
        }
        root.findViewById<View>(R.id.iv_web_close).setOnClickListener { finish() }
    }
}
