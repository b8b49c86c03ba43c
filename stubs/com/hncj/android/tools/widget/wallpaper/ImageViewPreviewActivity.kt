// Stand-in for the tools library's wallpaper preview screen (not served by any reachable registry): a screen
// with just a back view, whose clicks EarnClickListener kind 9 hands to onViewClick.
package com.hncj.android.tools.widget.wallpaper

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.jallenia.videoduoduo.ui.earn.activity.EarnClickListener

class ImageViewPreviewActivity : Activity() {
    lateinit var backView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        backView = TextView(this).apply { text = "返回"; setOnClickListener(EarnClickListener(this@ImageViewPreviewActivity, 9)) }
        setContentView(backView)
    }

    companion object {
        /** Closes the screen when its back view is clicked. */
        fun onViewClick(activity: ImageViewPreviewActivity, view: View) {
            if (view === activity.backView) activity.finish()
        }
    }
}
