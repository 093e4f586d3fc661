/*
 * Connects the ivBack view of an AlvoBexInfo to its back method through a debouncing listener,
 * which drops rapid repeat taps. The lookup throws with the quoted description when the layout
 * lacks ivBack. The view is kept in a field so unbind can detach the listener afterwards.
 */
package com.alvobex.luckyblockmod.AlvoBex_Act;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alvobex.luckyblockmod.R;

public class AlvoBexInfo_ViewBinding implements Unbinder {
    private AlvoBexInfo target;
    /**
     * Kept only so unbind can remove the click listener.
     */
    private View backView;

    public AlvoBexInfo_ViewBinding(final AlvoBexInfo target, View source) {
        this.target = target;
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
        AlvoBexInfo target = this.target;
        if (target != null) {
            this.target = null;
            this.backView.setOnClickListener(null);
            this.backView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
