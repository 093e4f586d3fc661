/*
 * Shows one saved item and leads to the game launch through a storage check and an optional
 * rewarded video. onCreate binds the views, loads the item by the saved id and fills title,
 * description, image, stars and like icon. A load tap runs startLoad. Without
 * WRITE_EXTERNAL_STORAGE it asks for the permission, or after an earlier denial offers a snackbar
 * that opens the app settings. With the permission it shows the ad offer. When the ad closes or
 * fails, or when none is ready, launchGameOrShowNoMcpe opens BlockLoader if the game package is
 * installed and otherwise shows the rlNoMcpe overlay.
 */
package com.alvobex.luckyblockmod.AlvoBex_Act;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.google.android.material.snackbar.Snackbar;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.alvobex.luckyblockmod.AlvoBex_App;
import com.alvobex.luckyblockmod.Outils.AdGateHelper;
import com.alvobex.luckyblockmod.Outils.ImagePagerAdapter;
import com.alvobex.luckyblockmod.Outils.PageTransformer;
import com.alvobex.luckyblockmod.R;
import com.alvobex.luckyblockmod.data.LikeStore;
import com.alvobex.luckyblockmod.data.AlvoBexData;
import com.alvobex.luckyblockmod.view.ImageViewPager;
import com.squareup.picasso.Picasso;

import ui.dialog.popup.PopupDialog;
import ui.dialog.popup.PopupDialogBuilder;
import ui.dialog.popup.PopupDialogListener;

/**
 * Views come from alvobex_modddss. Unlike LuckyLoaders there is no progress bar, and nothing
 * starts on open.
 */
public class LuckyMod extends MainAdsManagere {


    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.ivModHeat)
    ImageView ivModHeat;
    @BindViews({R.id.ivStar0, R.id.ivStar1, R.id.ivStar2, R.id.ivStar3, R.id.ivStar4})
    ImageView[] ivStars;
    @BindView(R.id.rlNoMcpe)
    RelativeLayout rlNoMcpe;
    @BindView(R.id.tvDesc)
    TextView tvDesc;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.vp)
    ImageViewPager vp;
    private AlvoBexData alvoBexData;


    /**
     * Used after a denial that still allows a rationale. The long snackbar sits on the content
     * root, and its action opens the settings page and shows a short toast at the same time.
     */
    public void showPermissionSnackbar() {
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), getString(R.string.zegvgh), Snackbar.LENGTH_LONG);
        snackbar.setAction(getString(R.string.hzgevg), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAppSettings();
                Toast.makeText(LuckyMod.this, getString(R.string.hzgevghv), Toast.LENGTH_SHORT).show();
            }
        });
        snackbar.show();
    }

    /**
     * Uses request code 911. When the user returns, onActivityResult runs startLoad again, so a
     * permission granted in settings takes effect without another tap.
     */
    public void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, 911);

    }

    @OnClick
    public void startLoad() {


        // Re-checks the permission on every call, so each caller, including both result callbacks,
        // can simply call this again.
        if (!hasStoragePermission()) {
            requestStoragePermission();
        } else {
            showDownloadDialog();
        }
    }

    public void showNoMcpe() {
        rlNoMcpe.setVisibility(View.VISIBLE);
    }

    @OnClick
    public void hideNoMcpe() {
        MainAdsManagere.logEvent(this, "LuckyMod:noMcpe:Close");
        rlNoMcpe.setVisibility(View.GONE);
    }

    @OnClick
    public void btnNoMcpeDownloadClick() {
        MainAdsManagere.logEvent(this, "LuckyMod:noMcpe:Download");
        AdGateHelper.openStorePage(this, "com.mojang.minecraftpe");
    }

    @OnClick
    public void startShare() {
        MainAdsManagere.logEvent(this, "LuckyMod:Share");


        AdGateHelper.shareApp(this);
    }

    @OnClick
    public void ivModHeatClick() {
        LikeStore.toggleLike(this, this.alvoBexData.getId().toString());
        updateModHeatIcon(this.ivModHeat);
    }

    // Offers a rewarded video (IronSource first, then Appodeal) before launching the game.
    public void showDownloadDialog() {


        final PopupDialogBuilder download = new PopupDialogBuilder(this);
        download.setTitle("Download Now");
        download.setMessage("Download this addon now and Launch Mcpe by watching an Ad");
        download.setCancelable(true);
        // Back cancels the offer, but taps outside do not, so a stray touch cannot dismiss it.
        download.setCanceledOnTouchOutside(false);
        download.setPositiveButton("Download", new PopupDialogListener() {
            @Override
            public void onClick(PopupDialog dialog) {
                // IronSource is tried first, and Appodeal only when IronSource has no video ready.
                // With neither, the game check runs at once.
                if (IronSource.isRewardedVideoAvailable()) {
                    IronSource.showRewardedVideo("DefaultRewardedVideo");
                    // Only the closed and show-failed callbacks act, and both run the game check.
                    // The reward callback is empty, so the launch does not depend on the reward
                    // being granted.
                    IronSource.setRewardedVideoListener(new RewardedVideoListener() {
                        @Override
                        public void onRewardedVideoAdOpened() {

                        }

                        @Override
                        public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
                            launchGameOrShowNoMcpe();
                        }

                        @Override
                        public void onRewardedVideoAdClicked(Placement p) {

                        }

                        @Override
                        public void onRewardedVideoAvailabilityChanged(boolean b) {

                        }

                        @Override
                        public void onRewardedVideoAdStarted() {

                        }

                        @Override
                        public void onRewardedVideoAdEnded() {

                        }

                        @Override
                        public void onRewardedVideoAdClosed() {

                            launchGameOrShowNoMcpe();
                        }

                        @Override
                        public void onRewardedVideoAdRewarded(Placement p) {

                        }
                    });
                } else if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                    Appodeal.show(LuckyMod.this, Appodeal.REWARDED_VIDEO);
                    // Appodeal follows the same rule: closing, whether or not the video finished,
                    // or failing to show leads to the game check.
                    Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
                        @Override
                        public void onRewardedVideoLoaded(boolean b) {

                        }

                        @Override
                        public void onRewardedVideoFailedToLoad() {

                        }

                        @Override
                        public void onRewardedVideoShown() {

                        }

                        @Override
                        public void onRewardedVideoShowFailed() {
                            launchGameOrShowNoMcpe();
                        }

                        @Override
                        public void onRewardedVideoFinished(double v, String s) {

                        }

                        @Override
                        public void onRewardedVideoClosed(boolean b) {
                            launchGameOrShowNoMcpe();
                        }

                        @Override
                        public void onRewardedVideoExpired() {

                        }

                        @Override
                        public void onRewardedVideoClicked() {

                        }
                    });
                } else {
                    launchGameOrShowNoMcpe();
                }

                // The dialog is dismissed right after the ad is started or the check has run,
                // without waiting for the ad callbacks.
                dialog.dismiss();

            }
        });
        download.setNegativeButton("No!", new PopupDialogListener() {
            @Override
            public void onClick(PopupDialog dialog) {
                dialog.dismiss();
            }
        });

        download.build().show();
    }

    /**
     * When the game package is missing, this logs the event and shows the overlay. Otherwise it
     * opens BlockLoader and leaves this screen on the back stack.
     */
    private void launchGameOrShowNoMcpe() {
        if (!AdGateHelper.isAppInstalled(this, "com.mojang.minecraftpe")) {
            MainAdsManagere.logEvent(this, "LuckyMod:noMcpe");
            showNoMcpe();
        } else {
            startActivity(new Intent(this, BlockLoader.class));
        }
    }

    private void updateModHeatIcon(ImageView icon) {
        if (LikeStore.isLiked(this, this.alvoBexData.getId().toString())) {
            icon.setImageResource(R.mipmap.alvobex_rftg);
        } else {
            icon.setImageResource(R.mipmap.alvobex_yhtg);
        }
    }

    private boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestStoragePermission() {
        // This is true after an earlier denial where the user did not choose never to be asked. In
        // that case the snackbar explains and offers settings instead of a new system dialog.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            showPermissionSnackbar();
        } else {
            // The answer arrives in onRequestPermissionsResult under the same code 911.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 911);
        }
    }

    private void bindAlvoBexData() {
        tvTitle.setText(alvoBexData.getTitle());
        tvDesc.setText(alvoBexData.getDescription());

        Picasso.get().load(alvoBexData.getImage().getUrl()).into(iv);

        updateModHeatIcon(this.ivModHeat);
        // Same star rule as LuckyLoaders: 4.6 rounds to 5 and shows all five, starting from
        // ivStar0.
        for (int i = 0; i < Math.round(alvoBexData.getRating()); i++) {
            ivStars[i].setVisibility(View.VISIBLE);
        }
    }

    private void setupImagePager() {
        vp.setAdapter(new ImagePagerAdapter(getSupportFragmentManager()));
        vp.setPageTransformer(true, new PageTransformer());
        vp.setOffscreenPageLimit(30);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Here 911 can only come from openAppSettings, since the permission request answers
        // through onRequestPermissionsResult. resultCode is ignored because startLoad re-checks
        // the permission.
        if (requestCode == 911) {
            startLoad();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    @OnClick
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alvobex_modddss);
        ButterKnife.bind(this);

        // Binding must happen first, and alvoBexData must be set before bindAlvoBexData and
        // onResume read it.
        AdGateHelper.showNativeAd(this, findViewById(R.id.modzedzzative));
        alvoBexData = AlvoBex_App.findItemById(this, AlvoBex_App.getSavedId(this));

        bindAlvoBexData();
        setupImagePager();
        MainAdsManagere.logEvent(this, "LuckyMod");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != 911) {
            return;
        }
        // An empty result array, which happens when the request is interrupted, counts as a
        // denial. Only the first entry is checked because one permission was asked.
        if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {

            // On denial, the snackbar's message is shown as a toast and the permission is not
            // asked again.
            Toast.makeText(this, getString(R.string.zegvgh), Toast.LENGTH_SHORT).show();


        } else {
            startLoad();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads LikeStore so likes changed while this screen was away show on return.
        updateModHeatIcon(this.ivModHeat);
    }
}
