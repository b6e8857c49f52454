/*
 * Composite key of four components (ccanal, cpersona_compania, codigosucursal, codigooficina),
 * used as the pk of Tchannelbranchmapper. equals requires all four to be non-null and pairwise
 * equal, and hashCode folds the same four values into one cached int, so the two stay consistent.
 * cloneMe returns a shallow copy, which shares the immutable String and Integer values. toString
 * prefixes each field name with pk. so it reads as part of the owning row's output.
 */
package com.torravio.hb.persistence.uci;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TchannelbranchmapperKey implements Serializable,Cloneable{

	private volatile int hashValue=0;

	private static final long serialVersionUID=1L;

	private String ccanal;
	private Integer cpersona_compania;
	private String codigosucursal;
	private String codigooficina;


	public TchannelbranchmapperKey(){

	}


	public TchannelbranchmapperKey(String pCcanal,Integer pCpersona_compania,String pCodigosucursal,String pCodigooficina){
		ccanal	= pCcanal;
		cpersona_compania	= pCpersona_compania;
		codigosucursal	= pCodigosucursal;
		codigooficina	= pCodigooficina;
	}


	public String getCcanal(){
		return this.ccanal;
	}

	public void setCcanal(String pCcanal){
		this.ccanal = pCcanal;
	}

	public Integer getCpersona_compania(){
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCodigosucursal(){
		return this.codigosucursal;
	}

	public void setCodigosucursal(String pCodigosucursal){
		this.codigosucursal = pCodigosucursal;
	}

	public String getCodigooficina(){
		return this.codigooficina;
	}

	public void setCodigooficina(String pCodigooficina){
		this.codigooficina = pCodigooficina;
	}


	public boolean equals(java.lang.Object o){
		if (o == null)
			return false;
		if (!(o instanceof TchannelbranchmapperKey))
			return false;
		TchannelbranchmapperKey that = (TchannelbranchmapperKey) o;
		// Checks run in field order and stop at the first null or mismatch; two keys that both
		// lack the same component are still unequal.
		if ((this.getCcanal()==null) || (that.getCcanal()==null))
			return false;
		if (!this.getCcanal().equals(that.getCcanal()))
			return false;
		if ((this.getCpersona_compania()==null) || (that.getCpersona_compania()==null))
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if ((this.getCodigosucursal()==null) || (that.getCodigosucursal()==null))
			return false;
		if (!this.getCodigosucursal().equals(that.getCodigosucursal()))
			return false;
		if ((this.getCodigooficina()==null) || (that.getCodigooficina()==null))
			return false;
		if (!this.getCodigooficina().equals(that.getCodigooficina()))
			return false;
		return true;
	}

	public int hashCode(){
		if (this.hashValue == 0) {
			// Each step multiplies by 37 and adds the component hash, with null counting as 0 and
			// int overflow wrapping; with all four null the result is 17*37^4 = 31860737, which is
			// then cached.
			int	result = 17;
			result = result*37+(this.getCcanal() == null ? 0 : this.getCcanal().hashCode());
			result = result*37+(this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result*37+(this.getCodigosucursal() == null ? 0 : this.getCodigosucursal().hashCode());
			result = result*37+(this.getCodigooficina() == null ? 0 : this.getCodigooficina().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}


	public Object cloneMe() throws Exception{
		return (TchannelbranchmapperKey)this.clone();
	}


	public String toString(){
		Field[] fs	= this.getClass().getDeclaredFields();
		String data	= "";
		for (Field f:fs){
			try {
				String name	= f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					// Produces entries such as pk.ccanal=value; for each field, and a field that
					// cannot be read is skipped silently.
					data=data+"pk."+name+"="+f.get(this)+";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

}
