/*
 * Shows the catalogue in a vertical RecyclerView whose adapter filters by the search text, and
 * answers a pick by passing the interstitial gate before opening LuckyMod. The adapter saves the
 * picked id before calling onBlockPicked, so LuckyMod finds the block through that saved id, and
 * the intent here carries no extras. Views come from MainLucky_ViewBinding, so ButterKnife.bind
 * must run in onCreate before rv or the adapter is used.
 */
package com.alvobex.luckyblockmod.AlvoBex_Act;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alvobex.luckyblockmod.Alladat.AlvoBexAdapter;
import com.alvobex.luckyblockmod.Outils.AdGateHelper;
import com.alvobex.luckyblockmod.R;
import com.alvobex.luckyblockmod.data.ModListener;

/**
 * The start screen: the whole catalogue with a search field, and the ways to the favourites and
 * info screens. Picking a block opens LuckyMod after an interstitial.
 */
public class MainLucky extends MainAdsManagere implements ModListener {
    /**
     * Created in onCreate, and used by search and onResume, so both depend on onCreate having run
     * first.
     */
    private AlvoBexAdapter adapter;
    @BindView(R.id.rv)
    RecyclerView rv;

    /**
     * Bound to etSearch in MainLucky_ViewBinding.
     */
    @OnTextChanged
    public void search(CharSequence text) {
        this.adapter.filter(text.toString());
    }

    /**
     * Wired to btnFav by MainLucky_ViewBinding through a debouncing click listener.
     */
    @OnClick
    public void openFavorites() {
        startActivity(new Intent(this, LuckyFav.class));
    }

    @OnClick
    public void openInfo() {
        startActivity(new Intent(this, AlvoBexInfo.class));
    }

    @Override
    public void onBlockPicked() {
        // When no interstitial is loaded, the listener runs at once, before this call returns.
        AdGateHelper.showInterstitial(this, new AdGateHelper.AdCompleteListener() {
            @Override
            public void onComplete() {
                startActivity(new Intent(MainLucky.this, LuckyMod.class));
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alvobex_lucky);
        ButterKnife.bind(this);
        // Visibility is fixed here from whether a native ad is loaded at this moment, and it is
        // not checked again later.
        AdGateHelper.showNativeAd(this, findViewById(R.id.luckyNat));
        rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rv.setHasFixedSize(true);
        this.adapter = new AlvoBexAdapter(this, rv, this);
        rv.setAdapter(this.adapter);
        MainAdsManagere.logEvent(this, "MainLucky");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebinds the rows so their like icons follow changes made on other screens.
        this.adapter.notifyDataSetChanged();
    }
}
