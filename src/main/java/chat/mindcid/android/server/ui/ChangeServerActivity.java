package chat.mindcid.android.server.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import chat.mindcid.android.R;
import chat.mindcid.android.server.presentation.ChangeServerPresenter;
import chat.mindcid.android.server.presentation.ChangeServerView;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class ChangeServerActivity extends AppCompatActivity implements ChangeServerView {
  @Inject ChangeServerPresenter presenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_change_server);
  }
}
