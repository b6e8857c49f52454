/*
 * Holds one TCCIERRECAJAID row: a TcclosureboxidKey in pk plus csucursal, cpuntotrabajo,
 * ctipodocumentoinventario and secuencia, with constants that name the non-key columns. Equality
 * and the hash come only from the key, and the hash is cached on first use. createInstance gives
 * an empty object with its key attached, and cloneMe copies both the row and its key.
 */
package com.torravio.hb.persistence.billing.charges;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Atributos descriptivos de la tabla TCCIERRECAJAID
 * 
 */

public class Tcclosureboxid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TCCIERRECAJAID";

	/**
	 * Holds the cached hash, where 0 means it has not been computed. It is not refreshed when pk
	 * or other fields change.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	private TcclosureboxidKey pk;
	
	/** Csucursal. */
	private Integer csucursal;

	/** Cpuntotrabajo. */
	private String cpuntotrabajo;

	/** Ctipodocumentoinventario. */
	private String ctipodocumentoinventario;

	/** Secuencia. */
	private Long secuencia;
	
	public static final String CSUCURSAL = "CSUCURSAL";

	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

	public static final String SECUENCIA = "SECUENCIA";
	
	public Tcclosureboxid() {
		super();
	}

	/**
	 * Sets only the key, and the four descriptive fields stay null until their setters are called.
	 */
	public Tcclosureboxid(TcclosureboxidKey pPk) {
		pk = pPk;
	}
	
	
	public TcclosureboxidKey getPk() {
		return pk;
	}

	public void setPk(TcclosureboxidKey pPk) {
		this.pk = pPk;
	}

	public java.lang.Integer getCsucursal() {
		return csucursal;
	}

	public void setCsucursal(java.lang.Integer pCsucursal) {
		this.csucursal = pCsucursal;
	} 
	public java.lang.String getCpuntotrabajo() {
		return cpuntotrabajo;
	}

	public void setCpuntotrabajo(java.lang.String pCpuntotrabajo) {
		this.cpuntotrabajo = pCpuntotrabajo;
	} 
	public java.lang.String getCtipodocumentoinventario() {
		return ctipodocumentoinventario;
	}

	public void setCtipodocumentoinventario(java.lang.String pCtipodocumentoinventario) {
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
	} 
	
	public java.lang.Long getSecuencia() {
		return secuencia;
	}

	public void setSecuencia(java.lang.Long pSecuencia) {
		this.secuencia = pSecuencia;
	} 

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;

		if (!(rhs instanceof Tcclosureboxid)) {
			return false;
		}

		Tcclosureboxid that = (Tcclosureboxid) rhs;

		// Only the keys are compared, so the four descriptive fields never affect equality, and an
		// object without a key equals nothing.
		if (this.getPk()!=null && that.getPk()!=null) {
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, the identity hash from Object is used and then cached, so attaching a
			// key later does not change it.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f : fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					// The pk entry prints through the key's own toString, and the static constants
					// appear beside the instance fields.
					data+=name+"="+f.get(this)+";";
				}
			}catch(Exception e){
			}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Tcclosureboxid instance = new Tcclosureboxid();
		// Attaches an empty key so callers can fill its fields through getPk() right away.
		instance.setPk(new TcclosureboxidKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		Tcclosureboxid p = (Tcclosureboxid)this.clone();
		// Gives the clone its own key copy so the two objects do not share one. This throws
		// NullPointerException when pk is null.
		p.setPk((TcclosureboxidKey)pk.cloneMe());
		return p;
	}
}
