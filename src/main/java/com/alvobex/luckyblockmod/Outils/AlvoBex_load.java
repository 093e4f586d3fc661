/*
 * Runs as an IntentService, so each start intent is handled in turn on a worker thread, and the
 * service stops itself when the queue is empty. Callers pass the URL under EXTRA_DATA and a
 * ResultReceiver under EXTRA_RECEIVER. BlockLoader starts it, and LuckyLoaders later finds the
 * file in getDownloadDir under the same name.
 */
package com.alvobex.luckyblockmod.Outils;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a block's file off the main thread into getDownloadDir, under the last segment of
 * the URL's path, and reports to the caller's ResultReceiver: STATUS_PROGRESS with the percent,
 * then STATUS_DONE, or STATUS_ERROR on any failure.
 */
public class AlvoBex_load extends IntentService {
    public static final String EXTRA_DATA = "url";
    public static final String EXTRA_RECEIVER = "receiver";
    public static final String EXTRA_PROGRESS = "progress";
    public static final int STATUS_PROGRESS = 1;
    public static final int STATUS_DONE = 2;
    public static final int STATUS_ERROR = 3;

    public AlvoBex_load() {
        super("AlvoBex_load");
    }

    /**
     * Creates the directory on each call if needed, so callers can write into the result at once;
     * mkdirs returns false for an existing directory, and that result is ignored.
     */
    public static File getDownloadDir(Context context) {
        File dir = new File(context.getFilesDir(), "blocks");
        dir.mkdirs();
        return dir;
    }

    /**
     * "pack.mcpack" gives "mcpack"; a name without a dot gives "".
     */
    public static String getExtension(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String url = intent.getStringExtra(EXTRA_DATA);
        ResultReceiver receiver = intent.getParcelableExtra(EXTRA_RECEIVER);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Any other status, 404 included, fails before a file is created, so the receiver gets
            // STATUS_ERROR with no progress.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            // This is -1 when the server sends no length, and progress is then sent only as 100 at
            // the end.
            long total = connection.getContentLengthLong();
            File file = new File(getDownloadDir(this), Uri.parse(url).getLastPathSegment());
            int percent = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    // Only a known length gives a percent, and only a changed one is sent.
                    if (total > 0 && done * 100 / total != percent) {
                        // With 100000 bytes, a read that brings done to 8192 gives 819200 / 100000
                        // = 8, so 8 is sent.
                        percent = (int) (done * 100 / total);
                        sendProgress(receiver, percent);
                    }
                }
            }
            // Covers an unknown length, where the loop never reported; with a known length, the
            // last read has already sent 100.
            if (percent != 100) {
                sendProgress(receiver, 100);
            }
            receiver.send(STATUS_DONE, null);
        } catch (Exception e) {
            receiver.send(STATUS_ERROR, null);
        }
    }

    private static void sendProgress(ResultReceiver receiver, int percent) {
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_PROGRESS, percent);
        receiver.send(STATUS_PROGRESS, bundle);
    }
}
