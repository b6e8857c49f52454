/*
 * Maps one TNOTASRECIBO row to a bean with three BigDecimal quantities, a start timestamp fdesde
 * and a version counter, keyed by a TnotesreceiptKey held in pk. equals and hashCode depend only
 * on that key, with the hash computed once and cached. getId returns the key itself.
 * createInstance and cloneMe yield objects with their own key instances, and toString lists the
 * declared fields by reflection.
 */
package com.torravio.hb.persistence.inventory.notes;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;

public class Tnotesreceipt extends AbstractExpire implements java.io.Serializable,TransportBean,Cloneable {
	
	public static final String TABLE_NAME="TNOTASRECIBO";
	
	/**
	 * Zero means no hash has been cached yet, so a hash equal to zero is recomputed on each call.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	/** persistent field */
	private TnotesreceiptKey pk;

	/** persistent field */
	private java.math.BigDecimal cantidadarecibir;

	/** persistent field */
	private java.math.BigDecimal cantidadrecibida;

	/** persistent field */
	private java.math.BigDecimal saldoarecibir;

	/** persistent field */
	private java.sql.Timestamp fdesde;

	/** persistent field */
	private Integer versioncontrol;

	/** default constructor */
	public Tnotesreceipt() {
	}

	/**
	 * Only the key and fdesde are set; quantities and versioncontrol remain null.
	 */
	public Tnotesreceipt(TnotesreceiptKey pPk,java.sql.Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TnotesreceiptKey getPk(){
		return this.pk;
	}
	
	public void setPk(TnotesreceiptKey pPk){
		this.pk=pPk;
	}
				
	public java.math.BigDecimal getCantidadarecibir()
	{
		return this.cantidadarecibir;
	}
	
	public void setCantidadarecibir(java.math.BigDecimal pCantidadarecibir)
	{
		this.cantidadarecibir=pCantidadarecibir;
	}
							
	public java.math.BigDecimal getCantidadrecibida()
	{
		return this.cantidadrecibida;
	}
	
	public void setCantidadrecibida(java.math.BigDecimal pCantidadrecibida)
	{
		this.cantidadrecibida=pCantidadrecibida;
	}
							
	public java.math.BigDecimal getSaldoarecibir()
	{
		return this.saldoarecibir;
	}
	
	public void setSaldoarecibir(java.math.BigDecimal pSaldoarecibir)
	{
		this.saldoarecibir=pSaldoarecibir;
	}
							
	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}
	
	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}
							
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}
							
	public static final String CANTIDADARECIBIR = "CANTIDADARECIBIR";
	public static final String CANTIDADRECIBIDA = "CANTIDADRECIBIDA";
	public static final String SALDOARECIBIR = "SALDOARECIBIR";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tnotesreceipt))
			return false;
		Tnotesreceipt that = (Tnotesreceipt) rhs;
		// If either entity lacks a key the result is false, even when comparing an object with
		// itself.
		if (this.getPk() == null||that.getPk()==null)
			return false;
                                                                                    if(!this.getPk().equals(that.getPk()))
                	return false;
                return true;

	}

	public int hashCode() {
	        // The key's hash is taken once and kept; changing pk or its parts afterwards leaves
	        // this stored value as it was.
	        if ( this.hashValue == 0 ) {
	            int result = 17;
	            if ( this.getPk() == null ){
	                result=super.hashCode();
	                }
	            else{
	                result = this.getPk().hashCode();
				}
	            this.hashValue = result;
	        }
	        return this.hashValue;
	}
	
	public String toString() {
		// Static fields such as TABLE_NAME and CANTIDADARECIBIR are printed too, and pk prints as
		// "pk=pk.cperiodo=...;" through the key's toString. Read failures are swallowed and the
		// field is skipped.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
		try{
		String name= f.getName();
		if (name.compareTo("hashValue")!=0 &&
		name.compareTo("serialVersionUID")!=0 ){
		data+=name +"="+f.get(this)+";";}
		
		}catch (Exception e){
			
		}
	    }
		if (data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}
	public Object createInstance() throws Exception {
		Tnotesreceipt instance = new Tnotesreceipt();
		// An empty key is attached instead of leaving pk null; all its parts are null until set.
		instance.setPk( new TnotesreceiptKey());
		
		return instance;

	}

	public Object cloneMe() throws Exception {
		
		// After the inherited clone, pk is replaced with the key's own clone so the copy has a
		// separate key; this throws NullPointerException when pk is null.
		Tnotesreceipt p = (Tnotesreceipt) this.clone();
		p.setPk((TnotesreceiptKey)this.pk.cloneMe());
		return p;
	}

	
	public Object getId() {		
		return this.pk;
	}

}
