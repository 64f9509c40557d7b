// Stand-in for Crashlytics Answers, which no registry serves: a login.
package com.crashlytics.android.answers;

public class LoginEvent extends AnswersEvent<LoginEvent> {
  public LoginEvent putMethod(String method) {
    return putCustomAttribute("method", method);
  }

  public LoginEvent putSuccess(boolean success) {
    return putCustomAttribute("success", String.valueOf(success));
  }
}
