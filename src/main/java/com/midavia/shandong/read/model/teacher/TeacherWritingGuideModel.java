package com.midavia.shandong.read.model.teacher;

/**
 * Result of /teacher/guide/getTeacherWritingGuide (teacher side). The student app reads no field of it.
 */
public class TeacherWritingGuideModel {
}
