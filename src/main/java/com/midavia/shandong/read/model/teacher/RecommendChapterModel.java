package com.midavia.shandong.read.model.teacher;

/**
 * Result of /teacher/chapter/getRecommendChapter (teacher side). The student app reads no field of it.
 */
public class RecommendChapterModel {
}
