/*
 * Holds a row of TTIPOSCOMPROBANTEID keyed by a String pk, along with csubsistema and automatico.
 * Only pk takes part in equals and in the cached hashCode, so two instances with the same pk but
 * different subsystem or flag values compare equal. createInstance returns an empty instance,
 * cloneMe returns a shallow copy, and toString prints the declared fields by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entidad para la tabla TTIPOSCOMPROBANTEID
 *
 */
public class Tvoucherstypeid implements Serializable,TransportBean, Cloneable  {

	public static final String TABLE_NAME="TTIPOSCOMPROBANTEID";
	private int hashValue = 0;

	/**
	 *Campo serialVersionUID de tipo :  long
	 */
	private static final long serialVersionUID = 1L;

	private String pk;

	private String csubsistema;

	private String automatico;

	/*
	 * Atributos para efectos de consltas 
	 */
	public static final String CSUBSISTEMA="CSUBSISTEMA";

	public static final String AUTOMATICO="AUTOMATICO";

	public Tvoucherstypeid() {

	}

	public Tvoucherstypeid(String pPk) {
		this.pk = pPk;
	}

	public String getPk() {
		return pk;
	}

	public void setPk(String pPk) {
		this.pk = pPk;
	}

	public String getCsubsistema() {
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	public String getAutomatico() {
		return automatico;
	}

	public void setAutomatico(String pAutomatico) {
		this.automatico = pAutomatico;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tvoucherstypeid))
			return false;
		Tvoucherstypeid that = (Tvoucherstypeid) rhs;
		// A null pk on either side gives false, including an instance compared with itself.
		if (this.getPk() != null && that.getPk() != null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	public int hashCode(){
		if (this.hashValue == 0) {
			int result = 17;
			// The identity hash used for a null pk is cached, so setting pk later does not change
			// hashCode.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString(){
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}catch(Exception e){}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		// pk starts as null and stays null until setPk is called.
		return new Tvoucherstypeid();
	}

	public Object cloneMe() throws Exception {
		return (Tvoucherstypeid) this.clone();
	}

}
