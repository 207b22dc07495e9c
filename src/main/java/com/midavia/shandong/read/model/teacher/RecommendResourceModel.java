package com.midavia.shandong.read.model.teacher;

/**
 * Result of /teacher/resource/getRecommendResource (teacher side). The student app reads no field of it.
 */
public class RecommendResourceModel {
}
