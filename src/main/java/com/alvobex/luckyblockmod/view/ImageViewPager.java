/*
 * Adds nothing to ViewPager; its single constructor takes attributes, so layouts can inflate it.
 */
package com.alvobex.luckyblockmod.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The detail screens' pager of block images.
 */
public class ImageViewPager extends ViewPager {
    public ImageViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
