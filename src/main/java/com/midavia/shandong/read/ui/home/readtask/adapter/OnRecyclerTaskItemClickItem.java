/*
 * Callback through which task rows report the adapter position the user tapped.
 */
package com.midavia.shandong.read.ui.home.readtask.adapter;

public interface OnRecyclerTaskItemClickItem {

    void clickItem(int pos);


}
