/*
 * Checks that DetailFiller maps records of the tmonedas1 table onto persistence beans and back
 * again. before() loads the shared Detail, and fromDetail then fills a BijectionBeanTestClass.
 * Each test reads a bean, changes it, calls toDetail on the same Detail and checks the record by
 * its number. Record 2 round-trips values that already exist. Record 3, whose bean fromDetail
 * leaves null, is built from a bean the test sets by hand.
 */
package com.torravio.processor.bijection;

import com.torravio.common.ApplicationDates;
import com.torravio.dto.management.Record;
import com.torravio.hb.persistence.gene.Tcurrency;
import com.torravio.hb.persistence.gene.TcurrencyKey;
import com.torravio.hb.persistence.gene.Tcurrencyid;

import java.sql.Timestamp;
import java.util.Date;

import org.apache.commons.codec.binary.Hex;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class DetailFillerBeanTest extends DetailFillerTestBase {

	private BijectionBeanTestClass test;
	
	@Override
	@Before
	public void before() throws Exception {
		// The base must run first so that detail and tmonedas1 exist before fromDetail reads them.
		super.before();
		this.test = new BijectionBeanTestClass();
		DetailFiller.fromDetail(this.detail, this.test);
	}
	
	@Test
	public void testBean() throws Exception {
		Tcurrency bean = this.test.getBeanTmonedas1Record2();
		Assert.assertNotNull(bean);
		Assert.assertEquals("EUR", bean.getSiglas());
		Assert.assertEquals("EURO", bean.getDescripcion());
		// The key columns CMONEDA and CIDIOMA are read through the key object returned by getPk,
		// not from the bean itself.
		Assert.assertEquals("EUR", bean.getPk().getCmoneda());
		Assert.assertEquals("ES", bean.getPk().getCidioma());
		
		bean.setSiglas("1");
		bean.setDescripcion("2");
		// toDetail copies the bean back into record 2 of the same Detail, so the field values read
		// below come from the two setters above.
		DetailFiller.toDetail(this.detail, this.test);
		Record record2 = this.tmonedas1.findRecordByNumber(2);
		Assert.assertEquals("1", record2.findFieldByName("SIGLAS").getValue());
		Assert.assertEquals("2", record2.findFieldByName("DESCRIPCION").getValue());
		
	}
	
	@Test
	public void testBeanId() throws Exception {
		Tcurrencyid beanid = this.test.getBeanTmonedasid1Record2();
		Assert.assertNotNull(beanid);
		// Comparing hex strings of the ISO-8859-1 bytes checks the exact bytes, not just the
		// characters, and prints them readably on failure.
		Assert.assertEquals(Hex.encodeHexString("?".getBytes("ISO-8859-1")), Hex.encodeHexString(beanid.getCodigomoneda().getBytes("ISO-8859-1")));
		Assert.assertEquals(1, beanid.getCodigonumerico().intValue());
		Assert.assertEquals(2, beanid.getNumerodecimales().intValue());
		
		beanid.setCodigomoneda("1");
		beanid.setCodigonumerico(2);
		beanid.setNumerodecimales(3);
		DetailFiller.toDetail(this.detail, this.test);
		Record record2 = this.tmonedas1.findRecordByNumber(2);
		Assert.assertEquals("1", record2.findFieldByName("CODIGOMONEDA").getValue());
		// Numeric bean properties are written as integer field values, so they are read back with
		// getIntegerValue.
		Assert.assertEquals(2, record2.findFieldByName("CODIGONUMERICO").getIntegerValue().intValue());
		Assert.assertEquals(3, record2.findFieldByName("NUMERODECIMALES").getIntegerValue().intValue());

	}
	
	@Test
	public void testBean3() throws Exception {
		Tcurrency bean = this.test.getBeanTmonedas1Record3();
		Timestamp fhasta = ApplicationDates.getDefaultExpiryTimestamp();
		// fromDetail leaves the record-3 bean null, so the test builds one from a key with the
		// default expiry timestamp and hands it to the holder.
		Assert.assertNull(bean);
		TcurrencyKey key = new TcurrencyKey("ES","SUC", fhasta);
		bean = new Tcurrency(key,new Timestamp(new Date().getTime()),"SUCRE");
		this.test.setBeanTmonedas1Record3(bean);
		
		bean.setSiglas("SU");
		// A bean supplied where none was read makes toDetail create record 3 with all five
		// columns. DESCRIPCION comes from the constructor and SIGLAS from the setter called just
		// before.
		DetailFiller.toDetail(this.detail, this.test);
		Record record3 = this.tmonedas1.findRecordByNumber(3);
		Assert.assertNotNull(record3);
		Assert.assertNotNull(record3.findFieldByName("SIGLAS"));
		Assert.assertNotNull(record3.findFieldByName("DESCRIPCION"));
		Assert.assertNotNull(record3.findFieldByName("CIDIOMA"));
		Assert.assertNotNull(record3.findFieldByName("CMONEDA"));
		Assert.assertNotNull(record3.findFieldByName("FHASTA"));
		
		Assert.assertEquals("SU",record3.findFieldByName("SIGLAS").getValue());
		Assert.assertEquals("SUCRE",record3.findFieldByName("DESCRIPCION").getValue());
		Assert.assertEquals("ES", record3.findFieldByName("CIDIOMA").getValue());
		Assert.assertEquals("SUC", record3.findFieldByName("CMONEDA").getValue());
		
			
	}

}
