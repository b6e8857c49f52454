/*
 * Runs the bijection once on a fixed message. DetailFiller.fromDetail copies the control field
 * INTENTOS and record 0 of the table aliased monedas into the annotated fields. main then changes
 * both, and DetailFiller.toDetail writes them back into the same Detail, which is printed as XML.
 */
package com.torravio.processor.bijection;

import com.torravio.common.helper.XMLParser;
import com.torravio.dto.management.Detail;
import com.torravio.hb.persistence.gene.Tcurrency;

/**
 * Example of the bijection: fills this bean from a Detail, changes it and writes it back.
 */
public class DetailFillerExample {

	private static final String XML = "<TORRAVIO><GRQ><USR>DEMOUSER</USR></GRQ><DET><CTL>"
			+ "<CAM name=\"INTENTOS\" pk=\"0\"><VAL>1</VAL></CAM></CTL><TBL alias=\"monedas\" name=\"TMONEDAS\">"
			+ "<REG num=\"0\"><CAM name=\"CIDIOMA\" pk=\"1\"><VAL>ES</VAL></CAM><CAM name=\"CMONEDA\" pk=\"1\"><VAL>USD</VAL></CAM>"
			+ "<CAM name=\"FHASTA\" pk=\"1\"><VAL>2999-12-31 00:00:00.0</VAL></CAM>"
			+ "<CAM name=\"DESCRIPCION\" pk=\"0\"><VAL>DOLAR</VAL></CAM></REG></TBL></DET></TORRAVIO>";

	/**
	 * With no alias, intentos binds to the control field of that name, so the 1 in the XML becomes
	 * 2 on the way back.
	 */
	@In
	@Out
	private int intentos;

	@In(alias = "monedas")
	@Out
	private Tcurrency moneda;

	public static void main(String[] args) throws Exception {
		Detail detail = new Detail(new XMLParser(XML));
		DetailFillerExample bean = new DetailFillerExample();
		DetailFiller.fromDetail(detail, bean);
		System.out.println("Bean: intentos=" + bean.intentos + "; moneda: " + bean.moneda);
		bean.intentos++;
		bean.moneda.setSiglas("US$");
		DetailFiller.toDetail(detail, bean);
		System.out.println("Detail: " + detail.toXml());
	}
}
