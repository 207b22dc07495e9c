package com.midavia.shandong.read.model.read;

/**
 * Id of the record a save call created (comment, ask, reply).
 */
public class IdModel {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
