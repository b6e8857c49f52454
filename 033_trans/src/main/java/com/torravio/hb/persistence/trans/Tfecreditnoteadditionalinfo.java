/*
 * Carries one name/value row of the TFENOTACREDITOINFOADICIONAL table, identified by the composite
 * key held in pk. Equality and hashing are both delegated to that key, so two instances with equal
 * keys match whatever nombre and valor hold. The hash is worked out on first use and kept in
 * hashValue, so the key should be complete before the object goes into a hash-based collection.
 * cloneMe returns a copy that owns its own key object.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Infadicional de nota credito.
 */
public class Tfecreditnoteadditionalinfo implements Serializable,TransportBean, Cloneable {
    
    public static final String TABLE_NAME = "TFENOTACREDITOINFOADICIONAL";

    /**
     * Cache for hashCode; zero means not yet computed.
     */
    private int hashValue = 0;

 	private static final long serialVersionUID = 1L;

private TfecreditnoteadditionalinfoKey pk;

private String nombre;

private String valor;

/**
 * NOMBRE descripcion --> Nombre campo
 */
public static final String NOMBRE = "NOMBRE";

/**
 * VALOR descripcion --> Contenido
 */
public static final String VALOR = "VALOR";


public Tfecreditnoteadditionalinfo() {
}

public Tfecreditnoteadditionalinfo(TfecreditnoteadditionalinfoKey pPk,
									String pNombre,
									String pValor
									)
{
	this.pk=pPk;
	this.nombre=pNombre;
	this.valor=pValor;
}

	
public TfecreditnoteadditionalinfoKey getPk() {
	return this.pk;
}

public void setPk(TfecreditnoteadditionalinfoKey pPk) {
	this.pk=pPk;
}

public String getNombre() {
	return this.nombre;
}

public void setNombre(String pNombre) {
	this.nombre=pNombre;
}

public String getValor() {
	return this.valor;
}

public void setValor(String pValor) {
	this.valor=pValor;
}


	public boolean equals(Object rhs) {
	if (rhs == null)
		return false;
	if (! (rhs instanceof Tfecreditnoteadditionalinfo))
		return false;
	Tfecreditnoteadditionalinfo that = (Tfecreditnoteadditionalinfo) rhs;

	// Both keys must be non-null; an instance without a key equals no object, itself included.
	if (this.getPk()!=null && that.getPk()!=null) {
		return (this.getPk().equals(that.getPk()));
	}
	return false;
}

public int hashCode() {	
	// Computed only while the cache is zero; a later setPk leaves the stored value unchanged.
	if (this.hashValue == 0) {
	  int result = 17;
	  if (this.getPk()==null)
	  	 result=super.hashCode();
	  else 
	  	 result=this.getPk().hashCode();
	  
	  this.hashValue = result;	
	}
	return this.hashValue;
}

public String toString() {
	// getDeclaredFields also returns the static constants, so TABLE_NAME, NOMBRE and VALOR appear
	// in the text; the platform does not fix the order of the fields.
	Field[] fs=this.getClass().getDeclaredFields();
	String data="";
	for(Field f:fs)
	{
		try {
			String name=f.getName();
			if (name.compareTo("hashValue")!=0)
				if (name.compareTo("serialVersionUID")!=0)
					data+=name + "=" + f.get(this) + ";";
		} catch (Exception e) {	}
	}
	if (data.compareTo("")==0)
		data=super.toString();
  	return data;
}

public Object createInstance() throws Exception{
	Tfecreditnoteadditionalinfo instance=new Tfecreditnoteadditionalinfo();
	instance.setPk(new TfecreditnoteadditionalinfoKey());
	return instance;
}
    
	public Object cloneMe() throws Exception{
		Tfecreditnoteadditionalinfo p=(Tfecreditnoteadditionalinfo) this.clone();
		// Object.clone copies fields one to one, so without this step the copy would share the
		// key; pk must be non-null here.
		p.setPk((TfecreditnoteadditionalinfoKey)this.pk.cloneMe());
		return p;
	}

}
