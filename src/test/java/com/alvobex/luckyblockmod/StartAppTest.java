/*
 * Smoke test that finds the app's entry activity the way the system would, through a MAIN/LAUNCHER
 * query limited to the app's own package. It runs that activity with native graphics, so the drawn
 * screen holds real pixels. After the main looper has delivered the image loads, it walks the
 * visible view tree for texts and renders the decor view to a PNG. It then checks that every
 * catalogue title in the app's cache is among those texts.
 */
package com.alvobex.luckyblockmod;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alvobex.luckyblockmod.data.AlvoBexData;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The README's start: resolves the launcher activity from the manifest, starts it, prints the
 * texts that its screen shows and saves a picture of it to target/screen.png. The launcher
 * shows the bundled catalogue.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {
    @Test
    public void startsTheLauncherActivity() throws Exception {
        // Done before the activity starts, because Picasso takes its context from this provider.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Limiting the query to the app's own package keeps launcher activities of other packages
        // out of the result.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) throws when the manifest declares no launcher activity. When there are several,
        // the first one resolved is used.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        // asSubclass throws ClassCastException if the named class is not an Activity, so a wrong
        // manifest entry stops the test here.
        Class<? extends Activity> start = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start).setup().get();
        System.out.println("Started " + start.getName());
        // Picasso's images arrive on the main looper.
        for (int i = 0; i < 10; i++) {
            // The real sleeps give Picasso's background threads time to decode, and each idle
            // delivers what they posted. Ten rounds allow about 1 s of wall time and 1 s of looper
            // clock.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // The decor view covers the whole window, so the texts and the picture include everything
        // shown.
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        texts.forEach(System.out::println);
        // Drawn at the decor view's laid-out size. A width or height of 0 would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory. The target folder must already
        // exist, or FileOutputStream throws.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
        // Every cached title must be among the visible texts, so a title outside the laid-out
        // views also fails. The title itself serves as the assertion message.
        for (AlvoBexData block : AlvoBex_App.getCache(activity).getItems()) {
            assertTrue(block.getTitle(), texts.contains(block.getTitle()));
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // An invisible or gone view is skipped together with its whole subtree, so its visible
        // children are skipped too.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text is recorded as its hint in brackets. For example, an empty field with
            // the hint Search gives "[Search]", and an empty field with no hint gives "[null]".
            texts.add(text.getText().length() > 0 ? text.getText().toString() : "[" + text.getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            // Walks depth first in child order, so parents come before their children and texts
            // follow the layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
