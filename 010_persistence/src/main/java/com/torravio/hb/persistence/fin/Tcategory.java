/*
 * Holds a TTIPOSCATEGORIA row keyed by one String pk, plus four String attributes. Identity rests
 * on pk alone: equals and hashCode ignore esanual, fvencimientosubcuenta, comando and tipocomando.
 * toString lists every declared field by reflection, and cloneMe returns a field-by-field copy.
 */
package com.torravio.hb.persistence.fin;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcategory implements Serializable,TransportBean,Cloneable 
{
	/**
	 * Holds the cached hash. It is set on the first hashCode call and never recomputed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	public static final String TABLE_NAME = "TTIPOSCATEGORIA";
	
	private java.lang.String pk;
	private java.lang.String esanual;
	private java.lang.String fvencimientosubcuenta;
	private java.lang.String comando;
	private java.lang.String tipocomando;
	
	
	public Tcategory(){}

	public Tcategory(java.lang.String pPk) 
	{
		this.pk=pPk;
	}


	public java.lang.String getPk() {
		return pk;
	}

	public void setPk( java.lang.String pPk ) {
		this.pk = pPk;
	}
	
	public java.lang.String getEsanual() {
		return esanual;
	}

	public void setEsanual( java.lang.String pEsanual ) {
		this.esanual = pEsanual;
	}
	
	public java.lang.String getFvencimientosubcuenta() {
		return fvencimientosubcuenta;
	}

	public void setFvencimientosubcuenta( java.lang.String pFvencimientosubcuenta ) {
		this.fvencimientosubcuenta = pFvencimientosubcuenta;
	}
	
	public java.lang.String getComando() {
		return comando;
	}

	public void setComando( java.lang.String pComando ) {
		this.comando = pComando;
	}
	
	public java.lang.String getTipocomando() {
		return tipocomando;
	}

	public void setTipocomando( java.lang.String pTipocomando ) {
		this.tipocomando = pTipocomando;
	}
	
    @Override
	public boolean equals(Object rhs) 
	{
	    if (rhs == null)
	    {
	        return false;
	    }
        if (!(rhs instanceof Tcategory)) 
        {
        	return false;
        }
        Tcategory that = (Tcategory) rhs;

		// Only pk is compared, so two objects with the same pk but a different comando or
		// tipocomando are equal. A null pk on either side gives false.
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

			// With no pk the object uses its identity hash. That value is cached, so assigning pk
			// afterwards does not change what hashCode returns.
			if(this.getPk()==null)
			{
				result=super.hashCode();
			}
			else
			{
				result=this.getPk().hashCode();
			}
    		this.hashValue=result;
		}
		return this.hashValue;
    }
	
	public String toString() 
	{
        // Unlike the key classes, entries here have no "pk." prefix. The pk field appears simply
        // as "pk=...", next to TABLE_NAME and the other fields.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
		for (Field f : fs) {
			try {
                                String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			  
			}   
		}
		if (data.compareTo("") == 0) data = super.toString();
		return data;
    }
	
	/**
	 * The key is a plain String, so no separate key object needs to be created, unlike the
	 * composite-key classes.
	 */
	public Object createInstance() throws Exception 
    {
        return new Tcategory();
    }
	
	/**
	 * The shallow clone is enough here because every field is an unchangeable String. The copy
	 * also keeps the cached hashValue.
	 */
	public Object cloneMe() throws Exception 
    {
        return (Tcategory) clone();
    }

}
