// Stand-in for EventBus (shrunk name c): c() is the default bus; l(event) calls each registered
// subscriber's @m methods that take the event's type, on the main thread (the only ThreadMode).
package org.greenrobot.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class c {
    private static final c DEFAULT = new c();
    private final List<Object> subscribers = new CopyOnWriteArrayList<>();

    public static c c() {
        return DEFAULT;
    }

    public void register(Object subscriber) {
        // The same subscriber added twice keeps both entries and gets each event twice, where
        // EventBus throws instead.
        subscribers.add(subscriber);
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void l(Object event) {
        for (Object subscriber : subscribers) {
            for (Method method : subscriber.getClass().getMethods()) {
                if (method.isAnnotationPresent(m.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    onMainThread(() -> invoke(method, subscriber, event));
                }
            }
        }
    }

    private static void onMainThread(Runnable call) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            call.run();
        } else {
            new Handler(Looper.getMainLooper()).post(call);
        }
    }

    private static void invoke(Method method, Object subscriber, Object event) {
        try {
            method.invoke(subscriber, event);
        } catch (ReflectiveOperationException e) {
            // Here a subscriber's failure is rethrown, where EventBus by default logs it and goes
            // on.
            throw new IllegalStateException("Could not deliver " + event + " to " + subscriber, e);
        }
    }
}
