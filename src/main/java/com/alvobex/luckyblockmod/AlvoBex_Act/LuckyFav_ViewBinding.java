/*
 * Binds LuckyFav's rv field and routes taps on ivBack to its back method through a debouncing
 * listener. Both lookups throw with their quoted description when the id is missing from the
 * layout. unbind nulls rv on the activity and detaches the back listener.
 */
package com.alvobex.luckyblockmod.AlvoBex_Act;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alvobex.luckyblockmod.R;

public class LuckyFav_ViewBinding implements Unbinder {
    private LuckyFav target;
    /**
     * Kept only so unbind can detach the click listener.
     */
    private View backView;

    public LuckyFav_ViewBinding(final LuckyFav target, View source) {
        this.target = target;
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.ivBack, "method 'back'");
        this.backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
    }

    /**
     * Clears what the constructor set; a second call throws.
     */
    @Override
    public void unbind() {
        LuckyFav target = this.target;
        if (target != null) {
            this.target = null;
            target.rv = null;
            this.backView.setOnClickListener(null);
            this.backView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
