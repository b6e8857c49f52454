/*
 * Composite key of three boxed numbers, ccodigo, ccodigodetalle and secuencia, that serves as the
 * pk of Fecreditnoteadditionaldetails. equals requires all three to be non-null and equal on both
 * sides, while hashCode folds them with a 17/37 scheme and caches the result. toString prints each
 * declared field with a pk. prefix, so it reads as part of the owning bean's output.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class FecreditnoteadditionaldetailsKey  implements Serializable, Cloneable {

	public static final String TABLE_NAME = "FENOTACREDITODETALLESADICIONAL";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	private Long ccodigo;
	private Integer ccodigodetalle;
	private Integer secuencia;

	public final static String CCODIGO = "CCODIGO";
	public final static String CCODIGODETALLE = "CCODIGODETALLE";
	public final static String SECUENCIA = "SECUENCIA";
	/**
	 * The PK_ constants hold the same strings as the plain constants above.
	 */
	public final static String PK_CCODIGO = "CCODIGO";
	public final static String PK_CCODIGODETALLE = "CCODIGODETALLE";
	public final static String PK_SECUENCIA = "SECUENCIA";


	public FecreditnoteadditionaldetailsKey() {
		
	}

	public FecreditnoteadditionaldetailsKey(
		Long pCcodigo,
		Integer pCcodigodetalle,
		Integer pSecuencia 
	) {
		this.ccodigo=pCcodigo;
		this.ccodigodetalle=pCcodigodetalle;
		this.secuencia=pSecuencia;
	}

	public Long getCcodigo() {
		return this.ccodigo;
	}

	public void setCcodigo(Long pCcodigo) {
		this.ccodigo= pCcodigo;
	}

	public Integer getCcodigodetalle() {
		return this.ccodigodetalle;
	}

	public void setCcodigodetalle(Integer pCcodigodetalle) {
		this.ccodigodetalle= pCcodigodetalle;
	}

	public Integer getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Integer pSecuencia) {
		this.secuencia= pSecuencia;
	}


	/**
	 * Checks run ccodigo, then ccodigodetalle, then secuencia, stopping at the first null or
	 * mismatch; a key with any null component, including one fresh from the no-arg constructor,
	 * equals no key.
	 */
	public boolean equals(Object o) {
		if (o == null)  {
			return false;
		}
		if (! (o instanceof FecreditnoteadditionaldetailsKey)) {
			return false;
		}
		FecreditnoteadditionaldetailsKey that = (FecreditnoteadditionaldetailsKey) o;
		if (this.getCcodigo()==null || that.getCcodigo() == null ) {
			return false;
		}
		if (!(this.getCcodigo().equals(that.getCcodigo()) )) {
			return false;
		}
		if (this.getCcodigodetalle()==null || that.getCcodigodetalle() == null ) {
			return false;
		}
		if (!(this.getCcodigodetalle().equals(that.getCcodigodetalle()) )) {
			return false;
		}
		if (this.getSecuencia()==null || that.getSecuencia() == null ) {
			return false;
		}
		if (!(this.getSecuencia().equals(that.getSecuencia()) )) {
			return false;
		}

		return true;
	}

	/**
	 * With ccodigo 1L, ccodigodetalle 2 and secuencia 3: 17*37+1=630, 630*37+2=23312,
	 * 23312*37+3=862547. Nulls count as 0, so an all-null key hashes to 861101. int arithmetic
	 * wraps silently on overflow, and once cached the value stays unchanged when the setters run
	 * later.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int ccodigoValue = this.getCcodigo()==null?0:this.getCcodigo().hashCode(); 
			result = result * 37 + ccodigoValue;
			int ccodigodetalleValue = this.getCcodigodetalle()==null?0:this.getCcodigodetalle().hashCode(); 
			result = result * 37 + ccodigodetalleValue;
			int secuenciaValue = this.getSecuencia()==null?0:this.getSecuencia().hashCode(); 
			result = result * 37 + secuenciaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * A shallow copy is enough because Long and Integer are immutable; the cached hashValue is
	 * copied along with them.
	 */
	@SuppressWarnings("all")
	public Object cloneMe() throws Exception{
		return this.clone();
	}
	
	/**
	 * Same reflective walk as the owning bean, but every entry carries the pk. prefix, and static
	 * constants such as CCODIGO are printed too.
	 */
	@SuppressWarnings("all")
	public String toString(){
		Class clase = getClass();
		Field[] fs = clase.getDeclaredFields();
		String data="";
		for(Field f:fs){
			try{
				String name=f.getName();
                if (name.compareTo("hashValue")==0)continue;
                if (name.compareTo("serialVersionUID")==0)continue;
                data+="pk."+name+"="+f.get(this)+";";  
			}catch(Exception e){
				//No hago nada solo no pongo el campo
			}
		}
		if (data.compareTo("")==0)return super.toString();
		return data;
	}


}
