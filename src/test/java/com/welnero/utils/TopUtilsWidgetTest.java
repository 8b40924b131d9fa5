/*
 * Builds the loading dialog both with and without the turning circle on a resumed activity and
 * shows each. It checks that the text appears in both. With the circle, the image is visible and
 * carries a rotation animation; without it, the image is gone and has no animation.
 */
package com.welnero.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopUtilsWidgetTest {
    @Test
    public void loadingDialogShowsTheTextWithOrWithoutTheTurningCircle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        Dialog circle = TopUtilsWidget.createLoadingDialog(activity, "some text", true);
        circle.show();
        assertEquals("some text", ((TextView) circle.findViewById(R.id.tipTextView)).getText().toString());
        View img = circle.findViewById(R.id.img);
        assertEquals(View.VISIBLE, img.getVisibility());
        // The animation resource loaded for the circle is a rotation.
        assertTrue(img.getAnimation() instanceof RotateAnimation);

        Dialog plain = TopUtilsWidget.createLoadingDialog(activity, "some text", false);
        plain.show();
        assertEquals("some text", ((TextView) plain.findViewById(R.id.tipTextView)).getText().toString());
        assertEquals(View.GONE, plain.findViewById(R.id.img).getVisibility());
        // The plain form never starts an animation, since only the circle branch calls
        // startAnimation.
        assertNull(plain.findViewById(R.id.img).getAnimation());
    }
}
