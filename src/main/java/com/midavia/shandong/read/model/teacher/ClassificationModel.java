package com.midavia.shandong.read.model.teacher;

/**
 * Result of /ebook/comment/findPageAskClassification (teacher side). The student app reads no field of it.
 */
public class ClassificationModel {
}
