package chat.mindcid.android.draw.main.presenter;

import chat.mindcid.android.core.lifecycle.CancelStrategy;

import javax.inject.Inject;

public class DrawPresenter {
  private final DrawView view;
  private final CancelStrategy strategy;

  @Inject
  public DrawPresenter(DrawView view, CancelStrategy strategy) {
    this.view = view;
    this.strategy = strategy;
  }
}
