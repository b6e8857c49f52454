/*
 * Holds the four-part key of TESCOLARIDAD (cidioma, cescolaridad, cniveleducacion, fhasta) used as
 * Tschoolingtypes.pk. equals and hashCode treat it as a value over all four parts. The hash is
 * cached in hashValue, so the entity can reuse it without recomputing. The plain constants and
 * their PK_ counterparts name the same columns.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Pojo del la Tabla Tschoolingtypes
 *
 */

 public class TschoolingtypesKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory   {
   public final static String TABLE_NAME="TESCOLARIDAD";

/**
 * 0 means the hash has not been computed yet.
 */
private int hashValue = 0;

	private static final long serialVersionUID=1L;

	private String cidioma;

	private Integer cescolaridad;

	private Integer cniveleducacion;

	private Timestamp fhasta;
    public final static String CIDIOMA="CIDIOMA";
    public final static String CESCOLARIDAD="CESCOLARIDAD";
    public final static String CNIVELEDUCACION="CNIVELEDUCACION";
    public final static String FHASTA="FHASTA";
    public final static String PK_CIDIOMA="CIDIOMA";
    public final static String PK_CESCOLARIDAD="CESCOLARIDAD";
    public final static String PK_CNIVELEDUCACION="CNIVELEDUCACION";
    public final static String PK_FHASTA="FHASTA";

    public TschoolingtypesKey() {
    }

	public TschoolingtypesKey(
    		String pCidioma,
    		Integer pCescolaridad,
    		Integer pCniveleducacion,
    		Timestamp pFhasta
    	) {
    		this.cidioma=pCidioma;
    		this.cescolaridad=pCescolaridad;
    		this.cniveleducacion=pCniveleducacion;
    		this.fhasta=pFhasta;
    	}

	 public String getCidioma(){
		return this.cidioma;
	}    

	 public void setCidioma(String pCidioma){
		this.cidioma=pCidioma;
	} 

	 public Integer getCescolaridad(){
		return this.cescolaridad;
	}    

	 public void setCescolaridad(Integer pCescolaridad){
		this.cescolaridad=pCescolaridad;
	} 

	 public Integer getCniveleducacion(){
		return this.cniveleducacion;
	}    

	 public void setCniveleducacion(Integer pCniveleducacion){
		this.cniveleducacion=pCniveleducacion;
	} 

	 public Timestamp getFhasta(){
		return this.fhasta;
	}    

	 public void setFhasta(Timestamp pFhasta){
		this.fhasta=pFhasta;
	} 


/**
 * All four parts must be non-null on both sides and equal. cidioma is compared with String.equals,
 * so case matters, and a null anywhere returns false.
 */
public boolean equals(Object o) {
    if (o == null)
        return false;
    if (!(o instanceof TschoolingtypesKey))
        return false;
    TschoolingtypesKey that = (TschoolingtypesKey)o;
    if (this.getCidioma()!= null && that.getCidioma()!=null) {
	if (!this.getCidioma().equals(that.getCidioma())) return false;
    } else 
    	return false; 

    if (this.getCescolaridad()!= null && that.getCescolaridad()!=null) {
	if (!this.getCescolaridad().equals(that.getCescolaridad())) return false;
    } else 
    	return false; 

    if (this.getCniveleducacion()!= null && that.getCniveleducacion()!=null) {
	if (!this.getCniveleducacion().equals(that.getCniveleducacion())) return false;
    } else 
    	return false; 

    if (this.getFhasta()!= null && that.getFhasta()!=null) {
	if (!this.getFhasta().equals(that.getFhasta())) return false;
    } else 
    	return false; 
    return true; 
    }

    /**
     * For cidioma "A" (hash 65), cescolaridad 2, cniveleducacion 3 and fhasta null, the steps are
     * 17*37+65=694, 694*37+2=25680, 25680*37+3=950163, then 950163*37+0=35156031. Larger values
     * wrap around int silently. Timestamp's hash ignores nanoseconds beyond the millisecond, so
     * keys differing only there share a hash but are not equal.
     */
    public int hashCode() {
    	if (this.hashValue == 0) {
	    	int result = 17;
	    	result = 37 * result + (this.getCidioma()==null?0:this.getCidioma().hashCode() );
	    	result = 37 * result + (this.getCescolaridad()==null?0:this.getCescolaridad().hashCode() );
	    	result = 37 * result + (this.getCniveleducacion()==null?0:this.getCniveleducacion().hashCode() );
	    	result = 37 * result + (this.getFhasta()==null?0:this.getFhasta().hashCode() );
	    	this.hashValue = result;
    	}
    	return this.hashValue;
    }
    
    /**
     * Shallow copy, so fhasta is shared with the original and the cached hash is carried over.
     */
    public Object cloneMe() throws Exception {
    	return this.clone();
    }


    /**
     * Prefixes each entry with pk. and also lists the static constants, skipping unreadable fields
     * silently.
     */
    public String toString() {
	    java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (java.lang.reflect.Field f:fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
			}
			catch (Exception e) { }
		}
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
    }
    
	/**
	 * Returns null, because the key itself serves as the id of its entity.
	 */
	public Object getId() {
		return null;
	}
}
