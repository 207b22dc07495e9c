/*
 * Plain bean of five string fields for one word entry, each with a pass-through getter and setter.
 * All fields start as null.
 */
package com.midavia.shandong.read.model.read;

public class WordExplainModel {

    private String id;
    /**
     * The fields are independent: setting one never clears or fills in another. An entry can
     * therefore hold any mix of null and filled values, and readers should check each field they
     * use.
     */
    private String ancientWord;
    private String yima;
    private String shiyi;
    private String yongli;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAncientWord() {
        return ancientWord;
    }

    public void setAncientWord(String ancientWord) {
        this.ancientWord = ancientWord;
    }

    public String getYima() {
        return yima;
    }

    public void setYima(String yima) {
        this.yima = yima;
    }

    public String getShiyi() {
        return shiyi;
    }

    public void setShiyi(String shiyi) {
        this.shiyi = shiyi;
    }

    public String getYongli() {
        return yongli;
    }

    public void setYongli(String yongli) {
        this.yongli = yongli;
    }
}
