/*
 * Exercises the entity-bean behaviour of persistence beans: createInstance, cloneMe, key-driven
 * equals and hashCode, and toString. Tcurrency has a composite key object and Tcurrencyid a String
 * key. Two further beans show that the hash follows key changes made after hashing, and a card
 * view shows which columns toString leaves out.
 */
package com.torravio.hb.persistence.gene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torravio.common.TransportBean;
import com.torravio.hb.persistence.acco.view.Tplasticcard;
import com.torravio.hb.persistence.uci.TanswercodechannelidKey;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * The entity-bean job through real beans: a bean with a composite history key (Tcurrency) and one
 * keyed by a plain String (Tcurrencyid).
 */
public class EntityBeanTest {

    /**
     * Used as the key's fhasta and looked for again in the toString output.
     */
    private static final Timestamp FHASTA = Timestamp.valueOf("2999-12-31 00:00:00");

    @Test
    public void compositeKeyBeanCreatesClonesComparesAndPrints() throws Exception {
        TransportBean bean = new Tcurrency();
        Tcurrency usd = (Tcurrency) bean.createInstance();
        // createInstance gives this bean an empty key object ready for its setters, and getId
        // returns that same object.
        assertNotNull(usd.getPk());
        usd.getPk().setCidioma("ES");
        usd.getPk().setCmoneda("USD");
        usd.getPk().setFhasta(FHASTA);
        usd.setDescripcion("DOLAR");
        assertSame(usd.getPk(), usd.getId());

        // cloneMe gives the copy its own key object, so the copy is equal and hashes alike, yet
        // changing its key leaves the original untouched.
        Tcurrency copy = (Tcurrency) usd.cloneMe();
        assertNotSame(usd.getPk(), copy.getPk());
        assertEquals(usd, copy);
        assertEquals(usd.hashCode(), copy.hashCode());
        Set<Tcurrency> set = new HashSet<Tcurrency>();
        set.add(usd);
        assertTrue(set.contains(copy));

        copy.getPk().setCmoneda("EUR");
        assertEquals("USD", usd.getPk().getCmoneda());
        assertNotEquals(usd, copy);
        // A fresh bean's empty key does not equal a filled one.
        assertFalse(usd.equals(new Tcurrency()));

        // toString writes each column as name=value; followed by a semicolon, prefixes key columns
        // with pk., prints null values as null and leaves out hashValue.
        String text = usd.toString();
        assertTrue(text, text.contains("descripcion=DOLAR;"));
        assertTrue(text, text.contains("pk.cmoneda=USD;") && text.contains("pk.fhasta=" + FHASTA + ";"));
        assertTrue(text, text.contains("siglas=null;"));
        assertFalse(text, text.contains("hashValue"));
    }

    @Test
    public void stringKeyBeanComparesByItsKey() throws Exception {
        Tcurrencyid id = (Tcurrencyid) new Tcurrencyid().createInstance();
        // For this bean createInstance leaves the key null, and a bean with a null key does not
        // equal even itself.
        assertNull(id.getPk());
        assertNotEquals(id, id);

        id.setPk("USD");
        id.setCodigonumerico(840);
        Tcurrencyid copy = (Tcurrencyid) id.cloneMe();
        assertNotSame(id, copy);
        assertEquals(id, copy);
        // The hash is the String key's own hash, and equality ignores other columns such as
        // codigonumerico.
        assertEquals("USD".hashCode(), copy.hashCode());
        assertEquals(id, new Tcurrencyid("USD", 978));
        assertNotEquals(id, new Tcurrencyid("EUR", 840));

        String text = id.toString();
        assertTrue(text, text.contains("pk=USD;") && text.contains("codigonumerico=840;"));
    }

    @Test
    public void hashFollowsKeyChangesAfterHashing() throws Exception {
        // A key changed through its setters after it was hashed.
        TanswercodechannelidKey key = new TanswercodechannelidKey();
        // Hashing an empty key first and setting its fields afterwards shows that hashCode
        // reflects the key's current values, not those seen at the first call.
        key.hashCode();
        key.setCcanal("ATM");
        key.setCrespuesta("00");
        TanswercodechannelidKey other = new TanswercodechannelidKey("ATM", "00");
        assertEquals(other, key);
        assertEquals(other.hashCode(), key.hashCode());

        // A hashed row cloned and the copy's key changed, as a history row is made.
        Date day = Date.valueOf("2026-12-15");
        Tloginterfacerecord row = new Tloginterfacerecord(new TloginterfacerecordKey("M1", 1, day), null);
        row.hashCode();
        // The copy, changed to secuencia 2, matches a new row with that key, while the original
        // with secuencia 1 does not.
        Tloginterfacerecord copy = (Tloginterfacerecord) row.cloneMe();
        copy.getPk().setSecuencia(2);
        Set<Tloginterfacerecord> set = new HashSet<Tloginterfacerecord>();
        set.add(new Tloginterfacerecord(new TloginterfacerecordKey("M1", 2, day), null));
        assertTrue(set.contains(copy));
        assertFalse(set.contains(row));
    }

    @Test
    public void cardSecretsAreNotPrinted() {
        Tplasticcard card = new Tplasticcard();
        card.setNombreenplastico("ANA");
        card.setCodigoseguridad("739");
        card.setNumeroenbanda("5555444433332222");
        card.setPinoffset(4711);
        // toString prints the name on the card but none of the security code, stripe number or PIN
        // offset columns.
        String text = card.toString();
        assertTrue(text, text.contains("nombreenplastico=ANA;"));
        assertFalse(text, text.contains("codigoseguridad=") || text.contains("numeroenbanda=")
                || text.contains("pinoffset="));
    }
}
