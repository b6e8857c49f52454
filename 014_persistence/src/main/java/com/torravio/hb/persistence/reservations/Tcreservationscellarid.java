/*
 * Holds one row of TCRESERVACIONESBODEGAID as a mutable bean. The row's identity is a separate
 * TcreservationscellaridKey kept in pk, and the other four fields are plain column values.
 * Equality and the hash both rest on that key, and the hash is cached in hashValue on first use.
 * createInstance and cloneMe produce new or copied beans that each carry their own key object.
 */
package com.torravio.hb.persistence.reservations;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Hibernate Pojo for Table TCRESERVACIONESBODEGAID.
 * 
 */
public class Tcreservationscellarid implements Serializable, TransportBean, Cloneable {
	/*
	 * Table Name
	 */
	public static final String TABLE_NAME="TCRESERVACIONESBODEGAID";
	/**
	 * Cached hash, where 0 means not yet computed; a hash that works out to 0 is therefore
	 * recomputed on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID=1L;
	private TcreservationscellaridKey pk;
	private String ctipodocumentoinventario;
	private Integer csucursal;
	private String cpuntotrabajo;
	private Long secuencia;
/**
 * Each constant equals its field's name in upper case.
 */
public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO"; 
public static final String CSUCURSAL = "CSUCURSAL"; 
public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO"; 
public static final String SECUENCIA = "SECUENCIA"; 
	
	/**
	 * CONSTRUCTOR
	 */
	 public Tcreservationscellarid() { 
	 }
	 
	 public Tcreservationscellarid(TcreservationscellaridKey pPk,
                            String pCtipodocumentoinventario,
                            Integer pCsucursal,
                            String pCpuntotrabajo,
                            Long pSecuencia) {
		this.pk = pPk;
		this.ctipodocumentoinventario = pCtipodocumentoinventario;;		
		this.csucursal = pCsucursal;;		
		this.cpuntotrabajo = pCpuntotrabajo;;		
		this.secuencia = pSecuencia;;		
	}

	public TcreservationscellaridKey getPk() {
		return pk;
	}

	public void setPk(TcreservationscellaridKey pPk) {
		this.pk = pPk;
	}

	public String getCtipodocumentoinventario() {
		return this.ctipodocumentoinventario;
	}

	public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
	}

	public Integer getCsucursal() {
		return this.csucursal;
	}

	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	public String getCpuntotrabajo() {
		return this.cpuntotrabajo;
	}

	public void setCpuntotrabajo(String pCpuntotrabajo) {
		this.cpuntotrabajo = pCpuntotrabajo;
	}

	public Long getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}

	
 
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tcreservationscellarid)) {
			return false;
		}

		Tcreservationscellarid that = (Tcreservationscellarid) rhs;

		// A null key on either side makes the beans unequal, and only the keys are ever compared,
		// never the other four columns.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		} else {
			return this.getPk().equals(that.getPk());
		}
	}
 
	public int hashCode() {
	    // The first stored value is returned from then on, so setting or changing pk later leaves
	    // the hash unchanged. Without a key, Object's identity hash is used.
	    if(this.hashValue==0) {
	        int result = 17;

			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}

			this.hashValue=result;
	    }
	    
		return this.hashValue;
	}
	
	
	public String toString() {
		String data="";
		// getDeclaredFields also returns the static constants such as TABLE_NAME, so they appear
		// in the text too. The pk entry prints through the key's toString as pk.name=value; pairs,
		// and the reflection API fixes no field order.
		Field[] fs=this.getClass().getDeclaredFields();
		for(Field f : fs) {
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) data=data+name+"="+f.get(this)+";";
			}
			catch(Exception e) {
				
			}
		}
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}
	
	public Object createInstance() throws Exception {
		Tcreservationscellarid instance=new Tcreservationscellarid();
		// The new bean gets an empty key rather than null, so key setters can be called through
		// getPk at once.
		instance.setPk(new TcreservationscellaridKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		// Object.clone copies fields shallowly, cached hash included, and the key is then swapped
		// for its own clone so the copy has a separate key object. pk must be non-null here.
		Tcreservationscellarid p=(Tcreservationscellarid)this.clone();
		p.setPk((TcreservationscellaridKey)this.getPk().cloneMe());
		return p;
	}
}
