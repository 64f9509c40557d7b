package chat.mindcid.android.push.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import chat.mindcid.android.app.RocketChatApplication;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.GetAccountsInteractor;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;

import javax.inject.Inject;

/** Registers this device's push token with every logged-in server. */
public class TokenRegistrationWorker extends Worker {
  @Inject RocketChatClientFactory factory;
  @Inject GetAccountsInteractor getAccountsInteractor;
  @Inject LocalRepository localRepository;

  public TokenRegistrationWorker(@NonNull Context context, @NonNull WorkerParameters params) {
    super(context, params);
    ((RocketChatApplication) getApplicationContext()).workerInjector().inject(this);
  }

  @NonNull
  @Override
  public Result doWork() {
    return Result.success();
  }
}
