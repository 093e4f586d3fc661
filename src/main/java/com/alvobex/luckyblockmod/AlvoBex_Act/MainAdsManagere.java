/*
 * Gives the app's screens a common activity base and one log tag, under which logEvent writes each
 * event at info level.
 */
package com.alvobex.luckyblockmod.AlvoBex_Act;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's screens.
 */
public class MainAdsManagere extends AppCompatActivity {
    public static final String TAG = "AlvoBexEvent";

    /**
     * Writes the named event to the Android log.
     */
    public static void logEvent(Context context, String event) {
        Log.i(TAG, event);
    }
}
