/*
 * Only kind 7 acts; any other kind leaves the click unanswered. The dialog is fixed at
 * construction, so one listener serves one dialog.
 */
package com.jallenia.videoduoduo.dialog

import android.view.View
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.whcy.wholenetworkvideoprofit.R
import popup.PopupDialog

// Click listener of the WeChat login dialog; `kind` selects which action runs.
class WechatLoginListener(val dialog: PopupDialog, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            7 -> {
                // Closes the dialog and asks WeChat to sign the user in.
                dialog.dismiss()
                val appId = v.context.getString(R.string.wechat_app_id)
                val api = WXAPIFactory.createWXAPI(v.context, appId, true)
                api.registerApp(appId)
                api.sendReq(SendAuth.Req().apply {
                    // snsapi_userinfo asks for the user's profile; the state value comes back with
                    // the response so the reply can be matched to this request.
                    scope = "snsapi_userinfo"
                    state = "wechat_login"
                })
            }
        }
    }
}
