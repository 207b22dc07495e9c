package com.midavia.shandong.read.mvp.grande;

import android.text.TextUtils;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ClazzRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;
import com.midavia.shandong.read.ui.widget.LoadingDialog;
import com.midavia.shandong.read.util.QrCodeUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class GrandePresenter extends BasePresenter<GrandeContract.View> implements GrandeContract.Presenter {
    private ClazzRepository repository;

    public GrandePresenter(ClazzRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getMyClass() {
        // The whole list goes to the view unchanged; errors go to showError.
        addDisposable(repository.getMyClass()
                .compose(SchedulerHelper.ioMain())
                .subscribe(classModels -> getView().getMyClass(classModels),
                        throwable -> getView().showError(throwable, false)));
    }

    /**
     * Shared observer for QR decoding. onSubscribe tracks the subscription; onNext passes the decoded
     * text to the view, and onError tells it that no code was found.
     */
    private Observer<String> observer = new Observer<String>() {
        @Override
        public void onSubscribe(Disposable d) {
            addDisposable(d);
        }

        @Override
        public void onNext(String s) {
            getView().deQrCode(s);
        }

        @Override
        public void onError(Throwable e) {
            getView().deQrCodeError();
        }

        @Override
        public void onComplete() {

        }
    };

    @Override
    public void deQrCode(String path) {
        // The subscription is set to run on the IO scheduler and deliver on the main thread.
        new Observable<String>() {
            @Override
            protected void subscribeActual(Observer<? super String> observer) {
                LoadingDialog.closeDialog();
                String s = QrCodeUtils.syncDecodeQRCode(path);
                // A null or empty decode result ends the stream with an error, so the observer
                // reports it on the main thread.
                if (!TextUtils.isEmpty(s)) {
                    observer.onNext(s);
                } else {
                    observer.onError(new IllegalArgumentException("no QR code in " + path));
                }
            }
        }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
