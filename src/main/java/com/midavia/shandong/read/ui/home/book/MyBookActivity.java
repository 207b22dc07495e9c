/*
 * Shows a screen whose whole content is the activity_my_book layout, set in onCreate after the
 * superclass setup.
 */
package com.midavia.shandong.read.ui.home.book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.midavia.shandong.read.R;

public class MyBookActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_book);
    }
}
