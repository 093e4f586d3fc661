/*
 * Base for the Robolectric screen tests. Before each test it takes the application and registers
 * Picasso's provider. After each test it clears both ad flags, so a ready ad never carries into
 * the next test. Subclasses start an activity through its full lifecycle and drive it with clicks
 * that then run the main looper for 100 ms. They poll background work with waitFor and read
 * results through view holders, drawable resource ids and the next started intent.
 */
package com.alvobex.luckyblockmod.AlvoBex_Act;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvobex.luckyblockmod.Alladat.AlvoBexT;
import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * What the screen tests share: the system's part for Picasso, no ad ready unless a test makes
 * one ready, clicks that let the main looper run, and the game as an installed package.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Screens {
    /**
     * Package name that installGame registers as installed, with a launcher activity.
     */
    static final String GAME = "com.mojang.minecraftpe";
    Application app;

    @Before
    public void setUpApp() {
        // Taken again before every test, because Robolectric gives each test its own application.
        app = RuntimeEnvironment.getApplication();
        // Picasso takes its context from this provider, so it must be registered before any screen
        // loads an image.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void noAdLeftReady() {
        // All three ad flags are cleared in one call. With the values here, 1 | 128 | 256 = 385,
        // and setLoaded clears each of those bits.
        Appodeal.setLoaded(Appodeal.INTERSTITIAL | Appodeal.REWARDED_VIDEO | Appodeal.NATIVE, false);
        // The ironSource flag is static as well, so it would otherwise stay set for later tests in
        // the same JVM.
        IronSource.setRewardedVideoAvailable(false);
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup() runs create, start, resume and visible, so the views are laid out before the
        // test reads them.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void idle() {
        // Advances the main looper's clock by 100 ms and runs the tasks due by then, such as the
        // ad callbacks and Picasso's deliveries. Tasks posted with a longer delay stay queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void click(View view) {
        // The listener runs at once, but anything it posts waits in the looper until idle runs it.
        view.performClick();
        idle();
    }

    static AlvoBexT row(RecyclerView rv, int position) {
        // Returns null while that position has no laid-out holder. The cast fails if the adapter's
        // holder is not an AlvoBexT.
        return (AlvoBexT) rv.findViewHolderForAdapterPosition(position);
    }

    static int resId(Drawable drawable) {
        // Gives the resource id the drawable was created from, so a test can compare images by id
        // instead of by pixels.
        return shadowOf(drawable).getCreatedFromResId();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times, each round a 50 ms real sleep and then an idle. That is about 10
        // s of wall time for other threads to finish and post back, and the loop stops early once
        // done is true.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        // Checked once more after the loop, so a condition that is still false after the last
        // round fails the test.
        assertTrue(done.getAsBoolean());
    }

    Intent nextActivity() {
        // Removes and returns the next recorded startActivity intent, or null when there is none,
        // so each call consumes one.
        return shadowOf(app).getNextStartedActivity();
    }

    /** The game's package with a launcher activity, as the system would list it. */
    void installGame() {
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        ComponentName main = new ComponentName(GAME, GAME + ".MainActivity");
        packages.addActivityIfNotPresent(main);
        // The MAIN/LAUNCHER filter makes the activity answer launcher queries for GAME.
        // Registering the activity alone does not.
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);
    }
}
