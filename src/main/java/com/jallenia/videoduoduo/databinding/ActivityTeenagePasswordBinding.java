/*
 * Holds, as final fields, the views of a password entry layout: a back image, title and
 * description texts, one EditText, and four input slots each made of a View and a TextView. The
 * class is abstract, so a subclass creates it; the subclass built from an inflated root fills
 * these fields, and BindingsTest checks them against findViewById on that root.
 */
package com.jallenia.videoduoduo.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityTeenagePasswordBinding extends ViewDataBinding {
    public final ImageView mustBackAny;
    public final TextView mustDescTv;
    public final View mustInput1Any;
    public final TextView mustInput1Tv;
    public final View mustInput2Any;
    public final TextView mustInput2Tv;
    public final View mustInput3Any;
    public final TextView mustInput3Tv;
    public final View mustInput4Any;
    public final TextView mustInput4Tv;
    public final EditText mustInputEt;
    public final TextView mustTitleTv;

    protected ActivityTeenagePasswordBinding(Object _bindingComponent, View _root, ImageView mustBackAny,
            TextView mustDescTv, View mustInput1Any, TextView mustInput1Tv,
            View mustInput2Any, TextView mustInput2Tv, View mustInput3Any,
            TextView mustInput3Tv, View mustInput4Any, TextView mustInput4Tv,
            EditText mustInputEt, TextView mustTitleTv) {
        // A local field count of 0 means no observable variables are watched, so nothing here ever
        // triggers a rebind.
        super(_bindingComponent, _root, 0);
        this.mustBackAny = mustBackAny;
        this.mustDescTv = mustDescTv;
        this.mustInput1Any = mustInput1Any;
        this.mustInput1Tv = mustInput1Tv;
        this.mustInput2Any = mustInput2Any;
        this.mustInput2Tv = mustInput2Tv;
        this.mustInput3Any = mustInput3Any;
        this.mustInput3Tv = mustInput3Tv;
        this.mustInput4Any = mustInput4Any;
        this.mustInput4Tv = mustInput4Tv;
        this.mustInputEt = mustInputEt;
        this.mustTitleTv = mustTitleTv;
    }
}
