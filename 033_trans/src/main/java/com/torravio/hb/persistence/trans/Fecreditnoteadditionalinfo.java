/*
 * Holds one name/value string pair keyed by a FecreditnoteadditionalinfoKey, so its identity is
 * whatever that key's equals and hashCode decide. equals and a lazily cached hashCode delegate to
 * the key, toString prints fields by reflection, and createInstance attaches an empty key. cloneMe
 * copies the bean, then replaces its key with the result of the key's own cloneMe.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Fecreditnoteadditionalinfo implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "FENOTACREDITOINFOADICIONAL";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private FecreditnoteadditionalinfoKey pk;
	private String nombre;
	private String valor;


	public final static String NOMBRE = "NOMBRE";
	public final static String VALOR = "VALOR";

	public Fecreditnoteadditionalinfo() {
		
	}

	public Fecreditnoteadditionalinfo (
		FecreditnoteadditionalinfoKey pPk,
		String pNombre,
		String pValor 
	) {
		this.pk=pPk;
		this.nombre=pNombre;
		this.valor=pValor;
	}

	public FecreditnoteadditionalinfoKey getPk() {
		return this.pk;
	}

	public void setPk(FecreditnoteadditionalinfoKey pPk) {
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
		if (! (rhs instanceof Fecreditnoteadditionalinfo)) {
			return false;
		}
		Fecreditnoteadditionalinfo that = (Fecreditnoteadditionalinfo) rhs;
		// A null pk on either side means not equal; otherwise the key's equals gives the answer.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}


	/**
	 * The first call stores pk.hashCode(), or the identity hash when pk is null, in hashValue; a
	 * later setPk does not refresh it.
	 */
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
	 * Attaching an empty key keeps pk non-null, so cloneMe can be called on the new instance.
	 */
	public Object createInstance() throws Exception {
		Fecreditnoteadditionalinfo instance=new Fecreditnoteadditionalinfo();
		instance.setPk(new FecreditnoteadditionalinfoKey());
		return instance;
	}
	
	/**
	 * Throws NullPointerException if pk is null; instances from createInstance start with a key,
	 * so they pass.
	 */
	public Object cloneMe() throws Exception{
		Fecreditnoteadditionalinfo p = (Fecreditnoteadditionalinfo) this.clone();
		p.setPk((FecreditnoteadditionalinfoKey) this.pk.cloneMe());
		return p;
	}
	
	
}
