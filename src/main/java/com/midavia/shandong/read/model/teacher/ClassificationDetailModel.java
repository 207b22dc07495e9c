package com.midavia.shandong.read.model.teacher;

/**
 * Result of /ebook/comment/findPageAskByClassificationId (teacher side). The student app reads no field of it.
 */
public class ClassificationDetailModel {
}
