/*
 * Holds the eleven-column composite primary key of TTARIFARIOGENERAL rows. Tgeneraltariff keeps
 * one in its pk field and bases its equals, hashCode and getId on it. Each component is a plain
 * field with a getter and setter. Equality demands that all eleven components be present and
 * matching. The hash is built from the same eleven in a fixed order and cached on first use.
 * cloneMe gives copies and a reflection-driven toString gives a dump prefixed with pk.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Componente de mapeo de la tabla TTARIFARIOGENERAL
 * 
 */
public class TgeneraltariffKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{
	/**
	* Constant value for TABLE_NAME.
	*/
	public static final String TABLE_NAME = "TTARIFARIOGENERAL";

	/**
	 * Caches the hash, where 0 means not yet computed; clone copies it and toString leaves it out.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new instance of TgeneraltariffKey
	 */
	public TgeneraltariffKey() {
	}

	/**
	 * Creates a new instance of TgeneraltariffKey and sets the primary key and
	 * required non-primary key attributes.
	 */

	public TgeneraltariffKey(
		String pCtarifario,
		Integer pCpersona_compania,
		String pCsubsistema,
		String pCtransaccion,
		String pVersiontransaccion,
		Integer pRubro,
		String pCcanal,
		Integer pSecuencia,
		String pCsubsistema_cuenta,
		String pCestatuscuenta,
		java.sql.Timestamp pFhasta) {
		// Arguments are stored as given with no null check, although equals treats any null
		// component as never matching.
		this.ctarifario = pCtarifario;
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.ctransaccion = pCtransaccion;
		this.versiontransaccion = pVersiontransaccion;
		this.rubro = pRubro;
		this.ccanal = pCcanal;
		this.secuencia = pSecuencia;
		this.csubsistema_cuenta = pCsubsistema_cuenta;
		this.cestatuscuenta = pCestatuscuenta;
		this.fhasta = pFhasta;
	}

	/**
	 * The eleven components below are exactly the ones compared in equals and hashed in hashCode,
	 * so adding a key column means adding it to both, in the same position.
	 */
	private String ctarifario;

	private Integer cpersona_compania;

	private String csubsistema;

	private String ctransaccion;

	private String versiontransaccion;

	private Integer rubro;

	private String ccanal;

	private Integer secuencia;

	private String csubsistema_cuenta;

	private String cestatuscuenta;

	/**
	 * Part of the key, so two rows that differ only in this timestamp have distinct keys; being a
	 * mutable Timestamp, cloneMe shares it rather than copying it.
	 */
	private java.sql.Timestamp fhasta;

	// Constants
	public static final String CTARIFARIO = "CTARIFARIO";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String RUBRO = "RUBRO";
	public static final String CCANAL = "CCANAL";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String CSUBSISTEMA_CUENTA = "CSUBSISTEMA_CUENTA";
	public static final String CESTATUSCUENTA = "CESTATUSCUENTA";
	public static final String FHASTA = "FHASTA";
	/**
	 * The PK_ constants repeat the column names above under a second prefix, and each pair holds
	 * the same text.
	 */
	public static final String PK_CTARIFARIO = "CTARIFARIO";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public static final String PK_CTRANSACCION = "CTRANSACCION";
	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String PK_RUBRO = "RUBRO";
	public static final String PK_CCANAL = "CCANAL";
	public static final String PK_SECUENCIA = "SECUENCIA";
	public static final String PK_CSUBSISTEMA_CUENTA = "CSUBSISTEMA_CUENTA";
	public static final String PK_CESTATUSCUENTA = "CESTATUSCUENTA";
	public static final String PK_FHASTA = "FHASTA";

	// Accessors
	/** 
	 * CODIGO GENERAL DEL TARIFARIO
	 */
	public String getCtarifario() {
		return this.ctarifario;
	}

	public void setCtarifario(String pCtarifario) {
		this.ctarifario = pCtarifario;
	}

	/** 
	 * CODIGO INTERNO DE LA COMPANIA
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/** 
	 * CODIGO DEL SUBSISTEMA
	 */
	public String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	/** 
	 * CODIGO DE LA TRANSACCION
	 */
	public String getCtransaccion() {
		return this.ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	/** 
	 * VERSION DE LA TRANSACCION
	 */
	public String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	/** 
	 * CODIGO DEL RUBRO
	 */
	public Integer getRubro() {
		return this.rubro;
	}

	public void setRubro(Integer pRubro) {
		this.rubro = pRubro;
	}

	/** 
	 * CODIGO DEL CANAL DEL SISTEMA
	 */
	public String getCcanal() {
		return this.ccanal;
	}

	public void setCcanal(String pCcanal) {
		this.ccanal = pCcanal;
	}

	/** 
	 * SECUENCIA
	 */
	public Integer getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	/** 
	 * CODIGO DEL SUBSISTEMA RELACIONADO CON LA CUENTA
	 */
	public String getCsubsistema_cuenta() {
		return this.csubsistema_cuenta;
	}

	public void setCsubsistema_cuenta(String pCsubsistema_cuenta) {
		this.csubsistema_cuenta = pCsubsistema_cuenta;
	}

	/** 
	 * ESTATUS DE LA CUENTA
	 */
	public String getCestatuscuenta() {
		return this.cestatuscuenta;
	}

	public void setCestatuscuenta(String pCestatuscuenta) {
		this.cestatuscuenta = pCestatuscuenta;
	}

	/** 
	 * FECHA HASTA LA CUAL SE APLICA EL TRIBUTO
	 */
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Compares the components in declaration order and stops at the first mismatch.
	 */
	public boolean equals(Object o) {
		if (o == null)
			 return false;
		if (!(o instanceof TgeneraltariffKey))
			 return false;
		TgeneraltariffKey that = (TgeneraltariffKey) o;		   

		// If either side has a null component the result is false, so a key with any null
		// component equals no key, itself included. For example, the empty key built by
		// Tgeneraltariff.createInstance matches nothing until all eleven are set.
		if(this.getCtarifario()!= null && that.getCtarifario() != null) {
			if (!this.getCtarifario().equals(that.getCtarifario())) 
                 return false;
		} else {
			return false;			
		}		

		if(this.getCpersona_compania()!= null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) 
                 return false;
		} else {
			return false;			
		}		

		if(this.getCsubsistema()!= null && that.getCsubsistema() != null) {
			if (!this.getCsubsistema().equals(that.getCsubsistema())) 
                 return false;
		} else {
			return false;			
		}		

		if(this.getCtransaccion()!= null && that.getCtransaccion() != null) {
			if (!this.getCtransaccion().equals(that.getCtransaccion())) 
                 return false;
		} else {
			return false;			
		}		

		if(this.getVersiontransaccion()!= null && that.getVersiontransaccion() != null) {
			if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) 
                 return false;
		} else {
			return false;			
		}		

		if(this.getRubro()!= null && that.getRubro() != null) {
			if (!this.getRubro().equals(that.getRubro())) 
                 return false;
		} else {
			return false;			
		}		

		if(this.getCcanal()!= null && that.getCcanal() != null) {
			if (!this.getCcanal().equals(that.getCcanal())) 
                 return false;
		} else {
			return false;			
		}		

		if(this.getSecuencia()!= null && that.getSecuencia() != null) {
			if (!this.getSecuencia().equals(that.getSecuencia())) 
                 return false;
		} else {
			return false;			
		}		

		if(this.getCsubsistema_cuenta()!= null && that.getCsubsistema_cuenta() != null) {
			if (!this.getCsubsistema_cuenta().equals(that.getCsubsistema_cuenta())) 
                 return false;
		} else {
			return false;			
		}		

		if(this.getCestatuscuenta()!= null && that.getCestatuscuenta() != null) {
			if (!this.getCestatuscuenta().equals(that.getCestatuscuenta())) 
                 return false;
		} else {
			return false;			
		}		

		if(this.getFhasta()!= null && that.getFhasta() != null) {
			// Timestamp.equals also compares nanoseconds, so instants that differ only below the
			// millisecond make different keys.
			if (!this.getFhasta().equals(that.getFhasta())) 
                 return false;
		} else {
			return false;			
		}		

		// Reached only when all eleven components are non-null on both sides and equal.
		return true;
	}

	/**
	 * Computed once on the first call and kept in hashValue. Setter calls made afterwards do not
	 * change it, so all components should be set before the key goes into a hash-based collection.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Each step multiplies the running value by 37 and adds the component's hash, with
			// null counting as 0. For example, with ctarifario hashing to 5, the value after this
			// line is 17*37+5 = 634. Later steps may overflow int and wrap, which is harmless for
			// a hash.
			result = result * 37 + (this.getCtarifario() == null ? 0 : this.getCtarifario().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
			result = result * 37 + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
			result = result * 37 + (this.getRubro() == null ? 0 : this.getRubro().hashCode());
			result = result * 37 + (this.getCcanal() == null ? 0 : this.getCcanal().hashCode());
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = result * 37 + (this.getCsubsistema_cuenta() == null ? 0 : this.getCsubsistema_cuenta().hashCode());
			result = result * 37 + (this.getCestatuscuenta() == null ? 0 : this.getCestatuscuenta().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			// A result that happens to be 0 is stored but still looks uncomputed, so it is simply
			// recomputed on the next call.
			this.hashValue = result;
		}
		return this.hashValue;
	}


    /**
     * Shallow copy through Object.clone, allowed because the class implements Cloneable. The
     * cached hashValue is copied too, and Tgeneraltariff.cloneMe relies on this method to give its
     * copy a separate key object.
     */
    public Object cloneMe() throws Exception {
    return clone();
    }


	public String toString() {
		// getDeclaredFields also returns the public static constants, so they appear in the output
		// too, and reflection does not guarantee field order.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
            try {
				String name = f.getName();
				// Only the hash cache and serialVersionUID are skipped. Each entry is written as
				// pk.name=value; and a reflection failure on one field is ignored so the rest
				// still print.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) 
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Falls back to the inherited text only when no field could be printed.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

 	/**
 	 * Returns null rather than the key itself, while Tgeneraltariff.getId hands out this key
 	 * object as the entity's identifier.
 	 */
 	public Object getId(){
		return null;
	}


}
