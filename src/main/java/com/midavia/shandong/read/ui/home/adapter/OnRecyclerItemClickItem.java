/*
 * Callback that receives the adapter position of a tapped row.
 */
package com.midavia.shandong.read.ui.home.adapter;

public interface OnRecyclerItemClickItem {

    void add(int postion);
}
