/*
 * Dagger Factory for OceanAdapter: every get() constructs a new adapter from the Context provider,
 * then passes it through the members injector.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OceanAdapter_Factory implements Factory<OceanAdapter> {

	private final MembersInjector<OceanAdapter> oceanAdapterMembersInjector;
	private final Provider<Context> contextProvider;

	public OceanAdapter_Factory(
			MembersInjector<OceanAdapter> oceanAdapterMembersInjector,
			Provider<Context> contextProvider) {
		// These asserts reject null arguments only when Java assertions are enabled.
		assert oceanAdapterMembersInjector != null;
		this.oceanAdapterMembersInjector = oceanAdapterMembersInjector;
		assert contextProvider != null;
		this.contextProvider = contextProvider;
	}

	@Override
	public OceanAdapter get() {
		return MembersInjectors.injectMembers(
				oceanAdapterMembersInjector, new OceanAdapter(contextProvider.get()));
	}

	/**
	 * Returns a new factory over the same two inputs.
	 */
	public static Factory<OceanAdapter> create(
			MembersInjector<OceanAdapter> oceanAdapterMembersInjector,
			Provider<Context> contextProvider) {
		return new OceanAdapter_Factory(oceanAdapterMembersInjector, contextProvider);
	}
}
