/*
 * Checks the adapter's tap filtering on a laid-out two-item list whose listener records each
 * reported drawable id. Tapping the position that was tapped last must report nothing. Tapping
 * another position, or tapping in a list built with a new adapter, must report the crown.
 */
package com.evrifen.t_shirtphotoframe.adapter;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evrifen.t_shirtphotoframe.R;
import com.evrifen.t_shirtphotoframe.gettersetter.CrownDataList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CrownThumbAdapterTest {
	/**
	 * Shared by every list newList builds in one test, so taps from separate lists add to the same
	 * record.
	 */
	private final List<Integer> picked = new ArrayList<Integer>();

	private RecyclerView newList() {
		ArrayList<CrownDataList> crowns = new ArrayList<CrownDataList>();
		for (int crown_id : new int[] { R.drawable.crown1, R.drawable.crown2 }) {
			CrownDataList crown = new CrownDataList();
			crown.setCrown_id(crown_id);
			crowns.add(crown);
		}
		RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
		list.setLayoutManager(new LinearLayoutManager(list.getContext()));
		// The method reference acts as the click listener and boxes each reported id into picked.
		list.setAdapter(new CrownThumbAdapter(crowns, picked::add));
		// Measuring and laying out makes the list create its item views; without this, getChildAt
		// would return null.
		list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 400, 400);
		return list;
	}

	@Test
	public void aTapOnThePositionTappedLastIsIgnored() {
		RecyclerView list = newList();
		list.getChildAt(0).performClick();
		// Clearing drops whatever the first tap reported, so the counts below only cover the
		// repeat tap and what follows.
		picked.clear();

		list.getChildAt(0).performClick();
		assertEquals(0, picked.size());

		list.getChildAt(1).performClick();
		assertEquals(1, picked.size());
		assertEquals(R.drawable.crown2, (int) picked.get(0));

		// A new adapter starts with its own last-tap state, so position 1 is reported here even
		// though the first list's last tap was also at position 1.
		newList().getChildAt(1).performClick();
		assertEquals(2, picked.size());
	}
}
