/*
 * Row identified by a single String pk, with no other data. equals compares the pk strings, and
 * hashCode takes the pk's hash on first use and caches it. cloneMe is a plain shallow copy, since
 * a String needs no deep copy. createInstance returns an empty row whose pk is null, whereas the
 * composite-key classes attach an empty key object.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcontrollertypeid implements Serializable,TransportBean,Cloneable{

	public static final String TABLE_NAME="TTIPOSCONTROLADORID";

	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private String pk;


	public Tcontrollertypeid(String pPk){
		pk	= pPk;
	}

	public String getPk() {
		return this.pk;
	}

	public void setPk(String pPk) {
		this.pk = pPk;
	}



	public Tcontrollertypeid(){

	}


	public boolean equals(final java.lang.Object rhs){
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcontrollertypeid))
			return false;
		Tcontrollertypeid that = (Tcontrollertypeid) rhs;
		if ((this.getPk()==null) || (that.getPk()==null))
			return false;
		return this.getPk().equals(that.getPk());
	}

	public int hashCode(){
		if (this.hashValue == 0) {
			int	result = 17;
			// A null pk falls back to Object's identity-based hashCode, which is then cached like
			// any other result.
			if (this.getPk() == null)
				result=super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}



	public String toString(){
		final Field[] fs	= this.getClass().getDeclaredFields();
		String data	= "";
		for (final Field f:fs){
			try {
				final String name	= f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data=data+name+"="+f.get(this)+";";
				}
			} catch (final Exception e) {
			}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}



	public Object createInstance() throws Exception{
		return new Tcontrollertypeid();
	}



	public Object cloneMe() throws Exception{
		return (Tcontrollertypeid)this.clone();
	}


}
