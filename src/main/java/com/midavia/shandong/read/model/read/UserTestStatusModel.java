package com.midavia.shandong.read.model.read;

/**
 * Test status of a book (/ebook/book/getUserTestStatus). No field is read yet.
 */
public class UserTestStatusModel {
}
