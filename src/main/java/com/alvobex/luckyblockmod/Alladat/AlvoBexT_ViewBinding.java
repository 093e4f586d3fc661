/*
 * Wires the fields of an AlvoBexT to the views of its row layout by id, and clears them again
 * later. The constructor looks up all nine views with findRequiredViewAsType. That call throws
 * with the quoted field name when a view is missing or has the wrong type, so a layout mismatch
 * shows up when a holder is built rather than when it is bound. unbind drops the target first and
 * then nulls every field, so later reads of the holder's views return null.
 */
package com.alvobex.luckyblockmod.Alladat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alvobex.luckyblockmod.R;

public class AlvoBexT_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and the first unbind; unbind also uses it as its
     * already-cleared flag.
     */
    private AlvoBexT target;

    public AlvoBexT_ViewBinding(AlvoBexT target, View view) {
        this.target = target;
        target.iv1 = Utils.findRequiredViewAsType(view, R.id.iv1, "field 'iv1'", ImageView.class);
        target.iv2 = Utils.findRequiredViewAsType(view, R.id.iv2, "field 'iv2'", ImageView.class);
        target.ivLike1 = Utils.findRequiredViewAsType(view, R.id.ivLike1, "field 'ivLike1'", ImageView.class);
        target.ivLike2 = Utils.findRequiredViewAsType(view, R.id.ivLike2, "field 'ivLike2'", ImageView.class);
        target.ll = Utils.findRequiredViewAsType(view, R.id.ll, "field 'll'", LinearLayout.class);
        target.ll1 = Utils.findRequiredViewAsType(view, R.id.ll1, "field 'll1'", LinearLayout.class);
        target.ll2 = Utils.findRequiredViewAsType(view, R.id.ll2, "field 'll2'", LinearLayout.class);
        target.tv1 = Utils.findRequiredViewAsType(view, R.id.tv1, "field 'tv1'", TextView.class);
        target.tv2 = Utils.findRequiredViewAsType(view, R.id.tv2, "field 'tv2'", TextView.class);
    }

    /**
     * Clears what the constructor set; a second call throws.
     */
    @Override
    public void unbind() {
        AlvoBexT target = this.target;
        if (target != null) {
            this.target = null;
            target.iv1 = null;
            target.iv2 = null;
            target.ivLike1 = null;
            target.ivLike2 = null;
            target.ll = null;
            target.ll1 = null;
            target.ll2 = null;
            target.tv1 = null;
            target.tv2 = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
