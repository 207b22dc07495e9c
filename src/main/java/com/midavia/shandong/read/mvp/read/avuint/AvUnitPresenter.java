/*
 * Runs three independent ReadRepository requests for the AvUnit screen: a multipart file upload, a
 * task lookup by read id, and a reward lookup that takes no arguments. Each result or error is
 * sent to the attached view after SchedulerHelper.ioMain(), and each subscription goes through
 * addDisposable.
 */
package com.midavia.shandong.read.mvp.read.avuint;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AvUnitPresenter extends BasePresenter<AvUnitContract.View> implements AvUnitContract.Presenter {

    private static final String TAG = AvUnitPresenter.class.getSimpleName();

    private ReadRepository readRepository;

    public AvUnitPresenter(ReadRepository readRepository) {
        this.readRepository = readRepository;
    }


    @Override
    public void upload(File file) {

        // A null media type gives the part no Content-Type header. OkHttp reads the file only when
        // the body is written, so the file must still exist at that point.
        RequestBody part1 = RequestBody.create(null, file);
        // The form field is named file, and its filename comes from file.getName(), for example
        // a.mp4 for /tmp/a.mp4.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), part1);//创建multipart表单数据
        addDisposable(readRepository.upload(part)
        .compose(SchedulerHelper.ioMain())
                .subscribe(s -> {
                    getView().upload(s);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void getTask(String id) {
        addDisposable(readRepository.getUserTask(id)
        .compose(SchedulerHelper.ioMain())
                .subscribe(userTaskModels -> {
                    getView().taskLoaded(userTaskModels);
                }, throwable -> {
                    getView().showError(throwable, false);
                }
        ));
    }

    @Override
    public void getUserReaward() {
        addDisposable(readRepository.getUserReaward()
                .compose(SchedulerHelper.ioMain())
                .subscribe(userReawardModel -> {
                            getView().userReawardLoaded(userReawardModel);
                        }, throwable -> {
                            getView().showError(throwable, false);
                        }
                ));
    }
}
