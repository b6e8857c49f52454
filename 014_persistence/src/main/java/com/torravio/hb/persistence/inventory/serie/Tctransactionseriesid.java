/*
 * Represents a row of the table named in TABLE_NAME. It pairs a TctransactionseriesidKey, held in
 * pk, with four column values. Identity comes only from pk: equals delegates to the key, and
 * hashCode takes the key's hash and caches it. createInstance gives an empty row with an empty key
 * attached, and cloneMe copies the row and then clones its key.
 */
package com.torravio.hb.persistence.inventory.serie;

import java.lang.reflect.Field;

/**
 * TCTRANSACCIONSERIESID
 */
public class Tctransactionseriesid implements java.io.Serializable,
com.torravio.common.TransportBean,
java.lang.Cloneable{
	public static final String TABLE_NAME = "TCTRANSACCIONSERIESID";
	/**
	 * Cached hash, where zero means not yet computed. setPk does not reset it.
	 */
	private int hashValue=0; 
	
	private static final long serialVersionUID = 1L;

	private TctransactionseriesidKey pk;

	private String ctipodocumentoinventario;

	private Integer csucursal;

	private String cpuntotrabajo;

	private Long secuencia;
	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
	public static final String SECUENCIA = "SECUENCIA";
	// Constructors

	public Tctransactionseriesid(){
	}
	/**
	 * Sets the key and all four columns at once.
	 */
	public Tctransactionseriesid(TctransactionseriesidKey pPk,String pCtipodocumentoinventario,Integer pCsucursal,String pCpuntotrabajo,Long pSecuencia){
		pk = pPk;
		ctipodocumentoinventario = pCtipodocumentoinventario;
		csucursal = pCsucursal;
		cpuntotrabajo = pCpuntotrabajo;
		secuencia = pSecuencia;
	}
	public TctransactionseriesidKey getPk(){
		return pk;
	}
	public void setPk(TctransactionseriesidKey pPk){
		this.pk = pPk;
	}
	public String getCtipodocumentoinventario(){
		return ctipodocumentoinventario;
	}
	public void setCtipodocumentoinventario(String pCtipodocumentoinventario){
		this.ctipodocumentoinventario= pCtipodocumentoinventario;
	}
	public Integer getCsucursal(){
		return csucursal;
	}
	public void setCsucursal(Integer pCsucursal){
		this.csucursal= pCsucursal;
	}
	public String getCpuntotrabajo(){
		return cpuntotrabajo;
	}
	public void setCpuntotrabajo(String pCpuntotrabajo){
		this.cpuntotrabajo= pCpuntotrabajo;
	}
	public Long getSecuencia(){
		return secuencia;
	}
	public void setSecuencia(Long pSecuencia){
		this.secuencia= pSecuencia;
	}
	/**
	 * Rows are equal exactly when both keys are non-null and equal. The four columns are ignored.
	 */
	public boolean equals( Object rhs ){
		if( rhs==null) return false;
		if( !(rhs instanceof Tctransactionseriesid) ) return false;
		Tctransactionseriesid that = (Tctransactionseriesid)rhs;
		if( this.getPk()==null || that.getPk()==null) return false;
		return (this.getPk().equals(that.getPk()));
	}
	public int hashCode() {
		if ( hashValue==0 ){
			int result=17;
			// A row without a key gets Object's identity hash, which is then cached. It stays in
			// place even after a key is set.
			if(this.getPk()==null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Lists declared fields, column-name constants included, as "name=value;", skipping hashValue
	 * and serialVersionUID. Unreadable fields are skipped silently.
	 */
	public java.lang.String toString(){
		Field[] fs  = this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs){
			try{ 
				String name = f.getName();
				if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) data=data + name + "=" + f.get(this)+";";
				}catch(Exception e){}
		}
		if(data.compareTo("")==0 ) data=super.toString();
		return data;
	}
	/**
	 * Attaches an empty key so that its parts can be set through getPk() at once.
	 */
	public Object createInstance() throws Exception {
		Tctransactionseriesid instance = new Tctransactionseriesid();
		instance.setPk(new TctransactionseriesidKey());
		return instance;
	}
	/**
	 * Object.clone copies every field, pk and hashValue included. The copy's pk is then replaced
	 * by a clone of this row's key, so the two rows do not share a key object. pk must be non-null
	 * here.
	 */
	public Object cloneMe() throws Exception {
		Tctransactionseriesid p = (Tctransactionseriesid)this.clone();
		p.setPk((TctransactionseriesidKey)this.pk.cloneMe());
		return p;
	}
}
