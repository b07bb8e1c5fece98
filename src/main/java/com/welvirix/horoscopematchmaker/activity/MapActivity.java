/*
 * Inflates activity_map as its whole screen; it sets no listeners and keeps no state, so the
 * layout alone defines everything shown.
 */
package com.welvirix.horoscopematchmaker.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welvirix.horoscopematchmaker.R;

/**
 * The map screen; only MainActivity.init() starts it, and nothing calls init().
 */
public class MapActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
    }
}
