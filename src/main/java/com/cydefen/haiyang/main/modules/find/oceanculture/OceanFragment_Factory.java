/*
 * Dagger Factory for OceanFragment: each get() creates a new fragment with its no-argument
 * constructor, then runs the members injector, which sets its injected fields.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OceanFragment_Factory implements Factory<OceanFragment> {

	private final MembersInjector<OceanFragment> oceanFragmentMembersInjector;

	public OceanFragment_Factory(
			MembersInjector<OceanFragment> oceanFragmentMembersInjector) {
		// This assert rejects a null injector only when Java assertions are enabled.
		assert oceanFragmentMembersInjector != null;
		this.oceanFragmentMembersInjector = oceanFragmentMembersInjector;
	}

	@Override
	public OceanFragment get() {
		return MembersInjectors.injectMembers(
				oceanFragmentMembersInjector, new OceanFragment());
	}

	public static Factory<OceanFragment> create(
			MembersInjector<OceanFragment> oceanFragmentMembersInjector) {
		return new OceanFragment_Factory(oceanFragmentMembersInjector);
	}
}
