/*
 * Value object whose identity is the combination of thirteen fields, cpersona_compania through
 * orden, with no separate id. equals walks those fields in order and succeeds only when every one
 * is non-null on both sides and equal. hashCode folds the same fields in the same order into a
 * number cached in hashValue, and toString lists them by reflection with a "pk." prefix.
 * Constructors and setters only store values, so a key must be fully filled before it is compared.
 * It must also be finished before its first hashCode call, because the cached hash is never
 * refreshed.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

public class TauthorizeKey extends AbstractExpire implements java.io.Serializable,
                                                             Cloneable,
                                                             ManejaHistory
{
    /**
     * Holds the hash once hashCode has computed it; 0 means not yet computed. volatile makes a
     * value stored by one thread visible to others. Nothing resets it, so setter calls after the
     * first hashCode keep the old hash, and a hash that truly comes out as 0 is recomputed on
     * every call.
     */
    private volatile int hashValue = 0;

    private static final long serialVersionUID = 1L;
    // Fields

    private Integer cpersona_compania;

    private String csubsistema;

    private String ctransaccion;

    private String ctipobanca;

    private String cestatuscuenta;

    private String cgrupoproducto;

    private String cproducto;

    private String versiontransaccion;

    private String cmoneda;

    private Integer prioridad;

    private Integer sautorizador;
    
    /**
     * fhasta is part of the identity; equals compares it with Timestamp.equals, which includes
     * nanoseconds, so two times that differ only below the millisecond make different keys.
     */
    private java.sql.Timestamp fhasta;

    private Integer orden;

    // Constructors
    /** default constructor */
    public TauthorizeKey()
    {
    }

    /** full constructor */
    public TauthorizeKey(Integer pCpersona_compania,
                         String pCsubsistema,
                         String pCtransaccion,
                         String pCtipobanca,
                         String pCestatuscuenta,
                         String pCgrupoproducto,
                         String pCproducto,
                         String pVersiontransaccion,
                         String pCmoneda,
                         Integer pPrioridad,
                         Integer pSautorizador,
                         java.sql.Timestamp pFhasta, Integer pOrden)
    {
        // Arguments are stored as given, with no null checks. The parameter order puts
        // ctransaccion before ctipobanca and cgrupoproducto, while TauthorizeconditionKey's
        // constructor puts the product fields first, so positional calls must be checked against
        // this signature.
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.ctipobanca = pCtipobanca;
        this.cestatuscuenta = pCestatuscuenta;
        this.cgrupoproducto = pCgrupoproducto;
        this.cproducto = pCproducto;
        this.versiontransaccion = pVersiontransaccion;
        this.cmoneda = pCmoneda;
        this.prioridad = pPrioridad;
        this.sautorizador = pSautorizador;
        this.fhasta = pFhasta;
        this.orden = pOrden;
    }

    // Property accessors

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania){
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }

    public String getCtransaccion()
    {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion = pCtransaccion;
    }

    public String getCtipobanca()
    {
        return this.ctipobanca;
    }

    public void setCtipobanca(String pCtipobanca)
    {
        this.ctipobanca = pCtipobanca;
    }

    public String getCestatuscuenta()
    {
        return this.cestatuscuenta;
    }

    public void setCestatuscuenta(String pCestatuscuenta)
    {
        this.cestatuscuenta = pCestatuscuenta;
    }

    public String getCgrupoproducto()
    {
        return this.cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto)
    {
        this.cgrupoproducto = pCgrupoproducto;
    }

    public String getCproducto()
    {
        return this.cproducto;
    }

    public void setCproducto(String pCproducto)
    {
        this.cproducto = pCproducto;
    }

    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion = pVersiontransaccion;
    }

    public String getCmoneda()
    {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda)
    {
        this.cmoneda = pCmoneda;
    }

    public Integer getPrioridad()
    {
        return this.prioridad;
    }

    public void setPrioridad(Integer pPrioridad)
    {
        this.prioridad = pPrioridad;
    }

    public Integer getSautorizador()
    {
        return this.sautorizador;
    }

    public void setSautorizador(Integer pSautorizador)
    {
        this.sautorizador = pSautorizador;
    }

    public java.sql.Timestamp getFhasta() { return this.fhasta;}

    public void setFhasta(java.sql.Timestamp pFhasta) {this.fhasta = pFhasta;}

    public Integer getOrden() {
        return this.orden;
    }

    public void setOrden(Integer pOrden) {this.orden = pOrden;}

    /**
     * Compares field pairs in declaration order and returns false at the first pair with a null on
     * either side or unequal values; true needs all thirteen pairs present and equal. For example,
     * two keys that match everywhere except orden 1 against orden 2 get through every check and
     * fail only at the last one. A key with any null field is therefore not equal even to itself,
     * and the instanceof test lets subclass instances compare equal to this class.
     */
    public boolean equals(Object o){
        if (o == null)
            return false;
        if (!(o instanceof TauthorizeKey))
            return false;
        TauthorizeKey that = (TauthorizeKey) o;
        // Null on either side ends the comparison, so a partly filled key, such as one from the
        // default constructor, never matches.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;
       if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (this.getCsubsistema() == null || that.getCsubsistema() == null)
            return false;
        if (!this.getCsubsistema().equals(that.getCsubsistema()))
            return false;
        if (this.getCtransaccion() == null || that.getCtransaccion() == null)
            return false;
        if (!this.getCtransaccion().equals(that.getCtransaccion()))
            return false;
        if (this.getCtipobanca() == null || that.getCtipobanca() == null)
            return false;
        if (!this.getCtipobanca().equals(that.getCtipobanca()))
            return false;
        if (this.getCestatuscuenta() == null || that.getCestatuscuenta() == null)
            return false;
        if (!this.getCestatuscuenta().equals(that.getCestatuscuenta()))
            return false;
        if (this.getCgrupoproducto() == null || that.getCgrupoproducto() == null)
            return false;
        if (!this.getCgrupoproducto().equals(that.getCgrupoproducto()))
            return false;
        if (this.getCproducto() == null || that.getCproducto() == null)
            return false;
        if (!this.getCproducto().equals(that.getCproducto()))
            return false;
        if (this.getVersiontransaccion() == null || that.getVersiontransaccion() == null)
            return false;
        if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
            return false;
        if (this.getCmoneda() == null || that.getCmoneda() == null)
            return false;
        if (!this.getCmoneda().equals(that.getCmoneda()))
            return false;
        if (this.getPrioridad() == null || that.getPrioridad() == null)
            return false;
        if (!this.getPrioridad().equals(that.getPrioridad()))
            return false;
        if (this.getSautorizador() == null || that.getSautorizador() == null)
            return false;
        if (!this.getSautorizador().equals(that.getSautorizador()))
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        if (this.getOrden() == null || that.getOrden() == null)
            return false;
        if (!this.getOrden().equals(that.getOrden()))
            return false;
        return true;
    }

    /**
     * Starts at 17 and, for each field in the same order as equals, multiplies the running value
     * by 37 and adds that field's hash, using 0 for a null. With cpersona_compania = 5 the first
     * step gives 37 * 17 + 5 = 634. int arithmetic wraps on overflow, so large results turn
     * negative without error. Unlike equals, nulls do not stop the calculation, so a partly filled
     * key still hashes.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = 37 * result + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
            result = 37 * result + (this.getCtipobanca() == null ? 0 : this.getCtipobanca().hashCode());
            result = 37 * result + (this.getCestatuscuenta() == null ? 0 : this.getCestatuscuenta().hashCode());
            result = 37 * result + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
            result = 37 * result + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
            result = 37 * result + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
            result = 37 * result + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
            result = 37 * result + (this.getPrioridad() == null ? 0 : this.getPrioridad().hashCode());
            result = 37 * result + (this.getSautorizador() == null ? 0 : this.getSautorizador().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = 37 * result + (this.getOrden() == null ? 0 : this.getOrden().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Delegates to clone(), which this class can use because it declares Cloneable; Exception in
     * the signature makes callers handle a failed copy.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Lists every field declared on the runtime class, except hashValue and serialVersionUID, as
     * "pk.name=value;" in the order reflection returns them, for example
     * "pk.cpersona_compania=2;pk.csubsistema=04;...". A null prints as "null", and a field whose
     * read throws is skipped silently through the empty catch.
     */
    public String toString()
    {
        String data = "";
        Field[] fs = this.getClass().getDeclaredFields();
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {
            }
        }
        // The inherited toString is used only when no field could be listed at all.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Returns null: this object carries no id apart from its fields.
     */
    public Object getId() {
        return null;
    }
}
