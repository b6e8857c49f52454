/*
 * Holds a two-part key (ccodigo, ccodigodetalle), with its table and column names as string
 * constants. The getters feed equals and hashCode, and hashCode caches its value in hashValue.
 * toString lists the fields by reflection, and cloneMe returns a shallow Object.clone copy.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class FeinvoicedetailsKey implements Serializable,Cloneable { 
	public FeinvoicedetailsKey() {
		super();
	}
	public FeinvoicedetailsKey(
			final Long pCcodigo,
			final Integer pCcodigodetalle) {
		super();
			this.ccodigo = pCcodigo;
			this.ccodigodetalle = pCcodigodetalle;
	}
	public static final String TABLE_NAME="FEFACTURADETALLES";
	/**
	 * hashCode cache, where 0 signals not yet computed; toString skips it.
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
    public static final String PK_CCODIGO = "CCODIGO";
    public static final String PK_CCODIGODETALLE = "CCODIGODETALLE";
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
	
	/*
	* Logic equals method.
	 */
	public boolean equals(Object o) {
		 if (o==null) return false;
         if (! (o instanceof FeinvoicedetailsKey)) { return false; }
        FeinvoicedetailsKey that = (FeinvoicedetailsKey) o;
		// Both parts must be non-null on each side and equal; a null part makes any comparison
		// false, including a comparison with itself.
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
		return true;
	}
 
	/*
	* Logic hashCode method.
	 */
	public int hashCode() { 
        // The value is stored after the first call and is not refreshed by setters, and a result
        // of 0 is recomputed on each call. Example: ccodigo 5, ccodigodetalle 1 gives 17*37+5=634,
        // then 634*37+1=23459.
        if ( this.hashValue == 0) { 
          int result = 17; 
    		int ccodigoVal = this.getCcodigo() == null?0:this.getCcodigo().hashCode();
			result = result*37 + ccodigoVal; 
    		int ccodigodetalleVal = this.getCcodigodetalle() == null?0:this.getCcodigodetalle().hashCode();
			result = result*37 + ccodigodetalleVal; 
          	this.hashValue = result; 
      	} 
      	return this.hashValue; 
	} 
	public Object cloneMe() throws Exception{
		// The copy shares the boxed values and keeps the cached hash.
		return this.clone();
	}
	
	public String toString(){
		// getDeclaredFields also returns the static constants, so they are printed as well, in no
		// fixed order.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f : fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
					continue;
				}
				// Each entry is written as pk.name=value; and a read error skips the field without
				// notice.
				data+="pk."+f.getName()+"="+f.get(this)+";";
			} catch (Exception ex){
				
			}
		}
		// If nothing was written, Object.toString is returned.
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

}
