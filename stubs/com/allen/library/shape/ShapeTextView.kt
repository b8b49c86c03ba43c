// Stand-in for com.allen.library.shape.ShapeTextView (not served by any reachable registry): a plain
// TextView, which is all the app's layouts use of it.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * Shape attributes are ignored here, unlike the library.
 */
class ShapeTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
