/*
 * Wraps the class search response as a list of RecordsBean, each a flat set of class fields with a
 * getter and setter. RecordsBean matches ClazzItemModel in id, className, teaName, photo and
 * intro, but it has no groupTag, students or groups. It is also not Serializable, so a record
 * cannot go into an Intent extra as it stands.
 */
package com.midavia.shandong.read.model.grande;

import java.util.List;

/**
 * Paged result of the class search by name; records are the classes found.
 */
public class SearchResult {

    /**
     * Null until set, so check it before iterating or reading its size.
     */
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * A class found by the search.
     */
    public static class RecordsBean {

        private String id;

        private String className;

        private String teaName;

        private String photo;

        private String intro;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getTeaName() {
            return teaName;
        }

        public void setTeaName(String teaName) {
            this.teaName = teaName;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }
    }
}
