package com.torravio.common.hb;

/**
 * Marks a bean that holds the format properties of a transaction field.
 */
public interface FieldProperties {
}
