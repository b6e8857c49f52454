/*
 * Holds one TFORMASPAGOSRI row: a TfopaysriKey composite key plus description, start timestamp and
 * version number. Identity rests on the key alone, since equals, hashCode and getId all go through
 * pk. createInstance and cloneMe each hand back an object with its own key, and toString lists
 * fields by reflection.
 */
package com.torravio.hb.persistence.inventory.fpsri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tfopaysri extends com.torravio.common.hb.AbstractExpire  implements Serializable,
		TransportBean, Cloneable ,AbstractId{ 

/**
 * Nombre de la tabla
 */
public static final String TABLE_NAME="TFORMASPAGOSRI";


/**
 * Cached result of hashCode; zero means not yet computed, so a hash that really is zero is
 * recomputed on every call.
 */
private int hashValue = 0;

private static final long serialVersionUID = 1L;

private TfopaysriKey pk;
private String descripcion;
private java.sql.Timestamp fdesde;
private Integer versioncontrol;

/**
 * Nombre de la columna en la tabla
 */
public static final String DESCRIPCION="DESCRIPCION";


/**
 * Nombre de la columna en la tabla
 */
public static final String FDESDE="FDESDE";


/**
 * Nombre de la columna en la tabla
 */
public static final String VERSIONCONTROL="VERSIONCONTROL";

/**
 * Tfopaysri Constructor
 * 
 */
public Tfopaysri() {
	super();
	
}

public Tfopaysri(TfopaysriKey pPk,String pDescripcion,java.sql.Timestamp pFdesde) {
    this.pk = pPk;
	this.descripcion=pDescripcion;
	this.fdesde=pFdesde;
}



public TfopaysriKey getPk(){
	return this.pk;
}

public void setPk(TfopaysriKey pPk){
	this.pk = pPk;
}
 

public String getDescripcion(){
	return this.descripcion;
}

public void setDescripcion(String pDescripcion){
	this.descripcion = pDescripcion;
}
 

public java.sql.Timestamp getFdesde(){
	return this.fdesde;
}

public void setFdesde(java.sql.Timestamp pFdesde){
	this.fdesde = pFdesde;
}
 

public Integer getVersioncontrol(){
	return this.versioncontrol;
}

public void setVersioncontrol(Integer pVersioncontrol){
	this.versioncontrol = pVersioncontrol;
}

/**
 * generate the Overridden equals method
 *
 * @param rhs 
 */
public boolean equals(Object rhs){
	if (rhs == null)
		return false;
	if (!(rhs instanceof Tfopaysri))
		return false;
	Tfopaysri that = (Tfopaysri) rhs;	

	// Equal only when both keys are non-null and equal; a null key on either side gives false
	// whatever the other fields hold.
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
	if (this.hashValue == 0) {
		int result = 17;
		
		// With no key the identity hash is cached, and setPk leaves it in place, so a key set
		// later does not change the hash.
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
			// Static constants are declared fields too, so the output also carries entries such as
			// TABLE_NAME=TFORMASPAGOSRI;.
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
	Tfopaysri instance = new Tfopaysri();
	instance.setPk(new TfopaysriKey());
	return instance;
}

/**
 * Clone: realizar la clonación de las pk para insertar
 */
public Object cloneMe() throws Exception{
	Tfopaysri p = (Tfopaysri)this.clone();
	// clone() would leave the copy sharing this key, so the copy gets its own key clone; pk must
	// be non-null here.
	p.setPk((TfopaysriKey) this.pk.cloneMe());
	return p;
}

@Override
public Object getId() {
	return this.pk;
}

}
