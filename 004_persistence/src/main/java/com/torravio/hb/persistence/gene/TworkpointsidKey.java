/*
 * Holds the three key columns of a TPUNTOSTRABAJOID row (cpersona_compania, cpuntotrabajo and
 * csucursal) and gives them value equality, a cached hash, a reflective toString and a shallow
 * copy. It has the same fields as TworkpointsKey apart from fhasta, and its equality and hash
 * rules work the same way.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TworkpointsidKey implements Serializable,Cloneable
{
	public static final String TABLE_NAME = "TPUNTOSTRABAJOID";
	/**
	 * Cached hash where 0 means not yet computed, so a computed hash of 0 is recomputed on each
	 * call.
	 */
	private int hashValue = 0;
	private final static long serialVersionUID = 1;
	private Integer cpersona_compania;
	private String cpuntotrabajo;
	private Integer csucursal;
	
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
	public static final String CSUCURSAL = "CSUCURSAL";
	
	/**
	 * Same strings as the column constants above, kept under PK_ names.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CPUNTOTRABAJO = "CPUNTOTRABAJO";
	public static final String PK_CSUCURSAL = "CSUCURSAL";
	
    public TworkpointsidKey(){
    	/*Unimplemented constructor*/
    }
	
	/**
	 * Constructor con un parametro por cada uno de los campos de la tabla
	 */
    public TworkpointsidKey(Integer pCpersona_compania,String pCpuntotrabajo,Integer pCsucursal){
        cpersona_compania=pCpersona_compania;
        cpuntotrabajo=pCpuntotrabajo;
        csucursal=pCsucursal;
	};
	
	
	public Integer getCpersona_compania(){
		return cpersona_compania;
	}

	
	public void setCpersona_compania(Integer pCpersona_compania){
		cpersona_compania=pCpersona_compania;
	}
	
	public String getCpuntotrabajo(){
		return cpuntotrabajo;
	}

	
	public void setCpuntotrabajo(String pCpuntotrabajo){
		cpuntotrabajo=pCpuntotrabajo;
	}
	
	/**
	 * Metodo para obtener el valor de csucursal
	 */
	public Integer getCsucursal(){
		return csucursal;
	}

	
	public void setCsucursal(Integer pCsucursal){
		csucursal=pCsucursal;
	}
	
	@Override
	public boolean equals(Object o) {
		if(o==null){
			return false;
		}
		if (! (o instanceof TworkpointsidKey)) {
			return false;
		}
		TworkpointsidKey that = (TworkpointsidKey) o;
		// The fields are compared in order. Each must be non-null on both keys and equal, and the
		// first null or mismatch returns false.
		if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null){
			if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		}else{
			return false;
		}
		if(this.getCpuntotrabajo()!=null && that.getCpuntotrabajo()!=null){
			if(!this.getCpuntotrabajo().equals(that.getCpuntotrabajo()))
				return false;
		}else{
			return false;
		}
		if(this.getCsucursal()!=null && that.getCsucursal()!=null){
			if(!this.getCsucursal().equals(that.getCsucursal()))
				return false;
		}else{
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		// Built from the three fields with seed 17 and multiplier 37, then kept, so changing a
		// field afterwards does not update it. With all fields null the result is 17*37^3 =
		// 861101; with only csucursal = 5 it is 861101 + 5 = 861106.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCpuntotrabajo() == null ? 0 : this.getCpuntotrabajo().hashCode());
			result = result * 37 + (this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * A shallow copy through Object.clone, which also copies the cached hashValue.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}
	
	/**
	 * Walks the declared fields, static constants included, and skips hashValue and
	 * serialVersionUID. Each field is written as pk.name=value; and a field whose read throws is
	 * silently left out.
	 */
	public String toString(){
		Field fs[]=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs){
			try{
				String name=f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
					data+="pk."+name+"="+f.get(this)+";";
			}catch(Exception e){}
		}
		// Uses the parent's toString only when no field was written.
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
}
