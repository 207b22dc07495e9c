/*
 * Mutable, serializable bean for one user's record against an activity: string ids, three
 * Object-typed fields, two int fields and a list of MyNoteModel entries. Getters and setters pass
 * values straight through, with no checks and no copies of the list. Because the class implements
 * Serializable, Java serialization of an instance needs each non-null Object field and each list
 * element to be serializable too. If one is not, writing fails with NotSerializableException.
 */
package com.midavia.shandong.read.model.read;

import java.io.Serializable;
import java.util.List;

public class UserAcModel implements Serializable {

    private String id;
    private String userId;
    /**
     * Declared as Object, so any value type is accepted. Callers must check or cast before using
     * it, and the same holds for accessToken and clientId.
     */
    private Object name;
    private String lang;
    private Object accessToken;
    private Object clientId;
    private String activityId;
    private String styleId;
    /**
     * Primitive ints default to 0, so an unset isFinish or activityStyle reads as 0, the same as
     * an explicit 0.
     */
    private int isFinish;
    /**
     * Held as one String. This class does no splitting or parsing of it, so any format inside it
     * is up to the code that sets and reads it.
     */
    private String lineIds;
    private String content;
    private String activityContent;
    private int activityStyle;

    /**
     * Null until set. setLineContentDTOS stores the given list reference as it is, so changes to
     * that list show through getLineContentDTOS.
     */
    private List<MyNoteModel> lineContentDTOS;

    private String detailContent;
    private String relatedReadUrl;

    public String getDetailContent() {
        return detailContent;
    }

    public void setDetailContent(String detailContent) {
        this.detailContent = detailContent;
    }

    public String getRelatedReadUrl() {
        return relatedReadUrl;
    }

    public void setRelatedReadUrl(String relatedReadUrl) {
        this.relatedReadUrl = relatedReadUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public Object getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(Object accessToken) {
        this.accessToken = accessToken;
    }

    public Object getClientId() {
        return clientId;
    }

    public void setClientId(Object clientId) {
        this.clientId = clientId;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getStyleId() {
        return styleId;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    public int getIsFinish() {
        return isFinish;
    }

    public void setIsFinish(int isFinish) {
        this.isFinish = isFinish;
    }

    public String getLineIds() {
        return lineIds;
    }

    public void setLineIds(String lineIds) {
        this.lineIds = lineIds;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getActivityContent() {
        return activityContent;
    }

    public void setActivityContent(String activityContent) {
        this.activityContent = activityContent;
    }

    public int getActivityStyle() {
        return activityStyle;
    }

    public void setActivityStyle(int activityStyle) {
        this.activityStyle = activityStyle;
    }

    public List<MyNoteModel> getLineContentDTOS() {
        return lineContentDTOS;
    }

    public void setLineContentDTOS(List<MyNoteModel> lineContentDTOS) {
        this.lineContentDTOS = lineContentDTOS;
    }
}
