package com.midavia.shandong.read.model.teacher;

/**
 * Result of /teacher/prestudy/getRecommendList (teacher side). The student app reads no field of it.
 */
public class RecommendListModel {
}
