package com.cydefen.basecore.utils.rx;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * App-wide event bus. A sticky event is also kept (the latest one per event class) and handed to
 * every later toObservable subscriber of its class before the live events.
 */
public class RxBus {

    private static final RxBus DEFAULT = new RxBus();

    private final Subject<Object, Object> bus = new SerializedSubject<>(PublishSubject.create());
    private final Map<Class<?>, Object> stickyEvents = new HashMap<>();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public void postSticky(Object event) {
        synchronized (stickyEvents) {
            stickyEvents.put(event.getClass(), event);
        }
        post(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        Object sticky;
        synchronized (stickyEvents) {
            sticky = stickyEvents.get(eventType);
        }
        Observable<T> events = bus.ofType(eventType);
        return sticky == null ? events : events.startWith(eventType.cast(sticky));
    }
}
