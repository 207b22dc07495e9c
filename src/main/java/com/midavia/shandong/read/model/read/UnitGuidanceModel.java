/*
 * Holds one unit's guidance data as a mutable bean: plain string fields at the top level, plus two
 * lists of the static nested beans SubjectContentsBean and StudyGoalContentsBean. Every getter
 * returns the field as stored, and every setter overwrites it without any check. A new instance
 * therefore has null strings and null lists until they are set. The nested beans can be built and
 * filled on their own and then attached through setSubjectContents and setStudyGoalContents.
 * Nothing here links a nested bean's unitStudyId to the outer id, so whoever fills the objects
 * must keep any such link.
 */
package com.midavia.shandong.read.model.read;

import java.util.List;

public class UnitGuidanceModel{

    private String id;

    private String styleId;

    private String unitTitle;

    private String title;

    private String unitIntroductionContent;

    private String subjectTitle;

    private String studyGoalTitle;

    /**
     * Starts as null, not as an empty list. Code that loops over getSubjectContents or
     * getStudyGoalContents must check for null first.
     */
    private List<SubjectContentsBean> subjectContents;

    private List<StudyGoalContentsBean> studyGoalContents;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStyleId() {
        return styleId;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    public String getUnitTitle() {
        return unitTitle;
    }

    public void setUnitTitle(String unitTitle) {
        this.unitTitle = unitTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUnitIntroductionContent() {
        return unitIntroductionContent;
    }

    public void setUnitIntroductionContent(String unitIntroductionContent) {
        this.unitIntroductionContent = unitIntroductionContent;
    }

    public String getSubjectTitle() {
        return subjectTitle;
    }

    public void setSubjectTitle(String subjectTitle) {
        this.subjectTitle = subjectTitle;
    }

    public String getStudyGoalTitle() {
        return studyGoalTitle;
    }

    public void setStudyGoalTitle(String studyGoalTitle) {
        this.studyGoalTitle = studyGoalTitle;
    }

    public List<SubjectContentsBean> getSubjectContents() {
        return subjectContents;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later changes the caller makes to
     * that list show through getSubjectContents, and changes made through the getter reach the
     * caller's list.
     */
    public void setSubjectContents(List<SubjectContentsBean> subjectContents) {
        this.subjectContents = subjectContents;
    }

    public List<StudyGoalContentsBean> getStudyGoalContents() {
        return studyGoalContents;
    }

    /**
     * Also keeps the given reference as it is. Passing null clears the list, and
     * getStudyGoalContents then returns null.
     */
    public void setStudyGoalContents(List<StudyGoalContentsBean> studyGoalContents) {
        this.studyGoalContents = studyGoalContents;
    }

    /**
     * Static, so instances need no enclosing UnitGuidanceModel and can be created by any code that
     * can see the class. Each one carries its own id and unitStudyId strings, and the outer object
     * does not check them.
     */
    public static class SubjectContentsBean {

        private String id;

        private String unitStudyId;

        /**
         * A primitive int, so an unset format reads as 0 and cannot be told apart from an explicit
         * 0. Any meaning given to particular values lives outside this class.
         */
        private int format;

        private String content;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUnitStudyId() {
            return unitStudyId;
        }

        public void setUnitStudyId(String unitStudyId) {
            this.unitStudyId = unitStudyId;
        }

        public int getFormat() {
            return format;
        }

        public void setFormat(int format) {
            this.format = format;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * Static nested bean with an id, a unitStudyId, a title and three title/content string pairs.
     * All nine fields start as null and are set one by one, so a pair can be half filled, for
     * example languageGoalTitle set while languageGoalContent is still null.
     */
    public static class StudyGoalContentsBean {

        private String id;

        private String unitStudyId;

        private String title;

        private String languageGoalTitle;

        private String languageGoalContent;

        private String thinkingGoalTitle;

        private String thinkingGoalContent;

        private String valueGoalTitle;

        private String valueGoalContent;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUnitStudyId() {
            return unitStudyId;
        }

        public void setUnitStudyId(String unitStudyId) {
            this.unitStudyId = unitStudyId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getLanguageGoalTitle() {
            return languageGoalTitle;
        }

        public void setLanguageGoalTitle(String languageGoalTitle) {
            this.languageGoalTitle = languageGoalTitle;
        }

        public String getLanguageGoalContent() {
            return languageGoalContent;
        }

        public void setLanguageGoalContent(String languageGoalContent) {
            this.languageGoalContent = languageGoalContent;
        }

        public String getThinkingGoalTitle() {
            return thinkingGoalTitle;
        }

        public void setThinkingGoalTitle(String thinkingGoalTitle) {
            this.thinkingGoalTitle = thinkingGoalTitle;
        }

        public String getThinkingGoalContent() {
            return thinkingGoalContent;
        }

        public void setThinkingGoalContent(String thinkingGoalContent) {
            this.thinkingGoalContent = thinkingGoalContent;
        }

        public String getValueGoalTitle() {
            return valueGoalTitle;
        }

        public void setValueGoalTitle(String valueGoalTitle) {
            this.valueGoalTitle = valueGoalTitle;
        }

        public String getValueGoalContent() {
            return valueGoalContent;
        }

        public void setValueGoalContent(String valueGoalContent) {
            this.valueGoalContent = valueGoalContent;
        }
    }
}
