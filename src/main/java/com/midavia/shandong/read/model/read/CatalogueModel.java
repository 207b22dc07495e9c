/*
 * Describes one node of a book's catalogue tree. A node carries its own id, the id of its book and
 * the id of its parent node, plus name, author, prefix and suffix text and a set of int flags. It
 * can also nest further CatalogueModel nodes in completeBookList. The class implements
 * Serializable, so Java serialization writes every non-transient field, and any object stored in
 * it, including the nested list and its elements, must itself be serializable at that time. All
 * accessors store and return values exactly as given, with no validation.
 */
package com.midavia.shandong.read.model.read;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and instances serialized before such a change then fail to
 * deserialize.
 */
public class CatalogueModel implements Serializable {

    /**
     * id
     */
    private String id;

    /**
     * 书籍id
     */
    private String bookId;

    /**
     * 上级目录id
     */
    private String parentId;

    /**
     * 元素名称
     */
    private String elementName;

    /**
     * 显示名称
     */
    private String displayName;

    /**
     * 元素作者
     */
    private String author;

    /**
     * 前缀
     */
    private String prefix;

    /**
     * 是否显示前缀
     */
    private int isShowPrefix;

    /**
     * 后缀
     */
    private String suffix;

    /**
     * 是否显示后缀
     */
    private int isShowSuffix;

    /**
     * 类型
     */
    private int genreType;

    /**
     * 是否可以点击
     */
    private int isClickable;

    /**
     * 文言/白话
     */
    private int classicalVernacular;

    /**
     * 是否全本书籍
     */
    private int isCompleteBook;

    /**
     * 是否全本书籍课程
     */
    private int isCompleteBookCourse;

    /**
     * 语言
     */
    private String lang;

    /**
     * 用户ID
     */
    private Object userId;

    /**
     * 客户端ID
     */
    private Object clientId;

    /**
     * 名称
     */
    private Object name;

    /**
     * 访问令牌
     */
    private Object accessToken;

    /**
     * 全本书籍列表
     */
    private List<CatalogueModel> completeBookList;

    /**
     * 是否为HTML内容
     */
    private int isHtml;

    /**
     * 是否免费
     */
    private int isFree;

    /**
     * orgDisplayName is a field of its own, separate from displayName; setting either one leaves
     * the other unchanged.
     */
    public String getOrgDisplayName() {
        return orgDisplayName;
    }

    public void setOrgDisplayName(String orgDisplayName) {
        this.orgDisplayName = orgDisplayName;
    }

    /**
     * Starts null and is serialized along with the other fields.
     */
    private String orgDisplayName;

    /**
     * The only boolean field; its accessors follow the isX/setX bean pattern, so the getter is
     * isSelected() and the setter setSelected(boolean), unlike the int flags whose getters are
     * named getIsX.
     */
    private boolean isSelected;

    /**
     * isHtml, isFree and the other is-named flags are ints, not booleans; they start at 0 and
     * nothing here limits them to 0 or 1.
     */
    public int getIsHtml() {
        return isHtml;
    }

    public void setIsHtml(int isHtml) {
        this.isHtml = isHtml;
    }

    public int getIsFree() {
        return isFree;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * userId, name, accessToken and clientId are typed Object, so any value fits, callers must
     * cast on read, and the stored value must be serializable for this object to serialize.
     */
    public Object getUserId() {
        return userId;
    }

    public void setUserId(Object userId) {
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

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    /**
     * parentId refers to the parent node by id only; this class holds no reference to the parent
     * object.
     */
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * The show-prefix and show-suffix flags are kept apart from the prefix and suffix strings,
     * which are stored whatever the flags hold.
     */
    public int getIsShowPrefix() {
        return isShowPrefix;
    }

    public void setIsShowPrefix(int isShowPrefix) {
        this.isShowPrefix = isShowPrefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public int getIsShowSuffix() {
        return isShowSuffix;
    }

    public void setIsShowSuffix(int isShowSuffix) {
        this.isShowSuffix = isShowSuffix;
    }

    public int getIsClickable() {
        return isClickable;
    }

    public void setIsClickable(int isClickable) {
        this.isClickable = isClickable;
    }

    public int getClassicalVernacular() {
        return classicalVernacular;
    }

    public void setClassicalVernacular(int classicalVernacular) {
        this.classicalVernacular = classicalVernacular;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public int getIsCompleteBook() {
        return isCompleteBook;
    }

    public void setIsCompleteBook(int isCompleteBook) {
        this.isCompleteBook = isCompleteBook;
    }

    /**
     * completeBookList nests nodes of this same type, so one node can hold a whole subtree; the
     * list is null until set and is stored and returned as the same reference.
     */
    public List<CatalogueModel> getCompleteBookList() {
        return completeBookList;
    }

    public void setCompleteBookList(List<CatalogueModel> completeBookList) {
        this.completeBookList = completeBookList;
    }

    public int getIsCompleteBookCourse() {
        return isCompleteBookCourse;
    }

    public void setIsCompleteBookCourse(int isCompleteBookCourse) {
        this.isCompleteBookCourse = isCompleteBookCourse;
    }

    /**
     * genreType starts at 0 and takes any int; no allowed values are checked here.
     */
    public int getGenreType() {
        return genreType;
    }

    public void setGenreType(int genreType) {
        this.genreType = genreType;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * The parameter is named selected, so the assignment needs no this. prefix to reach the field
     * isSelected.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
