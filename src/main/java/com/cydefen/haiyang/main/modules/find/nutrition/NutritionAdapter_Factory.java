/*
 * Dagger Factory for NutritionAdapter: each get() builds a new adapter from the Context provider's
 * current value, then runs the members injector on it before returning it.
 */
package com.cydefen.haiyang.main.modules.find.nutrition;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NutritionAdapter_Factory implements Factory<NutritionAdapter> {

	private final MembersInjector<NutritionAdapter> nutritionAdapterMembersInjector;
	private final Provider<Context> contextProvider;

	public NutritionAdapter_Factory(
			MembersInjector<NutritionAdapter> nutritionAdapterMembersInjector,
			Provider<Context> contextProvider) {
		// These asserts reject null arguments only when Java assertions are enabled.
		assert nutritionAdapterMembersInjector != null;
		this.nutritionAdapterMembersInjector = nutritionAdapterMembersInjector;
		assert contextProvider != null;
		this.contextProvider = contextProvider;
	}

	@Override
	public NutritionAdapter get() {
		// The constructor runs first, so field injection happens only after it has returned.
		return MembersInjectors.injectMembers(
				nutritionAdapterMembersInjector,
				new NutritionAdapter(contextProvider.get()));
	}

	public static Factory<NutritionAdapter> create(
			MembersInjector<NutritionAdapter> nutritionAdapterMembersInjector,
			Provider<Context> contextProvider) {
		return new NutritionAdapter_Factory(
				nutritionAdapterMembersInjector, contextProvider);
	}
}
