package com.alvobex.luckyblockmod.AlvoBex_Act;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alvobex.luckyblockmod.R;

public class AlvoBexInfo_ViewBinding implements Unbinder {
    private AlvoBexInfo target;
    private View backView;

    public AlvoBexInfo_ViewBinding(final AlvoBexInfo target, View source) {
        this.target = target;
        // Throws if ivBack is missing from the layout; only a click listener is attached.
        View view = Utils.findRequiredView(source, R.id.ivBack, "method 'back'");
        this.backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
    }
}
