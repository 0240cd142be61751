package com.galbevo.ua;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the type node a generated class or interface stands for, as an expanded node id in parse
 * form, for example {@code "nsu=http://opcfoundation.org/UA/;i=2172"}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TypeDefinitionId {
    /**
     * Kept at runtime, so the node id can be read from the class by reflection.
     */
    String value();
}
