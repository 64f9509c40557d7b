package chat.mindcid.android.draw.main.ui;

import android.os.Bundle;

import chat.mindcid.android.draw.R;
import chat.mindcid.android.draw.main.presenter.DrawPresenter;
import chat.mindcid.android.draw.main.presenter.DrawView;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/** Draws a picture to send to the chat room. DaggerAppCompatActivity injects it in onCreate. */
public class DrawingActivity extends DaggerAppCompatActivity implements DrawView {
  @Inject DrawPresenter presenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_drawing);
  }
}
