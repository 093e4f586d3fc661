/*
 * Detail screen for the item whose id was last saved through AlvoBex_App. It shows the item's
 * title, description, image, star rating and like state, then starts the AlvoBex_load service with
 * the item's download URL. The service reports back through a ResultReceiver built on a Handler
 * created in onCreate, so progress, completion and error updates arrive on the main thread and can
 * update views directly. A finished load reveals btnNext, which opens LuckyInfo02. onCreate must
 * bind the views and look up the item before bindItem, setupPager and startLoad run, since all
 * three read item or the bound fields.
 */
package com.alvobex.luckyblockmod.AlvoBex_Act;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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

public class BlockLoader extends MainAdsManagere {
    @BindView(R.id.btnNext)
    RelativeLayout btnNext;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.ivModHeat)
    ImageView ivModHeat;
    @BindViews({R.id.ivStar0, R.id.ivStar1, R.id.ivStar2, R.id.ivStar3, R.id.ivStar4})
    ImageView[] ivStars;
    @BindView(R.id.pb)
    ProgressBar pb;
    @BindView(R.id.tvDesc)
    TextView tvDesc;
    @BindView(R.id.tvProgress)
    TextView tvProgress;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.vp)
    ImageViewPager vp;
    /**
     * Set in onCreate from the saved id; the like handlers and the load request all read it.
     */
    private AlvoBexData item;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alvobex_loadd_moddd);
        ButterKnife.bind(this);
        AdGateHelper.showNativeAd(this, findViewById(R.id.nHuyBrte));
        // Needs a cached item with the saved id, because every later step reads fields of item.
        this.item = AlvoBex_App.findItemById(this, AlvoBex_App.getSavedId(this));
        bindItem();
        setupPager();
        startLoad();
        MainAdsManagere.logEvent(this, "BlockLoader");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each return to this screen, so the icon shows any like change made while the
        // screen was hidden.
        refreshLikeIcon(this.ivModHeat);
    }

    @OnClick
    public void ivModHeatClick() {
        LikeStore.toggleLike(this, this.item.getId().toString());
        refreshLikeIcon(this.ivModHeat);
    }

    private void refreshLikeIcon(ImageView imageView) {
        if (LikeStore.isLiked(this, this.item.getId().toString())) {
            imageView.setImageResource(R.mipmap.alvobex_rftg);
        } else {
            imageView.setImageResource(R.mipmap.alvobex_yhtg);
        }
    }

    private void bindItem() {
        this.tvTitle.setText(this.item.getTitle());
        this.tvDesc.setText(this.item.getDescription());
        Picasso.get().load(this.item.getImage().getUrl()).into(this.iv);
        refreshLikeIcon(this.ivModHeat);
        // One visible star per rating point.
        for (int i = 0; i < Math.round(this.item.getRating()); i++) {
            this.ivStars[i].setVisibility(View.VISIBLE);
        }
    }

    @OnClick
    public void btnNextClick() {
        startActivity(new Intent(this, LuckyInfo02.class));
    }

    private void setupPager() {
        this.vp.setAdapter(new ImagePagerAdapter(getSupportFragmentManager()));
        this.vp.setPageTransformer(true, new PageTransformer());
        // Keeps up to 30 pages alive on each side of the current page, instead of recreating them
        // on each swipe.
        this.vp.setOffscreenPageLimit(30);
    }

    private void startLoad() {
        Intent intent = new Intent(this, AlvoBex_load.class);
        intent.putExtra(AlvoBex_load.EXTRA_DATA, this.item.getDownload().getUrl());
        // Each result code leads to one UI action: a progress code updates the bar, done shows the
        // next button, and any other code is handled as an error.
        intent.putExtra(AlvoBex_load.EXTRA_RECEIVER, new ResultReceiver(new Handler()) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                if (resultCode == AlvoBex_load.STATUS_PROGRESS) {
                    updateProgress(resultData.getInt(AlvoBex_load.EXTRA_PROGRESS));
                } else if (resultCode == AlvoBex_load.STATUS_DONE) {
                    showNextButton();
                } else {
                    showLoadError();
                }
            }
        });
        startService(intent);
    }

    private void showNextButton() {
        this.btnNext.setVisibility(View.VISIBLE);
    }

    private void showLoadError() {
        MainAdsManagere.logEvent(this, "BlockLoader:Error");
        Toast.makeText(this, R.string.zhegvfhvzgfvgzh, Toast.LENGTH_SHORT).show();
        // Resets the bar and the label to 0% after a failed load.
        updateProgress(0);
    }

    private void updateProgress(int progress) {
        // The label and the bar share one value; 42, for example, shows "42%" and sets the bar's
        // progress to 42.
        this.tvProgress.setText(progress + "%");
        this.pb.setProgress(progress);
    }

    /**
     * The layout's back button is bound to this method, so the button acts like the system back
     * key.
     */
    @Override
    @OnClick
    public void onBackPressed() {
        super.onBackPressed();
    }

    @OnClick
    public void startShare() {
        AdGateHelper.shareApp(this);
    }
}
