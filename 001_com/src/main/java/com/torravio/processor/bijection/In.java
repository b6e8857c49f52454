/*
 * Gives a field's binding for fromDetail: alias picks the table, name the column and record the
 * row, and each has a default.
 */
package com.torravio.processor.bijection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a bean field that DetailFiller.fromDetail fills from the Detail. Without alias the field
 * binds to the control part (or, for a Table or Record, to the table named like the field); without
 * name it binds by the field's own name; names ignore case.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface In {
	String alias() default "";

	String name() default "";

	/**
	 * The default 0 reads the first REG, numbered 0 in the example message.
	 */
	int record() default 0;

	/** fromDetail fails when a required binding finds nothing. */
	boolean required() default true;
}
