/*
 * Maps server users one to one to MemberUiModel, copying username, name and status.
 */
package chat.mindcid.android.members.uimodel;

import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.rocket.common.model.User;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** Turns users into what the member lists show. */
public class MemberUiModelMapper {
  private final GetCurrentServerInteractor serverInteractor;
  private final GetSettingsInteractor getSettingsInteractor;

  @Inject
  public MemberUiModelMapper(GetCurrentServerInteractor serverInteractor,
      GetSettingsInteractor getSettingsInteractor) {
    this.serverInteractor = serverInteractor;
    this.getSettingsInteractor = getSettingsInteractor;
  }

  /**
   * Keeps the input order and size; an empty list gives an empty list. Username is passed before
   * name, matching MemberUiModel's constructor order.
   */
  public List<MemberUiModel> mapToUiModelList(List<User> users) {
    List<MemberUiModel> members = new ArrayList<>();
    for (User user : users) members.add(new MemberUiModel(user.username, user.name, user.status));
    return members;
  }
}
