/*
 * Serves the catalogue screen by issuing four independent ReadRepository requests, each composed
 * with SchedulerHelper.ioMain() and registered through addDisposable. Each success is passed
 * unchanged to the view callback that matches its request, and each failure goes to showError with
 * false. The presenter keeps no state between calls besides the repository field.
 */
package com.midavia.shandong.read.mvp.read.catalogue;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.mvp.read.content.ReadContentPresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

public class CataloguePresenter extends BasePresenter<CatalogueContract.View> implements CatalogueContract.Presenter {

    private static final String TAG = ReadContentPresenter.class.getSimpleName();


    private ReadRepository readRepository;

    public CataloguePresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }

    @Override
    public void loadCatalogue(String resultId) {
        // The catalogue list is forwarded without filtering, so an empty list still reaches
        // catalogueLoaded.
        addDisposable(readRepository.getCatalogue(resultId)
        .compose(SchedulerHelper.ioMain())
                .subscribe(catalogueModels -> {
                    getView().catalogueLoaded(catalogueModels);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void loadWeiCourse(String resultId,String type,String unitId) {
        // All three arguments are passed in order to getMicroLectureVideoList, and the emitted
        // list goes to weiCourseLoaded.
        addDisposable(readRepository.getMicroLectureVideoList(resultId,type,unitId)
        .compose(SchedulerHelper.ioMain())
                .subscribe(microLectureVideoModels -> {
                    getView().weiCourseLoaded(microLectureVideoModels);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void loadUnitCourse(String unitGuidanceId) {
        addDisposable(readRepository.getUnitGuidance(unitGuidanceId)
        .compose(SchedulerHelper.ioMain())
                .subscribe(unitGuidanceModel -> {
                    getView().unitCourseLoaded(unitGuidanceModel);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void isPurchase(String resultId) {
        // The Boolean from isPurchase is forwarded to the view's isPurchase callback. Nothing here
        // checks or caches it, so each call subscribes again.
        addDisposable(readRepository.isPurchase(resultId)
        .compose(SchedulerHelper.ioMain())
                .subscribe(aBoolean -> {
                    getView().isPurchase(aBoolean);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }
}
