/*
 * Forwards Android lifecycle events to an AppLifecycleObserver: ON_START calls onEnterForeground
 * and ON_STOP calls onEnterBackground, while other events are ignored.
 */
package chat.mindcid.android.app;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppLifecycleObserver_LifecycleAdapter implements GeneratedAdapter {
    final AppLifecycleObserver receiver;

    AppLifecycleObserver_LifecycleAdapter(AppLifecycleObserver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // No handler here is bound to ON_ANY, so the onAny dispatch pass returns at once and each
        // event is handled only in its specific pass.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // With no logger every matching event calls the handler; with one, the handler runs
            // only if approveCall accepts this method name and call type.
            if (!hasLogger || logger.approveCall("onEnterForeground", 1)) {
                receiver.onEnterForeground();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onEnterBackground", 1)) {
                receiver.onEnterBackground();
            }
            return;
        }
    }
}
