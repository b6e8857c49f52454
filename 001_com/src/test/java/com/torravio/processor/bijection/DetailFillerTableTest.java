/*
 * Checks DetailFiller on whole tables: a Table property, lists built from a table's records, and
 * Out-annotated lists of Field objects and Records. Emptying a list and calling toDetail empties
 * the table, and adding one bean leaves exactly one record. A Field list or a Record writes only
 * the values it carries, and the other records and fields stay as they were.
 */
package com.torravio.processor.bijection;

import com.torravio.common.ApplicationDates;
import com.torravio.dto.management.Field;
import com.torravio.dto.management.Record;
import com.torravio.hb.persistence.gene.Tcurrency;
import com.torravio.hb.persistence.gene.TcurrencyKey;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class DetailFillerTableTest extends DetailFillerTestBase {
	
	private BijectionTableTestClass test;
	
	@Override
	@Before
	public void before() throws Exception {
		super.before();
		
		this.test = new BijectionTableTestClass();
		DetailFiller.fromDetail(detail, test);
	}
	
	@Test
	public void testTable() {
		// Both properties must receive the same Table object that the Detail returns for the
		// alias.
		Assert.assertEquals(this.tmonedas1, this.test.getTmonedas1());
		Assert.assertEquals(this.tmonedas1, this.test.getTableTmonedas1());
	}
	

	@Test
	public void testList() {
		Assert.assertNotNull(this.test.getListRecordTableTmonedas1());
		Assert.assertNotNull(this.test.getListObjectTableTmonedas1());
		Assert.assertNotNull(this.test.getListFieldTableTmonedas1());
		Assert.assertNotNull(this.test.getListStringTableTmonedas1());
		Assert.assertNotNull(this.test.getListObjectTableTmonedas2());
		
		// Clearing the lists bound to tmonedas1 and writing back leaves 0 records in it. tmonedas2
		// is rebuilt from the single bean added below.
		this.test.getListObjectTableTmonedas1().clear();
		this.test.getListStringTableTmonedas1().clear();
		this.test.getListObjectTableTmonedas2().clear();
		this.test.getListObjectTableTmonedas2().add(new Tcurrency(new TcurrencyKey("ES","USD",ApplicationDates.getDefaultExpiryTimestamp()),new Timestamp(0),"Dollar"));	
		DetailFiller.toDetail(this.detail, this.test);
		
		Assert.assertEquals(0, tmonedas1.getRecordCount());
		Assert.assertEquals(1, tmonedas2.getRecordCount());
	}

	/** Out fields bound as Field objects and as a Record. */
	private static class OutFieldsTestClass {
		/**
		 * The lower-case name still reaches the DESCRIPCION fields, as the assertions on record 0
		 * below show.
		 */
		@In(alias = "tmonedas1", name = "descripcion")
		@Out
		private List<Field> descriptions;

		@In(alias = "tmonedas2")
		@Out
		private Record record;
	}

	@Test
	public void testOutFieldsAndRecord() {
		OutFieldsTestClass out = new OutFieldsTestClass();
		DetailFiller.fromDetail(this.detail, out);
		// Replaces the injected list with a single Field, so only record 0 gets the new value and
		// record 1 keeps YEN.
		out.descriptions = Arrays.asList(new Field(null, "DESCRIPCION", "DOLLAR"));
		// A new Record numbered 0 that carries only DESCRIPCION is merged into record 0 of
		// tmonedas2, so CMONEDA there stays EUR.
		out.record = new Record(0);
		out.record.addField(new Field(null, "DESCRIPCION", "EURO 2"));
		DetailFiller.toDetail(this.detail, out);

		// Each value goes into its record; the other records and fields stay.
		Assert.assertEquals(3, tmonedas1.getRecordCount());
		Assert.assertEquals("DOLLAR", tmonedas1.findRecordByNumber(0).findFieldByName("DESCRIPCION").getValue());
		Assert.assertEquals("YEN", tmonedas1.findRecordByNumber(1).findFieldByName("DESCRIPCION").getValue());
		Assert.assertEquals("EURO 2", tmonedas2.findRecordByNumber(0).findFieldByName("DESCRIPCION").getValue());
		Assert.assertEquals("EUR", tmonedas2.findRecordByNumber(0).findFieldByName("CMONEDA").getValue());
	}

}
