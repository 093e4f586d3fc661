/*
 * Application class that keeps process-wide static state: the item cache and the id of the last
 * picked item. Both are loaded lazily from AlvoBexStore on first read. setSavedId updates memory
 * and storage together, so later reads need no reload.
 */
package com.alvobex.luckyblockmod;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import com.alvobex.luckyblockmod.Outils.AlvoBexCache;
import com.alvobex.luckyblockmod.data.AlvoBexData;
import com.alvobex.luckyblockmod.data.AlvoBexStore;

public class AlvoBex_App extends MultiDexApplication {
    /**
     * -1 marks "not read yet", which triggers a read from storage.
     */
    private static int savedId = -1;
    private static AlvoBexCache cache;

    public static AlvoBexData findItemById(Context ctx, int id) {
        for(AlvoBexData data : getCache(ctx).getItems()) {
            if(data.getId().intValue() == id) return data;
        }
        // Null when no cached item has this id.
        return null;
    }

    public static int getSavedId(Context ctx) {
        if(savedId == -1)
            savedId = AlvoBexStore.readSavedId(ctx);
        return savedId;
    }

    public static AlvoBexCache getCache(Context ctx) {
        if(cache == null)
            cache = AlvoBexStore.loadCache(ctx);
        return cache;
    }

    public static void setSavedId(Context ctx, int id) {
        savedId = id;
        AlvoBexStore.writeSavedId(ctx, id);
    }

}
