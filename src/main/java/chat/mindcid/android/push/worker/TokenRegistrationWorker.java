/*
 * A WorkManager job that stores the push token passed in its input data, then sends it to the
 * server of every saved account. The constructor has the application inject the three fields, so
 * they are set before doWork runs. With no saved accounts the work succeeds right after saving.
 */
package chat.mindcid.android.push.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import chat.mindcid.android.app.RocketChatApplication;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.server.domain.GetAccountsInteractor;
import chat.mindcid.android.server.domain.model.Account;
import chat.mindcid.android.server.infraestructure.RocketChatClientFactory;
import chat.rocket.common.RocketChatException;

import javax.inject.Inject;

/**
 * Saves this device's push token (input KEY_TOKEN) and registers it with every logged-in server;
 * the work is retried when any of them fails.
 */
public class TokenRegistrationWorker extends Worker {
  public static final String KEY_TOKEN = "push_token";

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
    String token = getInputData().getString(KEY_TOKEN);
    // The token is saved before any network call, so it is kept even when every registration
    // fails.
    localRepository.save(KEY_TOKEN, token);
    boolean failed = false;
    for (Account account : getAccountsInteractor.get()) {
      try {
        factory.create(account.getServerUrl()).registerPushToken(token);
      } catch (RocketChatException e) {
        // The loop goes on after a failure; one failed server makes the whole work retry, which
        // registers the token again on every server.
        failed = true;
      }
    }
    return failed ? Result.retry() : Result.success();
  }
}
