/*
 * Test bean whose @In fields take the tmonedas1 or tmonedas2 alias as a Table, Record list,
 * Tcurrency list or cmoneda values.
 */
package com.torravio.processor.bijection;

import com.torravio.dto.management.Field;
import com.torravio.dto.management.Record;
import com.torravio.dto.management.Table;
import com.torravio.hb.persistence.gene.Tcurrency;

import java.util.List;

import lombok.Data;

/**
 * Clase bean para pruebas de paso por tabla de los datos
 */
@Data
public class BijectionTableTestClass {
	@In
	private Table tmonedas1;

	@In(alias = "tmonedas1")
	private Table tableTmonedas1;

	@In(alias = "tmonedas1")
	private List<Record> listRecordTableTmonedas1;

	@In(alias = "tmonedas1")
	@Out
	private List<Tcurrency> listObjectTableTmonedas1;

	@In(alias = "tmonedas2")
	@Out
	private List<Tcurrency> listObjectTableTmonedas2;

	/**
	 * Adding name narrows the alias to its cmoneda field, held as Field objects here and as String
	 * in the next field.
	 */
	@In(alias = "tmonedas1", name = "cmoneda")
	private List<Field> listFieldTableTmonedas1;

	@In(alias = "tmonedas1", name = "cmoneda")
	@Out
	private List<String> listStringTableTmonedas1;

}
