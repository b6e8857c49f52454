/*
 * Holds the eight-part composite key of the TDETALLEESTRUCTURADEPOSITOSD01 table and gives it
 * value semantics, so keys can be compared, hashed and copied. Each part is a plain field, set
 * either by the full constructor or by its setter. equals and hashCode walk the same eight parts
 * in the same order. The hash is cached in hashValue on first use. toString lists the fields by
 * reflection with a "pk." prefix, and the string constants give each part's column name twice,
 * plain and with a PK_ prefix, holding the same text.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the primary key of the 'tdetalleestructuradepositosd01' table.
 */

public class TD01SEPSstructuredetailKey
    implements Serializable, Cloneable {
    /**
	 * Table name 
	 */
	public final static String TABLE_NAME = "TDETALLEESTRUCTURADEPOSITOSD01";

	/**
	 * Cache for hashCode, where 0 means not yet computed. No method in this class resets it, so it
	 * keeps the value from the first hashCode call even if a setter later changes a part.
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
     * Primary key property 'Cpersona_cliente'
     */
    private Integer cpersona_cliente;

    /**
     * Primary key property 'Ccuenta'
     */
    private String ccuenta;

    /**
     * Primary key property 'Tipocuenta'
     */
    private String tipocuenta;

    /** 
     * Field name in the database 'tdetalleestructuradepositosd01'
     */
    public static final String CENTIDADCONTROL = "CENTIDADCONTROL";

    /** 
     * Field name in the database 'tdetalleestructuradepositosd01'
     */
    public static final String CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

    /** 
     * Field name in the database 'tdetalleestructuradepositosd01'
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** 
     * Field name in the database 'tdetalleestructuradepositosd01'
     */
    public static final String FCORTE = "FCORTE";

    /** 
     * Field name in the database 'tdetalleestructuradepositosd01'
     */
    public static final String NOMBREMODULO = "NOMBREMODULO";

    /** 
     * Field name in the database 'tdetalleestructuradepositosd01'
     */
    public static final String CPERSONA_CLIENTE = "CPERSONA_CLIENTE";

    /** 
     * Field name in the database 'tdetalleestructuradepositosd01'
     */
    public static final String CCUENTA = "CCUENTA";

    /** 
     * Field name in the database 'tdetalleestructuradepositosd01'
     */
    public static final String TIPOCUENTA = "TIPOCUENTA";

    /** 
     * Field name in the database 'tdetalleestructuradepositosd01'
     */
    public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";

    /** 
     * Field name in the database 'tdetalleestructuradepositosd01'
     */
    public static final String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

    /** 
     * Field name in the database 'tdetalleestructuradepositosd01'
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** 
     * Field name in the database 'tdetalleestructuradepositosd01'
     */
    public static final String PK_FCORTE = "FCORTE";

    /** 
     * Field name in the database 'tdetalleestructuradepositosd01'
     */
    public static final String PK_NOMBREMODULO = "NOMBREMODULO";

    /** 
     * Field name in the database 'tdetalleestructuradepositosd01'
     */
    public static final String PK_CPERSONA_CLIENTE = "CPERSONA_CLIENTE";

    /** 
     * Field name in the database 'tdetalleestructuradepositosd01'
     */
    public static final String PK_CCUENTA = "CCUENTA";

    /** 
     * Field name in the database 'tdetalleestructuradepositosd01'
     */
    public static final String PK_TIPOCUENTA = "TIPOCUENTA";

    /** 
     * Default empty constructor
     */
    public TD01SEPSstructuredetailKey() {}

    /** 
     * Constructor with primary keys
     */
    public TD01SEPSstructuredetailKey(String pCentidadcontrol,
                                 String pCcodigoestructura,
                                 Integer pCpersona_compania,
                                 java.sql.Date pFcorte,
                                 String pNombremodulo,
                                 Integer pCpersona_cliente,
                                 String pCcuenta,
                                 String pTipocuenta) {
        // Stores each argument as given, with no null or format check. equals later treats any
        // null part as a mismatch, so a key built with a null argument matches no other key.
        this.centidadcontrol = pCentidadcontrol;
        this.ccodigoestructura = pCcodigoestructura;
        this.cpersona_compania = pCpersona_compania;
        this.fcorte = pFcorte;
        this.nombremodulo = pNombremodulo;
        this.cpersona_cliente = pCpersona_cliente;
        this.ccuenta = pCcuenta;
        this.tipocuenta = pTipocuenta;
    }

     public String getCentidadcontrol() {
        return this.centidadcontrol;
    }

    /**
     * Changing a part here does not clear hashValue, so once hashCode has run the old hash stays.
     * A key already filed in a hash-based set or map keeps its old position.
     */
    public void setCentidadcontrol(String pCentidadcontrol) {
        this.centidadcontrol = pCentidadcontrol;
    }

    public String getCcodigoestructura() {
        return this.ccodigoestructura;
    }

    public void setCcodigoestructura(String pCcodigoestructura) {
        this.ccodigoestructura = pCcodigoestructura;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public java.sql.Date getFcorte() {
        return this.fcorte;
    }

    public void setFcorte(java.sql.Date pFcorte) {
        this.fcorte = pFcorte;
    }

    public String getNombremodulo() {
        return this.nombremodulo;
    }

    public void setNombremodulo(String pNombremodulo) {
        this.nombremodulo = pNombremodulo;
    }

    public Integer getCpersona_cliente() {
        return this.cpersona_cliente;
    }

    public void setCpersona_cliente(Integer pCpersona_cliente) {
        this.cpersona_cliente = pCpersona_cliente;
    }

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public String getTipocuenta() {
        return this.tipocuenta;
    }

    public void setTipocuenta(String pTipocuenta) {
        this.tipocuenta = pTipocuenta;
    }

    /**
     * Indicates if some object is equal to this one
     */
    public boolean equals(Object o)
    {
        // Compares the eight parts in declaration order and returns false at the first difference.
        // A null argument, or any object that fails the instanceof test, is never equal;
        // subclasses pass that test.
        if(o == null)
            return false;
        if(!(o instanceof TD01SEPSstructuredetailKey))
            return false;
        else{
            TD01SEPSstructuredetailKey that = (TD01SEPSstructuredetailKey)o;
            // Each part must be non-null on both sides, and a null on either side returns false.
            // So a key with any null part equals no key, not even itself, while hashCode maps a
            // null part to 0.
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
            // fcorte is compared with java.sql.Date.equals, which compares the stored millisecond
            // values. Two dates on the same day but with different times of day are therefore
            // unequal.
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
            if(this.getCpersona_cliente() != null && that.getCpersona_cliente() != null)
            {
                if (! this.getCpersona_cliente().equals(that.getCpersona_cliente()))
                    return false;
            }
            else
                return false;
            if(this.getCcuenta() != null && that.getCcuenta() != null)
            {
                if (! this.getCcuenta().equals(that.getCcuenta()))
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
        }
        // Reached only when all eight parts are non-null and pairwise equal.
        return true;
    }

    /**
     * Returns the hash code of this object
     */
    public int hashCode() {
		// Seeds with 17, then for each part, in the same order as equals, multiplies by 37 and
		// adds the part's hash, or 0 when the part is null; int overflow wraps silently. With
		// every part null, the first two steps give 17*37=629 and 629*37=23273. A final result of
		// exactly 0 is not kept, so it is recomputed on each call.
		if (this.hashValue == 0) {
	        int result = 17;
	        result = result * 37 + (this.getCentidadcontrol() == null ? 0 : this.getCentidadcontrol().hashCode());
	        result = result * 37 + (this.getCcodigoestructura() == null ? 0 : this.getCcodigoestructura().hashCode());
	        result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
	        result = result * 37 + (this.getFcorte() == null ? 0 : this.getFcorte().hashCode());
	        result = result * 37 + (this.getNombremodulo() == null ? 0 : this.getNombremodulo().hashCode());
	        result = result * 37 + (this.getCpersona_cliente() == null ? 0 : this.getCpersona_cliente().hashCode());
	        result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
	        result = result * 37 + (this.getTipocuenta() == null ? 0 : this.getTipocuenta().hashCode());
	        this.hashValue = result;
		}
		return this.hashValue;
    }

    /**
     * Shallow copy through Object.clone, which works without throwing because the class implements
     * Cloneable. The copy shares the part objects, including the mutable fcorte Date, and carries
     * over the cached hashValue.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString()
    {
    	// getDeclaredFields also returns the static constants, so TABLE_NAME and every column-name
    	// constant appear in the text beside the eight parts. The order is whatever reflection
    	// returns. Private fields can be read because the caller is this same class.
    	Field[] fs=getClass().getDeclaredFields();
        String data="";
        for (Field f:fs)
        {
            try
            {
        		String name=f.getName();
        		// Leaves out the hash cache and the serialization version, matched by exact field
        		// name.
        		if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
        			continue;
        		// Writes each field as pk.name=value; and prints a null value as "null". A field
        		// whose read throws is dropped without any trace in the output.
        		data+="pk."+name+"="+f.get(this)+";";
            }
            catch(Exception ex)
            {
            }
        }
        // Falls back to Object's default class@hash text only when no field was written.
        if (data.compareTo("")==0)
        	data=super.toString();
        return data;
    }

}
