/*
 * Shows only liked items. The parent constructor first loads the full cache; this constructor then
 * clears that list and keeps, in cache order, the cached items whose id LikeStore reports as
 * liked.
 */
package com.alvobex.luckyblockmod.Alladat;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.alvobex.luckyblockmod.AlvoBex_App;
import com.alvobex.luckyblockmod.data.LikeStore;
import com.alvobex.luckyblockmod.data.AlvoBexData;
import com.alvobex.luckyblockmod.data.ModListener;

public class FavoritesAdapter extends AlvoBexAdapter {
    public FavoritesAdapter(Activity act, RecyclerView rv, ModListener callback) {
        super(act, rv, callback);
        items.clear();
        for(AlvoBexData data : AlvoBex_App.getCache(act).getItems()) {
            if(LikeStore.isLiked(act, data.getId().toString())) {
                items.add(data);
            }
        }
    }
}
