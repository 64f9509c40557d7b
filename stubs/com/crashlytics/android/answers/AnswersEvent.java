// Stand-in for Crashlytics Answers, which no registry serves: an event and its attributes.
package com.crashlytics.android.answers;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AnswersEvent<T extends AnswersEvent<T>> {
  public final Map<String, String> attributes = new LinkedHashMap<>();

  @SuppressWarnings("unchecked")
  public T putCustomAttribute(String key, String value) {
    attributes.put(key, value);
    return (T) this;
  }
}
