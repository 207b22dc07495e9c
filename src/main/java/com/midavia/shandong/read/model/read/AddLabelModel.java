/*
 * Holds only the new label's id, null until set, with a getter and setter.
 */
package com.midavia.shandong.read.model.read;

/**
 * The label created by /ebook/line/addLineLabel.
 */
public class AddLabelModel {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
