/*
 * Holds a TCATEGORIASDETALLE row: a TcategorydetailKey plus twenty-one value fields, two of them
 * Integer and the rest String. The key alone decides equality and hashing, and the hash is cached
 * on first use. toString lists the fields declared here by reflection. createInstance builds an
 * object with an empty key, and cloneMe copies the object and gives the copy its own key instance.
 */
package com.torravio.hb.persistence.fin;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcategorydetail implements Serializable,TransportBean,Cloneable 
{
	/**
	 * Holds the cached hash. It is never cleared, so replacing pk after the first hashCode call
	 * leaves the old value.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	public static final String TABLE_NAME = "TCATEGORIASDETALLE";
	
	/**
	 * The key is a separate mutable object. Changing its fields while this object sits in a hash
	 * collection would break lookups, because equality is delegated to it.
	 */
	private TcategorydetailKey pk;
	/**
	 * None of the value fields take part in equals or hashCode, so any of them can change without
	 * affecting identity.
	 */
	private java.lang.Integer cestructuracuenta;
	private java.lang.String ctipocategoria;
	private java.lang.String ctiposaldocategoria;
	private java.lang.String codigocontable;
	private java.lang.String cagrupacioncontable_automatica;
	private java.lang.String csubsistema_cuentaautomatica;
	private java.lang.String cestatuscuenta_automatica;
	private java.lang.String comando_cuentaautomatica;
	private java.lang.String provisiona;
	private java.lang.String actualizasaldoenlinea;
	private java.lang.String actualizasaldofechavalor;
	private java.lang.String principal;
	private java.lang.String efectivo;
	private java.lang.String usacache;
	private java.lang.String permitesaldonegativo;
	private java.lang.String subcuentageneral;
	private java.lang.String registraensaldos;
	private java.lang.String nocierreejercicio;
	private java.lang.Integer numerodecimales;
	private java.lang.String disminuyesaldo;
	private java.lang.String comando_calculo;
	private java.lang.String tipocomando_calculo;
	
	
	public Tcategorydetail(){}

	/**
	 * Sets only the key, codigocontable, provisiona and principal. The other eighteen value fields
	 * stay null until their setters are called.
	 */
	public Tcategorydetail(TcategorydetailKey pPk , java.lang.String pCodigocontable , java.lang.String pProvisiona , java.lang.String pPrincipal) 
	{
		this.pk=pPk;
		this.codigocontable=pCodigocontable;
		this.provisiona=pProvisiona;
		this.principal=pPrincipal;
	}

	
	public TcategorydetailKey getPk() {
		return pk;
	}

	public void setPk( TcategorydetailKey pPk ) {
		this.pk = pPk;
	}
	
	public java.lang.Integer getCestructuracuenta() {
		return cestructuracuenta;
	}

	public void setCestructuracuenta( java.lang.Integer pCestructuracuenta ) {
		this.cestructuracuenta = pCestructuracuenta;
	}
	
	public java.lang.String getCtipocategoria() {
		return ctipocategoria;
	}

	public void setCtipocategoria( java.lang.String pCtipocategoria ) {
		this.ctipocategoria = pCtipocategoria;
	}
	
	public java.lang.String getCtiposaldocategoria() {
		return ctiposaldocategoria;
	}

	public void setCtiposaldocategoria( java.lang.String pCtiposaldocategoria ) {
		this.ctiposaldocategoria = pCtiposaldocategoria;
	}
	
	public java.lang.String getCodigocontable() {
		return codigocontable;
	}

	public void setCodigocontable( java.lang.String pCodigocontable ) {
		this.codigocontable = pCodigocontable;
	}
	
	public java.lang.String getCagrupacioncontable_automatica() {
		return cagrupacioncontable_automatica;
	}

	public void setCagrupacioncontable_automatica( java.lang.String pCagrupacioncontable_automatica ) {
		this.cagrupacioncontable_automatica = pCagrupacioncontable_automatica;
	}
	
	public java.lang.String getCsubsistema_cuentaautomatica() {
		return csubsistema_cuentaautomatica;
	}

	public void setCsubsistema_cuentaautomatica( java.lang.String pCsubsistema_cuentaautomatica ) {
		this.csubsistema_cuentaautomatica = pCsubsistema_cuentaautomatica;
	}
	
	public java.lang.String getCestatuscuenta_automatica() {
		return cestatuscuenta_automatica;
	}

	public void setCestatuscuenta_automatica( java.lang.String pCestatuscuenta_automatica ) {
		this.cestatuscuenta_automatica = pCestatuscuenta_automatica;
	}
	
	public java.lang.String getComando_cuentaautomatica() {
		return comando_cuentaautomatica;
	}

	public void setComando_cuentaautomatica( java.lang.String pComando_cuentaautomatica ) {
		this.comando_cuentaautomatica = pComando_cuentaautomatica;
	}
	
	public java.lang.String getProvisiona() {
		return provisiona;
	}

	public void setProvisiona( java.lang.String pProvisiona ) {
		this.provisiona = pProvisiona;
	}
	
	public java.lang.String getActualizasaldoenlinea() {
		return actualizasaldoenlinea;
	}

	public void setActualizasaldoenlinea( java.lang.String pActualizasaldoenlinea ) {
		this.actualizasaldoenlinea = pActualizasaldoenlinea;
	}
	
	public java.lang.String getActualizasaldofechavalor() {
		return actualizasaldofechavalor;
	}

	public void setActualizasaldofechavalor( java.lang.String pActualizasaldofechavalor ) {
		this.actualizasaldofechavalor = pActualizasaldofechavalor;
	}
	
	public java.lang.String getPrincipal() {
		return principal;
	}

	public void setPrincipal( java.lang.String pPrincipal ) {
		this.principal = pPrincipal;
	}
	
	public java.lang.String getEfectivo() {
		return efectivo;
	}

	public void setEfectivo( java.lang.String pEfectivo ) {
		this.efectivo = pEfectivo;
	}
	
	public java.lang.String getUsacache() {
		return usacache;
	}

	public void setUsacache( java.lang.String pUsacache ) {
		this.usacache = pUsacache;
	}
	
	public java.lang.String getPermitesaldonegativo() {
		return permitesaldonegativo;
	}

	public void setPermitesaldonegativo( java.lang.String pPermitesaldonegativo ) {
		this.permitesaldonegativo = pPermitesaldonegativo;
	}
	
	public java.lang.String getSubcuentageneral() {
		return subcuentageneral;
	}

	public void setSubcuentageneral( java.lang.String pSubcuentageneral ) {
		this.subcuentageneral = pSubcuentageneral;
	}
	
	public java.lang.String getRegistraensaldos() {
		return registraensaldos;
	}

	public void setRegistraensaldos( java.lang.String pRegistraensaldos ) {
		this.registraensaldos = pRegistraensaldos;
	}
	
	public java.lang.String getNocierreejercicio() {
		return nocierreejercicio;
	}

	public void setNocierreejercicio( java.lang.String pNocierreejercicio ) {
		this.nocierreejercicio = pNocierreejercicio;
	}
	
	public java.lang.Integer getNumerodecimales() {
		return numerodecimales;
	}

	public void setNumerodecimales( java.lang.Integer pNumerodecimales ) {
		this.numerodecimales = pNumerodecimales;
	}
	
	public java.lang.String getDisminuyesaldo() {
		return disminuyesaldo;
	}

	public void setDisminuyesaldo( java.lang.String pDisminuyesaldo ) {
		this.disminuyesaldo = pDisminuyesaldo;
	}
	
	public java.lang.String getComando_calculo() {
		return comando_calculo;
	}

	public void setComando_calculo( java.lang.String pComando_calculo ) {
		this.comando_calculo = pComando_calculo;
	}
	
	public java.lang.String getTipocomando_calculo() {
		return tipocomando_calculo;
	}

	public void setTipocomando_calculo( java.lang.String pTipocomando_calculo ) {
		this.tipocomando_calculo = pTipocomando_calculo;
	}
	
    @Override
	public boolean equals(Object rhs) 
	{
	    if (rhs == null)
	    {
	        return false;
	    }
        if (!(rhs instanceof Tcategorydetail)) 
        {
        	return false;
        }
        Tcategorydetail that = (Tcategorydetail) rhs;

		// A null key on either side gives false, even when both keys are null. Otherwise the
		// result is whatever TcategorydetailKey.equals returns.
		if(this.getPk()==null || that.getPk()==null)
		{
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}
	
	@Override
	public int hashCode() 
    {
		if(this.hashValue==0)
		{
			int result=17;

			// A missing key falls back to the identity hash. That value is then cached, so
			// assigning a key later does not change the hash.
			if(this.getPk()==null)
			{
				result=super.hashCode();
			}
			else
			{
				// Takes the key's own hash as it stands, without combining it with any of the
				// value fields.
				result=this.getPk().hashCode();
			}
    		this.hashValue=result;
		}
		return this.hashValue;
    }
	
	public String toString() 
	{
        // getDeclaredFields returns the fields declared in this class, including TABLE_NAME and
        // the nested pk. The pk prints through TcategorydetailKey.toString, so its text is
        // embedded inside this one.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
		for (Field f : fs) {
			try {
                                String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				// The string is built with +=, so each of the roughly two dozen fields creates a
				// new String. Fields that throw while being read are skipped without notice.
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			  
			}   
		}
		// Falls back to the Object text only when every read failed.
		if (data.compareTo("") == 0) data = super.toString();
		return data;
    }
	
	/**
	 * Fills in an empty key so that callers can set the key fields through getPk() right away.
	 */
	public Object createInstance() throws Exception 
    {
        Tcategorydetail instance = new Tcategorydetail();
        instance.setPk(new TcategorydetailKey());
        return instance;
    }
	
	public Object cloneMe() throws Exception 
    {
        // clone() copies the value fields by reference, which is enough for String and Integer.
        // The key is then replaced by its own cloneMe copy so the two rows do not share a key. A
        // null pk throws NullPointerException here.
        Tcategorydetail p = (Tcategorydetail) clone();
        p.setPk((TcategorydetailKey)this.pk.cloneMe());
        return p;
    }

}
