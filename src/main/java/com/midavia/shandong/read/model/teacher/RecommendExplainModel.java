package com.midavia.shandong.read.model.teacher;

/**
 * Result of /teacher/explain/getRecommendExplain (teacher side). The student app reads no field of it.
 */
public class RecommendExplainModel {
}
