/*
 * Supplies a reusable Single transformer that runs upstream work on the RxJava IO scheduler and
 * delivers results on the Android main thread, for use with compose().
 */
package com.midavia.shandong.read.rx;

import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SchedulerHelper {

    public static <T> SingleTransformer<T, T> ioMain() {
        return single -> single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
