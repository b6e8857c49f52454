package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase Tcurrencyservice
 * 
 */

public class Tcurrencyservice implements Serializable,TransportBean, Cloneable{

	/**
	 * Nombre de la tabla asociado
	 */
	public static final String TABLE_NAME = "TSERVICIOMONEDA";

	/**
	 * Variable de resultado de Hascode
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L;

	/**
	 * pk definido en la clase TcurrencyserviceKey
	 */
	private TcurrencyserviceKey pk;

	/**
	 * Constructor
	 */
	public Tcurrencyservice() {
	
	}

	public Tcurrencyservice(TcurrencyserviceKey pPk) {
		this.pk=pPk;
	}


	
	/**
	 * Método getPk
	 * @return TcurrencyserviceKey
	*/
	public TcurrencyserviceKey getPk(){
		return pk;
	}

	/**
	 * Método setPk
	 * @param pPk
	*/
	public void setPk(TcurrencyserviceKey pPk){
		this.pk=pPk;
	}
	/**
	 * Método que compara si dos objetos Tcurrencyservice son o no iguales
	 * @param  rhs es el objeto a comparar
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tcurrencyservice)) {
			return false;
		}
		Tcurrencyservice that = (Tcurrencyservice) rhs;
		// Identity is the key alone, and an entity without a pk is equal to no object.
		if(this.getPk()==null || that.getPk()==null){
			return false;
		}
		return this.getPk().equals(that.getPk());
	}

	@Override
	public int hashCode() {
		// The hash is computed once and cached, with zero meaning not yet computed. Setting pk
		// afterwards does not change the cached value.
		if( hashValue == 0 ) {
			int result = 17;
			if (this.getPk()== null){
				result = super.hashCode();
			}
			else{
				result = this.getPk().hashCode();
			}
			this.hashValue = result; 
		}
		return this.hashValue;
	}


	@Override
	public String toString() {
	  Field[] fs=this.getClass().getDeclaredFields();
	  String data="";
	  String name;
	  for(Field f:fs) {
		  try {		
		   name=f.getName();
		   if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
		    data+=name+"="+f.get(this)+";";
		  } catch(Exception e) {}
	  }
	  if (data.compareTo("")==0) {
		  data=super.toString();
	  }
	  return data;
	}
	
	public Object createInstance() throws Exception {
		Tcurrencyservice instance = new Tcurrencyservice();
		// Starts with an empty key so callers can fill key fields through getPk without a null
		// check.
		instance.setPk(new TcurrencyserviceKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Object.clone is shallow, so the key is cloned as well and the copy does not share it.
		// This throws if pk is null.
		Tcurrencyservice p=(Tcurrencyservice) this.clone();
		p.setPk((TcurrencyserviceKey)this.pk.cloneMe());
		return p;
	}
}
