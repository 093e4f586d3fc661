/*
 * Robolectric tests that drive the catalogue screens through the Screens base, against the five
 * blocks of the bundled catalogue, shown two to a row in three rows. They check the rows and their
 * icons, search filtering, likes shared between the list and LuckyMod, the favourites and info
 * screens, picking a block, and that each screen logs its class name under MainAdsManagere.TAG.
 */
package com.alvobex.luckyblockmod.AlvoBex_Act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alvobex.luckyblockmod.Alladat.AlvoBexT;
import com.alvobex.luckyblockmod.AlvoBex_App;
import com.alvobex.luckyblockmod.MainActivity;
import com.alvobex.luckyblockmod.R;
import com.alvobex.luckyblockmod.data.LikeStore;
import com.appodeal.ads.Appodeal;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

public class CatalogueTest extends Screens {
    @Test
    public void rowsHoldTwoBlocksWithImageAndHeartAndAnOddLastBlockStandsAlone() throws Exception {
        MainLucky main = start(MainLucky.class);
        // This counts rows, not blocks: two blocks per row, with the third row holding the fifth
        // block alone.
        assertEquals(3, main.rv.getAdapter().getItemCount());
        AlvoBexT first = row(main.rv, 0);
        assertEquals("Spiral Lucky Block", first.tv2.getText().toString());
        // An unliked block shows this icon in the list.
        assertEquals(R.mipmap.alvobex_yhn, resId(first.ivLike1.getDrawable()));
        assertEquals(View.GONE, row(main.rv, 2).ll2.getVisibility());
        // The image loads asynchronously, so the test waits instead of asserting at once.
        waitFor(() -> first.iv1.getDrawable() != null);
    }

    @Test
    public void searchKeepsTheTitlesThatMatchInAnyCaseAndABlankOneKeepsAll() {
        MainLucky main = start(MainLucky.class);
        EditText search = main.findViewById(R.id.etSearch);
        // Mixed case still matches, so filtering ignores case, and only one title contains this
        // phrase.
        search.setText("lUcKy wOrLd");
        idle();
        assertEquals(1, main.rv.getAdapter().getItemCount());
        assertEquals("Sky Lucky World", row(main.rv, 0).tv1.getText().toString());
        search.setText("  ");
        idle();
        assertEquals(3, main.rv.getAdapter().getItemCount());
    }

    @Test
    public void aLikeFollowsTheBlockAcrossScreensAndRestarts() {
        // A controller is kept so this same activity can later be paused and resumed.
        ActivityController<MainLucky> controller = Robolectric.buildActivity(MainLucky.class).setup();
        click(row(controller.get().rv, 0).ivLike1);
        assertEquals(R.mipmap.alvobex_gtde, resId(row(controller.get().rv, 0).ivLike1.getDrawable()));
        MainLucky restarted = start(MainLucky.class);
        assertEquals(R.mipmap.alvobex_gtde, resId(row(restarted.rv, 0).ivLike1.getDrawable()));

        // Saved id 1 is row 0's first block, the one just liked, so LuckyMod shows it as liked.
        AlvoBex_App.setSavedId(app, 1);
        LuckyMod mod = start(LuckyMod.class);
        // The detail screen uses its own liked and unliked icons, distinct from the list's.
        assertEquals(R.mipmap.alvobex_rftg, resId(mod.ivModHeat.getDrawable()));
        click(mod.ivModHeat);
        assertEquals(R.mipmap.alvobex_yhtg, resId(mod.ivModHeat.getDrawable()));
        // Resuming runs MainLucky.onResume, which rebinds the rows, and idle lets that rebind
        // happen before the check.
        controller.pause().resume();
        idle();
        assertEquals(R.mipmap.alvobex_yhn, resId(row(controller.get().rv, 0).ivLike1.getDrawable()));
    }

    @Test
    public void favouritesListTheLikedBlocksAndOpenOneAfterTheInterstitial() {
        // On fresh preferences, one toggle marks block 4 as liked.
        LikeStore.toggleLike(app, "4");
        MainLucky main = start(MainLucky.class);
        click(main.findViewById(R.id.btnFav));
        LuckyFav fav = Robolectric.buildActivity(LuckyFav.class, nextActivity()).setup().get();
        assertEquals(1, fav.rv.getAdapter().getItemCount());
        AlvoBexT liked = row(fav.rv, 0);
        assertEquals("Nether Lucky Block", liked.tv1.getText().toString());

        // With an interstitial ready, the click does not start LuckyMod at once; LuckyMod follows
        // only after idle runs the queued work.
        Appodeal.setLoaded(Appodeal.INTERSTITIAL, true);
        liked.ll1.performClick();
        assertNull(nextActivity());
        idle();
        assertEquals(LuckyMod.class.getName(), nextActivity().getComponent().getClassName());
        assertEquals(4, AlvoBex_App.getSavedId(app));
    }

    @Test
    public void infoOpensFromTheMainScreenShowsTheNativeAdOnlyWhenReadyAndBackCloses() {
        MainLucky main = start(MainLucky.class);
        click(main.findViewById(R.id.btnInfo));
        AlvoBexInfo info = Robolectric.buildActivity(AlvoBexInfo.class, nextActivity()).setup().get();
        // No native ad was loaded when this screen was created, so its slot stays hidden.
        assertEquals(View.GONE, info.findViewById(R.id.ifezkfnzNat).getVisibility());
        Appodeal.setLoaded(Appodeal.NATIVE, true);
        // Visibility is decided only at creation, so a newly started screen is needed to see the
        // ready ad.
        assertEquals(View.VISIBLE, start(AlvoBexInfo.class).findViewById(R.id.ifezkfnzNat).getVisibility());
        click(info.findViewById(R.id.ivBack));
        assertTrue(info.isFinishing());
    }

    @Test
    public void pickingABlockSavesItsIdAndOpensItsDetailsWithARoundedStarCount() {
        MainLucky main = start(MainLucky.class);
        // Row 1 begins with block id 3, which the click saves.
        click(row(main.rv, 1).ll1);
        assertEquals(3, AlvoBex_App.getSavedId(app));
        LuckyMod mod = Robolectric.buildActivity(LuckyMod.class, nextActivity()).setup().get();
        assertEquals("Sky Lucky World", mod.tvTitle.getText().toString());
        assertEquals("A world of floating islands made of lucky blocks.", mod.tvDesc.getText().toString());
        // A rating of 3.5 shows four stars.
        for (int i = 0; i < 5; i++) {
            assertEquals(i < 4 ? View.VISIBLE : View.GONE, mod.ivStars[i].getVisibility());
        }
        click(mod.findViewById(R.id.btnBack));
        assertTrue(mod.isFinishing());
    }

    @Test
    public void mainActivityShowsItsPlainLayout() {
        MainActivity screen = start(MainActivity.class);
        // The content view's first child is the layout's root, whose first child is the title
        // TextView.
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(screen.getString(R.string.app_name), ((TextView) layout.getChildAt(0)).getText().toString());
    }

    @Test
    public void everyScreenLogsItsName() {
        // LuckyMod needs a saved block to show.
        AlvoBex_App.setSavedId(app, 1);
        start(MainLucky.class);
        start(LuckyFav.class);
        start(AlvoBexInfo.class);
        start(LuckyInfo02.class);
        start(LuckyMod.class);
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MainAdsManagere.TAG)) {
            events.add(item.msg);
        }
        // The list must match exactly: each screen logs once, in start order, and nothing else
        // uses this tag.
        assertEquals(List.of("MainLucky", "LuckyFav", "AlvoBexInfo", "LuckyInfo02", "LuckyMod"), events);
    }
}
