/*
 * Supplies a pager with a single page whose fragment shows the saved block's image. Each time its
 * view is built, the fragment looks up the block through AlvoBex_App by the saved id, so it shows
 * whichever block is saved at that moment. Picasso loads the image URL into a center-cropped
 * ImageView.
 */
package com.alvobex.luckyblockmod.Outils;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alvobex.luckyblockmod.AlvoBex_App;
import com.squareup.picasso.Picasso;

/**
 * The image pager's pages: one, the saved block's image.
 */
public class ImagePagerAdapter extends FragmentPagerAdapter {
    public ImagePagerAdapter(FragmentManager fm) {
        // Only the visible fragment is moved to the resumed state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public Fragment getItem(int position) {
        return new ImageFragment();
    }

    public static class ImageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            Context ctx = requireContext();
            ImageView imageView = new ImageView(ctx);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Picasso.get().load(AlvoBex_App.findItemById(ctx, AlvoBex_App.getSavedId(ctx)).getImage().getUrl()).into(imageView);
            return imageView;
        }
    }
}
