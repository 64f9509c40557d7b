// Stand-in for Crashlytics Answers, which no registry serves: it keeps the events it is sent in memory.
package com.crashlytics.android.answers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Answers {
  /** Every event sent, oldest first. */
  public static final List<AnswersEvent<?>> EVENTS =
      Collections.synchronizedList(new ArrayList<AnswersEvent<?>>());
  private static final Answers INSTANCE = new Answers();

  public static Answers getInstance() {
    return INSTANCE;
  }

  public void logLogin(LoginEvent event) {
    EVENTS.add(event);
  }

  public void logSignUp(SignUpEvent event) {
    EVENTS.add(event);
  }

  public void logCustom(CustomEvent event) {
    EVENTS.add(event);
  }
}
