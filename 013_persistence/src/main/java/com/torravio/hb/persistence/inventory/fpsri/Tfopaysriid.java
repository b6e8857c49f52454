package com.torravio.hb.persistence.inventory.fpsri;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tfopaysriid  implements Serializable,
		TransportBean, Cloneable  { 

/**
 * Nombre de la tabla
 */
public static final String TABLE_NAME="TFORMASPAGOSRIID";


private int hashValue = 0;

private static final long serialVersionUID = 1L;

private String pk;


/**
 * Tfopaysriid Constructor
 * 
 */
public Tfopaysriid() {
	super();
	
}

public Tfopaysriid(String pPk) {
    this.pk =pPk;
}



public String getPk(){
	return this.pk;
}

public void setPk(String pPk){
	this.pk = pPk;
	this.hashValue = 0;
}
 

/**
 * generate the Overridden equals method
 *
 * @param rhs 
 */
public boolean equals(Object rhs){
	if (rhs == this)
		return true;
	if (rhs == null)
		return false;
	if (!(rhs instanceof Tfopaysriid))
		return false;
	Tfopaysriid that = (Tfopaysriid) rhs;	

	// Only a non-null pk on both sides can make two instances equal.
	if (this.getPk() != null && that.getPk() != null) {
		return this.getPk().equals(that.getPk());
	}	
	return false;
}

/**
 * generate the Overridden hashCode method
 *
 */
public int hashCode(){
	// A null pk gives the identity hash from Object, and the value is cached. Setting the pk
	// clears the cached value.
	if (this.hashValue == 0) {
		int result = 17;
		
		if (this.getPk() == null) {
			result = super.hashCode();			
		} else {
			result = this.getPk().hashCode();
		}
		this.hashValue = result;
	}
	return this.hashValue;
}

/**
 * Lista los campos declarados con sus valores
 *
 */
public String toString() {
	Field[] fs = this.getClass().getDeclaredFields();
	String data = "";
	for (Field f : fs) {
		try {
			String name = f.getName();
			if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
				data += name + "=" + f.get(this) + ";";
		} catch (Exception e) { 
		}
	}
	if (data.compareTo("") == 0) {
		data = super.toString();
	}
	return data;
}

public Object createInstance() throws Exception{
	return new Tfopaysriid();
}

/**
 * Clone
 */
public Object cloneMe() throws Exception{
	// A shallow copy is enough here, because the only state besides the cached hash is an
	// immutable String.
	return (Tfopaysriid)this.clone();
}
}
