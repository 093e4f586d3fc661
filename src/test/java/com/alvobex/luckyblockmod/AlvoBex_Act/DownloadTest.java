/*
 * Robolectric tests for the download and install steps. loadFrom serves a file from a local
 * HttpServer, adds a block pointing at it to the cached catalogue and saves its id, and opens
 * BlockLoader. It then runs the AlvoBex_load service on the intent BlockLoader started, with the
 * receiver rerouted to the main looper. Other tests follow LuckyInfo02 to LuckyLoaders, and
 * LuckyLoaders' hand-off of the file to the game.
 */
package com.alvobex.luckyblockmod.AlvoBex_Act;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.view.View;

import com.alvobex.luckyblockmod.AlvoBex_App;
import com.alvobex.luckyblockmod.Outils.AlvoBex_load;
import com.alvobex.luckyblockmod.R;
import com.alvobex.luckyblockmod.data.AlvoBexData;
import com.alvobex.luckyblockmod.data.LikeStore;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;

public class DownloadTest extends Screens {
    private HttpServer server;
    private AlvoBexData served;

    @After
    public void stopServing() {
        if (server != null) server.stop(0);
        // The cache list is shared, so the added block is taken out again; remove does nothing
        // when no block was added.
        AlvoBex_App.getCache(app).getItems().remove(served);
    }

    /** Serves the block's file on 127.0.0.1 and starts BlockLoader on a block that links to path. */
    private BlockLoader loadFrom(byte[] file, String path) throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only this path is served; any other path gets the server's 404, which the service treats
        // as a failure.
        server.createContext("/files/served.mcpack", exchange -> {
            // The length sent here becomes Content-Length, so the service can report percents.
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(file);
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        // Gson's fromJson on a string is lenient, so the unquoted keys and single quotes parse.
        served = new Gson().fromJson("{id: 99, title: 'Served', description: '', rating: 1,"
                + " image: {url: 'file:///android_asset/blocks/lucky.png'}, download: {url: '" + url + "'}}", AlvoBexData.class);
        AlvoBex_App.getCache(app).getItems().add(served);
        // BlockLoader downloads the block whose id is saved, so 99 selects this one.
        AlvoBex_App.setSavedId(app, 99);
        BlockLoader loader = start(BlockLoader.class);
        Intent service = shadowOf(app).getNextStartedService();
        // Robolectric's ResultReceiver answers on the sender's thread; a device posts to the
        // receiver's Handler, here the main one.
        ResultReceiver screen = service.getParcelableExtra(AlvoBex_load.EXTRA_RECEIVER);
        service.putExtra(AlvoBex_load.EXTRA_RECEIVER, new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                new Handler(Looper.getMainLooper()).post(() -> screen.send(resultCode, resultData));
            }
        });
        // Flags 0 and start id 1; the download then runs on the service's worker, so callers must
        // wait for its reports.
        Robolectric.buildService(AlvoBex_load.class, service).create().startCommand(0, 1);
        return loader;
    }

    @Test
    public void blockLoaderDownloadsTheFileReportingPercentThenShowsNext() throws Exception {
        // 100000 bytes with a known length, so the loop itself reports percents up to 100.
        byte[] file = new byte[100_000];
        Arrays.fill(file, (byte) 7);
        BlockLoader loader = loadFrom(file, "/files/served.mcpack");
        waitFor(() -> loader.btnNext.getVisibility() == View.VISIBLE);
        // The file is stored byte for byte under the URL's last segment in the download directory.
        assertArrayEquals(file, Files.readAllBytes(new File(AlvoBex_load.getDownloadDir(app), "served.mcpack").toPath()));
        assertEquals("100%", loader.tvProgress.getText().toString());
        assertEquals(100, loader.pb.getProgress());
        click(loader.btnNext);
        assertEquals(LuckyInfo02.class.getName(), nextActivity().getComponent().getClassName());
    }

    @Test
    public void aFailedDownloadShowsTheErrorAndZeroPercent() throws Exception {
        // The missing path gets a 404, so no byte arrives and the progress stays where it started.
        BlockLoader loader = loadFrom(new byte[10], "/files/missing.mcpack");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(loader.getString(R.string.zhegvfhvzgfvgzh), ShadowToast.getTextOfLatestToast());
        assertEquals("0%", loader.tvProgress.getText().toString());
        assertEquals(View.GONE, loader.btnNext.getVisibility());
    }

    @Test
    public void installStepsLeadToLuckyLoaders() {
        click(start(LuckyInfo02.class).findViewById(R.id.btnNext));
        assertEquals(LuckyLoaders.class.getName(), nextActivity().getComponent().getClassName());
    }

    @Test
    public void luckyLoadersCountsToFullThenHandsTheFileToTheGame() throws Exception {
        // Block 2's download name is spiral_lucky_block.mcpack, so the file is placed where
        // LuckyLoaders looks for it.
        AlvoBex_App.setSavedId(app, 2);
        File file = new File(AlvoBex_load.getDownloadDir(app), "spiral_lucky_block.mcpack");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        LuckyLoaders loaders = start(LuckyLoaders.class);
        waitFor(() -> loaders.btnNext.getVisibility() == View.VISIBLE);
        assertEquals("100%", loaders.tvProgress.getText().toString());

        // Without the game the overlay still shows, and nothing is started.
        click(loaders.btnNext);
        assertEquals(View.VISIBLE, loaders.rlThanks.getVisibility());
        assertNull(nextActivity());
        click(loaders.findViewById(R.id.ivDialogClose));
        assertEquals(View.GONE, loaders.rlThanks.getVisibility());

        // With the game present, the file goes to it as a content URI with read access granted,
        // since the game cannot open this app's private files directly.
        installGame();
        click(loaders.btnNext);
        Intent game = nextActivity();
        assertEquals(Intent.ACTION_VIEW, game.getAction());
        assertEquals(GAME, game.getComponent().getPackageName());
        assertEquals("content://com.alvobex.luckyblockmod.provider/blocks/spiral_lucky_block.mcpack", game.getDataString());
        assertTrue((game.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // The rating button opens this app's own store page through the market scheme.
        click(loaders.findViewById(R.id.btnRate));
        assertEquals("market://details?id=" + app.getPackageName(), nextActivity().getDataString());
        // The like toggles the block that LuckyLoaders is showing, id 2.
        click(loaders.ivModHeat);
        assertTrue(LikeStore.isLiked(app, "2"));
        click(loaders.findViewById(R.id.btnMain));
        Intent main = nextActivity();
        assertEquals(MainLucky.class.getName(), main.getComponent().getClassName());
        // MainLucky is reached with CLEAR_TOP while this screen finishes.
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && loaders.isFinishing());
    }
}
