/*
 * Reads one fixed TORRAVIO message into a Detail through XMLParser and checks the look-ups on its
 * control fields, tables, criteria, records and response. It then checks that writing the Detail
 * back gives the same text, and that the error form keeps only the request header and the new
 * response.
 */
package com.torravio.dto.management;

import com.torravio.common.helper.XMLParser;
import com.torravio.dto.GeneralResponse;

import org.junit.Assert;
import org.junit.Test;

public class DetailXmlTest {

    /**
     * Kept on one line with no whitespace between elements, since the round trip compares the
     * written text with this string character for character.
     */
    private static final String XML = "<TORRAVIO><GRQ><USR>DEMOUSER</USR><IDM/><TRN>0000</TRN></GRQ>"
            + "<DET><CTL><CAM name=\"_CLOSE_ACTIVE_SESSIONS\" pk=\"0\"><VAL>0</VAL></CAM></CTL>"
            + "<TBL alias=\"tmonedas1\" name=\"TMONEDAS\"><CRI name=\"CIDIOMA\"><VAL>ES</VAL></CRI>"
            + "<REG num=\"0\"><CAM name=\"CMONEDA\" pk=\"1\"><VAL>USD</VAL></CAM></REG>"
            + "<REG num=\"1\"><CAM name=\"CMONEDA\" pk=\"1\"><VAL>EUR</VAL></CAM><CAM name=\"SIGLAS\" pk=\"0\"/></REG></TBL></DET>"
            + "<GRS cod=\"0\"><MSGU>ok</MSGU><MSGP/></GRS></TORRAVIO>";

    @Test
    public void testRoundTrip() throws Exception {
        Detail detail = new Detail(new XMLParser(XML));
        // Names and aliases are passed in a different case from the document, here and below, so
        // the look-ups are expected to ignore case.
        Assert.assertEquals("0", detail.findFieldByName("_close_active_sessions").getValue());
        Table table = detail.findTableByAlias("TMONEDAS1");
        Assert.assertEquals("ES", table.findCriterionByAlias("tmonedas1", "cidioma").getValue());
        Assert.assertEquals(2, table.getRecordCount());
        Record record1 = table.findRecordByNumber(1);
        Assert.assertEquals("EUR", record1.findFieldByAlias("tmonedas1", "CMONEDA").getValue());
        Assert.assertTrue(record1.findFieldByName("CMONEDA").isPk());
        // SIGLAS has no VAL child, so its value is expected to be null rather than an empty
        // string.
        Assert.assertNull(record1.findFieldByName("SIGLAS").getValue());
        Assert.assertEquals("0", detail.getResponse().getCode());
        Assert.assertEquals("ok", detail.getResponse().getUserMessage());

        String xml = detail.toXml();
        Assert.assertEquals(XML, xml);
        // Parsing and writing the output a second time must give the same text, so nothing is lost
        // between a write and the next read.
        Assert.assertEquals(xml, new Detail(new XMLParser(xml)).toXml());
        // A DTD that the document names is not loaded.
        Assert.assertEquals(XML, new Detail(new XMLParser("<!DOCTYPE TORRAVIO SYSTEM \"torravio.dtd\">" + XML)).toXml());
    }

    @Test
    public void testErrorXml() throws Exception {
        Detail detail = new Detail(new XMLParser(XML));
        detail.setResponse(new GeneralResponse("ERR", "Moneda inexistente"));
        String xml = detail.toErrorXml();
        // The error form keeps GRQ as it was read and writes the replaced GRS, while DET is
        // dropped entirely.
        Assert.assertEquals("<TORRAVIO><GRQ><USR>DEMOUSER</USR><IDM/><TRN>0000</TRN></GRQ>"
                + "<GRS cod=\"ERR\"><MSGU>Moneda inexistente</MSGU><MSGP/></GRS></TORRAVIO>", xml);
    }
}
