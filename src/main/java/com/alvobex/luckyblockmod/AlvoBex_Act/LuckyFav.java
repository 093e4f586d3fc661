/*
 * Favourites screen: a vertical list backed by a FavoritesAdapter that holds only liked items.
 * When a tile is tapped, the adapter saves its id and calls onBlockPicked here. onBlockPicked
 * shows an interstitial through AdGateHelper and opens LuckyMod once the ad flow reports
 * completion. The adapter receives this activity both as its context and as its ModListener.
 * onResume asks the adapter to rebind its rows, so each like icon is read again from LikeStore.
 */
package com.alvobex.luckyblockmod.AlvoBex_Act;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alvobex.luckyblockmod.Alladat.FavoritesAdapter;
import com.alvobex.luckyblockmod.Outils.AdGateHelper;
import com.alvobex.luckyblockmod.R;
import com.alvobex.luckyblockmod.data.ModListener;

public class LuckyFav extends MainAdsManagere implements ModListener{
    private FavoritesAdapter adapter;
    @BindView(R.id.rv)
    RecyclerView rv;

    @OnClick
    public void back() {
        onBackPressed();
    }

    @Override
    public void onBlockPicked() {
        AdGateHelper.showInterstitial(this, new AdGateHelper.AdCompleteListener() {
            @Override
            public void onComplete() {
                startActivity(new Intent(LuckyFav.this, LuckyMod.class));
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alvobex_faavv);
        ButterKnife.bind(this);
        AdGateHelper.showNativeAd(this, findViewById(R.id.loezfzfzftive));
        rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rv.setHasFixedSize(true);
        this.adapter = new FavoritesAdapter(this, rv, this);
        rv.setAdapter(this.adapter);
        MainAdsManagere.logEvent(this, "LuckyFav");
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.adapter.notifyDataSetChanged();
    }
}
