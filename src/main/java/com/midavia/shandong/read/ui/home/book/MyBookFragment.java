/*
 * Shows the fragment_my_book layout as a fragment; newInstance builds it with no arguments, and
 * onCreateView only inflates that layout.
 */
package com.midavia.shandong.read.ui.home.book;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midavia.shandong.read.R;

/**
 * 书籍
 */
public class MyBookFragment extends Fragment {

    public static MyBookFragment newInstance(){
        MyBookFragment myBookFragment = new MyBookFragment();
        return myBookFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager, which adds the returned view to
        // the container itself.
        return inflater.inflate(R.layout.fragment_my_book,container,false);
    }
}
