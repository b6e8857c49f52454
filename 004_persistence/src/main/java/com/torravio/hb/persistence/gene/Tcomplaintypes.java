/*
 * Holds one TTIPOSRECLAMO row as a serializable bean whose identity sits entirely in a separate
 * TcomplaintypesKey. Equality and hashing go through that key, so beans with equal keys are equal
 * whatever their descripcion, fdesde or versioncontrol. The upper-case string constants repeat
 * each property's name next to it. Both createInstance and cloneMe give the new bean its own key
 * object rather than sharing one.
 */
package com.torravio.hb.persistence.gene;

import java.sql.Timestamp;

public class Tcomplaintypes implements java.io.Serializable,
	com.torravio.common.TransportBean,
	Cloneable,
	com.torravio.common.hb.AbstractId{
	public static final String TABLE_NAME = "TTIPOSRECLAMO";
	/**
	 * Hash cache, where 0 means not yet computed, so a bean whose hash works out to 0 recomputes
	 * it on every call.
	 */
	private int hashValue = 0;	

	private static final long serialVersionUID = 1L;

	private TcomplaintypesKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String descripcion;

	public Tcomplaintypes() {
	}

	public Tcomplaintypes(
		TcomplaintypesKey pPk, 
		Timestamp pFdesde, 
		String pDescripcion
	)  {
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}

	public TcomplaintypesKey getPk() {
		return this.pk;
	}
	
	public void setPk(TcomplaintypesKey pPk) {
		this.pk=pPk;
	}
	
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	public static final String VERSIONCONTROL="VERSIONCONTROL";
	
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	public static final String FDESDE="FDESDE";
	
	public String getDescripcion() {
		return this.descripcion;
	}
	
	public void setDescripcion(String pDescripcion) {
		this.descripcion=pDescripcion;
	}

	public static final String DESCRIPCION="DESCRIPCION";
	

	public boolean equals(Object paramObject) {
				if (paramObject == null)
			return false;
		if (!(paramObject instanceof Tcomplaintypes)) {
			return false;
		} else {
			Tcomplaintypes that = (Tcomplaintypes) paramObject;
			// Both keys must be non-null, so a bean without a key equals no bean, not even itself.
			if ((this.getPk() != null) && (that.getPk() != null)) {
				return this.getPk().equals(that.getPk());
			}
			return false;
		}
		}//equals
	public int hashCode() {
				// The hash is taken once and kept, so a setPk after the first call does not change
				// it. With no key it falls back to the identity hash.
				if (hashValue == 0) {
			int result = 17;

			if (this.getPk()==null) result= super.hashCode(); else result = this.getPk().hashCode();

			hashValue = result;
		}
		return hashValue;
		}//hashCode
	public String toString() {
		// Lists every field declared on the runtime class, static constants such as TABLE_NAME
		// included, as name=value; pairs, skipping only the hash cache and serialVersionUID. A
		// field that cannot be read is silently left out.
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (int i=0;i<fs.length;i++){
			try {
				String name=fs[i].getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data+= name +"="+ fs[i].get(this) +";";
				}
			}catch (Exception e) { }
		}
		if (0 == data.compareTo("")) data=super.toString(); 
		return data;
		}//ToString

		/**
	 * {@inheritDoc}
	 */
	public Object createInstance() throws Exception{
		Tcomplaintypes instance=new Tcomplaintypes();
		instance.setPk(new TcomplaintypesKey());

		return instance;
		}

	/**Método de clonación de objetos
	 * @return Objeto <i>clon</i> del objeto clonado
	 */

	public Object cloneMe() throws Exception {
		Tcomplaintypes p=(Tcomplaintypes)this.clone();
		// Object.clone copies fields shallowly, so the key is swapped for its own copy. This
		// dereferences pk and throws NullPointerException when it is null.
		p.setPk((TcomplaintypesKey)this.pk.cloneMe());
		
		return p;
	}
}//class
