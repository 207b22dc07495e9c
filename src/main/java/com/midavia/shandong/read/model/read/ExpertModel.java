package com.midavia.shandong.read.model.read;

/**
 * Row of the expert strip on the home page. The row shows fixed text, so no field is read yet.
 */
public class ExpertModel {
}
