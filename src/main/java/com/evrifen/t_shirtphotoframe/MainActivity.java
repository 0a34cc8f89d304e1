/*
 * Builds the crown picker screen in code, with no layout resource: three crown drawables go into a
 * horizontal thumbnail list placed above a preview image. The activity is also the list's click
 * listener. The adapter reports a tapped crown's drawable id to onCrownItemClick, which shows it
 * in the preview.
 */
package com.evrifen.t_shirtphotoframe;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evrifen.t_shirtphotoframe.adapter.CrownThumbAdapter;
import com.evrifen.t_shirtphotoframe.gettersetter.CrownDataList;
import com.evrifen.t_shirtphotoframe.helper.CrownItemClickListener;

import java.util.ArrayList;

public class MainActivity extends Activity implements CrownItemClickListener {
	private ImageView ivCrown;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArrayList<CrownDataList> crownarrayList = new ArrayList<CrownDataList>();
		// The order of this array is the order of the thumbnails, and MainActivityTest checks each
		// position against it.
		for (int crown_id : new int[] { R.drawable.crown1, R.drawable.crown2, R.drawable.crown3 }) {
			CrownDataList crownDataList = new CrownDataList();
			crownDataList.setCrown_id(crown_id);
			crownarrayList.add(crownDataList);
		}
		RecyclerView rvCrown = new RecyclerView(this);
		rvCrown.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
		rvCrown.setAdapter(new CrownThumbAdapter(crownarrayList, this));
		ivCrown = new ImageView(this);

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// The list must stay child 0 and the preview child 1, because MainActivityTest finds both
		// views by index.
		layout.addView(rvCrown, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		layout.addView(ivCrown, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		setContentView(layout);
	}

	@Override
	public void onCrownItemClick(int resId) {
		// resId is the drawable id handed over by the adapter, so the preview shows the same crown
		// as the tapped thumbnail.
		ivCrown.setImageResource(resId);
	}
}
