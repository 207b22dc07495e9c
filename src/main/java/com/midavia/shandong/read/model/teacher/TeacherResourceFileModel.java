package com.midavia.shandong.read.model.teacher;

/**
 * Result of /teacher/base/getTeacherResource (teacher side). The student app reads no field of it.
 */
public class TeacherResourceFileModel {
}
