package com.midavia.shandong.read.api;

import java.util.List;

/**
 * Paged wrapper of a list result: list holds the rows of the requested page.
 */
public class ResultDataBean<T> {

    private List<T> list;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
