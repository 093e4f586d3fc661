/*
 * Gson fills items from the catalogue's items array; getItems returns that same list, so additions
 * are shared.
 */
package com.alvobex.luckyblockmod.Outils;

import com.alvobex.luckyblockmod.data.AlvoBexData;

import java.util.List;

/**
 * The catalogue's blocks, in the order of the catalogue file.
 */
public class AlvoBexCache {
    private List<AlvoBexData> items;

    public List<AlvoBexData> getItems() {
        return items;
    }
}
