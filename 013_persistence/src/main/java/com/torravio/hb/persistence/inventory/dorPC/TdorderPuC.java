/*
 * Holds one row of the TDORDENCOMPRACUOTAS table: a composite key object plus a due date, a
 * payment code, an installment amount, a start timestamp and a version number. Identity comes only
 * from the TdorderPuCKey in pk. equals and hashCode delegate to it, cloneMe copies it separately,
 * and getId returns it. Set the key before the first hashCode call, because the hash is cached and
 * setPk does not clear it.
 */
package com.torravio.hb.persistence.inventory.dorPC;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class TdorderPuC extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME = "TDORDENCOMPRACUOTAS";
	/**
	 * Cache for hashCode, where 0 means not yet computed. A hash that happens to be 0 is therefore
	 * recomputed on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
    private TdorderPuCKey pk;
    private Date fvencimiento;
    private String cformapagocompras;
    private BigDecimal valorcuota;
    private Timestamp fdesde;
    private Integer versioncontrol;
    
	public static final String FVENCIMIENTO="FVENCIMIENTO";
	public static final String CFORMAPAGOCOMPRAS="CFORMAPAGOCOMPRAS";
	public static final String VALORCUOTA="VALORCUOTA";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
    
	
	public TdorderPuC(){
		
	}
	
	/**
	 * Sets every field except versioncontrol, which stays null until setVersioncontrol is called.
	 */
	public TdorderPuC(TdorderPuCKey pPk, Date pFvencimiento, String pCformapagocompras, BigDecimal pValorcuota, Timestamp pFdesde)
	{
		pk=pPk;
		fvencimiento=pFvencimiento;
		cformapagocompras=pCformapagocompras;
		valorcuota=pValorcuota;
		fdesde=pFdesde;
		
	}

	public TdorderPuCKey getPk() {
		return pk;
	}

	public void setPk(TdorderPuCKey pPk) {
		this.pk = pPk;
	}

	public Date getFvencimiento() {
		return fvencimiento;
	}

	public void setFvencimiento(Date pFvencimiento) {
		this.fvencimiento = pFvencimiento;
	}

	public String getCformapagocompras() {
		return cformapagocompras;
	}

	public void setCformapagocompras(String pCformapagocompras) {
		this.cformapagocompras = pCformapagocompras;
	}

	public BigDecimal getValorcuota() {
		return valorcuota;
	}

	public void setValorcuota(BigDecimal pValorcuota) {
		this.valorcuota = pValorcuota;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs)
	{
		
		if(rhs==null){
		    return false;
		}
		
		if(!(rhs instanceof TdorderPuC)) {
			return false;
		}
		
		TdorderPuC that = (TdorderPuC) rhs;
		
	
	
		// Returns false whenever either side lacks a key, so two keyless instances never compare
		// equal. Otherwise the result is the key's field-by-field check, and non-key fields play
		// no part.
		if(this.getPk()==null||that.getPk()==null){
		   return false;
		} else {
		   return this.getPk().equals(that.getPk());
		}
	}
	
	public int hashCode()
	{
		if ( this.hashValue == 0 ) {
		   int result = 17;
		   	   
		   // Without a key, the superclass hash is cached, so a key set afterwards does not change
		   // this instance's hash.
		   if(this.getPk() == null){
		      result = super.hashCode();	   
		   } else {
		      result = this.getPk().hashCode();
		   }
		     
		   this.hashValue = result;
		   
		}
	     
		return this.hashValue;
	}
	
	public String toString() 
    {
		// Builds name=value; pairs for every declared field of the runtime class, including the
		// static column-name constants, and skips only the two bookkeeping fields. A field whose
		// read throws is silently left out.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for ( Field f : fs ) {
			try {
				   String name=f.getName();
				   if (name.compareTo("hashValue")!=0 &&
					   name.compareTo("serialVersionUID")!=0	
				   )
				   data=data+name+"="+f.get(this)+";";
			} catch ( Exception e ) {
			} 
		}
		
		// Falls back to the superclass text only when no field produced output.
		if (data.compareTo("")==0) data=super.toString();
		
		return data;
    }
	
	/**
	 * Creates a new TdorderPuC with an empty key
	 * 
	 * @return The new instance
	 * @throws Exception
	 */
	public Object createInstance() throws Exception
	{
		TdorderPuC instance = new TdorderPuC();
		instance.setPk(new TdorderPuCKey());
		return instance;
	}

	/**
	 * Clones this object, including its key
	 * 
	 * @return The cloned instance
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception
	{
		TdorderPuC p=(TdorderPuC)clone();
    	// Replaces the copied key reference with a clone of the key, so the two instances do not
    	// share one key object. pk must be non-null here, or this throws NullPointerException.
    	p.setPk((TdorderPuCKey)this.pk.cloneMe());
		return p;
	}
	
	/**
	 * Returns the pk instance
	 * 
	 * @return An object representing the PK structure
	 */
	public Object getId() 
	{
		return this.pk;
	}
    

}
