/*
 * Robolectric tests of LuckyMod's route to a block file for block 1. They cover the storage
 * permission request and its denial paths, the download dialog, the check for the game, the
 * rewarded-ad button with either ad network, and sharing. The download helper clicks a load button
 * and confirms the dialog, which must close on its positive button.
 */
package com.alvobex.luckyblockmod.AlvoBex_Act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import com.alvobex.luckyblockmod.AlvoBex_App;
import com.alvobex.luckyblockmod.R;
import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class GetBlockTest extends Screens {
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    @Before
    public void pickABlock() {
        // Every test opens LuckyMod, which shows the saved block.
        AlvoBex_App.setSavedId(app, 1);
    }

    /** Load, then the dialog's download button. */
    private void download(LuckyMod mod, int button) {
        click(mod.findViewById(button));
        // The dialog appears after the click when storage is already granted.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void withTheGameInstalledTheDownloadDialogLeadsToBlockLoader() {
        // Both conditions are set up first: storage granted and the game present.
        shadowOf(app).grantPermissions(STORAGE);
        installGame();
        download(start(LuckyMod.class), R.id.btnLoad1);
        assertEquals(BlockLoader.class.getName(), nextActivity().getComponent().getClassName());
    }

    @Test
    public void aReadyRewardedAdOfEitherNetworkLeadsOnWhenClosed() {
        shadowOf(app).grantPermissions(STORAGE);
        installGame();
        LuckyMod mod = start(LuckyMod.class);
        // At first only the IronSource video is ready, so it serves the first download.
        IronSource.setRewardedVideoAvailable(true);
        download(mod, R.id.btnLoad2);
        assertEquals(BlockLoader.class.getName(), nextActivity().getComponent().getClassName());
        // The first ad was used up, so now only the Appodeal video is ready for the second
        // download.
        Appodeal.setLoaded(Appodeal.REWARDED_VIDEO, true);
        download(mod, R.id.btnLoad2);
        assertEquals(BlockLoader.class.getName(), nextActivity().getComponent().getClassName());
        // Each video that was shown is no longer ready afterwards.
        assertTrue(!Appodeal.isLoaded(Appodeal.REWARDED_VIDEO) && !IronSource.isRewardedVideoAvailable());
    }

    @Test
    public void withoutTheGameTheOverlayOffersItsStorePageOrWebPageAndCloses() {
        shadowOf(app).grantPermissions(STORAGE);
        LuckyMod mod = start(LuckyMod.class);
        download(mod, R.id.btnLoad1);
        // Without the game installed nothing starts, and the overlay appears instead.
        assertNull(nextActivity());
        assertEquals(View.VISIBLE, mod.rlNoMcpe.getVisibility());
        click(mod.findViewById(R.id.btnNoMcpeDownload));
        // With activity checks off, every intent counts as started, so the market link is taken.
        assertEquals("market://details?id=" + GAME, nextActivity().getDataString());

        // No store app: the web page, which a browser takes.
        ComponentName browser = new ComponentName("org.browser", "org.browser.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        // From here on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, as the market link does.
        shadowOf(app).checkActivities(true);
        click(mod.findViewById(R.id.btnNoMcpeDownload));
        assertEquals("https://play.google.com/store/apps/details?id=" + GAME, nextActivity().getDataString());

        click(mod.findViewById(R.id.btnNoMcpeClose));
        assertEquals(View.GONE, mod.rlNoMcpe.getVisibility());
    }

    @Test
    public void storageIsRequestedThenAfterADenialTheSnackbarLeadsToTheSettings() {
        LuckyMod mod = start(LuckyMod.class);
        click(mod.findViewById(R.id.btnLoad1));
        // No permission was granted, so the click asks for storage instead of showing the dialog.
        ShadowActivity.PermissionsRequest request = shadowOf(mod).getLastRequestedPermission();
        assertEquals(STORAGE, request.requestedPermissions[0]);
        // A denial without a rationale shows a toast.
        mod.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(mod.getString(R.string.zegvgh), ShadowToast.getTextOfLatestToast());

        // With a rationale due, the click shows a Snackbar with the same text.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, true);
        click(mod.findViewById(R.id.btnLoad1));
        TextView text = mod.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(mod.getString(R.string.zegvgh), text.getText().toString());
        click(mod.findViewById(com.google.android.material.R.id.snackbar_action));
        // The Snackbar's action opens this app's settings page for a result.
        ShadowActivity.IntentForResult settings = shadowOf(mod).getNextStartedActivityForResult();
        assertEquals("package:" + app.getPackageName(), settings.intent.getDataString());
        assertEquals(mod.getString(R.string.hzgevghv), ShadowToast.getTextOfLatestToast());

        // Back from the settings with the permission granted: the dialog opens.
        shadowOf(app).grantPermissions(STORAGE);
        // Returning from settings with the permission now granted rechecks it and opens the
        // dialog.
        shadowOf(mod).receiveResult(settings.intent, 0, null);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void shareSendsThisAppsStoreLinkThroughAChooser() {
        click(start(LuckyMod.class).findViewById(R.id.ivShare));
        Intent chooser = nextActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual ACTION_SEND intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
