/*
 * Shows the alvobex_maiin layout and nothing else; no views are bound and no event is logged.
 */
package com.alvobex.luckyblockmod;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alvobex_maiin);
    }
}
