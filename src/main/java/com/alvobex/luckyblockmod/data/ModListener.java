/*
 * MainLucky implements it to open LuckyMod behind an interstitial.
 */
package com.alvobex.luckyblockmod.data;

/**
 * Told by the adapters after a picked block's id has been saved.
 */
public interface ModListener {
    void onBlockPicked();
}
