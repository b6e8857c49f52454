/*
 * Bean for the table named in TABLE_NAME, keyed by a plain String pk and carrying one data column,
 * codigocalificacion. It extends nothing besides Object and has no separate key class. equals and
 * hashCode compare and hash the pk string directly, with the hash cached on first use.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcreditqualificationid implements Serializable,TransportBean,Cloneable{

	public final static String TABLE_NAME="TCALIFICACIONCREDITOID";
	/**
	 * Cache for hashCode, where 0 means not computed. It is not refreshed when pk changes.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private String pk;

	private String codigocalificacion;

	public final static String CODIGOCALIFICACION="CODIGOCALIFICACION";

	public Tcreditqualificationid(){

	}

	/** Constructor para la Primary Key**/
	public Tcreditqualificationid(String pPk ){
		this.pk=pPk;
	}

	/** Getter para  pk**/
	public String getPk(){
		return this.pk;
	}

	/** Setter para  pk**/
	public void setPk(String  pPk){
		this.pk=pPk;
	}

	/** Getter para  codigocalificacion**/
	public String getCodigocalificacion(){
		return this.codigocalificacion;
	}

	/** Setter para  codigocalificacion**/
	public void setCodigocalificacion(String  pCodigocalificacion){
		this.codigocalificacion=pCodigocalificacion;
	}

    @Override
	public boolean equals(Object rhs){
			 if (rhs == null) {
			      return false;
			    }
			 if (!(rhs instanceof Tcreditqualificationid)) {
				 return false;
			 }

		    Tcreditqualificationid that = (Tcreditqualificationid) rhs;

   		    // Equal only when both pk strings are non-null and equal. The codigocalificacion value
   		    // plays no part.
   		    if (this.getPk()!=null && that.getPk()!=null){
			 return this.getPk().equals(that.getPk());
			} else {
			 return false;
			}
	}
	 
	   @Override
	public int hashCode() {
		  if (this.hashValue==0) {
		        int result = 17;
				
				// With no pk, Object's identity hash is cached, so setting pk afterwards leaves
				// hashCode unchanged.
				if (this.getPk()==null) {
			        result = super.hashCode();
				} else {
			        result = this.getPk().hashCode();
				}
		
		        this.hashValue = result;
		    }
		    return this.hashValue;
		}

   @Override
	public String toString() {
		Field f[] = this.getClass().getDeclaredFields();
		String data = "";
		for(Field field : f){
			try {
				String s = field.getName();
				// Lists TABLE_NAME, pk, codigocalificacion and CODIGOCALIFICACION as name=value;
				// pairs, in the order getDeclaredFields returns, which Java does not fix.
				if (s.compareTo("hashValue")!=0 && s.compareTo("serialVersionUID")!=0 )
	                 data +=s + "=" + field.get(this) + ";";
	           } catch (Exception e) {
	         }
		} 
		if(data.compareTo("")==0) data = super.toString();
		return data;
	} 

	public Object createInstance() throws Exception {
		// Unlike the keyed entities, pk stays null here because it is a String rather than a key
		// object.
		return new Tcreditqualificationid();
	}

	public Object cloneMe() throws Exception {
		// Object.clone makes a field-by-field copy. Both data fields are immutable Strings, so the
		// copy and the original cannot affect each other through them.
		return (Tcreditqualificationid) this.clone();
	}
}
