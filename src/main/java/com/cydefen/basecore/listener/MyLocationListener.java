package com.cydefen.basecore.listener;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;

import rx.subjects.BehaviorSubject;

/**
 * Passes every fix the location client delivers on to the subject a screen handed over; fixes that
 * arrive before a subject is set are dropped.
 */
public class MyLocationListener implements BDLocationListener {

    private BehaviorSubject bdLocationBehaviorSubject;

    public void setBdLocationBehaviorSubject(BehaviorSubject bdLocationBehaviorSubject) {
        this.bdLocationBehaviorSubject = bdLocationBehaviorSubject;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onReceiveLocation(BDLocation location) {
        if (bdLocationBehaviorSubject != null) {
            bdLocationBehaviorSubject.onNext(location);
        }
    }
}
