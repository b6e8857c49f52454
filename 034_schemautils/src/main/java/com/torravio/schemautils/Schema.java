/*
 * Loads the schema XML resources beside this class into two lazily built singletons. The
 * constructor first reads every table element in document order. Then, with all tables known, a
 * second pass links each field to its parent table, so a field may point at a table declared
 * later. main prints one table for a quick look.
 */
package com.torravio.schemautils;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Schema metadata: the tables of schema.xml (get()) or of schemaN.xml (getN()), shipped with
 * this class.
 */
public class Schema {

	private static Schema schema;

	private static Schema schemaN;

	private final Map<String, Table> tables = new LinkedHashMap<String, Table>();

	/**
	 * Being synchronized, concurrent first calls build only one instance, which is then shared by
	 * all callers along with its maps.
	 */
	public static synchronized Schema get() {
		if (schema == null) {
			schema = new Schema("schema.xml");
		}
		return schema;
	}

	public static synchronized Schema getN() {
		if (schemaN == null) {
			schemaN = new Schema("schemaN.xml");
		}
		return schemaN;
	}

	private Schema(String resource) {
		// A missing resource gives a null stream, so the parse fails. Like any other read error,
		// it is rethrown as IllegalStateException, and the cached field stays null so the next
		// call tries again.
		try (InputStream in = Schema.class.getResourceAsStream(resource)) {
			NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
					.getElementsByTagName("table");
			for (int i = 0; i < list.getLength(); i++) {
				Table table = new Table((Element) list.item(i));
				// A repeated table name replaces the earlier entry but keeps its first position in
				// the map.
				tables.put(table.getName(), table);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + resource, e);
		}
		for (Table table : tables.values()) {
			for (Field field : table.getFields().values()) {
				field.link(table, tables);
			}
		}
	}

	/** Tables by name, in the order of the schema file. */
	public Map<String, Table> getTables() {
		return tables;
	}

	/** Prints a table's fields with their keys and parent tables (args: table name, TCIUDADES by default). */
	public static void main(String[] args) {
		Table table = get().getTables().get(args.length > 0 ? args[0] : "TCIUDADES");
		System.out.println(table.getName() + " (" + table.getCode() + ") " + table.getDescription());
		for (Field field : table.getFields().values()) {
			String parents = "";
			for (Table parent : field.getParentTables()) {
				parents += " parent " + parent.getName() + "." + field.getDescriptionKey().getDescriptionField();
			}
			System.out.println(String.format("%s %-15s %-13s%s%s", field.getCode(), field.getName(),
					field.getType(), field.getPrimaryKey() ? " key" : "    ", parents).stripTrailing());
		}
	}
}
