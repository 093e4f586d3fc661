/*
 * Connects MainLucky's views and handlers by hand. The constructor looks up rv, etSearch, btnFav
 * and btnInfo in the inflated layout, then attaches a text watcher and two click listeners that
 * call back into the activity; unbind detaches them again. Each looked-up view is kept in a field
 * so that unbind can remove exactly what was attached.
 */
package com.alvobex.luckyblockmod.AlvoBex_Act;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alvobex.luckyblockmod.R;

public class MainLucky_ViewBinding implements Unbinder {
    private MainLucky target;
    private View etSearchView;
    private TextWatcher etSearchWatcher;
    private View btnFavView;
    private View btnInfoView;

    /**
     * findRequiredView throws when the id is absent from source, and the quoted text names the
     * member in that error.
     */
    public MainLucky_ViewBinding(final MainLucky target, View source) {
        this.target = target;
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.etSearch, "method 'search'");
        this.etSearchView = view;
        // Only onTextChanged forwards, so search receives the whole current text after every edit.
        this.etSearchWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.search(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(this.etSearchWatcher);
        view = Utils.findRequiredView(source, R.id.btnFav, "method 'openFavorites'");
        this.btnFavView = view;
        // The debouncing listener lets a quick double tap open the screen only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.openFavorites();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnInfo, "method 'openInfo'");
        this.btnInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.openInfo();
            }
        });
    }

    /**
     * Clears what the constructor set; a second call throws.
     */
    @Override
    public void unbind() {
        MainLucky target = this.target;
        // Nulling target first is what sends a second unbind to the throw below.
        if (target != null) {
            this.target = null;
            target.rv = null;
            ((TextView) this.etSearchView).removeTextChangedListener(this.etSearchWatcher);
            this.etSearchWatcher = null;
            this.etSearchView = null;
            this.btnFavView.setOnClickListener(null);
            this.btnFavView = null;
            this.btnInfoView.setOnClickListener(null);
            this.btnInfoView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
