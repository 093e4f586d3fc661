/*
 * Offsets each page by half its scroll distance: at position 1 on a 400-pixel page, translationX
 * is -200.
 */
package com.alvobex.luckyblockmod.Outils;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Moves a page by its position: pages beside the current one slide at half speed.
 */
public class PageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setTranslationX(-position * page.getWidth() / 2);
    }
}
