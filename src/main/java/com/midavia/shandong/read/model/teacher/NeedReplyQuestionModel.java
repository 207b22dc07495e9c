package com.midavia.shandong.read.model.teacher;

/**
 * Result of /ebook/comment/needReplyQuestion and /ebook/comment/resolvedQuestion (teacher side). The student app reads no field of it.
 */
public class NeedReplyQuestionModel {
}
