/*
 * Holds one record of the view named in TABLE_NAME as a serializable, cloneable bean: a composite
 * VremitchecksaccountKey in pk, plus nullable values set through a constructor or through setters.
 * Identity comes only from pk, because equals delegates to the key's equals and hashCode to the
 * key's hash. That hash is cached in hashValue on first use, so the key must be in place before
 * the bean is hashed. toString lists fields by reflection, and cloneMe copies both the bean and
 * its key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * VISTA VCUENTACHEQUESREMESAS
 *
 */
public class Vremitchecksaccount  implements Serializable, TransportBean, Cloneable
{
	public static final java.lang.String TABLE_NAME="VCUENTACHEQUESREMESAS";
	/**
	 * Caches hashCode, with 0 meaning not yet computed; a hash that truly comes out as 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0; 
	private final static long serialVersionUID=1L;

	/**
	 * Composite key; the only state that equals and hashCode look at.
	 */
	private VremitchecksaccountKey pk;

	private java.lang.String codigoinstitucion;
	private java.lang.Integer coficina;
	private java.lang.String confirmado;
	private java.lang.Integer csucursal;
	private java.lang.String cuentagirada;
	private java.lang.String devuelto;
	private java.sql.Date faliberar;
	private java.sql.Date fcarga;
	private java.sql.Date fconfirmacion;
	private java.sql.Date fcontabledeposito;
	private java.sql.Date fdevolucion;
	private java.lang.String nombrelegalinstitucion;
	private java.lang.String numerocartaremesa;
	private java.lang.String rutatransito;

	/**
	 * Upper-case names, one per non-key field, matching the field names; toString prints them as
	 * well, since reflection returns static fields too.
	 */
	public static final java.lang.String CODIGOINSTITUCION="CODIGOINSTITUCION";
	public static final java.lang.String COFICINA="COFICINA";
	public static final java.lang.String CONFIRMADO="CONFIRMADO";
	public static final java.lang.String CSUCURSAL="CSUCURSAL";
	public static final java.lang.String CUENTAGIRADA="CUENTAGIRADA";
	public static final java.lang.String DEVUELTO="DEVUELTO";
	public static final java.lang.String FALIBERAR="FALIBERAR";
	public static final java.lang.String FCARGA="FCARGA";
	public static final java.lang.String FCONFIRMACION="FCONFIRMACION";
	public static final java.lang.String FCONTABLEDEPOSITO="FCONTABLEDEPOSITO";
	public static final java.lang.String FDEVOLUCION="FDEVOLUCION";
	public static final java.lang.String NOMBRELEGALINSTITUCION="NOMBRELEGALINSTITUCION";
	public static final java.lang.String NUMEROCARTAREMESA="NUMEROCARTAREMESA";
	public static final java.lang.String RUTATRANSITO="RUTATRANSITO";

    public Vremitchecksaccount() 
    {    	
    }
    
	/**
	 * Fills the key and seven other fields; codigoinstitucion, confirmado, devuelto,
	 * fconfirmacion, fdevolucion, nombrelegalinstitucion and numerocartaremesa stay null until
	 * set. Date here is java.sql.Date from the import.
	 */
	public Vremitchecksaccount(VremitchecksaccountKey pPk,Integer pCoficina,Integer pCsucursal,String pCuentagirada,Date pFaliberar,Date pFcarga,Date pFcontabledeposito,String pRutatransito)
	{
		pk=pPk;
		coficina=pCoficina;
		csucursal=pCsucursal;
		cuentagirada=pCuentagirada;
		faliberar=pFaliberar;
		fcarga=pFcarga;
		fcontabledeposito=pFcontabledeposito;
		rutatransito=pRutatransito;		
	}

	/** Getter de VremitchecksaccountKey */
	public VremitchecksaccountKey  getPk()
	{
		return pk;
	}

	/** Setter de VremitchecksaccountKey */
	public void setPk(VremitchecksaccountKey pPk)
	{
		// Replacing the key after hashCode has run leaves hashValue holding the old key's hash.
		pk=pPk;
	}
	
	public java.lang.String getCodigoinstitucion()
	{
		return codigoinstitucion;
	}
	public void setCodigoinstitucion(java.lang.String pCodigoinstitucion)
	{
		codigoinstitucion=pCodigoinstitucion;
	}
	
	public java.lang.Integer getCoficina()
	{
		return coficina;
	}
	public void setCoficina(java.lang.Integer pCoficina)
	{
		coficina=pCoficina;
	}
	
	public java.lang.String getConfirmado()
	{
		return confirmado;
	}
	public void setConfirmado(java.lang.String pConfirmado)
	{
		confirmado=pConfirmado;
	}
	
	public java.lang.Integer getCsucursal()
	{
		return csucursal;
	}
	public void setCsucursal(java.lang.Integer pCsucursal)
	{
		csucursal=pCsucursal;
	}
	
	public java.lang.String getCuentagirada()
	{
		return cuentagirada;
	}
	public void setCuentagirada(java.lang.String pCuentagirada)
	{
		cuentagirada=pCuentagirada;
	}
	
	public java.lang.String getDevuelto()
	{
		return devuelto;
	}
	public void setDevuelto(java.lang.String pDevuelto)
	{
		devuelto=pDevuelto;
	}
	
	public java.sql.Date getFaliberar()
	{
		return faliberar;
	}
	public void setFaliberar(java.sql.Date pFaliberar)
	{
		faliberar=pFaliberar;
	}
	
	public java.sql.Date getFcarga()
	{
		return fcarga;
	}
	public void setFcarga(java.sql.Date pFcarga)
	{
		fcarga=pFcarga;
	}
	
	public java.sql.Date getFconfirmacion()
	{
		return fconfirmacion;
	}
	public void setFconfirmacion(java.sql.Date pFconfirmacion)
	{
		fconfirmacion=pFconfirmacion;
	}
	
	public java.sql.Date getFcontabledeposito()
	{
		return fcontabledeposito;
	}
	public void setFcontabledeposito(java.sql.Date pFcontabledeposito)
	{
		fcontabledeposito=pFcontabledeposito;
	}
	
	public java.sql.Date getFdevolucion()
	{
		return fdevolucion;
	}
	public void setFdevolucion(java.sql.Date pFdevolucion)
	{
		fdevolucion=pFdevolucion;
	}
	
	public java.lang.String getNombrelegalinstitucion()
	{
		return nombrelegalinstitucion;
	}
	public void setNombrelegalinstitucion(java.lang.String pNombrelegalinstitucion)
	{
		nombrelegalinstitucion=pNombrelegalinstitucion;
	}
	
	public java.lang.String getNumerocartaremesa()
	{
		return numerocartaremesa;
	}
	public void setNumerocartaremesa(java.lang.String pNumerocartaremesa)
	{
		numerocartaremesa=pNumerocartaremesa;
	}
	
	public java.lang.String getRutatransito()
	{
		return rutatransito;
	}
	public void setRutatransito(java.lang.String pRutatransito)
	{
		rutatransito=pRutatransito;
	}
	
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) return false;
		if (!(rhs instanceof Vremitchecksaccount)) return false;
		Vremitchecksaccount that = (Vremitchecksaccount) rhs;
		// Beans are equal only when both keys are non-null and equal by
		// VremitchecksaccountKey.equals, and non-key fields never matter; a bean with a null pk
		// equals nothing, not even itself.
		if (this.getPk() != null && that.getPk() != null) return (this.getPk().equals(that.getPk()));
		return false;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With no key, the identity hash from Object is used and cached, so it stays even
			// after a key is set later.
			if (getPk() == null) result = super.hashCode();
			else result = getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {			
		// getDeclaredFields returns the private and static fields of this class alone, in no
		// guaranteed order; reading private fields from inside the declaring class needs no
		// setAccessible.
		Field [] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs){
			try {				
				String name=f.getName();
				if (name.compareTo("hashValue")==0)continue;
				if (name.compareTo("serialVersionUID")==0)continue;
				// Static constants print too, and pk prints through the key's own toString, so the
				// result nests text such as pk=pk.ccuenta=...;pk.secuencia=...; inside this
				// string. A field whose read throws is silently left out.
				data+=name+"="+f.get(this)+";";
			}catch(Exception e){}
		}
		// Falls back to Object.toString only when every field was skipped.
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Vremitchecksaccount instance= new Vremitchecksaccount();
		// Gives the new bean an empty key so that getPk is non-null; since every key field is
		// null, this bean still equals no other.
		instance.setPk(new VremitchecksaccountKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {	
		Vremitchecksaccount p=(Vremitchecksaccount)this.clone();
		// Object.clone is shallow and would share the key, so the key is cloned too; a null pk
		// throws NullPointerException here, and hashValue is copied along with the other fields.
		p.setPk(((VremitchecksaccountKey)(this.pk.cloneMe())));
		return p;
	}
}
