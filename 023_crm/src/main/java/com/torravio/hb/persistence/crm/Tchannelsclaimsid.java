/*
 * Entity for table TCANALESRECLAMOSID whose only state is a TchannelsclaimsidKey, so it is
 * identified, hashed, printed and copied through that key. Equality and hashing both delegate to
 * the key, and the hash is cached in hashValue after its first use. createInstance supplies an
 * instance that already has an empty key, and cloneMe copies the key as well, so the original and
 * the copy do not share it.
 */
package com.torravio.hb.persistence.crm;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que representa la entidad física TCANALESRECLAMOSID
 */
public class Tchannelsclaimsid  implements Serializable, TransportBean, Cloneable{

	public static final String TABLE_NAME = "TCANALESRECLAMOSID";

	/**
	 * Zero marks the hash as not yet computed, so a computed value of 0 is recalculated on every
	 * call.
	 */
	private int hashValue = 0;
	
	  /**
	   * Campo serialVersionUID
	   */
	 private static final long serialVersionUID = 1L;

	private TchannelsclaimsidKey pk;

	/**
	 * Creates a new Tchannelsclaimsid object.
	 */
	public Tchannelsclaimsid() {
	}

	/**
	 * Creates a new Tchannelsclaimsid object.
	 */
	public Tchannelsclaimsid(TchannelsclaimsidKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Devuelve la clave primaria de la Tabla TCANALESRECLAMOSID
	 */
	public TchannelsclaimsidKey getPk() {
		return pk;
	}

	/**
	 * Asigna la clave primaria para TCANALESRECLAMOSID
	 */
	public void setPk(TchannelsclaimsidKey pPk) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tchannelsclaimsid)) {
			return false;
		}

		Tchannelsclaimsid that = (Tchannelsclaimsid) rhs;

		// If either key is null the result is false, including when x.equals(x) is called.
		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		}

		return this.getPk().equals(that.getPk());
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int pkHash;

			if (this.getPk() == null) {
				// Without a key, Object's identity hash is used. It stays cached even after a key
				// is set later.
				pkHash = super.hashCode();
			} else {
				pkHash = this.getPk().hashCode();
			}

			result = pkHash;

			this.hashValue = result;
		}

		return this.hashValue;
	}

	public String toString(){
		String data="";
		  Field[] fs=getClass().getDeclaredFields();
		  for(Field f:fs){
			String name;
			try {
				name = f.getName();
				if (name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0) continue;
				// The pk entry embeds the key's own toString. TABLE_NAME is listed as well,
				// because getDeclaredFields includes static fields.
				data+=name+"="+f.get(this)+";";
			} catch (Exception e) {}
		  }
		  if (data.compareTo("")==0){
			  data=super.toString();
		  }
		  
		   return data;
		}
	
	public Object createInstance() throws Exception {
		Tchannelsclaimsid instance=new Tchannelsclaimsid();
		// The returned instance already has a non-null key, so cloneMe can be called on it without
		// a NullPointerException.
		instance.setPk(new TchannelsclaimsidKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tchannelsclaimsid p=(Tchannelsclaimsid)this.clone();
		// pk must be non-null here; otherwise a NullPointerException is thrown.
		p.setPk((TchannelsclaimsidKey)this.pk.cloneMe());
		return p;
	}
}
