/*
 * Holds one row keyed by a composite TchannelbranchmapperKey plus two Integer values, coficina and
 * csucursal. Identity comes only from the key: equals delegates to the key's equals, and hashCode
 * takes the key's hash on first use and caches it. cloneMe copies the row and then clones the key,
 * so the copy holds its own key object. createInstance hands out an empty row that already carries
 * an empty key.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tchannelbranchmapper implements Serializable,TransportBean,Cloneable{

	/**
	 * Cached hash, where 0 means not yet computed; volatile makes a value stored by one thread
	 * visible to others.
	 */
	private volatile int hashValue=0;

	private static final long serialVersionUID=1L;

	private TchannelbranchmapperKey pk;

	private Integer coficina;
	private Integer csucursal;

	public Tchannelbranchmapper(TchannelbranchmapperKey pPk,Integer pCoficina,Integer pCsucursal){
		pk	= pPk;
		coficina	= pCoficina;
		csucursal	= pCsucursal;
	}

	public TchannelbranchmapperKey getPk() {
		return this.pk;
	}

	public void setPk(TchannelbranchmapperKey pPk) {
		this.pk = pPk;
	}

	public Integer getCoficina()
	{
		return this.coficina;
	}

	public void setCoficina(Integer pCoficina)
	{
		this.coficina = pCoficina;
	}


	public Integer getCsucursal()
	{
		return this.csucursal;
	}

	public void setCsucursal(Integer pCsucursal)
	{
		this.csucursal = pCsucursal;
	}



	public Tchannelbranchmapper(){

	}


	public boolean equals(java.lang.Object rhs){
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tchannelbranchmapper))
			return false;
		Tchannelbranchmapper that = (Tchannelbranchmapper) rhs;
		// A null key on either side makes the result false, so rows without a key never compare
		// equal.
		if ((this.getPk()==null) || (that.getPk()==null))
			return false;
		return this.getPk().equals(that.getPk());
	}

	public int hashCode(){
		if (this.hashValue == 0) {
			int	result = 17;
			if (this.getPk() == null)
				result=super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}



	public String toString(){
		Field[] fs	= this.getClass().getDeclaredFields();
		String data	= "";
		for (Field f:fs){
			try {
				String name	= f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data=data+name+"="+f.get(this)+";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}



	public Object createInstance() throws Exception{
		Tchannelbranchmapper instance	= new Tchannelbranchmapper();
		instance.setPk(new TchannelbranchmapperKey());
		return instance;
	}



	public Object cloneMe() throws Exception{
		Tchannelbranchmapper p	= (Tchannelbranchmapper)this.clone();
		// Requires a non-null pk, since the key's cloneMe is called on it.
		p.setPk((TchannelbranchmapperKey)this.pk.cloneMe());
		return p;
	}


}
