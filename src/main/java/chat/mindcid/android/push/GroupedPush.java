/*
 * Keeps one list of pushes per host. add and clear are synchronized on the instance, so calls from
 * receivers and the messaging service do not interleave on the map.
 */
package chat.mindcid.android.push;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The pushes not yet dismissed, grouped by server host. */
public class GroupedPush {
  /**
   * Touched only inside the synchronized methods, so the map and its lists need no further
   * locking.
   */
  private final Map<String, List<PushMessage>> groups = new HashMap<>();

  /** Adds message to the group of host and returns a copy of that group. */
  public synchronized List<PushMessage> add(String host, PushMessage message) {
    List<PushMessage> group = groups.get(host);
    if (group == null) groups.put(host, group = new ArrayList<>());
    group.add(message);
    // The caller gets a copy it can use outside the lock: after two adds for one host it holds a
    // two-element list that a third add does not change.
    return new ArrayList<>(group);
  }

  public synchronized void clear(String host) {
    groups.remove(host);
  }
}
