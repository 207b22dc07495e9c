/*
 * Integer gender codes: FEMALE is 0, MALE is 1, UN_KNOW is 2.
 */
package com.midavia.shandong.read.model.user;

public class Gender {

    public static final int FEMALE = 0;

    public static final int MALE = 1;

    public static final int UN_KNOW = 2;

}
