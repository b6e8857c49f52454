/*
 * Checks DetailFiller on single fields held directly by the Detail rather than by a table. Each
 * test reads a typed property filled by fromDetail, sets a new value, calls toDetail and finds the
 * field again by name. Boolean, double, float, integer, long, short, timestamp and string
 * properties are covered, along with Field-typed properties that receive the field object itself.
 */
package com.torravio.processor.bijection;

import com.torravio.dto.management.Field;

import java.sql.Timestamp;
import java.util.Date;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class DetailFillerControlTest extends DetailFillerTestBase {

	private BijectionControlTestClass test;
	
	@Override
	@Before
	public void before() throws Exception {
		super.before();
		this.test = new BijectionControlTestClass();
		DetailFiller.fromDetail(detail, test);
	}
	
	@Test
	public void testControl()  {		
		Field field = this.detail.findFieldByName("CONTROL");
		// Both properties receive the CONTROL Field object itself, not a copy of its value, and
		// are compared with equals.
		Assert.assertEquals(field, this.test.getControl());
		Assert.assertEquals(field, this.test.getFieldControl());
	}
	
	@Test
	public void testBoolean() {
		Assert.assertTrue(this.test.isBooleanControl());
		this.test.setBooleanControl(false);
		DetailFiller.toDetail(this.detail, this.test);
		Assert.assertFalse(this.detail.findFieldByName("BOOLEAN").getBooleanValue());
	}
	
	@Test
	public void testDouble() {
		Assert.assertEquals(1.5, test.getDoubleControl(), 1.5);
		test.setDoubleControl(2.5);
		DetailFiller.toDetail(this.detail, test);
		Assert.assertEquals(2.5, this.detail.findFieldByName("DOUBLE").getDoubleValue(), 1.5);
	}
	
	@Test
	public void testFloat() {
		Assert.assertEquals(1.5, test.getFloatControl(), 1.5);
		test.setFloatControl(2.5f);
		DetailFiller.toDetail(this.detail, test);
		// The field holds a double, and the cast narrows it to float to match the type of the
		// property.
		Assert.assertEquals(2.5, (float) this.detail.findFieldByName("FLOAT").getDoubleValue(), 1.5);
	}
	
	@Test
	public void testInteger() {
		// The casts select the Object overload of assertEquals, so the boxed values are compared
		// with equals.
		Assert.assertEquals(new Integer(2), (Integer) test.getIntegerControl());
		test.setIntegerControl(3);
		DetailFiller.toDetail(this.detail, test);
		Assert.assertEquals(new Integer(3), this.detail.findFieldByName("INTEGER").getIntegerValue());
	}
	
	
	@Test
	public void testLong() {
		Assert.assertEquals(new Long(2), (Long) test.getLongControl());
		test.setLongControl(3L);
		DetailFiller.toDetail(this.detail, test);
		Assert.assertEquals(new Long(3), this.detail.findFieldByName("LONG").getLongValue());
	}
	
	
	@Test
	public void testShort() {
		Assert.assertEquals(new Short((short)2), (Short) test.getShortControl());
		test.setShortControl((short)3);
		DetailFiller.toDetail(this.detail, test);
		// A short is read back through getIntegerValue, and shortValue narrows it so it can be
		// compared with the expected Short.
		Assert.assertEquals(new Short((short)3), (Short) this.detail.findFieldByName("SHORT").getIntegerValue().shortValue());
	}
	
	@Test
	public void testDate() {
		Assert.assertNotNull(test.getDateControl());
		// The old Date constructor counts years from 1900 and months from zero, and it lets month
		// 12 roll into January of the next year. The extra 3 milliseconds must survive the trip,
		// because Timestamp.equals also compares the sub-second part.
		Timestamp date = new Timestamp(new Date(2012,12,21,10,15,25).getTime()+3);
		test.setDateControl(date);
		DetailFiller.toDetail(this.detail, test);
		Assert.assertEquals(date, this.detail.findFieldByName("DATE").getValue());
	}
	
	
	@Test
	public void testString() {
		Field field = this.detail.findFieldByName("CONTROL");
		// The string property holds CONTROL's value. After toDetail, the same Field object must
		// hold the new string.
		Assert.assertEquals(field.getValue(), this.test.getStringControl());
		this.test.setStringControl("XX");
		DetailFiller.toDetail(this.detail, this.test);
		Assert.assertEquals("XX", field.getValue());
	}

}
