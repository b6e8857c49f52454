/*
 * Holds the nine-part composite key of TDETALLEESTRUCTURAD06 and gives it value semantics for
 * comparison, hashing and copying; TD06structuredetail relies on it for its own equals and
 * hashCode. equals and hashCode walk the nine parts in the same declaration order. The hash is
 * cached in hashValue, and every setter clears that cache so the next hashCode call reflects the
 * change. The string constants give each part's column name twice, plain and with a PK_ prefix,
 * holding the same text.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the primary key of the 'tdetalleestructurad06' table.
 */

public class TD06structuredetailKey
    implements Serializable, Cloneable {
    /**
	 * Table name 
	 */
	public final static String TABLE_NAME = "TDETALLEESTRUCTURAD06";

	/**
	 * Cache shared by hashCode and all nine setters. 0 means the hash is recomputed on the next
	 * call.
	 */
	private int hashValue = 0;

    /**
     * Fixed serialization version; toString skips it by name, along with hashValue.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key property 'Centidadcontrol'
     */
    private String centidadcontrol;

    /**
     * Primary key property 'Ccodigoestructura'
     */
    private String ccodigoestructura;

    /**
     * Primary key property 'Cpersona_compania'
     */
    private Integer cpersona_compania;

    /**
     * Primary key property 'Fcorte'
     */
    private java.sql.Date fcorte;

    /**
     * Primary key property 'Nombremodulo'
     */
    private String nombremodulo;

    /**
     * Primary key property 'Identificacion'
     */
    private String identificacion;

    /**
     * Primary key property 'Numerocuenta'
     */
    private String numerocuenta;

    /**
     * Primary key property 'Tipocuenta'
     */
    private String tipocuenta;

    /**
     * Primary key property 'Productocuenta'
     */
    private String productocuenta;

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String CENTIDADCONTROL = "CENTIDADCONTROL";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String FCORTE = "FCORTE";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String NOMBREMODULO = "NOMBREMODULO";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String IDENTIFICACION = "IDENTIFICACION";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String NUMEROCUENTA = "NUMEROCUENTA";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String TIPOCUENTA = "TIPOCUENTA";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String PRODUCTOCUENTA = "PRODUCTOCUENTA";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String PK_FCORTE = "FCORTE";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String PK_NOMBREMODULO = "NOMBREMODULO";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String PK_IDENTIFICACION = "IDENTIFICACION";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String PK_NUMEROCUENTA = "NUMEROCUENTA";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String PK_TIPOCUENTA = "TIPOCUENTA";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String PK_PRODUCTOCUENTA = "PRODUCTOCUENTA";

    /** 
     * Default empty constructor
     */
    public TD06structuredetailKey() {}

    /** 
     * Constructor with primary keys
     */
    public TD06structuredetailKey(String pCentidadcontrol,
                                 String pCcodigoestructura,
                                 Integer pCpersona_compania,
                                 java.sql.Date pFcorte,
                                 String pNombremodulo,
                                 String pIdentificacion,
                                 String pNumerocuenta,
                                 String pTipocuenta,
                                 String pProductocuenta) {
        // Stores the parts with no null check and leaves hashValue at 0, so the first hashCode
        // call computes from these values. A null argument makes this key unequal to every key,
        // itself included.
        this.centidadcontrol = pCentidadcontrol;
        this.ccodigoestructura = pCcodigoestructura;
        this.cpersona_compania = pCpersona_compania;
        this.fcorte = pFcorte;
        this.nombremodulo = pNombremodulo;
        this.identificacion = pIdentificacion;
        this.numerocuenta = pNumerocuenta;
        this.tipocuenta = pTipocuenta;
        this.productocuenta = pProductocuenta;
    }

     public String getCentidadcontrol() {
        return this.centidadcontrol;
    }

    public void setCentidadcontrol(String pCentidadcontrol) {
        this.centidadcontrol = pCentidadcontrol;
        // Clearing the cache keeps hashCode in step with the new part, and the same reset follows
        // every setter below. A key already filed in a hash-based set or map still sits under its
        // old hash after this change.
        this.hashValue = 0;
    }

    public String getCcodigoestructura() {
        return this.ccodigoestructura;
    }

    public void setCcodigoestructura(String pCcodigoestructura) {
        this.ccodigoestructura = pCcodigoestructura;
        this.hashValue = 0;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
        this.hashValue = 0;
    }

    public java.sql.Date getFcorte() {
        return this.fcorte;
    }

    public void setFcorte(java.sql.Date pFcorte) {
        this.fcorte = pFcorte;
        this.hashValue = 0;
    }

    public String getNombremodulo() {
        return this.nombremodulo;
    }

    public void setNombremodulo(String pNombremodulo) {
        this.nombremodulo = pNombremodulo;
        this.hashValue = 0;
    }

    public String getIdentificacion() {
        return this.identificacion;
    }

    public void setIdentificacion(String pIdentificacion) {
        this.identificacion = pIdentificacion;
        this.hashValue = 0;
    }

    public String getNumerocuenta() {
        return this.numerocuenta;
    }

    public void setNumerocuenta(String pNumerocuenta) {
        this.numerocuenta = pNumerocuenta;
        this.hashValue = 0;
    }

    public String getTipocuenta() {
        return this.tipocuenta;
    }

    public void setTipocuenta(String pTipocuenta) {
        this.tipocuenta = pTipocuenta;
        this.hashValue = 0;
    }

    public String getProductocuenta() {
        return this.productocuenta;
    }

    public void setProductocuenta(String pProductocuenta) {
        this.productocuenta = pProductocuenta;
        this.hashValue = 0;
    }

    /**
     * Indicates if some object is equal to this one
     */
    public boolean equals(Object o)
    {
        // Walks the nine parts in declaration order and returns false at the first mismatch. A
        // null argument, or an object that fails the instanceof test, is never equal. Unlike
        // hashCode, a null part on either side counts as a mismatch, so two keys that both lack
        // productocuenta are unequal.
        if(o == null)
            return false;
        if(!(o instanceof TD06structuredetailKey))
            return false;
        else{
            TD06structuredetailKey that = (TD06structuredetailKey)o;
            if(this.getCentidadcontrol() != null && that.getCentidadcontrol() != null)
            {
                if (! this.getCentidadcontrol().equals(that.getCentidadcontrol()))
                    return false;
            }
            else
                return false;
            if(this.getCcodigoestructura() != null && that.getCcodigoestructura() != null)
            {
                if (! this.getCcodigoestructura().equals(that.getCcodigoestructura()))
                    return false;
            }
            else
                return false;
            if(this.getCpersona_compania() != null && that.getCpersona_compania() != null)
            {
                if (! this.getCpersona_compania().equals(that.getCpersona_compania()))
                    return false;
            }
            else
                return false;
            // fcorte uses java.sql.Date.equals, which compares millisecond values. Two dates on
            // the same calendar day but with different times are unequal.
            if(this.getFcorte() != null && that.getFcorte() != null)
            {
                if (! this.getFcorte().equals(that.getFcorte()))
                    return false;
            }
            else
                return false;
            if(this.getNombremodulo() != null && that.getNombremodulo() != null)
            {
                if (! this.getNombremodulo().equals(that.getNombremodulo()))
                    return false;
            }
            else
                return false;
            if(this.getIdentificacion() != null && that.getIdentificacion() != null)
            {
                if (! this.getIdentificacion().equals(that.getIdentificacion()))
                    return false;
            }
            else
                return false;
            if(this.getNumerocuenta() != null && that.getNumerocuenta() != null)
            {
                if (! this.getNumerocuenta().equals(that.getNumerocuenta()))
                    return false;
            }
            else
                return false;
            if(this.getTipocuenta() != null && that.getTipocuenta() != null)
            {
                if (! this.getTipocuenta().equals(that.getTipocuenta()))
                    return false;
            }
            else
                return false;
            // Last of the nine checks. A part added to this key needs a matching check here and a
            // step in hashCode, in the same position, so that equal keys keep equal hashes.
            if(this.getProductocuenta() != null && that.getProductocuenta() != null)
            {
                if (! this.getProductocuenta().equals(that.getProductocuenta()))
                    return false;
            }
            else
                return false;
        }
        // Reached only when all nine parts are non-null and pairwise equal.
        return true;
    }

    /**
     * Returns the hash code of this object
     */
    public int hashCode() {
		// Computed once and then reused until a setter changes a part, which clears the cached
		// value. A computed value of exactly 0 is not
		// kept and is recomputed each time.
		if (this.hashValue == 0) {
	        // Seeds with 17, then for each part multiplies by 37 and adds the part's hash, or 0
	        // when null; int overflow wraps silently. With every part null, the first two steps
	        // give 17*37=629 and 629*37=23273. Order matters, so swapping the values of two String
	        // parts usually changes the result.
	        int result = 17;
	        result = result * 37 + (this.getCentidadcontrol() == null ? 0 : this.getCentidadcontrol().hashCode());
	        result = result * 37 + (this.getCcodigoestructura() == null ? 0 : this.getCcodigoestructura().hashCode());
	        result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
	        result = result * 37 + (this.getFcorte() == null ? 0 : this.getFcorte().hashCode());
	        result = result * 37 + (this.getNombremodulo() == null ? 0 : this.getNombremodulo().hashCode());
	        result = result * 37 + (this.getIdentificacion() == null ? 0 : this.getIdentificacion().hashCode());
	        result = result * 37 + (this.getNumerocuenta() == null ? 0 : this.getNumerocuenta().hashCode());
	        result = result * 37 + (this.getTipocuenta() == null ? 0 : this.getTipocuenta().hashCode());
	        result = result * 37 + (this.getProductocuenta() == null ? 0 : this.getProductocuenta().hashCode());
	        this.hashValue = result;
		}
		return this.hashValue;
    }

    /**
     * Shallow copy via Object.clone. Strings and Integers cannot change, but the fcorte Date
     * object is shared, so calling setTime on it from either copy affects both. The cached
     * hashValue is copied too and still matches, because the parts are the same.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString()
    {
    	// Reflection also returns the static constants, so TABLE_NAME and all eighteen column-name
    	// constants appear beside the nine parts. Private fields can be read because the caller is
    	// this same class.
    	Field[] fs=getClass().getDeclaredFields();
        String data="";
        for (Field f:fs)
        {
            try
            {
        		String name=f.getName();
        		if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
        			continue;
        		// Writes each field as pk.name=value;, which lets the row's toString show these
        		// parts nested after pk=. A field whose read throws is left out with no trace.
        		data+="pk."+name+"="+f.get(this)+";";
            }
            catch(Exception ex)
            {
            }
        }
        // Falls back to Object's class@hash text only when nothing was written.
        if (data.compareTo("")==0)
        	data=super.toString();
        return data;
    }

}
