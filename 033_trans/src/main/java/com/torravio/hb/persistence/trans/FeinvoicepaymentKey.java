/*
 * Holds a two-part key (ccodigo, secuencia), with its table and column names as string constants.
 * The getters feed equals and a cached hashCode. toString prints the fields by reflection, and
 * cloneMe gives a shallow Object.clone copy.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class FeinvoicepaymentKey implements Serializable,Cloneable { 
	public FeinvoicepaymentKey() {
		super();
	}
	public FeinvoicepaymentKey(
			final Long pCcodigo,
			final Integer pSecuencia) {
		super();
			this.ccodigo = pCcodigo;
			this.secuencia = pSecuencia;
	}
	public static final String TABLE_NAME="FEFACTURAPAGOS";
	/**
	 * hashCode cache, where 0 means not computed; toString skips it.
	 */
	private int hashValue = 0 ;
    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
    private Long ccodigo; 
    public static final String CCODIGO = "CCODIGO";
    private Integer secuencia; 
    public static final String SECUENCIA = "SECUENCIA";
    public static final String PK_CCODIGO = "CCODIGO";
    public static final String PK_SECUENCIA = "SECUENCIA";
	public Long getCcodigo() {
		return this.ccodigo;
	}
	public void setCcodigo(Long ccodigo) {
		this.ccodigo = ccodigo;
	}
	public Integer getSecuencia() {
		return this.secuencia;
	}
	public void setSecuencia(Integer secuencia) {
		this.secuencia = secuencia;
	}
	
	/*
	* Logic equals method.
	 */
	public boolean equals(Object o) {
		 if (o==null) return false;
         if (! (o instanceof FeinvoicepaymentKey)) { return false; }
        FeinvoicepaymentKey that = (FeinvoicepaymentKey) o;
		// Two keys are equal only when both parts are non-null on both sides and match; any null
		// part gives false, even for the same object.
		if((this.getCcodigo()!=null) && (that.getCcodigo()!=null)  ){
			if (!this.getCcodigo().equals(that.getCcodigo()) )
			{
			    return false;
			} 
		} 
		else
		{
		   return false;
		}
		if((this.getSecuencia()!=null) && (that.getSecuencia()!=null)  ){
			if (!this.getSecuencia().equals(that.getSecuencia()) )
			{
			    return false;
			} 
		} 
		else
		{
		   return false;
		}
		return true;
	}
 
	/*
	* Logic hashCode method.
	 */
	public int hashCode() { 
        // The value is kept after the first call, so later setter calls do not change it. Example:
        // ccodigo 7, secuencia 1 gives 17*37+7=636, then 636*37+1=23533.
        if ( this.hashValue == 0) { 
          int result = 17; 
    		int ccodigoVal = this.getCcodigo() == null?0:this.getCcodigo().hashCode();
			result = result*37 + ccodigoVal; 
    		int secuenciaVal = this.getSecuencia() == null?0:this.getSecuencia().hashCode();
			result = result*37 + secuenciaVal; 
          	this.hashValue = result; 
      	} 
      	return this.hashValue; 
	} 
	public Object cloneMe() throws Exception{
		// The copy shares the boxed values and the cached hash.
		return this.clone();
	}
	
	public String toString(){
		// Static constants are declared fields, so they are printed too, in no fixed order.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f : fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
					continue;
				}
				// Each entry reads pk.name=value; and a field whose read throws is skipped.
				data+="pk."+f.getName()+"="+f.get(this)+";";
			} catch (Exception ex){
				
			}
		}
		// An empty result falls back to Object.toString.
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

}
