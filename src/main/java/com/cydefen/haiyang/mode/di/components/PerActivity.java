/*
 * Dagger scope annotation: a binding marked with it is created once per instance of a component
 * carrying it.
 */
package com.cydefen.haiyang.mode.di.components;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Documented
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
