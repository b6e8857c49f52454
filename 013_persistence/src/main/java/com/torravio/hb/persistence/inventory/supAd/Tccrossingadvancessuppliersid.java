/*
 * Holds a TccrossingadvancessuppliersidKey as its identity plus four non-key values:
 * ctipodocumentoinventario, csucursal, cpuntotrabajo and secuencia. equals and hashCode are
 * delegated entirely to the key, so two records with equal keys compare equal whatever their other
 * values. createInstance yields a record with an empty key. cloneMe copies both the record and its
 * key, so the copy does not share the key object.
 */
package com.torravio.hb.persistence.inventory.supAd;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tccrossingadvancessuppliersid implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TCCRUCEANTICIPOPROVID";


/**
 * Cached hash, 0 until first computed. Object.clone in cloneMe copies it along.
 */
private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	
	/**
	 * This key object alone decides equals and hashCode. When it is null, equals is always false
	 * and hashCode falls back to identity.
	 */
	private TccrossingadvancessuppliersidKey pk;

	
		private String ctipodocumentoinventario;
	
		private Integer csucursal;
	
		private String cpuntotrabajo;
	
		private Long secuencia;
	
	   public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";

	   public static final String CSUCURSAL="CSUCURSAL";

	   public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";

	   public static final String SECUENCIA="SECUENCIA";


	
	public Tccrossingadvancessuppliersid() {
	}

	/**
	 * Values are stored as given, and the key is kept by reference, not copied.
	 */
	public Tccrossingadvancessuppliersid(
		TccrossingadvancessuppliersidKey pPk,
		String pCtipodocumentoinventario,
		Integer pCsucursal,
		String pCpuntotrabajo,
		Long pSecuencia
		) {
		this.pk = pPk;
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
		this.csucursal = pCsucursal;
		this.cpuntotrabajo = pCpuntotrabajo;
		this.secuencia = pSecuencia;
	}
	/**
	* Obtiene el valor de pk
	*/
	public TccrossingadvancessuppliersidKey getPk(){
		return this.pk;
	}
	/**
	 * Setea el valor de pk
	 */
	public void setPk(TccrossingadvancessuppliersidKey pPk){
		this.pk= pPk;
	}
	/**
	* Obtiene el valor de Ctipodocumentoinventario
	*/
	public String getCtipodocumentoinventario(){
		return this.ctipodocumentoinventario;
	}
	/**
	 * Setea el valor de Ctipodocumentoinventario
	 */
	public void setCtipodocumentoinventario(String pCtipodocumentoinventario){
		this.ctipodocumentoinventario= pCtipodocumentoinventario;
	}
	/**
	* Obtiene el valor de Csucursal
	*/
	public Integer getCsucursal(){
		return this.csucursal;
	}
	/**
	 * Setea el valor de Csucursal
	 */
	public void setCsucursal(Integer pCsucursal){
		this.csucursal= pCsucursal;
	}
	/**
	* Obtiene el valor de Cpuntotrabajo
	*/
	public String getCpuntotrabajo(){
		return this.cpuntotrabajo;
	}
	/**
	 * Setea el valor de Cpuntotrabajo
	 */
	public void setCpuntotrabajo(String pCpuntotrabajo){
		this.cpuntotrabajo= pCpuntotrabajo;
	}
	/**
	* Obtiene el valor de Secuencia
	*/
	public Long getSecuencia(){
		return this.secuencia;
	}
	/**
	 * Setea el valor de Secuencia
	 */
	public void setSecuencia(Long pSecuencia){
		this.secuencia= pSecuencia;
	}
	
	/**
	 * Only the keys are compared, so the four other fields play no part. A missing key on either
	 * side gives false.
	 */
	public boolean equals(Object rhs) {
		if(rhs == null)
			return false;
		if(!(rhs instanceof Tccrossingadvancessuppliersid))
			return false;
		Tccrossingadvancessuppliersid that = (Tccrossingadvancessuppliersid)rhs;
		if(this.getPk()==null||that.getPk()==null) return false;
		return (this.getPk().equals(that.getPk()));
		
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			
			// Without a key, Object's identity hash is used and cached, so setting a key
			// afterwards does not change the hash. With a key, the key's own hash is copied here
			// once.
			if(this.getPk()==null) result=super.hashCode();
			else result = this.getPk().hashCode(); 
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
		/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")==0) continue;
				if (name.compareTo("serialVersionUID")==0) continue;
				// Unlike the key classes, these entries carry no pk. prefix. The pk entry prints
				// through the key's own toString.
				data+=name+"="+f.get(this)+";";
				} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}
	/**
	 * Crea una instancia de esta clase
	 */
	public Object createInstance() throws Exception{
		// The new key has all three parts null, so this record equals no other record until they
		// are set.
		Tccrossingadvancessuppliersid instance = new Tccrossingadvancessuppliersid();
		instance.setPk(new TccrossingadvancessuppliersidKey());
		return instance;
	}
   /**
   * Crea una copia exacta de esta misma instancia
   */
	public Object cloneMe() throws Exception{
	    // clone copies only the reference to pk, so the key is replaced with its own clone. A null
	    // pk throws NullPointerException here.
	    Tccrossingadvancessuppliersid p = ( Tccrossingadvancessuppliersid )clone();
	    p.setPk(( TccrossingadvancessuppliersidKey )pk.cloneMe() );
	    return p;
	}

}
