/*
 * Builds a table from its schema element. Its attributes become final values, and each field
 * element, in document order, becomes a Field keyed by name with a 1-based position. Key fields
 * are also collected in that order, and Schema adds the links between tables later.
 */
package com.torravio.schemautils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A table of the schema, with its fields in column order.
 */
public class Table {

	private final String code;

	private final String name;

	private final String description;

	/** The column that describes a row of this table, for fields that point at it. */
	final String descriptionField;

	private final Map<String, Field> fields = new LinkedHashMap<String, Field>();

	private final List<Field> primaryKeys = new ArrayList<Field>();

	Table(Element element) {
		code = element.getAttribute("code");
		name = element.getAttribute("name");
		description = element.getAttribute("description");
		descriptionField = element.getAttribute("descriptionField");
		// getElementsByTagName searches all descendants, not only direct children.
		NodeList list = element.getElementsByTagName("field");
		for (int i = 0; i < list.getLength(); i++) {
			Field field = new Field((Element) list.item(i), i + 1);
			fields.put(field.getName(), field);
			if (field.getPrimaryKey()) {
				primaryKeys.add(field);
			}
		}
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	/** Fields by name, in column order. */
	public Map<String, Field> getFields() {
		return fields;
	}

	public List<Field> getPrimaryKeys() {
		return primaryKeys;
	}

	/** An empty first entry (no selection), then the key field names. */
	public String[] getPrimaryKeysAsArrayForComboBox() {
		// One slot more than the key count: keys A and B give "", A, B, and a table with no keys
		// gives just "".
		String[] keys = new String[primaryKeys.size() + 1];
		keys[0] = "";
		for (int i = 0; i < primaryKeys.size(); i++) {
			keys[i + 1] = primaryKeys.get(i).getName();
		}
		return keys;
	}

	/** The field at the given position (1 is the first column), or null. */
	public Field findField(int position) {
		// A linear scan, since the map is keyed by name rather than position.
		for (Field field : fields.values()) {
			if (field.getPosition() == position) {
				return field;
			}
		}
		return null;
	}
}
