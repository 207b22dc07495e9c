/*
 * Gets the device location through the Baidu LocationClient and hands the first fix that has a
 * city to the view. getMyLocation wraps a LocationObservable in Observable.create. addSubscription
 * then subscribes it on an io thread, observes it on the main thread, and keeps the subscription
 * in this class's own CompositeDisposable, separately from addDisposable. The observable
 * configures the shared client, registers a listener and starts the client. The listener then
 * stops the client and ends the stream.
 */
package com.midavia.shandong.read.mvp.location;

import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.midavia.shandong.read.ReadApplication;
import com.midavia.shandong.read.mvp.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Cancellable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class LocationPresenter extends BasePresenter<LocationContract.View> implements LocationContract.Presenter {
    /**
     * One client per presenter, built from the application context. Every subscription
     * reconfigures, starts and stops this same instance.
     */
    LocationClient mLocationClient = new LocationClient(ReadApplication.context());

    /**
     * Bridges the client's listener callbacks into an emitter. span goes into the client options,
     * and a span of 0 ends the stream after the first non-null callback even when there is no
     * city.
     */
    class LocationObservable implements ObservableOnSubscribe<BDLocation> {

        private int span;

        public LocationObservable(int span) {
            this.span = span;
        }

        @Override
        public void subscribe(final ObservableEmitter<BDLocation> e) throws Exception {
            initLocation(span);
            final BDLocationListener listener = new BDLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    if (null != bdLocation) {
                        // A fix counts only when its city is non-empty. It is emitted, then the
                        // client stops and the stream completes.
                        if (!TextUtils.isEmpty(bdLocation.getCity())){
                            e.onNext(bdLocation);
                            mLocationClient.stop();
                            e.onComplete();
                        }

                        // With span 5000, as getMyLocation uses, a fix without a city skips both
                        // branches, and the stream stays open for a later callback. If the stream
                        // has already completed, a second onComplete from here is ignored by the
                        // emitter.
                        if(span == 0){
                            mLocationClient.stop();
                            e.onComplete();
                        }
                    } else {
                        // A null location stops the client and fails the stream, which reaches the
                        // view through showError.
                        mLocationClient.stop();
                        e.onError(new Exception("百度地图 定位失败"));
                    }
                }

                @Override
                public void onConnectHotSpotMessage(String s, int i) {

                }
            };
            mLocationClient.registerLocationListener(listener);
            // The emitter runs this on disposal or termination, so each subscription's listener is
            // removed from the shared client.
            e.setCancellable(new Cancellable() {
                @Override
                public void cancel() throws Exception {
                    mLocationClient.unRegisterLocationListener(listener);
                }
            });
            mLocationClient.start();
        }
    }

    private CompositeDisposable mCompositeDisposable;

    @Override
    public void getMyLocation() {
        addSubscription(
                Observable.create(new LocationObservable(5000)),
                new DisposableObserver<BDLocation>() {
                    @Override
                    public void onNext(BDLocation value) {
                        if (null != value) {
                            getView().getMyLocation(value);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().showError(e,false);
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }


    /**
     * Also clears this presenter's own subscriptions and stops the client, so a later fix reaches
     * no detached view.
     */
    @Override
    public void detachView() {
        super.detachView();
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
        mLocationClient.stop();
    }

    protected <T> void addSubscription(Observable<T> observable, DisposableObserver<T> observer) {
        // Created lazily on first use. detachView uses clear rather than dispose, so a later
        // getMyLocation can still add to it.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }


    private void initLocation(int span) {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        option.setScanSpan(span);
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        option.setLocationNotify(true);
        mLocationClient.setLocOption(option);
    }


}
