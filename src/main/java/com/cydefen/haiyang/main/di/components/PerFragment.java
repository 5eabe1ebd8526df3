/*
 * Scope for FragmentComponent: bindings marked with it are created at most once per component
 * instance.
 */
package com.cydefen.haiyang.main.di.components;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Documented
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerFragment {
}
