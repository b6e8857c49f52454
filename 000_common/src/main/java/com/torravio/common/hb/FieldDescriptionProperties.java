package com.torravio.common.hb;

/**
 * Marks a bean that holds the description (tag) of a transaction field.
 */
public interface FieldDescriptionProperties {
}
