/*
 * Holds a composite key of three values (ccodigo, ccodigodetalle, secuencia), with string
 * constants for the table and column names. equals and hashCode read the three parts through the
 * getters, and hashCode caches its result in hashValue. toString lists the fields by reflection.
 * cloneMe returns the shallow copy that Object.clone makes, which Cloneable allows.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class FeinvoiceadditionaldetailsKey implements Serializable,Cloneable { 
	public FeinvoiceadditionaldetailsKey() {
		super();
	}
	public FeinvoiceadditionaldetailsKey(
			final Long pCcodigo,
			final Integer pCcodigodetalle,
			final Integer pSecuencia) {
		super();
			this.ccodigo = pCcodigo;
			this.ccodigodetalle = pCcodigodetalle;
			this.secuencia = pSecuencia;
	}
	public static final String TABLE_NAME="FEFACTURADETALLESADICIONALES";
	/**
	 * Cache for hashCode, where 0 means not yet computed; toString skips this field by name.
	 */
	private int hashValue = 0 ;
    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
    private Long ccodigo; 
    public static final String CCODIGO = "CCODIGO";
    private Integer ccodigodetalle; 
    public static final String CCODIGODETALLE = "CCODIGODETALLE";
    private Integer secuencia; 
    public static final String SECUENCIA = "SECUENCIA";
    /**
     * The PK_ prefixed constants hold the same column names as the plain ones.
     */
    public static final String PK_CCODIGO = "CCODIGO";
    public static final String PK_CCODIGODETALLE = "CCODIGODETALLE";
    public static final String PK_SECUENCIA = "SECUENCIA";
	public Long getCcodigo() {
		return this.ccodigo;
	}
	public void setCcodigo(Long ccodigo) {
		this.ccodigo = ccodigo;
	}
	public Integer getCcodigodetalle() {
		return this.ccodigodetalle;
	}
	public void setCcodigodetalle(Integer ccodigodetalle) {
		this.ccodigodetalle = ccodigodetalle;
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
		 // Two keys match only when all three parts are non-null on both sides and equal pair by
		 // pair, so a key with any null part is unequal to every key, itself included.
		 if (o==null) return false;
         if (! (o instanceof FeinvoiceadditionaldetailsKey)) { return false; }
        FeinvoiceadditionaldetailsKey that = (FeinvoiceadditionaldetailsKey) o;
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
		if((this.getCcodigodetalle()!=null) && (that.getCcodigodetalle()!=null)  ){
			if (!this.getCcodigodetalle().equals(that.getCcodigodetalle()) )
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
        // The hash is computed on the first call and reused afterwards, so setter calls made later
        // do not change it, and a result of exactly 0 is recomputed on every call. Example:
        // ccodigo 5, ccodigodetalle 1, secuencia 2 gives 17*37+5=634, then 634*37+1=23459, then
        // 23459*37+2=867985.
        if ( this.hashValue == 0) { 
          int result = 17; 
    		int ccodigoVal = this.getCcodigo() == null?0:this.getCcodigo().hashCode();
			result = result*37 + ccodigoVal; 
    		int ccodigodetalleVal = this.getCcodigodetalle() == null?0:this.getCcodigodetalle().hashCode();
			result = result*37 + ccodigodetalleVal; 
    		int secuenciaVal = this.getSecuencia() == null?0:this.getSecuencia().hashCode();
			result = result*37 + secuenciaVal; 
          	this.hashValue = result; 
      	} 
      	return this.hashValue; 
	} 
	public Object cloneMe() throws Exception{
		// Object.clone copies each field reference, including the cached hashValue, so the copy
		// shares the boxed values.
		return this.clone();
	}
	
	public String toString(){
		// getDeclaredFields also returns the static constants, so they are printed too, in an
		// order reflection does not fix.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f : fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
					continue;
				}
				// Each entry is written as pk.name=value; and a field whose read throws is skipped
				// without notice.
				data+="pk."+f.getName()+"="+f.get(this)+";";
			} catch (Exception ex){
				
			}
		}
		// When nothing was appended, the method falls back to Object.toString.
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

}
