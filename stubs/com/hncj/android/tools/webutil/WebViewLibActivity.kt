// Stand-in for the tools library's web page screen (not served by any reachable registry): a screen
// with just a back view, whose clicks EarnClickListener kind 8 hands to onViewClick.
package com.hncj.android.tools.webutil

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.jallenia.videoduoduo.ui.earn.activity.EarnClickListener

class WebViewLibActivity : Activity() {
    lateinit var backView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        backView = TextView(this).apply { text = "返回"; setOnClickListener(EarnClickListener(this@WebViewLibActivity, 8)) }
        setContentView(backView)
    }

    companion object {
        /** Closes the screen when its back view is clicked. */
        fun onViewClick(activity: WebViewLibActivity, view: View) {
            if (view === activity.backView) activity.finish()
        }
    }
}
