/*
 * Tests WaveDrawable's animation and DataUtils' option lists. The ripple test counts invalidations
 * through a Drawable.Callback and records the alpha and radius of each drawCircle by overriding
 * Canvas. It moves Robolectric's clock with ShadowSystemClock, so two draws 1500 ms apart show the
 * ripple growing and fading. Stopping the animation must end the invalidations.
 */
package com.gardalix.douttlistdatingapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.WindowManager;
import android.widget.ImageView;

import com.gardalix.douttlistdatingapp.uitl.DataUtils;
import com.gardalix.douttlistdatingapp.uitl.WaveDrawable;

import java.lang.ref.Reference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** The ripple drawable and the option lists. */
@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    @Test
    public void rippleGrowsAndFadesFrameAfterFrameUntilStopped() {
        Context context = RuntimeEnvironment.getApplication();
        ImageView icon = new ImageView(context);
        // Gives the icon 100x100 bounds before the drawable is built from it.
        icon.layout(0, 0, 100, 100);
        WaveDrawable wave = new WaveDrawable(icon, Color.RED,
                (WindowManager) context.getSystemService(Context.WINDOW_SERVICE), 10);
        // A one-element array, so the anonymous callback can change the count.
        int[] frames = {0};
        // The drawable holds its callback weakly, so the test keeps it reachable to the end.
        Drawable.Callback callback = new Drawable.Callback() {
            public void invalidateDrawable(Drawable who) {
                frames[0]++;
            }

            public void scheduleDrawable(Drawable who, Runnable what, long when) {
            }

            public void unscheduleDrawable(Drawable who, Runnable what) {
            }
        };
        wave.setCallback(callback);
        List<Integer> alphas = new ArrayList<>();
        List<Float> radii = new ArrayList<>();
        // Overriding drawCircle records the arguments instead of drawing, so the test reads each
        // frame's values.
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                alphas.add(paint.getAlpha());
                radii.add(radius);
            }
        };

        wave.startAnimation();
        assertTrue(wave.isAnimationPlaying());
        int started = frames[0];
        wave.draw(canvas);
        // Moves the fake clock forward, so the second draw sees a later point in the animation.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        wave.draw(canvas);
        assertEquals(Arrays.asList(255, 127), alphas);
        assertTrue(radii.get(1) > radii.get(0));
        // Each draw while playing asks for one more frame, so two draws add exactly two
        // invalidations.
        assertEquals(started + 2, frames[0]);

        wave.stopAnimation();
        assertFalse(wave.isAnimationPlaying());
        int stopped = frames[0];
        // Once stopped, a draw must not request another frame.
        wave.draw(canvas);
        assertEquals(stopped, frames[0]);
        // Keeps the callback strongly reachable up to here, so it cannot be collected during the
        // checks.
        Reference.reachabilityFence(callback);
    }

    @Test
    public void optionListsAreFreshArrays() {
        String[] ages = DataUtils.age();
        // Ages 18 through 59 inclusive: 59 - 18 + 1 = 42 entries.
        assertEquals(42, ages.length);
        assertEquals("18", ages[0]);
        assertEquals("59", ages[41]);
        String[] income = DataUtils.Income();
        // Changing the returned array must not affect the next call, so each call has to hand back
        // a new array.
        income[0] = "changed";
        assertEquals("Less than $250.000", DataUtils.Income()[0]);
        assertNotSame(DataUtils.getCountry(), DataUtils.getCountry());
        // The two religion methods return arrays with the same contents.
        assertArrayEquals(DataUtils.getReligion(), DataUtils.religion());
    }
}
