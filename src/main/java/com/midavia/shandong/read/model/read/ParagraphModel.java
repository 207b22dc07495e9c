/*
 * Holds one paragraph of reading material as a plain mutable tree. The top level has paragraph
 * layout values and lists of sentence, meaning, text-resource and article-line records, and each
 * article line has its own list of label records. Every class is a set of private fields paired
 * with get/set methods that compute, check and copy nothing, so a read returns exactly the
 * primitive or reference last stored. Children are tied to a paragraph or sentence only by string
 * fields such as paragraphId and sentenceId, which nothing here checks against any id. Fields keep
 * Java defaults (0 for int, null for references) until a setter runs, and setters may be called in
 * any order.
 */
package com.midavia.shandong.read.model.read;

import com.midavia.shandong.read.model.common.AudioModel;
import com.midavia.shandong.read.model.common.FileModel;
import com.midavia.shandong.read.model.common.ImageModel;
import com.midavia.shandong.read.model.common.VideoModel;

import java.io.Serializable;
import java.util.List;

/**
 * The outer class does not implement Serializable, unlike TextResourceListBean and
 * SentenceListBean, so a ParagraphModel cannot be written with Java object serialization even
 * though those two nested types can be written alone. equals and hashCode are not overridden here,
 * so two instances holding identical values compare unequal.
 */
public class ParagraphModel {

    /**
     * Other records point back to this value through their own paragraphId strings; setId only
     * replaces this field and leaves any child that already holds the old value unchanged.
     */
    private String id;
    /**
     * userId, name, accessToken and clientId are typed Object, so any value can be stored. A
     * reader must check the runtime type before casting, and a wrong cast fails with
     * ClassCastException where the value is read, not where it was set.
     */
    private Object userId;
    private Object name;
    private String lang;
    private Object accessToken;
    private Object clientId;
    private String styleId;
    /**
     * paragraphNum through commentNum are primitives. An unset one reads 0, which cannot be told
     * apart from an explicit 0, and no range is enforced on any of them.
     */
    private int paragraphNum;
    private int isBold;
    private int isLtalics;
    private int fontSize;
    private int alignment;
    private int isIndentation;
    private int lineSpacing;
    private int beforePeriod;
    private int afterPeriod;
    private int commentNum;
    /**
     * All three lists start as null rather than empty, so callers must check for null before
     * iterating, and must also handle an empty list if one was set.
     */
    private List<MeaningBean> meanings;
    private List<SentenceListBean> sentences;
    private List<TextResourceListBean> textResources;

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the result changes this
     * model. Every list getter in this file behaves the same way.
     */
    public List<MeaningBean> getMeanings() {
        return meanings;
    }

    public void setMeanings(List<MeaningBean> meanings) {
        this.meanings = meanings;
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

    public int getParagraphNum() {
        return paragraphNum;
    }

    public void setParagraphNum(int paragraphNum) {
        this.paragraphNum = paragraphNum;
    }

    public int getIsBold() {
        return isBold;
    }

    public void setIsBold(int isBold) {
        this.isBold = isBold;
    }

    public int getIsLtalics() {
        return isLtalics;
    }

    public void setIsLtalics(int isLtalics) {
        this.isLtalics = isLtalics;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public int getAlignment() {
        return alignment;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public int getIsIndentation() {
        return isIndentation;
    }

    public void setIsIndentation(int isIndentation) {
        this.isIndentation = isIndentation;
    }

    public int getLineSpacing() {
        return lineSpacing;
    }

    public void setLineSpacing(int lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public int getBeforePeriod() {
        return beforePeriod;
    }

    public void setBeforePeriod(int beforePeriod) {
        this.beforePeriod = beforePeriod;
    }

    public int getAfterPeriod() {
        return afterPeriod;
    }

    public void setAfterPeriod(int afterPeriod) {
        this.afterPeriod = afterPeriod;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    /**
     * The accessor pair is named sentenceList while the field is named sentences. Anything that
     * maps by property name sees sentenceList, and anything that maps by field name sees
     * sentences, so renaming either side changes the key that applies.
     */
    public List<SentenceListBean> getSentenceList() {
        return sentences;
    }

    public void setSentenceList(List<SentenceListBean> sentences) {
        this.sentences = sentences;
    }

    /**
     * The names split the same way as the sentence accessors: the property is textResourceList and
     * the field is textResources.
     */
    public List<TextResourceListBean> getTextResourceList() {
        return textResources;
    }

    public void setTextResourceList(List<TextResourceListBean> textResources) {
        this.textResources = textResources;
    }

    /**
     * Although declared after the accessors above, this is an ordinary instance field and stays
     * null until setArticleLines runs.
     */
    private List<ArticleLinesBean> articleLines;

    public List<ArticleLinesBean> getArticleLines() {
        return articleLines;
    }

    public void setArticleLines(List<ArticleLinesBean> articleLines) {
        this.articleLines = articleLines;
    }

    /**
     * Because the class is static nested, instances are built without an outer ParagraphModel and
     * hold no reference to one; the only link back is the paragraphId and sentenceId strings.
     * userId here is a String, whereas at the paragraph level it is Object, so a value copied
     * between the two levels must be a String here.
     */
    public static class ArticleLinesBean {

        private String id;
        private String userId;
        private Object name;
        private String lang;
        private Object accessToken;
        private Object clientId;
        private String bookId;
        private String styleId;
        private String paragraphId;
        private String sentenceId;
        /**
         * isr, isPopularLine and lineType are ints with no named constants or checks in this
         * class. Whatever codes they carry are set by outside code, and an unset one reads 0.
         */
        private int isr;
        private int isPopularLine;
        private int lineType;
        /**
         * position is held as an opaque String that nothing here parses, so its format is defined
         * only by the code that writes and reads it.
         */
        private String position;
        private String textContent;
        /**
         * lables starts as null and getLables returns the live list, so a label added through the
         * getter is visible on this line at once.
         */
        private List<LablesBean> lables;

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

        public String getBookId() {
            return bookId;
        }

        public void setBookId(String bookId) {
            this.bookId = bookId;
        }

        public String getStyleId() {
            return styleId;
        }

        public void setStyleId(String styleId) {
            this.styleId = styleId;
        }

        public String getParagraphId() {
            return paragraphId;
        }

        public void setParagraphId(String paragraphId) {
            this.paragraphId = paragraphId;
        }

        public String getSentenceId() {
            return sentenceId;
        }

        public void setSentenceId(String sentenceId) {
            this.sentenceId = sentenceId;
        }

        public int getIsr() {
            return isr;
        }

        public void setIsr(int isr) {
            this.isr = isr;
        }

        public int getIsPopularLine() {
            return isPopularLine;
        }

        public void setIsPopularLine(int isPopularLine) {
            this.isPopularLine = isPopularLine;
        }

        public int getLineType() {
            return lineType;
        }

        public void setLineType(int lineType) {
            this.lineType = lineType;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getTextContent() {
            return textContent;
        }

        public void setTextContent(String textContent) {
            this.textContent = textContent;
        }

        public List<LablesBean> getLables() {
            return lables;
        }

        public void setLables(List<LablesBean> lables) {
            this.lables = lables;
        }
        /**
         * Although nested inside ArticleLinesBean, this class is static and can be built alone.
         * Its name is a String whereas the enclosing line's name is Object, and type is a bare int
         * that reads 0 when unset.
         */
        public static class LablesBean {

            private String id;
            private String userId;
            private String name;
            private String lang;
            private Object accessToken;
            private Object clientId;
            private String bookId;
            private String styleId;
            private int type;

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

            public String getName() {
                return name;
            }

            public void setName(String name) {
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

            public String getStyleId() {
                return styleId;
            }

            public void setStyleId(String styleId) {
                this.styleId = styleId;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }

    /**
     * Holds only two strings, segpoint and lexTag, which SentenceListBean also has. Nothing copies
     * values between the two classes, so any code that needs them to match must keep them in step.
     */
    public static class MeaningBean {

        private String segpoint;
        private String lexTag;
        public String getSegpoint() {
            return segpoint;
        }

        public void setSegpoint(String segpoint) {
            this.segpoint = segpoint;
        }

        public String getLexTag() {
            return lexTag;
        }

        public void setLexTag(String lexTag) {
            this.lexTag = lexTag;
        }
    }

    /**
     * Because this class implements Serializable, writing one succeeds only if every field's
     * runtime value is also serializable. An Object-typed field or one of the four media lists
     * holding a non-serializable object makes the write throw NotSerializableException. No
     * serialVersionUID is declared, so adding or removing a field changes the computed one, and
     * instances written earlier no longer read back.
     */
    public static class TextResourceListBean implements Serializable {

        private String id;
        private String bookId;
        private String styleId;
        /**
         * rangeType, mediaType, objectType and orderById are plain ints with no checks. orderById
         * is only stored, so any ordering must be done by the reader, for example by sorting a
         * list of resources with a comparator on getOrderById, where values 3, 1, 2 give 1, 2, 3.
         */
        private int rangeType;
        private String paragraphId;
        private String sentenceId;
        private String characterPosition;
        /**
         * imagePath, videoPath and filePath are single-path strings kept next to the imageList,
         * videoList and fileList collections. The class keeps no relation between a single path
         * and its list, so either can be set without the other.
         */
        private String imagePath;
        private String title;
        private String photoCover;
        private String videoPath;
        private String content;
        private String detailContent;
        private String videoPhoto;
        private String filePath;
        private String pinyin;
        /**
         * These Object-typed fields accept any value, such as a boxed number or a string. A reader
         * that casts them must match whatever type the writer stored.
         */
        private Object isChapter;
        private String relatedId;
        private int mediaType;
        private int objectType;
        private int orderById;
        private Object praiseNumber;
        private Object useCount;
        private Object isPublish;
        private Object teacherId;
        private Object permission;
        private Object school;
        private List<ImageModel> imageList;
        private List<VideoModel> videoList;
        private List<AudioModel> audioList;
        private List<FileModel> fileList;

        public List<ImageModel> getImageList() {
            return imageList;
        }

        public void setImageList(List<ImageModel> imageList) {
            this.imageList = imageList;
        }

        public List<VideoModel> getVideoList() {
            return videoList;
        }

        public void setVideoList(List<VideoModel> videoList) {
            this.videoList = videoList;
        }

        public List<AudioModel> getAudioList() {
            return audioList;
        }

        public void setAudioList(List<AudioModel> audioList) {
            this.audioList = audioList;
        }

        public List<FileModel> getFileList() {
            return fileList;
        }

        public void setFileList(List<FileModel> fileList) {
            this.fileList = fileList;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBookId() {
            return bookId;
        }

        public void setBookId(String bookId) {
            this.bookId = bookId;
        }

        public String getStyleId() {
            return styleId;
        }

        public void setStyleId(String styleId) {
            this.styleId = styleId;
        }

        public int getRangeType() {
            return rangeType;
        }

        public void setRangeType(int rangeType) {
            this.rangeType = rangeType;
        }

        public String getParagraphId() {
            return paragraphId;
        }

        public void setParagraphId(String paragraphId) {
            this.paragraphId = paragraphId;
        }

        public String getSentenceId() {
            return sentenceId;
        }

        public void setSentenceId(String sentenceId) {
            this.sentenceId = sentenceId;
        }

        public String getCharacterPosition() {
            return characterPosition;
        }

        public void setCharacterPosition(String characterPosition) {
            this.characterPosition = characterPosition;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPhotoCover() {
            return photoCover;
        }

        public void setPhotoCover(String photoCover) {
            this.photoCover = photoCover;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getDetailContent() {
            return detailContent;
        }

        public void setDetailContent(String detailContent) {
            this.detailContent = detailContent;
        }

        public String getVideoPhoto() {
            return videoPhoto;
        }

        public void setVideoPhoto(String videoPhoto) {
            this.videoPhoto = videoPhoto;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public Object getIsChapter() {
            return isChapter;
        }

        public void setIsChapter(Object isChapter) {
            this.isChapter = isChapter;
        }

        public String getRelatedId() {
            return relatedId;
        }

        public void setRelatedId(String relatedId) {
            this.relatedId = relatedId;
        }

        public int getMediaType() {
            return mediaType;
        }

        public void setMediaType(int mediaType) {
            this.mediaType = mediaType;
        }

        public int getObjectType() {
            return objectType;
        }

        public void setObjectType(int objectType) {
            this.objectType = objectType;
        }

        public int getOrderById() {
            return orderById;
        }

        public void setOrderById(int orderById) {
            this.orderById = orderById;
        }

        public Object getPraiseNumber() {
            return praiseNumber;
        }

        public void setPraiseNumber(Object praiseNumber) {
            this.praiseNumber = praiseNumber;
        }

        public Object getUseCount() {
            return useCount;
        }

        public void setUseCount(Object useCount) {
            this.useCount = useCount;
        }

        public Object getIsPublish() {
            return isPublish;
        }

        public void setIsPublish(Object isPublish) {
            this.isPublish = isPublish;
        }

        public Object getTeacherId() {
            return teacherId;
        }

        public void setTeacherId(Object teacherId) {
            this.teacherId = teacherId;
        }

        public Object getPermission() {
            return permission;
        }

        public void setPermission(Object permission) {
            this.permission = permission;
        }

        public Object getSchool() {
            return school;
        }

        public void setSchool(Object school) {
            this.school = school;
        }
    }

    /**
     * Serializable, with the same serialVersionUID consequence as TextResourceListBean. Because
     * every field is a String or an int, a populated instance serializes without any check on its
     * values.
     */
    public static class SentenceListBean implements Serializable {

        private String id;
        private String bookId;
        private String styleId;
        private String paragraphId;
        /**
         * sentenceNum and orderById are separate ints that the class never compares or keeps in
         * sync, and either reads 0 when unset.
         */
        private int sentenceNum;
        private String content;
        /**
         * segpoint and segment are raw strings that nothing here splits or parses, so their
         * delimiter format belongs to the code that builds and reads them.
         */
        private String segpoint;
        private String segment;
        private int orderById;
        private String translate;
        private String lexTag;
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBookId() {
            return bookId;
        }

        public void setBookId(String bookId) {
            this.bookId = bookId;
        }

        public String getStyleId() {
            return styleId;
        }

        public void setStyleId(String styleId) {
            this.styleId = styleId;
        }

        public String getParagraphId() {
            return paragraphId;
        }

        public void setParagraphId(String paragraphId) {
            this.paragraphId = paragraphId;
        }

        public int getSentenceNum() {
            return sentenceNum;
        }

        public void setSentenceNum(int sentenceNum) {
            this.sentenceNum = sentenceNum;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getSegpoint() {
            return segpoint;
        }

        public void setSegpoint(String segpoint) {
            this.segpoint = segpoint;
        }

        public String getSegment() {
            return segment;
        }

        public void setSegment(String segment) {
            this.segment = segment;
        }

        public int getOrderById() {
            return orderById;
        }

        public void setOrderById(int orderById) {
            this.orderById = orderById;
        }

        public String getTranslate() {
            return translate;
        }

        public void setTranslate(String translate) {
            this.translate = translate;
        }

        public String getLexTag() {
            return lexTag;
        }

        public void setLexTag(String lexTag) {
            this.lexTag = lexTag;
        }

    }
}
