/*
 * Declares the fields that DetailFillerTest expects DetailFiller.fromDetail to fill: the Detail,
 * criteria, records and fields of the tmonedas1 and tmonedas2 tables. Each one is picked by the
 * alias, name and record values on its annotation. With no name, the field name is used. With no
 * record, record 0 is used.
 */
package com.torravio.processor.bijection;

import com.torravio.dto.management.Criterion;
import com.torravio.dto.management.Detail;
import com.torravio.dto.management.Field;
import com.torravio.dto.management.Record;

import lombok.Data;

@Data
public class BijectionTestClass {
	@In
	private Detail detail;
	
	@In(alias="tmonedas1")
	private Criterion cmoneda;
	
	@In(alias="tmonedas1", name="Cmoneda")
	private Criterion criterionCmoneda;
	
	/**
	 * With no alias, the field name tmonedas2 is the table alias, and DetailFillerTest expects
	 * record 0 of that table here.
	 */
	@In
	private Record tmonedas2;
	
	@In(alias="tmonedas1")
	private Record tmonedas1Record0;
	
	@In(alias="tmonedas1", record=1)
	private Record tmonedas1Record1;
	
	@In(alias="tmonedas1")
	private Field descripcion;
	
	@In(alias="tmonedas1", name="DESCRIPCION")
	private Field fieldDescripcionTmonedas1;
	
	@In(alias="tmonedas1", name="DESCRIPCION", record=1)
	private Field fieldDescripcionTmonedas1Record1;
	
	@Out
	@In(alias="tmonedas1", name="DESCRIPCION")
	private String stringDescripcionTmonedas1;

}
