package com.e1c.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a method result or a parameter that may be {@code null}.
 */
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface Nullable {
}
