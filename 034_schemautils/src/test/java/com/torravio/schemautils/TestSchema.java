/*
 * JUnit 3 tests that check the schema metadata returned by the static accessors Schema.get() and
 * Schema.getN(). Each test looks up a table by name in getTables() and asserts its counts, its
 * field attributes or its description links. The tests share no fields, so they can run in any
 * order.
 */
package com.torravio.schemautils;

import junit.framework.TestCase;

import org.apache.commons.lang.StringUtils;

public class TestSchema extends TestCase {

	public void testLoad() {
		assertNotNull(Schema.get());
		assertTrue(!Schema.get().getTables().isEmpty());
	}

	public void testTIDIOMAS() {
		Table tidiomas = Schema.get().getTables().get("TIDIOMAS");
		assertNotNull(tidiomas);
		assertEquals(6, tidiomas.getFields().size());
		assertEquals(3, tidiomas.getPrimaryKeys().size());
		// The combo-box array is asserted one longer than the primary-key list: 3 keys give 4
		// entries here, and 1 key gives 2 for TIDIOMASID below.
		assertEquals(4, tidiomas.getPrimaryKeysAsArrayForComboBox().length);
		assertEquals("137", tidiomas.getCode());
		assertEquals("TIDIOMAS", tidiomas.getName());
		assertTrue(StringUtils.isNotBlank(tidiomas.getDescription()));
	}

	public void testTIDIOMAS_CIDIOMA() {
		Table tidiomas = Schema.get().getTables().get("TIDIOMAS");
		// findField takes a field position. The asserted codes are that position padded to three
		// digits: 1 gives "001", 3 gives "003" and 6 gives "006".
		Field field = tidiomas.findField(1);
		assertEquals("CIDIOMA", field.getName());
		assertTrue(StringUtils.isNotBlank(field.getDescription()));
		assertEquals(3, field.getLength());
		assertEquals("001", field.getCode());
		assertEquals(true, field.getPrimaryKey());
		assertEquals(false, field.getRequired());
		assertTrue(field.getParentTables().isEmpty());
		// CIDIOMA is a key that other tables point to, so it is asserted to have child tables but
		// no parent tables.
		assertFalse(field.getChildTables().isEmpty());
		assertEquals("VARCHAR2(3)", field.getType());
		// A field without a default is expected to report an empty string, not null.
		assertEquals("", field.getDefaultValue());
	}

	public void testRootTable() {
		Table tciudades = Schema.get().getTables().get("TCIUDADES");
		// getFields() is keyed by field name. Each description key names the table and the column
		// that describe a code held in TCIUDADES.
		assertEquals("TIDIOMAS", tciudades.getFields().get("CIDIOMA").getDescriptionKey().getTable());
		assertEquals("DESCRIPCION", tciudades.getFields().get("CIDIOMA").getDescriptionKey().getDescriptionField());
		assertEquals("TPROVINCIAS", tciudades.getFields().get("CPROVINCIA").getDescriptionKey().getTable());
		assertEquals("NOMBRE", tciudades.getFields().get("CPROVINCIA").getDescriptionKey().getDescriptionField());
		assertEquals("TPAISES", tciudades.getFields().get("CPAIS").getDescriptionKey().getTable());
		assertEquals("DESCRIPCION", tciudades.getFields().get("CPAIS").getDescriptionKey().getDescriptionField());
	}

	public void testTIDIOMAS_DESCRIPCION() {
		Table tidiomas = Schema.get().getTables().get("TIDIOMAS");
		Field field = tidiomas.findField(3);
		assertEquals("DESCRIPCION", field.getName());
		assertTrue(StringUtils.isNotBlank(field.getDescription()));
		assertEquals(20, field.getLength());
		assertEquals("003", field.getCode());
		assertEquals(false, field.getPrimaryKey());
		assertEquals(false, field.getRequired());
		assertTrue(field.getParentTables().isEmpty());
		assertTrue(field.getChildTables().isEmpty());
		assertEquals("VARCHAR2(20)", field.getType());
		assertEquals("", field.getDefaultValue());
	}

	public void testTIDIOMAS_VERSIONCONTROL() {
		Table tidiomas = Schema.get().getTables().get("TIDIOMAS");
		Field field = tidiomas.findField(6);
		assertEquals("VERSIONCONTROL", field.getName());
		assertTrue(StringUtils.isNotBlank(field.getDescription()));
		assertEquals(22, field.getLength());
		assertEquals("006", field.getCode());
		assertEquals(false, field.getPrimaryKey());
		assertEquals(true, field.getRequired());
		assertTrue(field.getParentTables().isEmpty());
		assertTrue(field.getChildTables().isEmpty());
		assertEquals("NUMBER(22)", field.getType());
		// The length of 22 matches the precision in the NUMBER(22) type, just as the VARCHAR2
		// lengths above match theirs.
		assertEquals("0", field.getDefaultValue());
	}

	public void testTIDIOMASID() {
		// This table is read through getN() rather than get().
		Table tidiomasid = Schema.getN().getTables().get("TIDIOMASID");
		assertNotNull(tidiomasid);
		assertEquals(1, tidiomasid.getFields().size());
		assertEquals(1, tidiomasid.getPrimaryKeys().size());
		assertEquals(2, tidiomasid.getPrimaryKeysAsArrayForComboBox().length);
		assertEquals("TIDIOMASID", tidiomasid.getName());
		assertTrue(StringUtils.isNotBlank(tidiomasid.getDescription()));
	}
}
