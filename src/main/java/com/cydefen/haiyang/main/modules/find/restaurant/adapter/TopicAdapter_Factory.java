/*
 * Produces a new TopicAdapter from the provided Context each time get() runs, with the members
 * injector applied before it is returned.
 */
package com.cydefen.haiyang.main.modules.find.restaurant.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicAdapter_Factory implements Factory<TopicAdapter> {
  private final MembersInjector<TopicAdapter> topicAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public TopicAdapter_Factory(
      MembersInjector<TopicAdapter> topicAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // Evaluated only with JVM assertions on; if they are off, null arguments are stored without
    // complaint.
    assert topicAdapterMembersInjector != null;
    this.topicAdapterMembersInjector = topicAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TopicAdapter get() {
    return MembersInjectors.injectMembers(
        topicAdapterMembersInjector, new TopicAdapter(contextProvider.get()));
  }

  /**
   * Static convenience wrapper around the constructor.
   */
  public static Factory<TopicAdapter> create(
      MembersInjector<TopicAdapter> topicAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new TopicAdapter_Factory(topicAdapterMembersInjector, contextProvider);
  }
}
