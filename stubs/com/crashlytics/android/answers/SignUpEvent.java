// Stand-in for Crashlytics Answers, which no registry serves: a sign-up.
package com.crashlytics.android.answers;

public class SignUpEvent extends AnswersEvent<SignUpEvent> {
  public SignUpEvent putMethod(String method) {
    return putCustomAttribute("method", method);
  }

  public SignUpEvent putSuccess(boolean success) {
    return putCustomAttribute("success", String.valueOf(success));
  }
}
