package com.midavia.shandong.read.model.teacher;

/**
 * Result of /teacher/task/getTeacherTask (teacher side). The student app reads no field of it.
 */
public class TeacherTaskModel {
}
