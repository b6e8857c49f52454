/*
 * Checks against the shipped schema.xml that TCIUDADES.CPROVINCIA is a key pointing at
 * TPROVINCIAS, and that the link also runs backwards, with TCIUDADES as the first child of
 * TPROVINCIAS.CPROVINCIA.
 */
package com.torravio.schemautils;

import junit.framework.TestCase;

public class TestSchemaRelations extends TestCase {

	/** A key field that points at another table: that table is its parent, and it a child there. */
	public void testKeyFieldWithParent() {
		Field cprovincia = Schema.get().getTables().get("TCIUDADES").getFields().get("CPROVINCIA");
		assertTrue(cprovincia.getPrimaryKey());
		assertEquals(1, cprovincia.getParentTables().size());
		Table tprovincias = cprovincia.getParentTables().get(0);
		assertEquals("TPROVINCIAS", tprovincias.getName());
		assertEquals("TCIUDADES", tprovincias.getFields().get("CPROVINCIA").getChildTables().get(0).getName());
	}
}
