/*
 * Fills GroupChatActivity's injected presenter field. injectMembers asks the Provider for a
 * presenter and assigns it through injectJoinGroupPresenter, which can also be called directly
 * with a ready instance. Injection has to happen before onCreate, since onCreate calls attachView
 * on joinGroupPresenter straight away.
 */
package com.midavia.shandong.read.ui.grande.chat;

import com.midavia.shandong.read.mvp.grande.InviteStudentJoinGroupPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupChatActivity_MembersInjector implements MembersInjector<GroupChatActivity> {
  private final Provider<InviteStudentJoinGroupPresenter> joinGroupPresenterProvider;

  public GroupChatActivity_MembersInjector(
      Provider<InviteStudentJoinGroupPresenter> joinGroupPresenterProvider) {
    this.joinGroupPresenterProvider = joinGroupPresenterProvider;
  }

  public static MembersInjector<GroupChatActivity> create(
      Provider<InviteStudentJoinGroupPresenter> joinGroupPresenterProvider) {
    return new GroupChatActivity_MembersInjector(joinGroupPresenterProvider);
  }

  @Override
  public void injectMembers(GroupChatActivity instance) {
    injectJoinGroupPresenter(instance, joinGroupPresenterProvider.get());
  }

  public static void injectJoinGroupPresenter(GroupChatActivity instance,
      InviteStudentJoinGroupPresenter joinGroupPresenter) {
    instance.joinGroupPresenter = joinGroupPresenter;
  }
}
