/*
 * A Robolectric test that starts MainActivity and finds the list and the preview by their child
 * index. It checks that every thumbnail shows its crown in array order, then clicks thumbnails and
 * checks what the preview shows.
 */
package com.evrifen.t_shirtphotoframe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void listsTheCrownsAndShowsThePickedOne() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The content frame's first child is the vertical LinearLayout that onCreate passes to
		// setContentView.
		ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		RecyclerView rvCrown = (RecyclerView) layout.getChildAt(0);
		ImageView ivCrown = (ImageView) layout.getChildAt(1);

		int[] crowns = { R.drawable.crown1, R.drawable.crown2, R.drawable.crown3 };
		// setup() runs the activity through layout, so all three items are attached as child views
		// and can be counted.
		assertEquals(3, rvCrown.getChildCount());
		for (int i = 0; i < crowns.length; i++) {
			ImageView thumb = (ImageView) rvCrown.getChildAt(i).findViewById(R.id.ivStricker);
			assertEquals(crowns[i], shadowOf(thumb.getDrawable()).getCreatedFromResId());
		}

		// Two taps on different positions: the preview must end up showing the crown from the last
		// one, crown1.
		rvCrown.getChildAt(2).findViewById(R.id.ivStricker).performClick();
		rvCrown.getChildAt(0).findViewById(R.id.ivStricker).performClick();
		assertEquals(R.drawable.crown1, shadowOf(ivCrown.getDrawable()).getCreatedFromResId());
	}
}
