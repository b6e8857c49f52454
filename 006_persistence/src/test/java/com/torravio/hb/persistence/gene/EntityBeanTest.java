/*
 * Drives persistence beans and their key classes through createInstance, cloneMe, equals, hashCode
 * and toString. Equality and hashing are expected to depend on the primary key alone, so beans
 * that differ only in other fields still match. The hash must also follow a key that changes after
 * a first hashCode call, whether the change comes from setters, from a setPk call or from editing
 * a cloned key. That is the case when a history row is copied and closed. Two further checks cover
 * printing: toString lists fields as name=value; entries and leaves some card fields out.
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
import com.torravio.hb.persistence.fin.TbalancegroupKey;
import com.torravio.hb.persistence.person.TpersondiscountdetailKey;
import com.torravio.hb.persistence.person.Treceivevaluesperson;
import com.torravio.hb.persistence.person.TreceivevaluespersonKey;
import com.torravio.hb.persistence.person.Tsignatureperson;
import com.torravio.hb.persistence.person.TsignaturepersonKey;
import com.torravio.hb.persistence.person.juri.Tlaboralsituationjurical;
import com.torravio.hb.persistence.person.juri.TlaboralsituationjuricalKey;
import com.torravio.hb.persistence.prod.Tquotatypeproduct;
import com.torravio.hb.persistence.prod.TquotatypeproductKey;
import com.torravio.hb.persistence.prod.Treferencialchangetype;
import com.torravio.hb.persistence.prod.TreferencialchangetypeKey;
import com.torravio.hb.persistence.production.dPLR.TdPrelRouteKey;
import com.torravio.hb.persistence.soli.Tsegmentsolicitude;
import com.torravio.hb.persistence.soli.loan.Tsafesolicitude;
import com.torravio.hb.persistence.soli.loan.TsafesolicitudeKey;
import com.torravio.hb.persistence.tax.conRet.TconRet;
import com.torravio.hb.persistence.tax.conRet.TconRetKey;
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

    private static final Timestamp FHASTA = Timestamp.valueOf("2999-12-31 00:00:00");

    @Test
    public void compositeKeyBeanCreatesClonesComparesAndPrints() throws Exception {
        TransportBean bean = new Tcurrency();
        // createInstance on a bare bean is expected to return a new bean whose composite key
        // object already exists, so its parts can be set directly.
        Tcurrency usd = (Tcurrency) bean.createInstance();
        assertNotNull(usd.getPk());
        usd.getPk().setCidioma("ES");
        usd.getPk().setCmoneda("USD");
        usd.getPk().setFhasta(FHASTA);
        usd.setDescripcion("DOLAR");
        // getId is expected to return the same key object as getPk, not a copy.
        assertSame(usd.getPk(), usd.getId());

        Tcurrency copy = (Tcurrency) usd.cloneMe();
        assertNotSame(usd.getPk(), copy.getPk());
        assertEquals(usd, copy);
        assertEquals(usd.hashCode(), copy.hashCode());
        Set<Tcurrency> set = new HashSet<Tcurrency>();
        set.add(usd);
        // The HashSet lookup needs both an equal hash and equals to hold, so a clone with the same
        // key is found.
        assertTrue(set.contains(copy));

        copy.getPk().setCmoneda("EUR");
        assertEquals("USD", usd.getPk().getCmoneda());
        assertNotEquals(usd, copy);
        // A new Tcurrency has an empty key, so it must not equal a bean whose key is filled in.
        assertFalse(usd.equals(new Tcurrency()));

        String text = usd.toString();
        assertTrue(text, text.contains("descripcion=DOLAR;"));
        assertTrue(text, text.contains("pk.cmoneda=USD;") && text.contains("pk.fhasta=" + FHASTA + ";"));
        assertTrue(text, text.contains("siglas=null;"));
        // Key fields print with a pk. prefix, and no internal hashValue entry may appear in the
        // text.
        assertFalse(text, text.contains("hashValue"));
    }

    @Test
    public void stringKeyBeanComparesByItsKey() throws Exception {
        Tcurrencyid id = (Tcurrencyid) new Tcurrencyid().createInstance();
        // Unlike Tcurrency, a bean keyed by a plain String starts with a null key.
        assertNull(id.getPk());
        // With a null key the bean is expected to be unequal even to itself.
        assertNotEquals(id, id);

        id.setPk("USD");
        id.setCodigonumerico(840);
        Tcurrencyid copy = (Tcurrencyid) id.cloneMe();
        assertNotSame(id, copy);
        assertEquals(id, copy);
        // The hash is expected to be exactly the String key's own hash, here "USD".hashCode().
        assertEquals("USD".hashCode(), copy.hashCode());
        // Codes 978 and 840 differ while the key is the same, so equality ignores the non-key
        // field; changing only the key breaks it, as the next line shows.
        assertEquals(id, new Tcurrencyid("USD", 978));
        assertNotEquals(id, new Tcurrencyid("EUR", 840));

        String text = id.toString();
        assertTrue(text, text.contains("pk=USD;") && text.contains("codigonumerico=840;"));
    }

    @Test
    public void hashFollowsKeyChangesAfterHashing() throws Exception {
        // A key changed through its setters after it was hashed.
        TanswercodechannelidKey key = new TanswercodechannelidKey();
        // The first hashCode call comes while both key parts are still unset, so a hash kept from
        // this call would differ from the fresh key's hash checked below.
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
        Tloginterfacerecord copy = (Tloginterfacerecord) row.cloneMe();
        // Only the copy's secuencia moves from 1 to 2, as when a history row is made from a hashed
        // row.
        copy.getPk().setSecuencia(2);
        Set<Tloginterfacerecord> set = new HashSet<Tloginterfacerecord>();
        set.add(new Tloginterfacerecord(new TloginterfacerecordKey("M1", 2, day), null));
        assertTrue(set.contains(copy));
        // The original row still has secuencia 1, so it must not match the set entry with
        // secuencia 2.
        assertFalse(set.contains(row));
    }

    @Test
    public void hashFollowsKeySetFilledOrClonedAfterHashing() throws Exception {
        Timestamp closed = Timestamp.valueOf("2026-12-16 10:00:00");

        // Keys changed or cloned after hashing, as a history row is closed.
        TquotatypeproductKey quota = new TquotatypeproductKey(1, "04", "01", "P1", "C", FHASTA);
        // Each block below hashes a key, changes it or a clone of it, and compares the result with
        // a key built fresh with the final values.
        quota.hashCode();
        TquotatypeproductKey quotaCopy = (TquotatypeproductKey) quota.cloneMe();
        quotaCopy.setFhasta(closed);
        assertHashesAlike(new TquotatypeproductKey(1, "04", "01", "P1", "C", closed), quotaCopy);
        TpersondiscountdetailKey discount = new TpersondiscountdetailKey(1, "2026", 5, FHASTA);
        discount.hashCode();
        discount.setFhasta(closed);
        assertHashesAlike(new TpersondiscountdetailKey(1, "2026", 5, closed), discount);
        TdPrelRouteKey route = new TdPrelRouteKey(1, "CC", FHASTA, 5L, "D");
        route.hashCode();
        TdPrelRouteKey routeCopy = (TdPrelRouteKey) route.cloneMe();
        routeCopy.setFhasta(closed);
        assertHashesAlike(new TdPrelRouteKey(1, "CC", closed, 5L, "D"), routeCopy);
        TconRet retention = new TconRet(new TconRetKey("C1", FHASTA));
        retention.hashCode();
        TconRet retentionCopy = (TconRet) retention.cloneMe();
        retentionCopy.getPk().setFhasta(closed);
        assertHashesAlike(new TconRet(new TconRetKey("C1", closed)), retentionCopy);
        // The no-argument key is hashed empty and then filled one part at a time through its
        // setters.
        TbalancegroupKey group = new TbalancegroupKey();
        group.hashCode();
        group.setCidioma("ES");
        group.setCgrupobalance("G1");
        group.setFhasta(FHASTA);
        assertHashesAlike(new TbalancegroupKey("ES", "G1", FHASTA), group);

        // Rows hashed before setPk.
        Treferencialchangetype rate = new Treferencialchangetype();
        // The row is hashed before it has any key, then given one with setPk.
        rate.hashCode();
        rate.setPk(new TreferencialchangetypeKey(1, closed, "USD", "R", FHASTA));
        assertHashesAlike(new Treferencialchangetype(new TreferencialchangetypeKey(1, closed, "USD", "R", FHASTA), null, null), rate);
        Treceivevaluesperson values = new Treceivevaluesperson();
        values.hashCode();
        values.setPk(new TreceivevaluespersonKey(1, FHASTA, 7, closed, "2026"));
        assertHashesAlike(new Treceivevaluesperson(new TreceivevaluespersonKey(1, FHASTA, 7, closed, "2026"), null, null), values);
        Tsafesolicitude safe = new Tsafesolicitude();
        safe.hashCode();
        safe.setPk(new TsafesolicitudeKey(1L, 2, 3, "V", "1", "A", 4, FHASTA));
        assertHashesAlike(new Tsafesolicitude(new TsafesolicitudeKey(1L, 2, 3, "V", "1", "A", 4, FHASTA), null), safe);
        Tsegmentsolicitude segment = new Tsegmentsolicitude();
        segment.hashCode();
        segment.setPk(7L);
        // A row keyed by a Long follows setPk in the same way as the composite-keyed rows above
        // it.
        assertHashesAlike(new Tsegmentsolicitude(7L), segment);

        // Rows from createInstance hashed before their key is filled in.
        Tquotatypeproduct product = (Tquotatypeproduct) new Tquotatypeproduct().createInstance();
        // The key from createInstance is hashed while empty and then filled through getPk, without
        // any setPk call.
        product.hashCode();
        product.getPk().setCpersona_compania(1);
        product.getPk().setCsubsistema("04");
        product.getPk().setCgrupoproducto("01");
        product.getPk().setCproducto("P1");
        product.getPk().setCtipocuota("C");
        product.getPk().setFhasta(FHASTA);
        assertHashesAlike(new Tquotatypeproduct(new TquotatypeproductKey(1, "04", "01", "P1", "C", FHASTA), null), product);
        Tlaboralsituationjurical job = (Tlaboralsituationjurical) new Tlaboralsituationjurical().createInstance();
        job.hashCode();
        job.getPk().setCpersona(1);
        job.getPk().setCcargopersona(2);
        job.getPk().setFhasta(FHASTA);
        // The fresh row carries 3 in a non-key field that the changed row never sets, yet both
        // must match, so only the key counts.
        assertHashesAlike(new Tlaboralsituationjurical(new TlaboralsituationjuricalKey(1, 2, FHASTA), null, 3), job);
        Tsignatureperson signature = (Tsignatureperson) new Tsignatureperson().createInstance();
        signature.hashCode();
        signature.getPk().setCpersona(1);
        signature.getPk().setSpersonafirma(2);
        signature.getPk().setFhasta(FHASTA);
        assertHashesAlike(new Tsignatureperson(new TsignaturepersonKey(1, 2, FHASTA), null), signature);
    }

    /**
     * Compares a freshly built object with one that was hashed early and then changed. A stale
     * hash would fail the hash check and the set lookup even when equals holds.
     */
    private static void assertHashesAlike(Object pFresh, Object pChanged) {
        assertEquals(pFresh, pChanged);
        assertEquals(pFresh.hashCode(), pChanged.hashCode());
        Set<Object> set = new HashSet<Object>();
        set.add(pFresh);
        assertTrue(set.contains(pChanged));
    }

    @Test
    public void cardSecretsAreNotPrinted() {
        // A plastic card whose name field must print while three other card fields must not.
        Tplasticcard card = new Tplasticcard();
        card.setNombreenplastico("ANA");
        card.setCodigoseguridad("739");
        card.setNumeroenbanda("5555444433332222");
        card.setPinoffset(4711);
        String text = card.toString();
        assertTrue(text, text.contains("nombreenplastico=ANA;"));
        // Even the field names must be absent, not only their values.
        assertFalse(text, text.contains("codigoseguridad=") || text.contains("numeroenbanda=")
                || text.contains("pinoffset="));
    }
}
