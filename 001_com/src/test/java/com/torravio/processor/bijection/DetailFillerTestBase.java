/*
 * Loads the shared fixture for every DetailFiller test: it parses test.xml from the classpath as
 * UTF-8 into a Detail and keeps the two tables it holds. Subclasses override before() and call it
 * first.
 */
package com.torravio.processor.bijection;

import com.torravio.common.helper.XMLParser;
import com.torravio.dto.management.Detail;
import com.torravio.dto.management.Table;

import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class DetailFillerTestBase {	
	
	protected Detail detail;
	protected Table tmonedas1;
	protected Table tmonedas2;
		
	public void before() throws Exception {
		ClassLoader cl = DetailFillerTestBase.class.getClassLoader();
		InputStream stream = cl.getResourceAsStream("test.xml");
		String detailString = IOUtils.toString(stream, "UTF-8");
		detail = new Detail(new XMLParser(detailString));
		tmonedas1 = detail.findTableByAlias("tmonedas1");
		tmonedas2 = detail.findTableByAlias("tmonedas2");
		// isTest is static, so it stays true for every later test in the same JVM.
		DetailFiller.isTest = true;
	}

}
