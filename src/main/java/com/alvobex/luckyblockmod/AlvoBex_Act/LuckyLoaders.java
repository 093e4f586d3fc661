/*
 * Shows one saved item with its like state, runs a timed progress bar, then hands the downloaded
 * file to the game. onCreate binds the views, loads the item by the saved id, fills the views and
 * starts a thread that counts progress from 0 to 3000, posting each step to the UI thread. At 3000
 * btnNext appears. Its tap shows the thanks overlay and sends a FileProvider URI to the game
 * package.
 */
package com.alvobex.luckyblockmod.AlvoBex_Act;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alvobex.luckyblockmod.AlvoBex_App;
import com.alvobex.luckyblockmod.Outils.AdGateHelper;
import com.alvobex.luckyblockmod.Outils.ImagePagerAdapter;
import com.alvobex.luckyblockmod.Outils.AlvoBex_load;
import com.alvobex.luckyblockmod.Outils.PageTransformer;
import com.alvobex.luckyblockmod.R;
import com.alvobex.luckyblockmod.data.LikeStore;
import com.alvobex.luckyblockmod.data.AlvoBexData;
import com.alvobex.luckyblockmod.view.ImageViewPager;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.List;

public class LuckyLoaders extends MainAdsManagere {


    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.ivModHeat)
    ImageView ivModHeat;
    @BindViews({R.id.ivStar0, R.id.ivStar1, R.id.ivStar2, R.id.ivStar3, R.id.ivStar4})
    ImageView[] ivStars;
    @BindView(R.id.pb)
    ProgressBar pb;
    @BindView(R.id.btnNext)
    RelativeLayout btnNext;
    @BindView(R.id.rlThanks)
    RelativeLayout rlThanks;
    @BindView(R.id.tvDesc)
    TextView tvDesc;
    @BindView(R.id.tvProgress)
    TextView tvProgress;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.vp)
    ImageViewPager vp;

    private AlvoBexData alvoBexData;
    /**
     * Step count from 0 to 3000. The loader thread writes it, and the runnables it posts to the UI
     * thread read it.
     */
    private int progress;

    /**
     * Reads the progress field, not its argument. Integer division maps the count to a percent:
     * 1500 gives 50, 2999 gives 99, and only 3000 gives 100. It touches views, so it must run on
     * the UI thread.
     */
    private void updateProgress(int i) {
        int percent = this.progress * 100 / 3000;
        this.tvProgress.setText(percent + "%");
        this.pb.setProgress(percent);
    }

    /**
     * Chooses between two mipmaps by whether LikeStore marks this item's id string as liked.
     */
    private void updateModHeatIcon(ImageView icon) {
        if (LikeStore.isLiked(this, this.alvoBexData.getId().toString())) {
            icon.setImageResource(R.mipmap.alvobex_rftg);
        } else {
            icon.setImageResource(R.mipmap.alvobex_yhtg);
        }
    }

    /**
     * Returns the last path segment, so a URL whose path is /files/pack.mcpack gives pack.mcpack
     * even with a query string. A URL with no path segments makes get(-1) throw
     * IndexOutOfBoundsException.
     */
    private String getFileName(String url) {
        List<String> segments = Uri.parse(url).getPathSegments();
        return segments.get(segments.size() - 1);
    }

    private void setupImagePager() {
        vp.setAdapter(new ImagePagerAdapter(getSupportFragmentManager()));
        vp.setPageTransformer(true, new PageTransformer());
        vp.setOffscreenPageLimit(30);
    }

    private void startLoad() {
        this.progress = 0;

        new Thread(new Runnable() {
            @Override
            public void run() {
                runProgressLoop();
            }
        }).start();
    }

    /**
     * Shows the overlay before the launch attempt, so it stays visible even if the launch throws.
     * A failed launch, such as when the game is not installed, is told to the user in a toast.
     */
    @OnClick
    public void showFinishDialog() {
        rlThanks.setVisibility(View.VISIBLE);
        try {
            openInMinecraft();
        } catch (Exception e) {
            Toast.makeText(this, R.string.game_open_failed, Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick
    public void hideFinishDialog() {
        rlThanks.setVisibility(View.GONE);
    }

    public void openInMinecraft() {
        String fileName = getFileName(this.alvoBexData.getDownload().getUrl());
        String ext = AlvoBex_load.getExtension(fileName);

        // Only these four extensions build an intent. Any other extension makes the method return
        // without doing anything and without a toast.
        if (ext.equals("mcpack") || ext.equals("mcworld") || ext.equals("mcaddon") || ext.equals("mctemplate")) {
            // getLaunchIntentForPackage returns null when the package is not installed. The next
            // line then throws, and the caller tells the user.
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.mojang.minecraftpe");
            launchIntent.setAction(Intent.ACTION_VIEW);

            File file = new File(AlvoBex_load.getDownloadDir(this), fileName);

            // getUriForFile needs a provider declared with the authority of the package name plus
            // .provider, and a path that covers the download directory. Otherwise it throws
            // IllegalArgumentException, which the caller turns into a toast.
            launchIntent.setData(FileProvider.getUriForFile(this, getPackageName() + ".provider", file));
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(launchIntent);
        }
    }

    @OnClick
    public void startShare() {
        MainAdsManagere.logEvent(this, "LuckyLoaders:Share");


        AdGateHelper.shareApp(this);

    }

    @OnClick
    public void ivModHeatClick() {
        LikeStore.toggleLike(this, this.alvoBexData.getId().toString());
        updateModHeatIcon(this.ivModHeat);
    }

    @OnClick
    public void btnRateClick() {
        MainAdsManagere.logEvent(this, "LuckyLoaders:btnRate");
        AdGateHelper.openStorePage(this, getPackageName());
    }

    @OnClick
    public void btnMoreClick() {
        MainAdsManagere.logEvent(this, "LuckyLoaders:btnMore");
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SampleDeveloper")));
    }

    @OnClick
    public void btnMainClick() {
        MainAdsManagere.logEvent(this, "LuckyLoaders:btnMain");
        Intent intent = new Intent(this, MainLucky.class);
        // CLEAR_TOP removes the activities above an existing MainLucky in the task, so the user
        // lands back on it. finish also ends this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    // Advances a simulated loading progress one step per millisecond until 3000 steps are reached.
    public void runProgressLoop() {
        // Runs at least 3000 sleeps of 1 ms, so the bar takes about three seconds or more. The
        // empty catch lets the loop go on, so an interrupt only cuts one sleep short.
        do {
            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {

            }
            this.progress++;
            // Each runnable reads progress when it runs, not when it was posted. Several late
            // runnables can therefore all see 3000 and call showNextButton, and making the button
            // visible again has no further effect.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    updateProgress(progress);
                    if (progress >= 3000) {
                        updateProgress(progress);
                        showNextButton();
                    }
                }
            });
        } while (this.progress < 3000);
    }

    private void showNextButton() {
        btnNext.setVisibility(View.VISIBLE);
    }

    private void bindAlvoBexData() {
        tvTitle.setText(alvoBexData.getTitle());
        tvDesc.setText(alvoBexData.getDescription());
        Picasso.get().load(alvoBexData.getImage().getUrl()).into(iv);
        updateModHeatIcon(this.ivModHeat);
        // Shows one star per rounded rating point, counting from ivStar0. A rating of 3.5 rounds
        // to 4 and shows stars 0 to 3, while 0.4 rounds to 0 and shows none. Stars are never
        // hidden here.
        for (int i = 0; i < Math.round(alvoBexData.getRating()); i++) {
            ivStars[i].setVisibility(View.VISIBLE);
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
        setContentView(R.layout.alvobex_modds);
        ButterKnife.bind(this);

        AdGateHelper.showNativeAd(this, findViewById(R.id.hYuye));
        // alvoBexData must be set before bindAlvoBexData and before onResume, since both
        // dereference it.
        alvoBexData = AlvoBex_App.findItemById(this, AlvoBex_App.getSavedId(this));

        bindAlvoBexData();
        setupImagePager();
        // Starts the progress thread only after the views are bound and filled, since its
        // runnables write to tvProgress, pb and btnNext.
        startLoad();
        MainAdsManagere.logEvent(this, "LuckyLoaders");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads LikeStore so the icon shows likes changed while this screen was in the
        // background.
        updateModHeatIcon(this.ivModHeat);

    }
}
