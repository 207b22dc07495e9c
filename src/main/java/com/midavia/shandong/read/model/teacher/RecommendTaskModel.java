package com.midavia.shandong.read.model.teacher;

/**
 * Result of /teacher/task/getRecommendTask (teacher side). The student app reads no field of it.
 */
public class RecommendTaskModel {
}
