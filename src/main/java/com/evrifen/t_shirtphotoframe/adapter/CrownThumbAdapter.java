/*
 * Shows crown images in a RecyclerView and reports a tapped item's resource id to a
 * CrownItemClickListener. Each CrownDataList's int is both the drawable that is displayed and the
 * value handed to the listener. A repeat tap on the last reported position is dropped.
 */
package com.evrifen.t_shirtphotoframe.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evrifen.t_shirtphotoframe.R;
import com.evrifen.t_shirtphotoframe.gettersetter.CrownDataList;
import com.evrifen.t_shirtphotoframe.helper.CrownItemClickListener;

import java.util.ArrayList;

public class CrownThumbAdapter extends  RecyclerView.Adapter<CrownThumbAdapter.MyViewHolder>{
  public class MyViewHolder extends RecyclerView.ViewHolder{
   ImageView ivStricker;
	public MyViewHolder(View itemView) {
		super(itemView);
		ivStricker=itemView.findViewById(R.id.ivStricker);
		
	}
   
  }
   private ArrayList<CrownDataList> crownarrayList=new ArrayList<CrownDataList>();
   private CrownItemClickListener crownItemClickListener;
   // Kept per adapter; a click on the already selected item is ignored
   private int lastPosition = RecyclerView.NO_POSITION; 

	public CrownThumbAdapter(ArrayList<CrownDataList> crownarrayList,CrownItemClickListener crownItemClickListener){
		// Keeps the caller's list reference rather than a copy, so getItemCount and binding read
		// whatever that list holds at the time.
		this.crownarrayList=crownarrayList;
		this.crownItemClickListener=crownItemClickListener;
		
	}
	@Override
	public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		 // Inflated with attachToRoot false because RecyclerView attaches item views itself.
		 View view = LayoutInflater.from(parent.getContext()).
	                inflate(R.layout.list_sticker_item, parent, false);

	        return new MyViewHolder(view);
	}

	@Override
	public void onBindViewHolder(final MyViewHolder holder, int position) {
		final CrownDataList crownDataList=crownarrayList.get(position);
		
		 
         // The stored int must be a valid drawable resource id for setImageResource to load it.
         holder.ivStricker.setImageResource(crownDataList.getCrown_id());
		holder.ivStricker.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Reads the position at click time, so moves after binding are accounted for; NO_POSITION
				// initially lets the first click through.
				if (lastPosition != holder.getAdapterPosition()) {
					crownItemClickListener.onCrownItemClick(crownDataList.getCrown_id());
					lastPosition = holder.getAdapterPosition();
                }
			}
		});
	}

	
	@Override
	public int getItemCount() {
		return crownarrayList.size();
	}
	

}
