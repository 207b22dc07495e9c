/*
 * Connects the catalogue view with a presenter that offers four separate loads: unit guidance by
 * id; a micro-lecture video list by result id, type and unit id; the catalogue by result id; and a
 * purchase check by result id.
 */
package com.midavia.shandong.read.mvp.read.catalogue;

import com.midavia.shandong.read.model.read.CatalogueModel;
import com.midavia.shandong.read.model.read.MicroLectureVideoModel;
import com.midavia.shandong.read.model.read.UnitGuidanceModel;
import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

import java.util.List;

public interface CatalogueContract {
    interface View extends MvpView {
        void unitCourseLoaded(UnitGuidanceModel unitGuidanceModel);

        void weiCourseLoaded(List<MicroLectureVideoModel> microLectureVideoModels);

        void catalogueLoaded(List<CatalogueModel> catalogueModels);

        /**
         * Receives the boxed Boolean that the isPurchase request emits.
         */
        void isPurchase(Boolean isPurchase);
    }

    interface Presenter extends MvpPresenter<View> {
        void loadUnitCourse(String unitGuidanceId);

        void loadWeiCourse(String resultId,String type,String unitId);

        void loadCatalogue(String resultId);

        void isPurchase(String resultId);
    }
}
