/*
 * Dagger Factory for IconAdapter: every get() constructs a new adapter from the Context provider,
 * then passes it through the members injector.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IconAdapter_Factory implements Factory<IconAdapter> {

	private final MembersInjector<IconAdapter> iconAdapterMembersInjector;
	private final Provider<Context> contextProvider;

	public IconAdapter_Factory(
			MembersInjector<IconAdapter> iconAdapterMembersInjector,
			Provider<Context> contextProvider) {
		// These asserts reject null arguments only when Java assertions are enabled.
		assert iconAdapterMembersInjector != null;
		this.iconAdapterMembersInjector = iconAdapterMembersInjector;
		assert contextProvider != null;
		this.contextProvider = contextProvider;
	}

	@Override
	public IconAdapter get() {
		return MembersInjectors.injectMembers(
				iconAdapterMembersInjector, new IconAdapter(contextProvider.get()));
	}

	/**
	 * Returns a new factory over the same two inputs.
	 */
	public static Factory<IconAdapter> create(
			MembersInjector<IconAdapter> iconAdapterMembersInjector,
			Provider<Context> contextProvider) {
		return new IconAdapter_Factory(iconAdapterMembersInjector, contextProvider);
	}
}
