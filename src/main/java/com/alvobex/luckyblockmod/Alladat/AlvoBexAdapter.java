/*
 * Feeds a two-column grid into a RecyclerView by packing each pair of cached items into one row
 * holder. The constructor fills items by calling filter with an empty query, which copies every
 * cached item; filter later narrows the list by title and redraws it. Tapping a tile stores its id
 * through AlvoBex_App.setSavedId and then calls the listener's onBlockPicked. Each heart icon
 * toggles the like in LikeStore and redraws itself at once. The activity field is used for
 * inflation, like lookups and the cache read, so it must be set before filter runs.
 */
package com.alvobex.luckyblockmod.Alladat;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvobex.luckyblockmod.AlvoBex_App;
import com.alvobex.luckyblockmod.R;
import com.alvobex.luckyblockmod.data.LikeStore;
import com.alvobex.luckyblockmod.data.AlvoBexData;
import com.alvobex.luckyblockmod.data.ModListener;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class AlvoBexAdapter extends RecyclerView.Adapter<AlvoBexT> implements View.OnClickListener{
    /**
     * Protected so subclasses can replace the contents; items 2n and 2n+1 form row n.
     */
    protected List<AlvoBexData> items = new ArrayList<>();
    private Activity activity;
    private RecyclerView recyclerView;
    private ModListener callback;

    // Each row shows two items side by side.
    @Override
    public void onBindViewHolder(final AlvoBexT holder, int position) {
        final AlvoBexData first;
        int topMargin;
        if (position == 0) {
            // Only the first row gets a 10 dp top gap, converted to pixels with the system screen
            // density: 10 px at density 1.0, or 30 px at density 3.0.
            topMargin = (int) (Resources.getSystem().getDisplayMetrics().density * 10.0d);
        } else {
            // Other rows reset the margin to zero, because a recycled holder may still carry the
            // gap from row 0.
            topMargin = 0;
        }
        ((ViewGroup.MarginLayoutParams) holder.ll.getLayoutParams()).topMargin = topMargin;
        // Row 3, for example, shows items 6 and 7.
        int firstIndex = position * 2;
        int secondIndex = firstIndex + 1;
        first = items.get(firstIndex);
        holder.tv1.setText(first.getTitle());
        Picasso.get().load(first.getImage().getUrl()).into(holder.iv1);
        // The tag carries the item id so the shared onClick can tell tiles apart; onClick casts it
        // back to Integer.
        holder.ll1.setTag(first.getId());
        holder.ll1.setOnClickListener(this);
        // A fresh listener on each bind captures this row's item, so a recycled holder never
        // toggles the previous item's like.
        holder.ivLike1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LikeStore.toggleLike(activity, first.getId().toString());
                updateLikeIcon(holder.ivLike1, first.getId().toString());
            }
        });
        // Sets the icon from the stored like state on every bind, not only after a tap.
        updateLikeIcon(holder.ivLike1, first.getId().toString());
        if (secondIndex < items.size()) {
            final AlvoBexData second = items.get(secondIndex);
            // The right slot must be shown again because a recycled holder may have hidden it.
            holder.ll2.setVisibility(View.VISIBLE);
            holder.tv2.setText(second.getTitle());
            Picasso.get().load(second.getImage().getUrl()).into(holder.iv2);
            holder.ll2.setTag(second.getId());
            holder.ll2.setOnClickListener(this);
            holder.ivLike2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LikeStore.toggleLike(activity, second.getId().toString());
                    updateLikeIcon(holder.ivLike2, second.getId().toString());
                }
            });
            updateLikeIcon(holder.ivLike2, second.getId().toString());
            // Returning here means the hide step below runs only when there is no second item.
            return;
        }
        // Hidden only on the last row when the item count is odd.
        holder.ll2.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        // Rounds the pair count up: 5 items give ceil(2.5) = 3 rows, 4 items give 2, and an empty
        // list gives 0.
        return (int) Math.ceil(items.size() / 2.0f);
    }

    @Override
    public AlvoBexT onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent with attachToRoot false, so the parent's layout params apply
        // and the RecyclerView attaches the row itself.
        return new AlvoBexT(LayoutInflater.from(activity).
                inflate(R.layout.alvobex_iteems, parent, false));
    }

    /**
     * Chooses one of two heart images from the like state stored for this id.
     */
    private void updateLikeIcon(ImageView icon, String id) {
        if (LikeStore.isLiked(activity, id)) {
            icon.setImageResource(R.mipmap.alvobex_gtde);
        } else {
            icon.setImageResource(R.mipmap.alvobex_yhn);
        }
    }

    public void filter(String text) {
        // The query and each title are both upper-cased, so matching ignores case; a blank query
        // keeps every item.
        String query = text.trim().toUpperCase();
        // The list is rebuilt from the full cache each time, so successive filters do not stack.
        items.clear();
        for (AlvoBexData alvoBexData : AlvoBex_App.getCache(activity).getItems()) {
            if (alvoBexData.getTitle().toUpperCase().contains(query)) {
                items.add(alvoBexData);
            }
        }
        // Redraws the whole list, because removing any item shifts the pairing of every later row.
        notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        // Stores the id before calling back, so whatever the callback opens can read it through
        // getSavedId.
        AlvoBex_App.setSavedId(activity, (Integer)view.getTag());
        this.callback.onBlockPicked();
    }

    public AlvoBexAdapter(Activity activity, RecyclerView recyclerView, ModListener callback) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.callback = callback;
        filter("");
    }
}
