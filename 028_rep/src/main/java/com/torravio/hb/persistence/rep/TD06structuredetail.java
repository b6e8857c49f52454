/*
 * Holds one row of TDETALLEESTRUCTURAD06: a TD06structuredetailKey object for the key columns plus
 * ten non-key columns. Identity rests on the key alone. equals delegates to the key's equals, and
 * hashCode takes the key's hashCode, cached in hashValue on first use. createInstance builds an
 * empty row with an empty key, and cloneMe makes a copy whose key is a separate object. toString
 * lists fields by reflection, so the key appears through its own toString.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the 'tdetalleestructurad06' table.
 */
public class TD06structuredetail
    implements Serializable, com.torravio.common.TransportBean, Cloneable {

	/**
	 * Table name 
	 */
	public final static String TABLE_NAME = "TDETALLEESTRUCTURAD06";

	/**
	 * Cached hash, where 0 means not yet computed. Neither setPk nor a change inside the key
	 * clears it, so the row keeps whatever hashCode returned first.
	 */
	private int hashValue = 0;

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key property
     */
    private TD06structuredetailKey pk;

    /**
     * Codigoinstitucion property
     */
    private String codigoinstitucion;

    /**
     * Fgeneracion property
     */
    private java.sql.Date fgeneracion;

    /**
     * Tipoidentificacion property
     */
    private String tipoidentificacion;

    /**
     * Genero property
     */
    private String genero;

    /**
     * Estatucuenta property
     */
    private Integer estatucuenta;

    /**
     * Fapertura property
     */
    private java.sql.Date fapertura;

    /**
     * Fcancelacion property
     */
    private java.sql.Date fcancelacion;

    /**
     * Tarjetadebito property
     */
    private String tarjetadebito;

    /**
     * Cmoneda property
     */
    private String cmoneda;

    /**
     * Causalcierre property
     */
    private String causalcierre;

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String FGENERACION = "FGENERACION";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String TIPOIDENTIFICACION = "TIPOIDENTIFICACION";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String GENERO = "GENERO";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String ESTATUCUENTA = "ESTATUCUENTA";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String FAPERTURA = "FAPERTURA";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String FCANCELACION = "FCANCELACION";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String TARJETADEBITO = "TARJETADEBITO";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String CMONEDA = "CMONEDA";

    /** 
     * Field name in the database 'tdetalleestructurad06'
     */
    public static final String CAUSALCIERRE = "CAUSALCIERRE";

    /**
     * Getter method for the primary key
     */
    public TD06structuredetailKey getPk() {
        return this.pk;
    }

    /**
     * Setter method for the primary key
     */
    public void setPk(TD06structuredetailKey pPk) {
        // Replaces the key reference only. The row's cached hash is left unchanged, and the old
        // key object is not touched.
        this.pk = pPk;
    }

    /** 
     * Default empty constructor
     */
    public TD06structuredetail() {
    	// Leaves pk null. Until setPk runs, equals returns false for this row, hashCode falls back
    	// to the identity hash, and cloneMe throws NullPointerException.
    	super();
    }

    /** 
     * Constructor with primary keys
     */
    public TD06structuredetail(TD06structuredetailKey pPk,
                                 String pCodigoinstitucion,
                                 java.sql.Date pFgeneracion,
                                 String pTipoidentificacion,
                                 String pGenero,
                                 Integer pEstatucuenta) {
        // Sets the key and five columns. fapertura, fcancelacion, tarjetadebito, cmoneda and
        // causalcierre stay null until their setters run. The key is stored by reference, so later
        // changes made through that key object show up in this row.
        this.pk = pPk;
        this.codigoinstitucion = pCodigoinstitucion;
        this.fgeneracion = pFgeneracion;
        this.tipoidentificacion = pTipoidentificacion;
        this.genero = pGenero;
        this.estatucuenta = pEstatucuenta;
    }

     public String getCodigoinstitucion() {
        return this.codigoinstitucion;
    }

    public void setCodigoinstitucion(String pCodigoinstitucion) {
        this.codigoinstitucion = pCodigoinstitucion;
    }

    public java.sql.Date getFgeneracion() {
        return this.fgeneracion;
    }

    public void setFgeneracion(java.sql.Date pFgeneracion) {
        this.fgeneracion = pFgeneracion;
    }

    public String getTipoidentificacion() {
        return this.tipoidentificacion;
    }

    public void setTipoidentificacion(String pTipoidentificacion) {
        this.tipoidentificacion = pTipoidentificacion;
    }

    public String getGenero() {
        return this.genero;
    }

    public void setGenero(String pGenero) {
        this.genero = pGenero;
    }

    public Integer getEstatucuenta() {
        return this.estatucuenta;
    }

    public void setEstatucuenta(Integer pEstatucuenta) {
        this.estatucuenta = pEstatucuenta;
    }

    public java.sql.Date getFapertura() {
        return this.fapertura;
    }

    public void setFapertura(java.sql.Date pFapertura) {
        this.fapertura = pFapertura;
    }

    public java.sql.Date getFcancelacion() {
        return this.fcancelacion;
    }

    public void setFcancelacion(java.sql.Date pFcancelacion) {
        this.fcancelacion = pFcancelacion;
    }

    public String getTarjetadebito() {
        return this.tarjetadebito;
    }

    public void setTarjetadebito(String pTarjetadebito) {
        this.tarjetadebito = pTarjetadebito;
    }

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public String getCausalcierre() {
        return this.causalcierre;
    }

    public void setCausalcierre(String pCausalcierre) {
        this.causalcierre = pCausalcierre;
    }

    public boolean equals(Object rhs) {
        // Only the keys are compared, so rows whose non-key columns differ are still equal when
        // their keys match. A null argument, a non-row object, or a null key on either side gives
        // false.
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TD06structuredetail)) {
            return false;
        }

        TD06structuredetail that = (TD06structuredetail)rhs;
         if (this.getPk() != null && that.getPk() != null) {
            // Delegates to TD06structuredetailKey.equals, which also requires all nine key parts
            // to be non-null on both sides.
            return this.getPk().equals(that.getPk());
        }
        else {
            return false;
        }
    }

    public int hashCode() {
		// With a null key, the hash is Object's identity hash, so two unkeyed rows almost never
		// share a hash. Otherwise the key's hash is used. The seed 17 is overwritten on both
		// branches. Whichever value comes first is stored, even if a key is set or changed later.
		if (this.hashValue == 0) {
	        int result = 17;
	        if (this.getPk() == null) {
	            result = super.hashCode();
	        } else {
	            result = this.getPk().hashCode();
	        }
	        this.hashValue = result;
		}
		return this.hashValue;
    }

    public String toString()
    {
    	// Reads fields declared in this class, statics included, and writes each as name=value;
    	// with no prefix. The pk field prints through the key's own toString, so the key parts
    	// appear nested after pk= as pk.name=value; pairs.
    	Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs)
        {
            try
            {
        		String name=f.getName();
        		if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
        			continue;
        		data+=name+"="+f.get(this)+";";
            }
            catch(Exception ex)
            {
            }
        }
        if (data.compareTo("")==0)
        	data=super.toString();
        return data;
    }

    public Object createInstance() throws Exception
    {
		// Returns a fresh row whose key is an empty key object rather than null, so callers can
		// fill key parts through getPk() at once.
		TD06structuredetail instance=new TD06structuredetail();
		instance.setPk(new TD06structuredetailKey());
		return instance;
		
    }
    
    public Object cloneMe() throws Exception
    {
    	// Object.clone copies every field shallowly, including the cached hashValue and the shared
    	// Date columns. The key is then replaced by the key's own shallow copy, so setters on the
    	// copy's key do not reach the original's key. A null pk makes pk.cloneMe() throw
    	// NullPointerException.
    	TD06structuredetail p=(TD06structuredetail)clone();
    	p.setPk((TD06structuredetailKey)pk.cloneMe());
        return p;
    }
}
