/*
 * Holds a reading test as a mutable tree: a top-level record with titles, reading text and
 * create/update fields, a list of question records, and under each question a list of option
 * records. All three classes implement Serializable and are plain get/set holders with no logic.
 * Values come back exactly as stored, unset ints read 0, and unset references read null. Options
 * point to their test only through the testId string, and questions carry no pointer to their
 * parent. The only non-default starting values are on options: isEdit begins as an empty string
 * and is begins as false.
 */
package com.midavia.shandong.read.model.read;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class is Serializable, writing a whole tree succeeds only if the list
 * implementations and the runtime values of every Object-typed field, here and in the nested
 * classes, are serializable. No serialVersionUID is declared, so any field change alters the
 * computed id, and instances stored in the earlier shape fail to read with InvalidClassException.
 */
public class TestModel implements Serializable {

    private String id;
    private Object createBy;
    /**
     * createDate and updateDate are kept as Strings that nothing here parses or orders. Comparing
     * them as dates needs parsing by the reader, because plain string order can differ from time
     * order, as with "9" sorting after "10".
     */
    private String createDate;
    private String updateDate;
    private Object updateBy;
    private String title;
    private String readContent;
    private Object remarks;
    /**
     * quNum is a String here and again on each question. The class never derives one from the
     * other or from studyTestDTOS, so the values can disagree.
     */
    private String quNum;
    private List<StudyTestDTOSBean> studyTestDTOS;

    public String getQuNum() {
        return quNum;
    }

    public void setQuNum(String quNum) {
        this.quNum = quNum;
    }

    /**
     * articleTitle and articleFormat are kept apart from title and readContent, and the class sets
     * no relation among them. articleFormat reads 0 until set.
     */
    private String articleTitle;
    private int articleFormat;

    public String getArticleTitle() {
        return articleTitle;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public int getArticleFormat() {
        return articleFormat;
    }

    public void setArticleFormat(int articleFormat) {
        this.articleFormat = articleFormat;
    }


    /**
     * orderById reads 0 when unset, so tests that were never given one all tie at 0. Any ordering
     * by it is left to the caller.
     */
    private int orderById;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Object getRemarks() {
        return remarks;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public Object getCreateBy() {
        return createBy;
    }

    public void setCreateBy(Object createBy) {
        this.createBy = createBy;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public Object getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(Object updateBy) {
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReadContent() {
        return readContent;
    }

    public void setReadContent(String readContent) {
        this.readContent = readContent;
    }

    /**
     * Returns the live list, so edits made through it change this test. It is null until
     * setStudyTestDTOS runs.
     */
    public List<StudyTestDTOSBean> getStudyTestDTOS() {
        return studyTestDTOS;
    }

    public void setStudyTestDTOS(List<StudyTestDTOSBean> studyTestDTOS) {
        this.studyTestDTOS = studyTestDTOS;
    }

    /**
     * Because the class is static nested, a question can be built and serialized without a
     * TestModel. answer and userAnswer are separate strings that nothing here compares, so any
     * right-or-wrong result must be worked out outside this class.
     */
    public static class StudyTestDTOSBean implements Serializable {

        private String id;
        private Object userId;
        private Object name;
        private String lang;
        private Object accessToken;
        private Object clientId;
        private String styleId;
        private String quTitle;
        private String quInfo;
        private String videoTitle;
        private String photoCover;
        private String quVideo;
        /**
         * quType and mediaType are bare ints with no constants defined in this class, so 0 means
         * unset and may also be a real value.
         */
        private int quType;
        private String videoPhoto;
        private int mediaType;
        private String quTitleExplain;
        private String answer;
        private String userAnswer;
        private String degree;
        private String writingStyle;
        private String trainPoint;
        private String quAnalyse;
        private int orderById;
        private String quNum;
        /**
         * Like the outer list, testOptionDTOS starts null and its getter returns the live list
         * rather than a copy.
         */
        private List<TestOptionDTOSBean> testOptionDTOS;

        public int getOrderById() {
            return orderById;
        }

        public void setOrderById(int orderById) {
            this.orderById = orderById;
        }

        public String getQuNum() {
            return quNum;
        }

        public void setQuNum(String quNum) {
            this.quNum = quNum;
        }

        public List<TestOptionDTOSBean> getTestOptionDTOS() {
            return testOptionDTOS;
        }

        public void setTestOptionDTOS(List<TestOptionDTOSBean> testOptionDTOS) {
            this.testOptionDTOS = testOptionDTOS;
        }

        public String getVideoPhoto() {
            return videoPhoto;
        }

        public void setVideoPhoto(String videoPhoto) {
            this.videoPhoto = videoPhoto;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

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

        public String getStyleId() {
            return styleId;
        }

        public void setStyleId(String styleId) {
            this.styleId = styleId;
        }

        public String getQuTitle() {
            return quTitle;
        }

        public void setQuTitle(String quTitle) {
            this.quTitle = quTitle;
        }

        public String getQuInfo() {
            return quInfo;
        }

        public void setQuInfo(String quInfo) {
            this.quInfo = quInfo;
        }

        public String getQuVideo() {
            return quVideo;
        }

        public void setQuVideo(String quVideo) {
            this.quVideo = quVideo;
        }

        public String getVideoTitle() {
            return videoTitle;
        }

        public void setVideoTitle(String videoTitle) {
            this.videoTitle = videoTitle;
        }

        public int getQuType() {
            return quType;
        }

        public void setQuType(int quType) {
            this.quType = quType;
        }

        public int getMediaType() {
            return mediaType;
        }

        public void setMediaType(int mediaType) {
            this.mediaType = mediaType;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public String getUserAnswer() {
            return userAnswer;
        }

        public void setUserAnswer(String userAnswer) {
            this.userAnswer = userAnswer;
        }

        public String getQuTitleExplain() {
            return quTitleExplain;
        }

        public void setQuTitleExplain(String quTitleExplain) {
            this.quTitleExplain = quTitleExplain;
        }

        public String getDegree() {
            return degree;
        }

        public void setDegree(String degree) {
            this.degree = degree;
        }

        public String getTrainPoint() {
            return trainPoint;
        }

        public void setTrainPoint(String trainPoint) {
            this.trainPoint = trainPoint;
        }

        public String getWritingStyle() {
            return writingStyle;
        }

        public void setWritingStyle(String writingStyle) {
            this.writingStyle = writingStyle;
        }

        public String getQuAnalyse() {
            return quAnalyse;
        }

        public void setQuAnalyse(String quAnalyse) {
            this.quAnalyse = quAnalyse;
        }

        public String getPhotoCover() {
            return photoCover;
        }

        public void setPhotoCover(String photoCover) {
            this.photoCover = photoCover;
        }

        /**
         * testId is a string back-reference that nothing checks against the id of the question
         * whose list holds the option. Like the question, an option has both answer and
         * userAnswer, plus an int isRight, and none of the three are cross-checked.
         */
        public static class TestOptionDTOSBean implements Serializable {
            private String detailContent;
            private String id;
            private Object userId;
            private Object name;
            private String lang;
            private Object accessToken;
            private Object clientId;
            private String testId;
            private String optionContent;
            private Object source;
            private int isRight;
            private String answer;
            private String userAnswer;
            /**
             * Starts as an empty string rather than null, so a new option returns "" from
             * getIsEdit. setIsEdit(null) still stores null.
             */
            private String isEdit = "";


            public String getDetailContent() {
                return detailContent;
            }

            public void setDetailContent(String detailContent) {
                this.detailContent = detailContent;
            }

            public String getUserAnswer() {
                return userAnswer;
            }

            public void setUserAnswer(String userAnswer) {
                this.userAnswer = userAnswer;
            }

            public String getIsEdit() {
                return isEdit;
            }

            public void setIsEdit(String isEdit) {
                this.isEdit = isEdit;
            }

            /**
             * A boxed Boolean that starts false. setIs(null) is accepted, and after that, unboxing
             * the result of getIs, for example in an if condition, throws NullPointerException.
             */
            private Boolean is = false;

            public Boolean getIs() {
                return is;
            }

            public void setIs(Boolean is) {
                this.is = is;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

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

            public String getTestId() {
                return testId;
            }

            public void setTestId(String testId) {
                this.testId = testId;
            }

            public String getOptionContent() {
                return optionContent;
            }

            public void setOptionContent(String optionContent) {
                this.optionContent = optionContent;
            }

            public Object getSource() {
                return source;
            }

            public void setSource(Object source) {
                this.source = source;
            }

            public int getIsRight() {
                return isRight;
            }

            public void setIsRight(int isRight) {
                this.isRight = isRight;
            }

            public String getAnswer() {
                return answer;
            }

            public void setAnswer(String answer) {
                this.answer = answer;
            }
        }
    }
}
