/*
 * Forwards lifecycle events to a CancelStrategy, calling its onDestroy only when the owner reaches
 * ON_DESTROY; every other event, and any catch-all dispatch, is ignored.
 */
package chat.mindcid.android.core.lifecycle;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class CancelStrategy_LifecycleAdapter implements GeneratedAdapter {
  final CancelStrategy mReceiver;

  CancelStrategy_LifecycleAdapter(CancelStrategy receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      // With a logger, onDestroy runs only if approveCall accepts the name and call type pair;
      // without a logger it always runs.
      if (!hasLogger || logger.approveCall("onDestroy", 1)) {
          mReceiver.onDestroy();
      }
      return;
    }
  }
}
