/*
 * Test bean whose fields use @In names such as CONTROL or INTEGER to pick which control each one
 * reads, covering Field, String, Timestamp and several primitive types; most also carry @Out.
 */
package com.torravio.processor.bijection;

import com.torravio.dto.management.Field;

import java.sql.Timestamp;

import lombok.Data;

/**
 * Clase bean para pruebas de paso por control de los datos
 */
@Data
public class BijectionControlTestClass {
	@In
	private Field control;

	@In(name = "CONTROL")
	private Field fieldControl;

	@In(name = "CONTROL")
	@Out
	private String stringControl;

	@In(name = "BOOLEAN")
	@Out
	private boolean booleanControl;

	@In(name = "DOUBLE")
	@Out
	private double doubleControl;

	@In(name = "FLOAT")
	@Out
	private float floatControl;

	@In(name = "INTEGER")
	@Out
	private int integerControl;

	@In(name = "LONG")
	@Out
	private long longControl;

	@In(name = "SHORT")
	@Out
	private short shortControl;

	@In(name = "DATE")
	@Out
	private Timestamp dateControl;

}
