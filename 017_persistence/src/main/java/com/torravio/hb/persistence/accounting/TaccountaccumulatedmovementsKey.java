/*
 * Composite identifier for a TCUENTAACUMULADOMOVIMIENTOS row, built from eight columns that
 * together pick out one row. Equality is strict: every field must be non-null on both sides and
 * equal. The hash mixes all eight fields with the usual 17/37 scheme and is cached after the first
 * call, so the key must be fully filled before it is hashed or used as a map key. Column-name
 * constants come in two parallel sets with identical values, plain and PK_-prefixed.
 */
package com.torravio.hb.persistence.accounting;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TaccountaccumulatedmovementsKey implements Serializable, Cloneable {

	/**
	 * Same table name as the owning entity, since these columns are part of that table.
	 */
	public static final String TABLE_NAME = "TCUENTAACUMULADOMOVIMIENTOS";		
	/**
	 * Cached hash, 0 meaning not yet computed; it is copied by clone and kept in serialized form.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String ccuenta;
    
    private Integer cfrecuencia;
		
	private Integer cpersona_compania;
    
    private Date fcalculohasta;
		
	private String versiontransaccion;
    
    private String ctransaccion;
		
	private String cmoneda;

	private String csubsistema_transaccion;

	public static final String CCUENTA = "CCUENTA";
    
	public static final String CFRECUENCIA = "CFRECUENCIA";
    
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
	public static final String FCALCULOHASTA = "FCALCULOHASTA";
    
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    
	public static final String CTRANSACCION = "CTRANSACCION";
    
	public static final String CMONEDA = "CMONEDA";

	public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

	/**
	 * PK_ names repeat the plain column names with the same string values, so either set can be
	 * used.
	 */
	public static final String PK_CCUENTA = "CCUENTA";
    
	public static final String PK_CFRECUENCIA = "CFRECUENCIA";
    
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
	public static final String PK_FCALCULOHASTA = "FCALCULOHASTA";
    
	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
    
	public static final String PK_CTRANSACCION = "CTRANSACCION";
    
	public static final String PK_CMONEDA = "CMONEDA";

	public static final String PK_CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

	public TaccountaccumulatedmovementsKey() {
	}

	/**
	 * Argument order matches the field order in equals and hashCode; swapping two String arguments
	 * compiles but builds a different key.
	 */
	public TaccountaccumulatedmovementsKey(String pCcuenta, Integer pCfrecuencia, Integer pCpersona_compania, Date pFcalculohasta, String pVersiontransaccion, String pCtransaccion, String pCmoneda, String pCsubsistema_transaccion) {
		this.ccuenta = pCcuenta;
		this.cfrecuencia = pCfrecuencia;
		this.cpersona_compania = pCpersona_compania;
		this.fcalculohasta = pFcalculohasta;
		this.versiontransaccion = pVersiontransaccion;
		this.ctransaccion = pCtransaccion;
		this.cmoneda = pCmoneda;
		this.csubsistema_transaccion = pCsubsistema_transaccion;
	}

	/** 
	 *            @hibernate.key-property
	 *             column="CCUENTA"
	 *             type="java.lang.String"
	 *         
	 */
	public String getCcuenta() {
		return this.ccuenta;
	}
	
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}
	/** 
	 *            @hibernate.key-property
	 *             column="CFRECUENCIA"
	 *             type="java.lang.Integer"
	 *         
	 */
	public Integer getCfrecuencia() {
		return this.cfrecuencia;
	}
	
	public void setCfrecuencia(Integer pCfrecuencia) {
		this.cfrecuencia = pCfrecuencia;
	}
	/** 
	 *            @hibernate.key-property
	 *             column="CPERSONA_COMPANIA"
	 *             type="java.lang.Integer"
	 *         
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	/** 
	 *            @hibernate.key-property
	 *             column="FCALCULOHASTA"
	 *             type="java.sql.Date"
	 *         
	 */
	public Date getFcalculohasta() {
		return this.fcalculohasta;
	}
	
	public void setFcalculohasta(Date pFcalculohasta) {
		this.fcalculohasta = pFcalculohasta;
	}
	/** 
	 *            @hibernate.key-property
	 *             column="VERSIONTRANSACCION"
	 *             type="java.lang.String"
	 *         
	 */
	public String getVersiontransaccion() {
		return this.versiontransaccion;
	}
	
	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}
	/** 
	 *            @hibernate.key-property
	 *             column="CTRANSACCION"
	 *             type="java.lang.String"
	 *     
	 */
	public String getCtransaccion() {
		return this.ctransaccion;
	}
	
	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}
	/** 
	 *            @hibernate.key-property
	 *             column="CMONEDA"
	 *             type="java.lang.String"
	 *         
	 */
	public String getCmoneda() {
		return this.cmoneda;
	}
	
	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}
	/** 
	 *            @hibernate.key-property
	 *             column="CSUBSISTEMA_TRANSACCION"
	 *             type="java.lang.String"
	 *         
	 */
	public String getCsubsistema_transaccion() {
		return this.csubsistema_transaccion;
	}
	
	public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
		this.csubsistema_transaccion = pCsubsistema_transaccion;
	}


	
	/**
	 * Strict equality: a null in any field on either side makes the keys unequal, even when both
	 * sides hold null there.
	 */
	public boolean equals(Object o) {
        if(o== null ) 
            return false;
        if (!(o instanceof TaccountaccumulatedmovementsKey))
			return false;
		
        TaccountaccumulatedmovementsKey that = (TaccountaccumulatedmovementsKey) o;
		
        // Each block either returns false early or falls through to the next field, so the
        // cheapest mismatch ends the check.
        if (this.getCcuenta() != null && that.getCcuenta() != null) {
			if (!getCcuenta().equals(that.getCcuenta()))
				return false;
		} else {
			return false;
		}
		if (this.getCfrecuencia() != null && that.getCfrecuencia() != null) {
			if (!getCfrecuencia().equals(that.getCfrecuencia()))
				return false;
		} else {
			return false;
		}
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		} else {
			return false;
		}
		if (this.getFcalculohasta() != null && that.getFcalculohasta() != null) {
			if (!getFcalculohasta().equals(that.getFcalculohasta()))
				return false;
		} else {
			return false;
		}
		if (this.getVersiontransaccion() != null && that.getVersiontransaccion() != null) {
			if (!getVersiontransaccion().equals(that.getVersiontransaccion()))
				return false;
		} else {
			return false;
		}
		if (this.getCtransaccion() != null && that.getCtransaccion() != null) {
			if (!getCtransaccion().equals(that.getCtransaccion()))
				return false;
		} else {
			return false;
		}
		if (this.getCmoneda() != null && that.getCmoneda() != null) {
			if (!getCmoneda().equals(that.getCmoneda()))
				return false;
		} else {
			return false;
		}
		if (this.getCsubsistema_transaccion() != null && that.getCsubsistema_transaccion() != null) {
			if (!getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion()))
				return false;
		} else {
			return false;
		}
		// Reached only after all eight fields were non-null and matched pairwise.
		return true;
	}
		

	public int hashCode() {
        // Cached after the first call; later setter calls do not change the stored hash, which
        // would strand the key inside a hash-based collection.
        if (hashValue == 0) {
			int result = 17;
			// Each step multiplies by 37 and adds the field's hash, null counting as 0; with
			// ccuenta null and cfrecuencia 5 the first two steps give 17*37+0 = 629, then 629*37+5
			// = 23278. The int arithmetic may overflow and wrap, which is harmless for a hash.
			result = result * 37	+ (this.getCcuenta() == null	? 0	: this.getCcuenta().hashCode());
			result = result * 37	+ (this.getCfrecuencia() == null	? 0	: this.getCfrecuencia().hashCode());
			result = result * 37	+ (this.getCpersona_compania() == null	? 0	: this.getCpersona_compania().hashCode());
			result = result * 37	+ (this.getFcalculohasta() == null	? 0	: this.getFcalculohasta().hashCode());
			result = result * 37	+ (this.getVersiontransaccion() == null	? 0	: this.getVersiontransaccion().hashCode());
			result = result * 37	+ (this.getCtransaccion() == null	? 0	: this.getCtransaccion().hashCode());
			result = result * 37	+ (this.getCmoneda() == null	? 0	: this.getCmoneda().hashCode());
			result = result * 37	+ (this.getCsubsistema_transaccion() == null	? 0	: this.getCsubsistema_transaccion().hashCode());
			// Stores the result; if it happens to be 0, the next call recomputes it.
			this.hashValue = result;
		}
		return this.hashValue;
	}

    /**
     * Shallow copy: the Strings and Integers are immutable, but the java.sql.Date instance is
     * shared with the original.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

	/**
	 * Same reflective dump as the entity, but each name gets a "pk." prefix, so inside the
	 * entity's text the entries read as pk.ccuenta=...; and so on.
	 */
	public String toString() {		
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
                String name =f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
    			    data += "pk."+name + "=" + f.get(this) + ";";
                }
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
	}

}
