/*
 * Holds the composite key of TPRODUCTODESTINOFONDOS, made of cpersona_compania, csubsistema,
 * cgrupoproducto, cdestinofondos and fhasta; this is the type that Tfundsdestinyproduct keeps in
 * its pk field. That row class hands its equals and hashCode to this key, so the rules here decide
 * when two rows match: every part must be non-null and equal on both sides, and the hash is
 * computed once and then cached. cloneMe gives the row its own key copy, and toString supplies the
 * pk.-prefixed text nested in the row's toString.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** 
 * Primary key of table <i>TPRODUCTODESTINOFONDOS</i>
 */
public class TfundsdestinyproductKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TPRODUCTODESTINOFONDOS";

    /**
     * Leaves all parts null. Tfundsdestinyproduct.createInstance uses this form, which leaves each
     * part to be set through the setters.
     */
    public TfundsdestinyproductKey() {
    }

    /**
     * Parameters come in the same order in which hashCode combines them, cpersona_compania first
     * and fhasta last; storing them performs no null checks.
     */
    public TfundsdestinyproductKey(
    		Integer pCpersona_compania, 
    		String pCsubsistema, 
    		String pCgrupoproducto, 
    		String pCdestinofondos, 
    		Timestamp pFhasta) {
        this.cpersona_compania=pCpersona_compania;
        this.csubsistema=pCsubsistema;
        this.cgrupoproducto=pCgrupoproducto;
        this.cdestinofondos=pCdestinofondos;
        this.fhasta=pFhasta;
    }

	/**
	 * Holds the lazily computed hash, with 0 meaning not yet computed. No setter clears it, so the
	 * key parts must be final before the first hashCode call or a hashed lookup. A hash that works
	 * out to exactly 0 is recomputed each time.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

    /**
     * Database column <i>TPRODUCTODESTINOFONDOS.CPERSONA_COMPANIA</i>
     *
     * PK
     *
     * Id column
     *
     */
    private Integer cpersona_compania;

    /**
     * Database column <i>TPRODUCTODESTINOFONDOS.CSUBSISTEMA</i>
     *
     * PK
     *
     * Id column
     *
     */
    private String csubsistema;

    /**
     * Database column <i>TPRODUCTODESTINOFONDOS.CGRUPOPRODUCTO</i>
     *
     * PK
     *
     * Id column
     *
     */
    private String cgrupoproducto;

    /**
     * Database column <i>TPRODUCTODESTINOFONDOS.CDESTINOFONDOS</i>
     *
     * PK
     *
     * Id column
     *
     */
    private String cdestinofondos;

    /**
     * Database column <i>TPRODUCTODESTINOFONDOS.FHASTA</i>
     *
     * PK
     *
     * Id column
     *
     */
    private Timestamp fhasta;

    /**
     * Column-name constants. toString reads these static fields too, so each one appears as
     * pk.NAME=NAME in its output.
     */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String CSUBSISTEMA="CSUBSISTEMA";

    public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";

    public static final String CDESTINOFONDOS="CDESTINOFONDOS";

    public static final String FHASTA="FHASTA";

    /**
     * The PK_ constants carry the same column names again, one for each key part.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
    public static final String PK_CGRUPOPRODUCTO="CGRUPOPRODUCTO";
    public static final String PK_CDESTINOFONDOS="CDESTINOFONDOS";
    public static final String PK_FHASTA="FHASTA";

    /** 
     * Getter for cpersona_compania
     * Database column <i>TPRODUCTODESTINOFONDOS.CPERSONA_COMPANIA</i>
     *
     * PK
     *
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /** 
     * Setter for cpersona_compania
     * Database column <i>TPRODUCTODESTINOFONDOS.CPERSONA_COMPANIA</i>
     *
     * PK
     *
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    }

    /** 
     * Getter for csubsistema
     * Database column <i>TPRODUCTODESTINOFONDOS.CSUBSISTEMA</i>
     *
     * PK
     *
     */
    public String getCsubsistema() {
        return csubsistema;
    }

    /** 
     * Setter for csubsistema
     * Database column <i>TPRODUCTODESTINOFONDOS.CSUBSISTEMA</i>
     *
     * PK
     *
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema=pCsubsistema;
    }

    /** 
     * Getter for cgrupoproducto
     * Database column <i>TPRODUCTODESTINOFONDOS.CGRUPOPRODUCTO</i>
     *
     * PK
     *
     */
    public String getCgrupoproducto() {
        return cgrupoproducto;
    }

    /** 
     * Setter for cgrupoproducto
     * Database column <i>TPRODUCTODESTINOFONDOS.CGRUPOPRODUCTO</i>
     *
     * PK
     *
     */
    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto=pCgrupoproducto;
    }

    /** 
     * Getter for cdestinofondos
     * Database column <i>TPRODUCTODESTINOFONDOS.CDESTINOFONDOS</i>
     *
     * PK
     *
     */
    public String getCdestinofondos() {
        return cdestinofondos;
    }

    /** 
     * Setter for cdestinofondos
     * Database column <i>TPRODUCTODESTINOFONDOS.CDESTINOFONDOS</i>
     *
     * PK
     *
     */
    public void setCdestinofondos(String pCdestinofondos) {
        this.cdestinofondos=pCdestinofondos;
    }

    /** 
     * Getter for fhasta
     * Database column <i>TPRODUCTODESTINOFONDOS.FHASTA</i>
     *
     * PK
     *
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /** 
     * Setter for fhasta
     * Database column <i>TPRODUCTODESTINOFONDOS.FHASTA</i>
     *
     * PK
     *
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta=pFhasta;
    }

    /**
     * Checks cpersona_compania, csubsistema, cgrupoproducto, cdestinofondos and then fhasta,
     * returning false on the first null or mismatch. fhasta is compared with
     * Timestamp.equals(Timestamp), which includes nanoseconds, so two instants that differ only
     * below the millisecond do not match.
     */
    @Override
    public boolean equals(Object o) {
        if (o==null) {
                return false;
        }
        if (!(o instanceof TfundsdestinyproductKey)) {
                return false;
        }
        TfundsdestinyproductKey that = ( TfundsdestinyproductKey ) o;
	    if (this.getCpersona_compania()==null || that.getCpersona_compania()==null) 
            return false;
	    if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (this.getCsubsistema()==null || that.getCsubsistema()==null) 
            return false;
	    if (!this.getCsubsistema().equals(that.getCsubsistema()))
            return false;
        if (this.getCgrupoproducto()==null || that.getCgrupoproducto()==null) 
            return false;
	    if (!this.getCgrupoproducto().equals(that.getCgrupoproducto()))
            return false;
        if (this.getCdestinofondos()==null || that.getCdestinofondos()==null) 
            return false;
	    if (!this.getCdestinofondos().equals(that.getCdestinofondos()))
            return false;
        if (this.getFhasta()==null || that.getFhasta()==null) 
            return false;
	    if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Starts at 17, and for each part multiplies by 37 and adds that part's hash, or 0 when it
        // is null. For example, with cpersona_compania = 1 and the rest null: 17*37+1 = 630, then
        // 630*37^4 = 630*1874161 = 1180721430.
        if (this.hashValue == 0) {
	        int result = 17;
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = result * 37 + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
            result = result * 37 + (this.getCdestinofondos() == null ? 0 : this.getCdestinofondos().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Shallow copy through Object.clone; the copy shares the same String, Integer and Timestamp
     * objects and keeps the cached hashValue.
     */
    public Object cloneMe() throws Exception{
        return this.clone();
    }

    @Override
    public String toString() {
        // Walks this class's declared fields by reflection, prefixing each name with pk. so the
        // text reads well when nested inside the row's own dump.
        Field[] fs =this.getClass().getDeclaredFields();
       	String data="";
        for (Field f : fs) {
			try {
			    String name=f.getName();
			    // Only the cache and the serial version field are excluded; reads that throw are
			    // dropped without trace.
			    if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
			    data+="pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
        // Falls back to the superclass text when no field could be appended.
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

	/**
	 * Returns null here, while the row class returns this key from its own getId.
	 */
	public Object getId(){
		return null;
	}

}
