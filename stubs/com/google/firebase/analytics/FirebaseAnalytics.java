// Stand-in for Firebase Analytics, which no registry serves: it keeps the events it is sent in memory.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
  /** Every event sent as name -> parameters, oldest first. */
  public static final List<Map.Entry<String, Bundle>> EVENTS =
      Collections.synchronizedList(new ArrayList<Map.Entry<String, Bundle>>());
  private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

  public static FirebaseAnalytics getInstance(Context context) {
    return INSTANCE;
  }

  /**
   * Keeps every name, unlike Firebase Analytics, which drops invalid event names.
   */
  public void logEvent(String name, Bundle params) {
    EVENTS.add(new AbstractMap.SimpleEntry<>(name, params));
  }
}
