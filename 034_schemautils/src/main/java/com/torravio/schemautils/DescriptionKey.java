/*
 * Holds the parent table name and its describing column, which Field.link finds for a field that
 * points at a parent table; both are final.
 */
package com.torravio.schemautils;

/**
 * Where the description of a field's value is found: the parent table and its describing column.
 */
public class DescriptionKey {

	private final String table;

	private final String descriptionField;

	DescriptionKey(String table, String descriptionField) {
		this.table = table;
		this.descriptionField = descriptionField;
	}

	public String getTable() {
		return table;
	}

	public String getDescriptionField() {
		return descriptionField;
	}
}
