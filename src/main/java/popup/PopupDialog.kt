package popup

import android.app.Dialog
import android.content.Context

/** The app's dialog; its callers give it a content view. */
class PopupDialog(context: Context) : Dialog(context)
