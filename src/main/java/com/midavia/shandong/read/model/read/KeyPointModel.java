/*
 * Holds key points as a knowledge string, an ability string and a list of knowledge strings, each
 * with a plain getter and setter.
 */
package com.midavia.shandong.read.model.read;

import java.util.List;

public class KeyPointModel {
    private String keyKnowledge;
    private String keyAbility;
    private List<String> keyKnowledges;

    public String getKeyKnowledge() {
        return keyKnowledge;
    }

    public void setKeyKnowledge(String keyKnowledge) {
        this.keyKnowledge = keyKnowledge;
    }

    public String getKeyAbility() {
        return keyAbility;
    }

    public void setKeyAbility(String keyAbility) {
        this.keyAbility = keyAbility;
    }

    /**
     * keyKnowledges is separate from keyKnowledge; setting one leaves the other unchanged, and the
     * list is returned as the same reference.
     */
    public List<String> getKeyKnowledges() {
        return keyKnowledges;
    }

    public void setKeyKnowledges(List<String> keyKnowledges) {
        this.keyKnowledges = keyKnowledges;
    }
}
