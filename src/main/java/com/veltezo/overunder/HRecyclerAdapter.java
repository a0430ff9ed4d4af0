/*
 * Shows a list of ItemsList records as rows of a RecyclerView. Each row is inflated from
 * R.layout.item_list, and its seven TextViews are looked up once when the holder is built.
 * onBindViewHolder then copies the seven string fields of the record at that row's position into
 * those views. The adapter keeps the caller's list by reference, so the row count and text follow
 * that list, but RecyclerView redraws only after it is told the data changed.
 */
package com.veltezo.overunder;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class HRecyclerAdapter extends RecyclerView.Adapter<HRecyclerAdapter.hamzaholder> {

    /**
     * The caller's list is stored as passed, not copied. getItemCount and onBindViewHolder read it
     * on every call, so it must be non-null before the adapter is attached.
     */
    ArrayList<ItemsList> arrayList;
    public Context context;

    public HRecyclerAdapter(Context context, ArrayList<ItemsList> arrayList){
        this.context = context;
        this.arrayList = arrayList;

    }

    @NonNull
    @Override
    public hamzaholder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. The parent
        // is still passed so item_list's root layout params are resolved against it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_list, viewGroup, false);
        return new hamzaholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull hamzaholder hamzaholder, int i) {
        // i is the adapter position, from 0 to getItemCount() - 1. Each getter fills the view of
        // the same name, so homescore goes to homescore1 and awayscore to awayscore1.
        hamzaholder.leagueitem1.setText(arrayList.get(i).getLeagueitem());
        hamzaholder.timeitem1.setText(arrayList.get(i).getTimeitem());
        hamzaholder.tipsitem1.setText(arrayList.get(i).getTipsitem());
        hamzaholder.homeitem1.setText(arrayList.get(i).getHomeitem());
        hamzaholder.awayitem1.setText(arrayList.get(i).getAwayitem());
        hamzaholder.homescore1.setText(arrayList.get(i).getHomescore());
        hamzaholder.awayscore1.setText(arrayList.get(i).getAwayscore());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Keeps the TextViews found at creation, so a recycled row is rebound without calling
     * findViewById again.
     */
    class hamzaholder extends RecyclerView.ViewHolder {
        View mitemView;
        TextView homeitem1;
        TextView homescore1;
        TextView awayscore1;
        TextView leagueitem1;
        TextView timeitem1;
        TextView tipsitem1;
        TextView awayitem1;

        public hamzaholder(@NonNull View itemView) {
            super(itemView);
            mitemView = itemView;
            leagueitem1 = itemView.findViewById(R.id.leagueitem);
            timeitem1 = itemView.findViewById(R.id.timeitem);
            tipsitem1 = itemView.findViewById(R.id.tipsitem);
            homeitem1 = itemView.findViewById(R.id.homeitem);
            awayitem1 = itemView.findViewById(R.id.awayitem);
            homescore1 = itemView.findViewById(R.id.homescore);
            awayscore1 = itemView.findViewById(R.id.awayscore);
        }
    }
}
