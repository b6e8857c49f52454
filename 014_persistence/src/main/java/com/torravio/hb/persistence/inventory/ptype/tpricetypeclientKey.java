/*
 * Four-part key of cpersona_compania, ccuenta, ctipoprecio and the Timestamp fhasta that gives
 * tpricetypeclient its identity. equals checks the fields in that order and fails at the first one
 * that is null on either side or differs. hashCode folds the same four fields with a 17/37 scheme
 * and caches the result in hashValue. cloneMe returns clone(), toString labels each declared field
 * with "pk.", and getId returns null.
 */
package com.torravio.hb.persistence.inventory.ptype;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class tpricetypeclientKey extends AbstractExpire implements  Serializable,Cloneable,ManejaHistory {
	public static final String TABLE_NAME = "TTIPOSPRECIOCLIENTES";
	private int hashValue = 0;

	

	private static final long serialVersionUID = 1L;
	
	private Integer cpersona_compania;

    private String ccuenta;

    private String ctipoprecio;
    
    private Timestamp fhasta;

    

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    
    public static final String CCUENTA="CCUENTA";
    
    public static final String CTIPOPRECIO="CTIPOPRECIO";
    
    public static final String FHASTA="FHASTA";
	/**
	 * The PK_ constants repeat the texts of the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
		public static final String PK_CCUENTA="CCUENTA";
		public static final String PK_CTIPOPRECIO="CTIPOPRECIO";
		public static final String PK_FHASTA="FHASTA";
	

    public tpricetypeclientKey() {
    }

    public tpricetypeclientKey(Integer pCpersona_compania,String pCcuenta,String pCtipoprecio,Timestamp pFhasta) { 
		cpersona_compania = pCpersona_compania;
		ccuenta = pCcuenta;
		ctipoprecio = pCtipoprecio;
		fhasta = pFhasta;
    }
	
	public Integer getCpersona_compania() {
		return cpersona_compania;
    }

	public void setCpersona_compania(Integer pCpersona_compania){
		cpersona_compania=pCpersona_compania;
	}

	
	
	
	public String getCcuenta() {
		return ccuenta;
    }

	public void setCcuenta(String pCcuenta){
		ccuenta=pCcuenta;
	}

	
	
	public String getCtipoprecio() {
		return ctipoprecio;
    }

	public void setCtipoprecio(String pCtipoprecio){
		ctipoprecio=pCtipoprecio;
	}

	
	
	
	public Timestamp getFhasta() {
		return fhasta;
    }

	public void setFhasta(Timestamp pFhasta){
		fhasta=pFhasta;
	}

	
	
	

	public boolean equals(Object o) {
			if (o == null)
				return false;
			if (!(o instanceof tpricetypeclientKey))
				return false;
			tpricetypeclientKey that = (tpricetypeclientKey) o;
			// Null on either side is treated as a mismatch, so a key equals another only when all
			// four fields are set and equal.
			if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
				return false;
			if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
				return false;
			if (this.getCcuenta() == null || that.getCcuenta() == null)
				return false;
			if (!(this.getCcuenta().equals(that.getCcuenta())))
				return false;
			if (this.getCtipoprecio() == null || that.getCtipoprecio() == null)
				return false;
			if (!(this.getCtipoprecio().equals(that.getCtipoprecio())))
				return false;
			if (this.getFhasta() == null || that.getFhasta() == null)
				return false;
			// Timestamp.equals includes nanoseconds, so fhasta must match below the millisecond as
			// well.
			if (!(this.getFhasta().equals(that.getFhasta())))
				return false;
			return true;
	}

	public int hashCode() {
		// With 5, a null ccuenta, "A" and a null fhasta: 37*17+5 = 634, 37*634+0 = 23458,
		// 37*23458+65 = 868011, then 37*868011+0 = 32116407. Larger inputs overflow int and wrap,
		// which still gives a usable hash; setters do not reset the cached value.
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCcuenta()==null?0:this.getCcuenta().hashCode());
			result = 37 * result + (this.getCtipoprecio()==null?0:this.getCtipoprecio().hashCode());
			result = 37 * result + (this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Declared to throw Exception, so any CloneNotSupportedException from clone() passes to the
	 * caller, such as tpricetypeclient.cloneMe.
	 */
	public Object cloneMe() throws Exception{
		return  this.clone();
	}

	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			
			try{
				String name=f.getName(); 
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue ;
				// Only this class's declared fields are listed, including static ones such as
				// FHASTA; fields of AbstractExpire are not.
				data=data+"pk."+name+"="+f.get(this)+";";
				
			}catch(Exception e){
				continue;
			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

    /**
     * Returns null rather than this key.
     */
    public Object getId() {
        return null;
    }
}
