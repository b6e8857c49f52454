/*
 * Holds a single string key as a serializable, cloneable transport bean for the
 * TTIPOSCUENTAREFERENCIAID table. Its identity rests only on that key: equals and hashCode both
 * read pk, and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Objecto de mapeo para la Entidad Treferenceaccounttypeid
 * @table TTIPOSCUENTAREFERENCIAID
 */
public class Treferenceaccounttypeid implements Serializable ,TransportBean ,Cloneable {
	
	public static final String TABLE_NAME="TTIPOSCUENTAREFERENCIAID";

	/**
	 * Cache for hashCode. 0 means not yet computed, so a key whose hash happens to be 0 is
	 * recomputed on each call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;

	/**
	 * PK
	 */
	private String pk;

	public Treferenceaccounttypeid() {
	}

	public Treferenceaccounttypeid(String pPk) {
		pk = pPk;
	}

	/**Get PK
    */
	 public String getPk()
	 {
	    return pk;
	 }
	/**Set PK
	*/
	 public void setPk(String  pPk)
	 {
	    pk=pPk;
	 }

	 @Override
	 public boolean equals(Object rhs) {
		 // Two instances are equal only when both keys are non-null and equal, so with a null pk
		 // even a comparison with itself gives false.
		 if (rhs==null) return false;
		 if ( !(rhs instanceof Treferenceaccounttypeid)) return false;
		 Treferenceaccounttypeid that=(Treferenceaccounttypeid) rhs;

		 if (this.getPk()!=null && that.getPk()!=null) return (this.getPk().equals( that.getPk() ) );
		 return false;
	 }
	 @Override
	 public int hashCode() {
		 // The first result is kept in hashValue, so a later setPk does not change the hash. With
		 // no pk, Object's identity hash is used instead.
		 if ( this.hashValue==0) {
			 int result=17;
			 if (this.getPk()==null ) result= super.hashCode(); else result=this.getPk().hashCode();

			 this.hashValue = result;
		 }
		 return this.hashValue;
	 }

	 @Override
	    public String toString() {
	        Field[] campos=this.getClass().getDeclaredFields();
	        String data="";
	        for(Field campo:campos){
	        	try {
	        	  String name = campo.getName();
	        	  if (name.compareTo("hashValue")==0) continue;
	        	  if (name.compareTo("serialVersionUID")==0) continue;
	        	  data+=name+"="+ campo.get(this)+";";
	        	}
	        	catch(Exception ex) {}	
	        }
	        if (data.compareTo("")==0) data=super.toString();
	        return data;
	    }
	 
	 public Object createInstance() throws Exception{
	    return new Treferenceaccounttypeid();}

	 public Object cloneMe() throws Exception{
	    return (Treferenceaccounttypeid) this.clone();}

}
