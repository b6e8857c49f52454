/*
 * Wraps a single TcclaimsidKey as the entity for table TCRECLAMOSID, with no other data, so
 * identity, hashing, printing and copying all go through that key. equals and hashCode delegate to
 * the key, and hashCode caches its result in hashValue. createInstance hands out an instance whose
 * key is already non-null, and cloneMe returns a copy that has its own key object.
 */
package com.torravio.hb.persistence.crm;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que representa la entidad física TCRECLAMOSID
 */
public class Tcclaimsid  implements Serializable, TransportBean, Cloneable{

	public static final String TABLE_NAME = "TCRECLAMOSID";

	/**
	 * Cached hash. A value of 0 means it has not been computed yet, so a hash that works out to 0
	 * is simply recomputed on every call.
	 */
	private int hashValue = 0;
	
	  /**
	   * Campo serialVersionUID
	   */
	 private static final long serialVersionUID = 1L;

	private TcclaimsidKey pk;

	/**
	 * Creates a new Tcclaimsid object.
	 */
	public Tcclaimsid() {
	}

	/**
	 * Creates a new Tcclaimsid object.
	 */
	public Tcclaimsid(TcclaimsidKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Devuelve la clave primaria de la Tabla TCRECLAMOSID
	 */
	public TcclaimsidKey getPk() {
		return pk;
	}

	/**
	 * Asigna la clave primaria para TCRECLAMOSID
	 */
	public void setPk(TcclaimsidKey pPk) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tcclaimsid)) {
			return false;
		}

		Tcclaimsid that = (Tcclaimsid) rhs;

		// A null key on either side gives false, even when an instance is compared with itself.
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
				pkHash = super.hashCode();
			} else {
				pkHash = this.getPk().hashCode();
			}

			// The key's hash becomes the whole result, so the starting value 17 is discarded. With
			// no key, this is Object's identity hash.
			result = pkHash;

			// The hash is stored once. Setting or changing the key afterwards does not change what
			// hashCode returns.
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
				// For pk this embeds TcclaimsidKey.toString, which prefixes each of its fields
				// with "pk.". getDeclaredFields also returns the static TABLE_NAME, so that
				// appears in the output too.
				data+=name+"="+f.get(this)+";";
			} catch (Exception e) {}
		  }
		  if (data.compareTo("")==0){
			  data=super.toString();
		  }
		  
		   return data;
		}
	
	public Object createInstance() throws Exception {
		Tcclaimsid instance=new Tcclaimsid();
		instance.setPk(new TcclaimsidKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tcclaimsid p=(Tcclaimsid)this.clone();
		// Replaces the key shared by the shallow copy with the key's own clone. If pk is null,
		// this throws a NullPointerException.
		p.setPk((TcclaimsidKey)this.pk.cloneMe());
		return p;
	}
}
