/*
 * Holds one child row of name/value strings keyed by a composite FecreditnoteadditionaldetailsKey,
 * whose equals and hashCode supply this bean's identity. equals and a lazily cached hashCode
 * delegate to that key, and toString prints fields by reflection, nesting the key's own
 * pk.-prefixed text. createInstance attaches an empty key, and cloneMe copies the bean, then swaps
 * in a cloned key so the two do not share it.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Fecreditnoteadditionaldetails implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "FENOTACREDITODETALLESADICIONAL";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * By the key's equals, a null in any of its three components makes two rows compare unequal,
	 * even with matching values.
	 */
	private FecreditnoteadditionaldetailsKey pk;
	private String nombre;
	private String valor;


	public final static String NOMBRE = "NOMBRE";
	public final static String VALOR = "VALOR";

	public Fecreditnoteadditionaldetails() {
		
	}

	public Fecreditnoteadditionaldetails (
		FecreditnoteadditionaldetailsKey pPk,
		String pNombre,
		String pValor 
	) {
		this.pk=pPk;
		this.nombre=pNombre;
		this.valor=pValor;
	}

	public FecreditnoteadditionaldetailsKey getPk() {
		return this.pk;
	}

	public void setPk(FecreditnoteadditionaldetailsKey pPk) {
		this.pk= pPk;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String pNombre) {
		this.nombre= pNombre;
	}

	public String getValor() {
		return this.valor;
	}

	public void setValor(String pValor) {
		this.valor= pValor;
	}


	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)  {
			return false;
		}
		if (! (rhs instanceof Fecreditnoteadditionaldetails)) {
			return false;
		}
		Fecreditnoteadditionaldetails that = (Fecreditnoteadditionaldetails) rhs;
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}


	@Override
	public int hashCode() {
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

	@Override
	@SuppressWarnings("all")
	public String toString() {
			Class clase = this.getClass();
			Field[] fs = clase.getDeclaredFields();
			String data="";
			for(Field f:fs){
				try{
					String name=f.getName();
	                if (name.compareTo("hashValue")==0)continue;
	                if (name.compareTo("serialVersionUID")==0)continue;
	                data+=name+"="+f.get(this)+";";
				}catch(Exception e){
					//No hago nada solo no pongo el campo
				}
			}
			if (data.compareTo("")==0)return super.toString();
			return data;
	}
	
	/**
	 * Attaching an empty key keeps pk non-null, which cloneMe relies on.
	 */
	public Object createInstance() throws Exception {
		Fecreditnoteadditionaldetails instance=new Fecreditnoteadditionaldetails();
		instance.setPk(new FecreditnoteadditionaldetailsKey());
		return instance;
	}
	
	/**
	 * this.clone alone would share the key object; replacing it with pk.cloneMe() means a setter
	 * called on one copy's key leaves the other's untouched. Throws NullPointerException when pk
	 * is null, and the cached hashValue is carried over.
	 */
	public Object cloneMe() throws Exception{
		Fecreditnoteadditionaldetails p = (Fecreditnoteadditionaldetails) this.clone();
		p.setPk((FecreditnoteadditionaldetailsKey) this.pk.cloneMe());
		return p;
	}
	
	
}
