/*
 * Declares a qualifier annotation, kept at runtime, that lets injection tell apart bindings of the
 * same type.
 */
package miveno.org.di.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AnonymousUserMode {
}
