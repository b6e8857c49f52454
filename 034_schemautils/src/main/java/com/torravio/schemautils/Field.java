/*
 * Turns one field element of the schema into a column: its attributes become final values, and its
 * table gives its position. Once all tables are read, Schema calls link on every field. link
 * records the parent table, registers this field's table as a child of the same-named column
 * there, and builds the DescriptionKey. Until then the parent and child lists are empty and the
 * key is null.
 */
package com.torravio.schemautils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * A column of a table. A field whose parent attribute names another table points at the column of
 * the same name there: that table is its parent, and its own table a child of that column.
 */
public class Field {

	private final String name;

	private final String description;

	private final String type;

	private final int length;

	private final int position;

	private final boolean primaryKey;

	private final boolean required;

	private final String defaultValue;

	private final String parent;

	private final List<Table> parentTables = new ArrayList<Table>();

	private final List<Table> childTables = new ArrayList<Table>();

	private DescriptionKey descriptionKey;

	/**
	 * position is 1-based. A length that is not an integer makes parseInt throw
	 * NumberFormatException, and key and required are false unless they read true, ignoring case.
	 */
	Field(Element element, int position) {
		this.position = position;
		name = element.getAttribute("name");
		description = element.getAttribute("description");
		type = element.getAttribute("type");
		length = Integer.parseInt(element.getAttribute("length"));
		primaryKey = Boolean.parseBoolean(element.getAttribute("key"));
		required = Boolean.parseBoolean(element.getAttribute("required"));
		defaultValue = element.getAttribute("default");
		parent = element.getAttribute("parent");
	}

	/** Joins this field of the given table to its parent table, once all tables are read. */
	void link(Table table, Map<String, Table> tables) {
		// An empty parent attribute means no link; otherwise the named table must exist and hold a
		// column with this field's name, or the lookups give null and link throws.
		if (parent.length() > 0) {
			Table parentTable = tables.get(parent);
			parentTables.add(parentTable);
			parentTable.getFields().get(name).childTables.add(table);
			descriptionKey = new DescriptionKey(parent, parentTable.descriptionField);
		}
	}

	int getPosition() {
		return position;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public int getLength() {
		return length;
	}

	/** The position, three digits. */
	public String getCode() {
		// Position 7 gives 007.
		return String.format("%03d", position);
	}

	public boolean getPrimaryKey() {
		return primaryKey;
	}

	public boolean getRequired() {
		return required;
	}

	public List<Table> getParentTables() {
		return parentTables;
	}

	public List<Table> getChildTables() {
		return childTables;
	}

	/** The column type with its length, e.g. VARCHAR2(3). */
	public String getType() {
		return type + "(" + length + ")";
	}

	/** Empty when the column has no default. */
	public String getDefaultValue() {
		return defaultValue;
	}

	/** Where the description of this field's value is found; null when it points at no table. */
	public DescriptionKey getDescriptionKey() {
		return descriptionKey;
	}
}
