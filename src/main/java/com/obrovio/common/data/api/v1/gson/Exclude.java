/*
 * Runtime retention lets AnnotationExclusionStrategy find this field marker through Gson's
 * FieldAttributes.
 */
package com.obrovio.common.data.api.v1.gson;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Exclude {
}
