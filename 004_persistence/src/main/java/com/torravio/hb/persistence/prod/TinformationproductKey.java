/*
 * Holds the six-part composite key of TPRODUCTOINFORMACION: cidioma, cpersona_compania,
 * csubsistema, cgrupoproducto, cproducto and fhasta. Tinformationproduct keeps one in its pk field
 * and passes its own equals and hashCode through to it, so this class decides row identity. equals
 * needs all six parts to be non-null and equal. hashCode folds the six parts into one int and
 * caches the result, so every part should be set before the first hash. toString and cloneMe give
 * a prefixed field dump and a shallow copy.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** 
 * Primary key of table <i>TPRODUCTOINFORMACION</i>
 */
public class TinformationproductKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TPRODUCTOINFORMACION";

    /**
     * All six parts start null; Tinformationproduct.createInstance builds its empty key this way.
     */
    public TinformationproductKey() {
    }

    /**
     * Takes the parts in the order hashCode combines them, cidioma first and fhasta last, and
     * stores them unchecked.
     */
    public TinformationproductKey(
    		String pCidioma, 
    		Integer pCpersona_compania, 
    		String pCsubsistema, 
    		String pCgrupoproducto, 
    		String pCproducto, 
    		Timestamp pFhasta) {
        this.cidioma=pCidioma;
        this.cpersona_compania=pCpersona_compania;
        this.csubsistema=pCsubsistema;
        this.cgrupoproducto=pCgrupoproducto;
        this.cproducto=pCproducto;
        this.fhasta=pFhasta;
    }

	/**
	 * Lazily filled cache for hashCode, with 0 meaning not computed. The setters leave it
	 * untouched, so changing a part after hashing keeps the stale value; a hash that computes to 0
	 * is recomputed each call.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

    /**
     * Database column <i>TPRODUCTOINFORMACION.CIDIOMA</i>
     *
     * PK
     *
     * Id column
     *
     */
    private String cidioma;

    /**
     * Database column <i>TPRODUCTOINFORMACION.CPERSONA_COMPANIA</i>
     *
     * PK
     *
     * Id column
     *
     */
    private Integer cpersona_compania;

    /**
     * Database column <i>TPRODUCTOINFORMACION.CSUBSISTEMA</i>
     *
     * PK
     *
     * Id column
     *
     */
    private String csubsistema;

    /**
     * Database column <i>TPRODUCTOINFORMACION.CGRUPOPRODUCTO</i>
     *
     * PK
     *
     * Id column
     *
     */
    private String cgrupoproducto;

    /**
     * Database column <i>TPRODUCTOINFORMACION.CPRODUCTO</i>
     *
     * PK
     *
     * Id column
     *
     */
    private String cproducto;

    /**
     * Database column <i>TPRODUCTOINFORMACION.FHASTA</i>
     *
     * PK
     *
     * Id column
     *
     */
    private Timestamp fhasta;

    /**
     * Column-name constants. As static declared fields they also appear in toString output as
     * pk.NAME=NAME.
     */
    public static final String CIDIOMA="CIDIOMA";

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String CSUBSISTEMA="CSUBSISTEMA";

    public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";

    public static final String CPRODUCTO="CPRODUCTO";

    public static final String FHASTA="FHASTA";

    /**
     * The PK_ constants duplicate the column names above, one for each key part.
     */
    public static final String PK_CIDIOMA="CIDIOMA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
    public static final String PK_CGRUPOPRODUCTO="CGRUPOPRODUCTO";
    public static final String PK_CPRODUCTO="CPRODUCTO";
    public static final String PK_FHASTA="FHASTA";

    /** 
     * Getter for cidioma
     * Database column <i>TPRODUCTOINFORMACION.CIDIOMA</i>
     *
     * PK
     *
     */
    public String getCidioma() {
        return cidioma;
    }

    /** 
     * Setter for cidioma
     * Database column <i>TPRODUCTOINFORMACION.CIDIOMA</i>
     *
     * PK
     *
     */
    public void setCidioma(String pCidioma) {
        this.cidioma=pCidioma;
    }

    /** 
     * Getter for cpersona_compania
     * Database column <i>TPRODUCTOINFORMACION.CPERSONA_COMPANIA</i>
     *
     * PK
     *
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /** 
     * Setter for cpersona_compania
     * Database column <i>TPRODUCTOINFORMACION.CPERSONA_COMPANIA</i>
     *
     * PK
     *
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    }

    /** 
     * Getter for csubsistema
     * Database column <i>TPRODUCTOINFORMACION.CSUBSISTEMA</i>
     *
     * PK
     *
     */
    public String getCsubsistema() {
        return csubsistema;
    }

    /** 
     * Setter for csubsistema
     * Database column <i>TPRODUCTOINFORMACION.CSUBSISTEMA</i>
     *
     * PK
     *
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema=pCsubsistema;
    }

    /** 
     * Getter for cgrupoproducto
     * Database column <i>TPRODUCTOINFORMACION.CGRUPOPRODUCTO</i>
     *
     * PK
     *
     */
    public String getCgrupoproducto() {
        return cgrupoproducto;
    }

    /** 
     * Setter for cgrupoproducto
     * Database column <i>TPRODUCTOINFORMACION.CGRUPOPRODUCTO</i>
     *
     * PK
     *
     */
    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto=pCgrupoproducto;
    }

    /** 
     * Getter for cproducto
     * Database column <i>TPRODUCTOINFORMACION.CPRODUCTO</i>
     *
     * PK
     *
     */
    public String getCproducto() {
        return cproducto;
    }

    /** 
     * Setter for cproducto
     * Database column <i>TPRODUCTOINFORMACION.CPRODUCTO</i>
     *
     * PK
     *
     */
    public void setCproducto(String pCproducto) {
        this.cproducto=pCproducto;
    }

    /** 
     * Getter for fhasta
     * Database column <i>TPRODUCTOINFORMACION.FHASTA</i>
     *
     * PK
     *
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /** 
     * Setter for fhasta
     * Database column <i>TPRODUCTOINFORMACION.FHASTA</i>
     *
     * PK
     *
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta=pFhasta;
    }

    /**
     * Walks the six parts in declaration order; any null on either side or any unequal pair
     * returns false at once. A key compared with another instance that has a null part is
     * therefore never equal to it. fhasta uses Timestamp.equals(Timestamp), which also compares
     * nanoseconds.
     */
    @Override
    public boolean equals(Object o) {
        if (o==null) {
                return false;
        }
        if (!(o instanceof TinformationproductKey)) {
                return false;
        }
        TinformationproductKey that = ( TinformationproductKey ) o;
	    if (this.getCidioma()==null || that.getCidioma()==null) 
            return false;
	    if (!this.getCidioma().equals(that.getCidioma()))
            return false;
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
        if (this.getCproducto()==null || that.getCproducto()==null) 
            return false;
	    if (!this.getCproducto().equals(that.getCproducto()))
            return false;
        if (this.getFhasta()==null || that.getFhasta()==null) 
            return false;
	    if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Only the first call computes; later calls return the cached value unless it came out as
        // 0.
        if (this.hashValue == 0) {
	        // Each of the six steps multiplies by 37 and adds the part's hash, or 0 for null, so
	        // the int wraps. With all parts null: 17*37^5 = 1178847269, and times 37 again gives
	        // 43617348953, which wraps modulo 2^32 to 667675993.
	        int result = 17;
            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = result * 37 + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
            result = result * 37 + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone copies field references, so the six part objects and the cached hashValue are
     * shared with the copy; Tinformationproduct.cloneMe relies on this to give each row its own
     * key object.
     */
    public Object cloneMe() throws Exception{
        return this.clone();
    }

    @Override
    public String toString() {
        // Reflective dump over this class's own declared fields, in no guaranteed order, each
        // written as pk.name=value;.
        Field[] fs =this.getClass().getDeclaredFields();
       	String data="";
        for (Field f : fs) {
			try {
			    String name=f.getName();
			    // Skips only hashValue and serialVersionUID; an exception while reading a field
			    // drops that field silently.
			    if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
			    data+="pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
        // The superclass text is used only if nothing was appended.
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

	/**
	 * Always null for the key; the row's getId returns this key object instead.
	 */
	public Object getId(){
		return null;
	}

}
