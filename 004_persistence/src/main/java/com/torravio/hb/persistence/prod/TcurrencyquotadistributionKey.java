/*
 * Composite primary key for TMONEDADISTRIBUCIONCUOTAS rows, with nine components from
 * cpersona_compania through fhasta, sliquidacion and sdistribucioncuotas among them. equals
 * accepts only keys whose nine components are all non-null and pairwise equal. hashCode mixes the
 * same nine in declaration order and caches the result in hashValue. Tcurrencyquotadistribution
 * holds one instance as pk, delegates its equality and hash to it, and copies it through cloneMe.
 * Component values should be settled before the first hashCode call, as a non-zero cached hash is
 * never recomputed.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcurrencyquotadistributionKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Same string as the entity's TABLE_NAME, since both map the same table.
     */
    public static final String TABLE_NAME = "TMONEDADISTRIBUCIONCUOTAS";

    /**
     * Cached hash; 0 means not yet computed, so a real hash of 0 is recomputed on every call.
     */
    private int hashValue = 0;

    /**
     * Identificador de la interfaz serializable
     */
    private static final long serialVersionUID = 1L;

    /**
     * Columna [CPERSONA_COMPANIA]
     */
    private Integer cpersona_compania;

    /**
     * Columna [CSUBSISTEMA]
     */
    private String csubsistema;

    /**
     * Columna [CGRUPOPRODUCTO]
     */
    private String cgrupoproducto;

    /**
     * Columna [CPRODUCTO]
     */
    private String cproducto;

    /**
     * Columna [CTIPOBANCA]
     */
    private String ctipobanca;

    /**
     * Columna [CMONEDA]
     */
    private String cmoneda;

    /**
     * Columna [SLIQUIDACION]
     */
    private Integer sliquidacion;

    /**
     * Columna [SDISTRIBUCIONCUOTAS]
     */
    private Integer sdistribucioncuotas;

    /**
     * Columna [FHASTA]
     */
    private Timestamp fhasta;

    /* Nombres de Columna de la Tabla */

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String CPRODUCTO = "CPRODUCTO";

    public static final String CTIPOBANCA = "CTIPOBANCA";

    public static final String CMONEDA = "CMONEDA";

    public static final String SLIQUIDACION = "SLIQUIDACION";

    public static final String SDISTRIBUCIONCUOTAS = "SDISTRIBUCIONCUOTAS";

    public static final String FHASTA = "FHASTA";

    /* Nombres de Columna incluyendo Alias */

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Each PK_ constant holds exactly the same string as its plain column constant above; no alias
     * prefix is added.
     */
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String PK_CPRODUCTO = "CPRODUCTO";

    public static final String PK_CTIPOBANCA = "CTIPOBANCA";

    public static final String PK_CMONEDA = "CMONEDA";

    public static final String PK_SLIQUIDACION = "SLIQUIDACION";

    public static final String PK_SDISTRIBUCIONCUOTAS = "SDISTRIBUCIONCUOTAS";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor Plano
     */

    public TcurrencyquotadistributionKey() {

    }

    /**
     * Constructor con Campos Obligatorios
     */

    public TcurrencyquotadistributionKey(Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto,
            String pCproducto, String pCtipobanca, String pCmoneda, Integer pSliquidacion,
            Integer pSdistribucioncuotas, Timestamp pFhasta) {
        // Stores all nine arguments unchecked; any null makes equals return false against every
        // key, this one included.
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.cgrupoproducto = pCgrupoproducto;
        this.cproducto = pCproducto;
        this.ctipobanca = pCtipobanca;
        this.cmoneda = pCmoneda;
        this.sliquidacion = pSliquidacion;
        this.sdistribucioncuotas = pSdistribucioncuotas;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public String getCgrupoproducto() {
        return this.cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }

    public String getCproducto() {
        return this.cproducto;
    }

    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }

    public String getCtipobanca() {
        return this.ctipobanca;
    }

    public void setCtipobanca(String pCtipobanca) {
        this.ctipobanca = pCtipobanca;
    }

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public Integer getSliquidacion() {
        return this.sliquidacion;
    }

    public void setSliquidacion(Integer pSliquidacion) {
        this.sliquidacion = pSliquidacion;
    }

    public Integer getSdistribucioncuotas() {
        return this.sdistribucioncuotas;
    }

    public void setSdistribucioncuotas(Integer pSdistribucioncuotas) {
        this.sdistribucioncuotas = pSdistribucioncuotas;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (null == o)
            return false;
        if (!(o instanceof TcurrencyquotadistributionKey))
            return false;
        TcurrencyquotadistributionKey that = (TcurrencyquotadistributionKey) o;
        // Components are checked in declaration order and the first null or mismatch returns
        // false, so a key from the no-arg constructor equals nothing.
        if (null == this.getCpersona_compania() || null == that.getCpersona_compania())
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (null == this.getCsubsistema() || null == that.getCsubsistema())
            return false;
        if (!this.getCsubsistema().equals(that.getCsubsistema()))
            return false;
        if (null == this.getCgrupoproducto() || null == that.getCgrupoproducto())
            return false;
        if (!this.getCgrupoproducto().equals(that.getCgrupoproducto()))
            return false;
        if (null == this.getCproducto() || null == that.getCproducto())
            return false;
        if (!this.getCproducto().equals(that.getCproducto()))
            return false;
        if (null == this.getCtipobanca() || null == that.getCtipobanca())
            return false;
        if (!this.getCtipobanca().equals(that.getCtipobanca()))
            return false;
        if (null == this.getCmoneda() || null == that.getCmoneda())
            return false;
        if (!this.getCmoneda().equals(that.getCmoneda()))
            return false;
        // sliquidacion and sdistribucioncuotas compare by Integer value, so two distinct Integer
        // objects holding 3 match.
        if (null == this.getSliquidacion() || null == that.getSliquidacion())
            return false;
        if (!this.getSliquidacion().equals(that.getSliquidacion()))
            return false;
        if (null == this.getSdistribucioncuotas() || null == that.getSdistribucioncuotas())
            return false;
        if (!this.getSdistribucioncuotas().equals(that.getSdistribucioncuotas()))
            return false;
        if (null == this.getFhasta() || null == that.getFhasta())
            return false;
        // Timestamp.equals includes nanoseconds, so fhasta values that differ only below the
        // millisecond make the keys unequal.
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            // Each step computes result = result*37 + component hash, with null counted as 0 and
            // overflow wrapping silently. Example: cpersona_compania 2 gives 17*37+2 = 631, and a
            // null csubsistema then gives 631*37+0 = 23347 before the next component is added.
            // Changing the order of these lines changes every resulting hash.
            int result = 17;
            result = result * 37 + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + ((this.getCsubsistema() == null) ? 0 : this.getCsubsistema().hashCode());
            result = result * 37 + ((this.getCgrupoproducto() == null) ? 0 : this.getCgrupoproducto().hashCode());
            result = result * 37 + ((this.getCproducto() == null) ? 0 : this.getCproducto().hashCode());
            result = result * 37 + ((this.getCtipobanca() == null) ? 0 : this.getCtipobanca().hashCode());
            result = result * 37 + ((this.getCmoneda() == null) ? 0 : this.getCmoneda().hashCode());
            result = result * 37 + ((this.getSliquidacion() == null) ? 0 : this.getSliquidacion().hashCode());
            // Same step as the other lines, only wrapped for length.
            result = result * 37
                    + ((this.getSdistribucioncuotas() == null) ? 0 : this.getSdistribucioncuotas().hashCode());
            // Timestamp's hash uses its millisecond time only, which stays consistent with equals,
            // since equal timestamps share the same milliseconds.
            result = result * 37 + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            // Stored for later calls; a result of exactly 0 is not remembered and is rebuilt next
            // time.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // The entity's cloneMe relies on this to give its clone its own key object.
        return this.clone();
    }

    public String toString() {
        // Reflective dump like the entity's, but each field name gets a "pk." prefix, so a
        // sliquidacion of 3 prints as "pk.sliquidacion=3;", and static constants print as well.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0)
                    continue;
                if (name.compareTo("serialVersionUID") == 0)
                    continue;
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception ignore) {
            }
        }
        // The superclass text is used only if every field was skipped or failed to read.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object getId() {
        // Always null for the key; the entity's getId returns this key object instead.
        return null;
    }

}
