/*
 * Value object whose identity is the combination of thirteen fields, cpersona_compania through
 * fhasta, and which serves as the pk type of Tauthorizecondition. equals needs every field
 * non-null on both sides and equal, and hashCode folds the same fields in the same order into a
 * cached number. cloneMe lets Tauthorizecondition.cloneMe give each copy its own key, and toString
 * lists the fields by reflection with a "pk." prefix. Two sets of upper-case constants, plain and
 * PK_-prefixed, hold the field names, each pair with the same string.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

public class TauthorizeconditionKey extends AbstractExpire implements java.io.Serializable,
                                                                           Cloneable,
                                                                           ManejaHistory
{
    /**
     * Same string as Tauthorizecondition.TABLE_NAME. Being static, it plays no part in equals or
     * hashCode, though toString prints it.
     */
    public static final String TABLE_NAME="TCONDICIONESAUTORIZACION";

    /**
     * Holds the hash once hashCode has computed it; 0 means not yet computed. Nothing resets it,
     * so setter calls after the first hashCode leave the old hash, and a hash that truly comes out
     * as 0 is recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    // fields
    private Integer cpersona_compania;

    private String csubsistema;

    private String cgrupoproducto;

    private String cproducto;

    private String ctipobanca;

    private String cestatuscuenta;

    /**
     * Kept apart from csubsistema: both are compared separately in equals, so keys that share
     * csubsistema but differ here are different.
     */
    private String csubsistema_transaccion;

    private String ctransaccion;

    private String versiontransaccion;

    private String cmoneda;

    private Integer prioridad;

    /**
     * Last Integer of the identity; equals checks it after prioridad and before fhasta.
     */
    private Integer scondicion;
    
    /**
     * Part of the identity, compared with Timestamp.equals, which includes nanoseconds, so times
     * that differ only below the millisecond make different keys.
     */
    private java.sql.Timestamp fhasta;
    
    // constructors
    /** default constructor */
    public TauthorizeconditionKey()
    {
    }

    /** full constructor */
    public TauthorizeconditionKey(Integer pCpersona_compania,
                                  String pCsubsistema,
                                  String pCgrupoproducto,
                                  String pCproducto,
                                  String pCtipobanca,
                                  String pCestatuscuenta,
                                  String pCsubsistema_transaccion,
                                  String pCtransaccion,
                                  String pVersiontransaccion,
                                  String pCmoneda,
                                  Integer pPrioridad,
                                  Integer pScondicion,
                                  java.sql.Timestamp pFhasta)
    {
        // Arguments are stored as given, with no null checks. The order puts cgrupoproducto and
        // cproducto before ctipobanca and cestatuscuenta, and csubsistema_transaccion before
        // ctransaccion. This differs from TauthorizeKey's constructor, so positional calls must be
        // checked against this signature.
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.cgrupoproducto = pCgrupoproducto;
        this.cproducto = pCproducto;
        this.ctipobanca = pCtipobanca;
        this.cestatuscuenta = pCestatuscuenta;
        this.csubsistema_transaccion = pCsubsistema_transaccion;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
        this.cmoneda = pCmoneda;
        this.prioridad = pPrioridad;
        this.scondicion = pScondicion;
        this.fhasta = pFhasta;
    }

    // property accessors

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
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

    public String getCsubsistema_transaccion()
    {
        return this.csubsistema_transaccion;
    }

    public void setCsubsistema_transaccion(String pCsubsistema_transaccion)
    {
        this.csubsistema_transaccion = pCsubsistema_transaccion;
    }

    public String getCtransaccion()
    {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion = pCtransaccion;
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

    public Integer getScondicion()
    {
        return this.scondicion;
    }

    public void setScondicion(Integer pScondicion)
    {
        this.scondicion = pScondicion;
    }

    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }
    
    /**
     * Compares field pairs in declaration order and returns false at the first pair with a null on
     * either side or unequal values; true needs all thirteen pairs present and equal. For example,
     * two keys that match except scondicion 1 against 2 pass every check up to that field and fail
     * there. A key with any null field is not equal even to itself, which also makes
     * Tauthorizecondition.equals false for any condition whose key is partly filled.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TauthorizeconditionKey))
            return false;
        TauthorizeconditionKey that = (TauthorizeconditionKey) o;
        // Null on either side ends the comparison with false. A key from the default constructor,
        // or from Tauthorizecondition.createInstance, therefore matches nothing until all fields
        // are set.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (this.getCsubsistema() == null || that.getCsubsistema() == null)
            return false;
        if (!this.getCsubsistema().equals(that.getCsubsistema()))
            return false;
        if (this.getCgrupoproducto() == null || that.getCgrupoproducto() == null)
            return false;
        if (!this.getCgrupoproducto().equals(that.getCgrupoproducto()))
            return false;
        if (this.getCproducto() == null || that.getCproducto() == null)
            return false;
        if (!this.getCproducto().equals(that.getCproducto()))
            return false;
        if (this.getCtipobanca() == null || that.getCtipobanca() == null)
            return false;
        if (!this.getCtipobanca().equals(that.getCtipobanca()))
            return false;
        if (this.getCestatuscuenta() == null || that.getCestatuscuenta() == null)
            return false;
        if (!this.getCestatuscuenta().equals(that.getCestatuscuenta()))
            return false;
        if (this.getCsubsistema_transaccion() == null || that.getCsubsistema_transaccion() == null)
            return false;
        if (!this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion()))
            return false;
        if (this.getCtransaccion() == null || that.getCtransaccion() == null)
            return false;
        if (!this.getCtransaccion().equals(that.getCtransaccion()))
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
        if (this.getScondicion() == null || that.getScondicion() == null)
            return false;
        if (!this.getScondicion().equals(that.getScondicion()))
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    /**
     * Starts at 17 and, for each field in the same order as equals, multiplies by 37 and adds that
     * field's hash, 0 for a null. With cpersona_compania = 3 and csubsistema null, the first two
     * steps give 37 * 17 + 3 = 632 and then 37 * 632 + 0 = 23384. int arithmetic wraps on
     * overflow. Unlike equals, a null does not stop the calculation, so partly filled keys still
     * hash.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = 37 * result + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
            result = 37 * result + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
            result = 37 * result + (this.getCtipobanca() == null ? 0 : this.getCtipobanca().hashCode());
            result = 37 * result + (this.getCestatuscuenta() == null ? 0 : this.getCestatuscuenta().hashCode());
            // Same step as the others, split over three lines; csubsistema_transaccion is the
            // seventh field folded in.
            result = 37
                * result
                + (this.getCsubsistema_transaccion() == null ? 0 : this.getCsubsistema_transaccion().hashCode());
            result = 37 * result + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
            result = 37
                * result
                + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
            result = 37 * result + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
            result = 37 * result + (this.getPrioridad() == null ? 0 : this.getPrioridad().hashCode());
            result = 37 * result + (this.getScondicion() == null ? 0 : this.getScondicion().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Called by Tauthorizecondition.cloneMe to give a copied condition a key object of its own. It
     * delegates to clone(), which this class can use because it declares Cloneable.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }
    
	/**
	 * Lists every field declared on the runtime class, except hashValue and serialVersionUID, as
	 * "pk.name=value;" in reflection order. Static fields are included, so the output carries
	 * TABLE_NAME and each constant, for example "pk.CMONEDA=CMONEDA;", alongside instance values
	 * such as "pk.prioridad=1;". A field whose read throws is skipped silently.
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
        // The inherited toString is used only when nothing could be listed.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
	
	/**
	 * Returns null: the key carries no id apart from its fields. Tauthorizecondition.getId returns
	 * this key object instead.
	 */
	public Object getId() {
		return null;
	}
	
	/**
	 * Upper-case names matching each instance field, in the same order as the fields.
	 */
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String CSUBSISTEMA = "CSUBSISTEMA";

	public final static String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	public final static String CPRODUCTO = "CPRODUCTO";

	public final static String CTIPOBANCA = "CTIPOBANCA";

	public final static String CESTATUSCUENTA = "CESTATUSCUENTA";

	public final static String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

	public final static String CTRANSACCION = "CTRANSACCION";

	public final static String VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public final static String CMONEDA = "CMONEDA";

	public final static String PRIORIDAD = "PRIORIDAD";

	public final static String SCONDICION = "SCONDICION";
	
	public final static String FHASTA = "FHASTA";

	/**
	 * The PK_ constants hold exactly the same strings as the plain ones above, pair by pair. A
	 * name changed in one set has to be changed in the other to keep them matching.
	 */
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String PK_CSUBSISTEMA = "CSUBSISTEMA";

	public final static String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	public final static String PK_CPRODUCTO = "CPRODUCTO";

	public final static String PK_CTIPOBANCA = "CTIPOBANCA";

	public final static String PK_CESTATUSCUENTA = "CESTATUSCUENTA";

	public final static String PK_CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

	public final static String PK_CTRANSACCION = "CTRANSACCION";

	public final static String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public final static String PK_CMONEDA = "CMONEDA";

	public final static String PK_PRIORIDAD = "PRIORIDAD";

	public final static String PK_SCONDICION = "SCONDICION";
	
	public final static String PK_FHASTA = "FHASTA";

}
