/*
 * Inflates pop_window as its entire content; it keeps no state and sets no listeners, so the
 * layout alone defines what appears.
 */
package com.welvirix.horoscopematchmaker.utill;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welvirix.horoscopematchmaker.R;

/**
 * The info screen opened from the form's info control.
 */
public class PopActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pop_window);
    }
}
