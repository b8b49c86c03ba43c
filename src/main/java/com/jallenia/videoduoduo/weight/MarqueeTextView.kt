/*
 * Marquee scrolling only runs while the view is selected or focused, so both are forced on; a
 * repeat limit of -1 scrolls forever.
 */
package com.jallenia.videoduoduo.weight

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView

/** A one-line TextView that scrolls its text as a marquee without waiting for focus. */
class MarqueeTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
        isSelected = true
    }

    override fun isFocused() = true
}
