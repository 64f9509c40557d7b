/*
 * Lets OnBoardingPresenter show a message from a string resource.
 */
package chat.mindcid.android.authentication.onboarding.presentation;

public interface OnBoardingView {
  void showMessage(int resId);
}
