// Stand-in for Crashlytics Answers, which no registry serves: an event named by the app.
package com.crashlytics.android.answers;

public class CustomEvent extends AnswersEvent<CustomEvent> {
  public final String name;

  public CustomEvent(String name) {
    this.name = name;
  }
}
