/*
 * Keys each block by its id as a string in the "likes" preferences file. A missing key reads as
 * not liked, and a toggle reads the value and then writes its opposite.
 */
package com.alvobex.luckyblockmod.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The liked blocks' ids, kept across restarts.
 */
public class LikeStore {
    public static boolean isLiked(Context ctx, String id) {
        return prefs(ctx).getBoolean(id, false);
    }

    public static void toggleLike(Context ctx, String id) {
        prefs(ctx).edit().putBoolean(id, !isLiked(ctx, id)).apply();
    }

    private static SharedPreferences prefs(Context ctx) {
        return ctx.getSharedPreferences("likes", Context.MODE_PRIVATE);
    }
}
