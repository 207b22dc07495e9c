/*
 * Mutable bean for one element of a book's lesson list. It holds ids and audit strings, display
 * text with a separate prefix and suffix, several int flags and a run of Snap strings. Every
 * accessor passes its field through unchanged and nothing is validated, so all strings start null
 * and all ints start 0. The flags are ints, not booleans, and this class gives no value any
 * meaning, so callers decide what counts as set. parentId refers to another element by id only; no
 * parent object is held.
 */
package com.midavia.shandong.read.model.teacher;

public class BookLessonListModel {

    private String id;
    private String remarks;
    private String createBy;
    /**
     * createDate and updateDate are Strings here, so this class does no date parsing or checking.
     */
    private String createDate;
    private String updateBy;
    private String updateDate;
    /**
     * Defaults to 0 when not set. Sorting by orderById therefore places unset elements alongside
     * any element whose real value is 0.
     */
    private int orderById;
    private String bookId;
    private String parentId;
    private String elementName;
    /**
     * Stored as an int. isFree, isShowPrefix, isShowSuffix, isClickable, classicalVernacular and
     * isCompleteBook all default to 0 and accept any int, not only 0 and 1.
     */
    private int isFree;
    private String displayName;
    private String orgDisplayName;
    /**
     * prefix and suffix are stored apart from displayName and from their isShow flags. Nothing
     * here combines them, so any display string that joins them must be built by the caller.
     */
    private String prefix;
    private int isShowPrefix;
    private String suffix;
    private int isShowSuffix;
    private int isClickable;
    private int classicalVernacular;
    private String author;
    private int isCompleteBook;
    /**
     * Typed Object, so any value is accepted. Callers must check its type before treating it as
     * text.
     */
    private Object parentDisplayName;
    /**
     * testIsClick and auditCount are held as Strings. Any numeric or boolean use needs parsing by
     * the caller, which must handle null and non-numeric text.
     */
    private String testIsClick;
    private String auditCount;
    /**
     * Each Snap field, from textResourcesSnap through taskSnap, is a separate String with no
     * parsing here. Any of them can be null on its own, regardless of the others.
     */
    private String textResourcesSnap;
    private String famousPersonSnap;
    private String relatedReadSnap;
    private String studentWorksSnap;
    private String writingGuideSnap;
    private String prestudyPrepareSnap;
    private String paragraphAllSnap;
    private String paragraphAllOfBookStyleSnap;
    private String bookAudioSnap;
    private String taskSnap;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public int getOrderById() {
        return orderById;
    }

    public void setOrderById(int orderById) {
        this.orderById = orderById;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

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

    public int getIsFree() {
        return isFree;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getOrgDisplayName() {
        return orgDisplayName;
    }

    public void setOrgDisplayName(String orgDisplayName) {
        this.orgDisplayName = orgDisplayName;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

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

    public Object getParentDisplayName() {
        return parentDisplayName;
    }

    public void setParentDisplayName(Object parentDisplayName) {
        this.parentDisplayName = parentDisplayName;
    }

    public String getTestIsClick() {
        return testIsClick;
    }

    public void setTestIsClick(String testIsClick) {
        this.testIsClick = testIsClick;
    }

    public String getAuditCount() {
        return auditCount;
    }

    public void setAuditCount(String auditCount) {
        this.auditCount = auditCount;
    }

    public String getTextResourcesSnap() {
        return textResourcesSnap;
    }

    public void setTextResourcesSnap(String textResourcesSnap) {
        this.textResourcesSnap = textResourcesSnap;
    }

    public String getFamousPersonSnap() {
        return famousPersonSnap;
    }

    public void setFamousPersonSnap(String famousPersonSnap) {
        this.famousPersonSnap = famousPersonSnap;
    }

    public String getRelatedReadSnap() {
        return relatedReadSnap;
    }

    public void setRelatedReadSnap(String relatedReadSnap) {
        this.relatedReadSnap = relatedReadSnap;
    }

    public String getStudentWorksSnap() {
        return studentWorksSnap;
    }

    public void setStudentWorksSnap(String studentWorksSnap) {
        this.studentWorksSnap = studentWorksSnap;
    }

    public String getWritingGuideSnap() {
        return writingGuideSnap;
    }

    public void setWritingGuideSnap(String writingGuideSnap) {
        this.writingGuideSnap = writingGuideSnap;
    }

    public String getPrestudyPrepareSnap() {
        return prestudyPrepareSnap;
    }

    public void setPrestudyPrepareSnap(String prestudyPrepareSnap) {
        this.prestudyPrepareSnap = prestudyPrepareSnap;
    }

    public String getParagraphAllSnap() {
        return paragraphAllSnap;
    }

    public void setParagraphAllSnap(String paragraphAllSnap) {
        this.paragraphAllSnap = paragraphAllSnap;
    }

    public String getParagraphAllOfBookStyleSnap() {
        return paragraphAllOfBookStyleSnap;
    }

    public void setParagraphAllOfBookStyleSnap(String paragraphAllOfBookStyleSnap) {
        this.paragraphAllOfBookStyleSnap = paragraphAllOfBookStyleSnap;
    }

    public String getBookAudioSnap() {
        return bookAudioSnap;
    }

    public void setBookAudioSnap(String bookAudioSnap) {
        this.bookAudioSnap = bookAudioSnap;
    }

    public String getTaskSnap() {
        return taskSnap;
    }

    public void setTaskSnap(String taskSnap) {
        this.taskSnap = taskSnap;
    }
}
