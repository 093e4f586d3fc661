/*
 * Both the catalogue read and the saved id are static helpers over a context. loadCache parses the
 * asset file afresh on each call, and the saved id lives in the "alvobex" preferences file.
 */
package com.alvobex.luckyblockmod.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.alvobex.luckyblockmod.Outils.AlvoBexCache;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Reads the catalogue that ships in the assets, and keeps the picked block's id.
 */
public class AlvoBexStore {
    private static final String CATALOGUE = "alvobex_data.json";
    private static final String SAVED_ID = "savedId";

    public static AlvoBexCache loadCache(Context ctx) {
        // UTF-8 is named so the text decodes the same whatever the device default is; the reader
        // is closed on both paths.
        try (Reader reader = new InputStreamReader(ctx.getAssets().open(CATALOGUE), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, AlvoBexCache.class);
        } catch (IOException e) {
            throw new IllegalStateException("The bundled catalogue can't be read", e);
        }
    }

    /**
     * -1 when no block has been picked yet.
     */
    public static int readSavedId(Context ctx) {
        return prefs(ctx).getInt(SAVED_ID, -1);
    }

    public static void writeSavedId(Context ctx, int id) {
        // apply updates the in-memory preferences at once and writes to disk later, so readSavedId
        // sees the id immediately.
        prefs(ctx).edit().putInt(SAVED_ID, id).apply();
    }

    private static SharedPreferences prefs(Context ctx) {
        return ctx.getSharedPreferences("alvobex", Context.MODE_PRIVATE);
    }
}
