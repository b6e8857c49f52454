/*
 * Checks plain injection into BijectionTestClass: after fromDetail, each property must equal the
 * Detail, criterion, record or field that the Detail's own lookup methods return. testOut empties
 * every field, record and criterion and then only calls toDetail. It passes as long as writing
 * back into an empty Detail throws nothing.
 */
package com.torravio.processor.bijection;

import com.torravio.dto.management.Criterion;
import com.torravio.dto.management.Field;
import com.torravio.dto.management.Record;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class DetailFillerTest extends DetailFillerTestBase {
	
	private BijectionTestClass test;
	
	@Override
	@Before
	public void before() throws Exception {
		super.before();
		this.test = new BijectionTestClass();
		DetailFiller.fromDetail(this.detail, this.test);
	}
	
	@Test
	public void testDetail() {
		Assert.assertEquals(this.detail, this.test.getDetail());
	}
	
	@Test
	public void testOut() {
		this.detail.removeFields();
		this.tmonedas1.clearRecords();
		this.tmonedas1.clearCriteria();
		this.tmonedas2.clearRecords();
		this.tmonedas2.clearCriteria();
		DetailFiller.toDetail(this.detail, this.test);
	}
	
	@Test
	public void testCriterion(){
		// The lookup uses the upper-case name CMONEDA, while the annotations give cmoneda and
		// Cmoneda. Both must resolve to this one criterion.
		Criterion criterion = this.tmonedas1.findCriterionByAlias("tmonedas1", "CMONEDA");
		Assert.assertEquals(criterion, this.test.getCriterionCmoneda());
		Assert.assertEquals(criterion, this.test.getCmoneda());
	}
	
	@Test
	public void testRecord() {
		Record record0 = this.tmonedas1.findRecordByNumber(0);
		Record record1 = this.tmonedas1.findRecordByNumber(1);
		Record record =  this.tmonedas2.findRecordByNumber(0);
		Assert.assertEquals(record0, this.test.getTmonedas1Record0());
		Assert.assertEquals(record1, this.test.getTmonedas1Record1());
		Assert.assertEquals(record, this.test.getTmonedas2());
	}
	@Test
	public void testField() {
		Record record0 = this.tmonedas1.findRecordByNumber(0);
		Record record1 = this.tmonedas1.findRecordByNumber(1);
		// The lookup uses lower-case descripcion. The record 1 field is expected only in the
		// property annotated with record=1.
		Field field0 = record0.findFieldByAlias("tmonedas1", "descripcion");
		Field field1 = record1.findFieldByAlias("tmonedas1", "descripcion");
		Assert.assertEquals(field0, this.test.getDescripcion());
		Assert.assertEquals(field0, this.test.getFieldDescripcionTmonedas1());
		Assert.assertEquals(field1, this.test.getFieldDescripcionTmonedas1Record1());
	}
	
}
