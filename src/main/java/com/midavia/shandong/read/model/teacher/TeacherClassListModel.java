package com.midavia.shandong.read.model.teacher;

/**
 * Result of /ebook/personal/getTeacherClassList (teacher side). The student app reads no field of it.
 */
public class TeacherClassListModel {
}
