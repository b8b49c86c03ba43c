// Stand-in for the tools library's TextView extension (not served by any reachable registry).
package com.hncj.android.tools.common.ext

import android.widget.TextView

/** Shows the drawable resId at the text's left. */
fun TextView.setDrawableLeft(resId: Int) = setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
