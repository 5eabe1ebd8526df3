/*
 * Lets Dagger create TextAdapter instances: every get() pulls a Context from its provider,
 * constructs a new adapter with it, then applies member injection to that adapter.
 */
package com.cydefen.haiyang.main.base;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TextAdapter_Factory
        implements Factory<TextAdapter> {
    private final MembersInjector<TextAdapter> textAdapterMembersInjector;
    private final Provider<Context> contextProvider;

    public TextAdapter_Factory(
            MembersInjector<TextAdapter> textAdapterMembersInjector, Provider<Context> contextProvider) {
        // These asserts only run with assertions enabled; without them a null provider fails later
        // on get().
        assert textAdapterMembersInjector != null;
        this.textAdapterMembersInjector = textAdapterMembersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public TextAdapter get() {
        return MembersInjectors.injectMembers(
                textAdapterMembersInjector, new TextAdapter(contextProvider.get()));
    }

    /**
     * Static shortcut equivalent to the constructor, taking the same two providers.
     */
    public static Factory<TextAdapter> create(
            MembersInjector<TextAdapter> textAdapterMembersInjector, Provider<Context> contextProvider) {
        return new TextAdapter_Factory(textAdapterMembersInjector, contextProvider);
    }
}
