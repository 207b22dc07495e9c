package com.midavia.shandong.read.rx.rxbus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide event bus: post hands an event to every current subscriber of toObservable.
 */
public class RxBus {
    private static final RxBus INSTANCE = new RxBus();
    private final Subject<RxBusEvent> bus = PublishSubject.<RxBusEvent>create().toSerialized();

    public static RxBus getInstance() {
        return INSTANCE;
    }

    public void post(RxBusEvent event) {
        bus.onNext(event);
    }

    public Observable<RxBusEvent> toObservable() {
        return bus;
    }
}
