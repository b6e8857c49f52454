/*
 * Holds one record of the view named in TABLE_NAME as a serializable, cloneable bean whose
 * identity is a single Long in pk. The remaining values are nullable fields set by a constructor
 * or by setters. equals and hashCode use pk alone, with the hash cached in hashValue on the first
 * call, so pk must be set before the bean enters a hash-based collection. toString lists fields by
 * reflection; cloneMe returns a shallow copy and createInstance a blank bean.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * VISTA VCUENTAFIRMANTES
 *
 */
public class Vsignatoryaccount  implements Serializable, TransportBean, Cloneable
{
	public static final java.lang.String TABLE_NAME="VCUENTAFIRMANTES";
	/**
	 * Caches hashCode, with 0 meaning not computed; a real hash of 0 is recomputed on each call.
	 */
	private int hashValue = 0; 
	private final static long serialVersionUID=1L;

	/**
	 * Sole identity value; unlike in Vremitchecksaccount, a plain Long rather than a key class.
	 */
	private Long pk;

	private java.lang.Integer ccondiciongiro;
	private java.lang.String ccuenta;
	private java.lang.String cidioma;
	private java.lang.String condicionespecial;
	private java.lang.Integer cpersona;
	private java.lang.Integer cpersona_compania;
	private java.lang.String ctipoidentificacion;
	private java.lang.String descripcioncondiciongiro;
	private java.lang.String estatusfirma;
	private java.lang.String identificacion;
	private java.math.BigDecimal montomaximo;
	private java.lang.String nombrelegal;
	private java.lang.Integer numerofirma;

	/**
	 * Upper-case names matching each non-key field; as static fields they also show up in toString
	 * output.
	 */
	public static final java.lang.String CCONDICIONGIRO="CCONDICIONGIRO";
	public static final java.lang.String CCUENTA="CCUENTA";
	public static final java.lang.String CIDIOMA="CIDIOMA";
	public static final java.lang.String CONDICIONESPECIAL="CONDICIONESPECIAL";
	public static final java.lang.String CPERSONA="CPERSONA";
	public static final java.lang.String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final java.lang.String CTIPOIDENTIFICACION="CTIPOIDENTIFICACION";
	public static final java.lang.String DESCRIPCIONCONDICIONGIRO="DESCRIPCIONCONDICIONGIRO";
	public static final java.lang.String ESTATUSFIRMA="ESTATUSFIRMA";
	public static final java.lang.String IDENTIFICACION="IDENTIFICACION";
	public static final java.lang.String MONTOMAXIMO="MONTOMAXIMO";
	public static final java.lang.String NOMBRELEGAL="NOMBRELEGAL";
	public static final java.lang.String NUMEROFIRMA="NUMEROFIRMA";

    public Vsignatoryaccount() 
    {    	
    }
    
	/**
	 * Sets pk and nine fields; condicionespecial, estatusfirma, montomaximo and numerofirma stay
	 * null until set.
	 */
	public Vsignatoryaccount(Long pPk,Integer pCcondiciongiro,String pCcuenta,String pCidioma,Integer pCpersona,Integer pCpersona_compania,String pCtipoidentificacion,String pDescripcioncondiciongiro,String pIdentificacion,String pNombrelegal)
	{
		pk=pPk;
		ccondiciongiro=pCcondiciongiro;
		ccuenta=pCcuenta;
		cidioma=pCidioma;
		cpersona=pCpersona;
		cpersona_compania=pCpersona_compania;
		ctipoidentificacion=pCtipoidentificacion;
		descripcioncondiciongiro=pDescripcioncondiciongiro;
		identificacion=pIdentificacion;
		nombrelegal=pNombrelegal;		
	}

	/** Getter de Long */
	public Long  getPk()
	{
		return pk;
	}

	/** Setter de Long */
	public void setPk(Long pPk)
	{
		// Changing pk after hashCode has run leaves the cached hash from the old value.
		pk=pPk;
	}
	
	public java.lang.Integer getCcondiciongiro()
	{
		return ccondiciongiro;
	}
	public void setCcondiciongiro(java.lang.Integer pCcondiciongiro)
	{
		ccondiciongiro=pCcondiciongiro;
	}
	
	public java.lang.String getCcuenta()
	{
		return ccuenta;
	}
	public void setCcuenta(java.lang.String pCcuenta)
	{
		ccuenta=pCcuenta;
	}
	
	public java.lang.String getCidioma()
	{
		return cidioma;
	}
	public void setCidioma(java.lang.String pCidioma)
	{
		cidioma=pCidioma;
	}
	
	public java.lang.String getCondicionespecial()
	{
		return condicionespecial;
	}
	public void setCondicionespecial(java.lang.String pCondicionespecial)
	{
		condicionespecial=pCondicionespecial;
	}
	
	public java.lang.Integer getCpersona()
	{
		return cpersona;
	}
	public void setCpersona(java.lang.Integer pCpersona)
	{
		cpersona=pCpersona;
	}
	
	public java.lang.Integer getCpersona_compania()
	{
		return cpersona_compania;
	}
	public void setCpersona_compania(java.lang.Integer pCpersona_compania)
	{
		cpersona_compania=pCpersona_compania;
	}
	
	public java.lang.String getCtipoidentificacion()
	{
		return ctipoidentificacion;
	}
	public void setCtipoidentificacion(java.lang.String pCtipoidentificacion)
	{
		ctipoidentificacion=pCtipoidentificacion;
	}
	
	public java.lang.String getDescripcioncondiciongiro()
	{
		return descripcioncondiciongiro;
	}
	public void setDescripcioncondiciongiro(java.lang.String pDescripcioncondiciongiro)
	{
		descripcioncondiciongiro=pDescripcioncondiciongiro;
	}
	
	public java.lang.String getEstatusfirma()
	{
		return estatusfirma;
	}
	public void setEstatusfirma(java.lang.String pEstatusfirma)
	{
		estatusfirma=pEstatusfirma;
	}
	
	public java.lang.String getIdentificacion()
	{
		return identificacion;
	}
	public void setIdentificacion(java.lang.String pIdentificacion)
	{
		identificacion=pIdentificacion;
	}
	
	public java.math.BigDecimal getMontomaximo()
	{
		return montomaximo;
	}
	public void setMontomaximo(java.math.BigDecimal pMontomaximo)
	{
		montomaximo=pMontomaximo;
	}
	
	public java.lang.String getNombrelegal()
	{
		return nombrelegal;
	}
	public void setNombrelegal(java.lang.String pNombrelegal)
	{
		nombrelegal=pNombrelegal;
	}
	
	public java.lang.Integer getNumerofirma()
	{
		return numerofirma;
	}
	public void setNumerofirma(java.lang.Integer pNumerofirma)
	{
		numerofirma=pNumerofirma;
	}
	
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) return false;
		if (!(rhs instanceof Vsignatoryaccount)) return false;
		Vsignatoryaccount that = (Vsignatoryaccount) rhs;
		// Long.equals compares values, so two beans with pk 5L are equal whatever their other
		// fields hold; a null pk on either side gives false, even for the same object.
		if (this.getPk() != null && that.getPk() != null) return (this.getPk().equals(that.getPk()));
		return false;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without pk the identity hash is used and cached, and it is kept after pk is set.
			if (getPk() == null) result = super.hashCode();
			else result = getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {			
		// Returns the private and static fields of this class alone, in no fixed order; reading
		// them from inside the class needs no setAccessible.
		Field [] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs){
			try {				
				String name=f.getName();
				if (name.compareTo("hashValue")==0)continue;
				if (name.compareTo("serialVersionUID")==0)continue;
				// Produces name=value; pairs such as pk=42;ccuenta=null; and a field whose read
				// throws is silently skipped.
				data+=name+"="+f.get(this)+";";
			}catch(Exception e){}
		}
		// Only reached when every field was skipped.
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		// Unlike Vremitchecksaccount.createInstance, this leaves pk null, so the blank bean equals
		// nothing and hashes by identity.
		return new Vsignatoryaccount();
	}
	
	public Object cloneMe() throws Exception {	
		// Object.clone copies every field shallowly, sharing the same Long, Strings and
		// BigDecimal, all immutable; hashValue is copied too, so a clone of an already-hashed bean
		// reports the original's cached hash, even one taken from identity.
		return (Vsignatoryaccount)this.clone();
	}
}
