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
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * The entity-bean job through real beans: a bean with a composite history key (Tcurrency) and one
 * keyed by a plain String (Tcurrencyid).
 */
public class EntityBeanTest {

    private static final Timestamp FHASTA = Timestamp.valueOf("2999-12-31 00:00:00");

    @Test
    public void compositeKeyBeanCreatesClonesComparesAndPrints() throws Exception {
        TransportBean bean = new Tcurrency();
        Tcurrency usd = (Tcurrency) bean.createInstance();
        assertNotNull(usd.getPk());
        usd.getPk().setCidioma("ES");
        usd.getPk().setCmoneda("USD");
        usd.getPk().setFhasta(FHASTA);
        usd.setDescripcion("DOLAR");
        assertSame(usd.getPk(), usd.getId());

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
        assertFalse(usd.equals(new Tcurrency()));

        String text = usd.toString();
        assertTrue(text, text.contains("descripcion=DOLAR;"));
        assertTrue(text, text.contains("pk.cmoneda=USD;") && text.contains("pk.fhasta=" + FHASTA + ";"));
        assertTrue(text, text.contains("siglas=null;"));
        assertFalse(text, text.contains("hashValue"));
    }

    @Test
    public void stringKeyBeanComparesByItsKey() throws Exception {
        Tcurrencyid id = (Tcurrencyid) new Tcurrencyid().createInstance();
        assertNull(id.getPk());
        assertNotEquals(id, id);

        id.setPk("USD");
        id.setCodigonumerico(840);
        Tcurrencyid copy = (Tcurrencyid) id.cloneMe();
        assertNotSame(id, copy);
        assertEquals(id, copy);
        assertEquals("USD".hashCode(), copy.hashCode());
        assertEquals(id, new Tcurrencyid("USD", 978));
        assertNotEquals(id, new Tcurrencyid("EUR", 840));

        String text = id.toString();
        assertTrue(text, text.contains("pk=USD;") && text.contains("codigonumerico=840;"));
    }
}
