package com.midavia.shandong.read.ui.home.read.table.adapter;

/**
 * Row actions of MyTableadapter: edit a label (its id and current name) or delete it.
 */
public interface OnItemClickItem {

    void add(String id, String text);

    void del(String id);
}
