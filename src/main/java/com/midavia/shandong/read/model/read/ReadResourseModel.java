package com.midavia.shandong.read.model.read;

/**
 * Book resource of /ebook/textRes/getBookResource. The screen shows the student works list
 * instead, so no field is read yet.
 */
public class ReadResourseModel {
}
