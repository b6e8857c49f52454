/*
 * A composite key of two values, cpersona_compania and secuencia, with the table name and column
 * names kept as string constants. equals needs both fields set and equal on both sides. hashCode
 * mixes the same two fields and stores the result in hashValue, so the setters should be called
 * before the key is first hashed. cloneMe returns a field-by-field copy, and toString lists the
 * fields by reflection.
 */
package com.torravio.hb.persistence.safe;

import java.io.Serializable;
import java.lang.reflect.Field;

public class  VrolescheduleKey implements Serializable,Cloneable {
	
	public static final String TABLE_NAME="VHORARIOROLES";
	
	/**
	 * Cache for hashCode, where 0 means not computed yet; a key whose mixed hash is 0 is
	 * recomputed on every call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	
	private Integer cpersona_compania;
	private Long secuencia;
	
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA"; 
	public static final String SECUENCIA="SECUENCIA"; 
	
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_SECUENCIA="SECUENCIA";
		

    public VrolescheduleKey() {
    }

    public VrolescheduleKey(Integer pCpersona_compania,Long pSecuencia)  {
      cpersona_compania=pCpersona_compania;
		  secuencia=pSecuencia;
    }

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania=pCpersona_compania;	
	}

	public Long getSecuencia() {
		return secuencia;
	}

	public void setSecuencia(Long pSecuencia) {
		secuencia=pSecuencia;	
	}


	@Override
	public boolean equals(Object o) {

		if(o==null) {
			return false;
		}
			
		// Si no es de la misma clase lo detecta
		if(!(o instanceof VrolescheduleKey)) {
			return false;
		}
		
		VrolescheduleKey that=(VrolescheduleKey) o;
		// A null on either side makes the keys unequal, even when both sides are null.
		if(this.getCpersona_compania()==null || that.getCpersona_compania()==null){
			return false; 
		}
		if(!this.getCpersona_compania().equals(that.getCpersona_compania())) {
		    return false;
		}
		
		if(this.getSecuencia()==null || that.getSecuencia()==null){
			return false; 
		}
		if(!this.getSecuencia().equals(that.getSecuencia())) {
		    return false;
		}
	
		return true;
    }
        
	@Override
    public int hashCode() {
        
		// Worked example: cpersona_compania 2 and secuencia 5 give 17*37+2 = 631, then 631*37+5 =
		// 23352, which is stored and returned from then on.
		if (hashValue == 0) {
            int result = 17;                                       	    
			result = 37*result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37*result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());            
            hashValue=result;
        }
        return hashValue;
    }

	public Object cloneMe() throws Exception {
		return this.clone();
	}
	
	@Override
	public String toString() {
		
		// This also picks up the static String constants, so the text contains entries such as
		// pk.TABLE_NAME=VHORARIOROLES; entry order follows getDeclaredFields, and a field whose
		// read throws is skipped.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
		  try	{			
			String name=f.getName();
			if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
			  data+="pk." + name + "=" + f.get(this) + ";";
			}			
		  }catch (Exception e) {
		  }
		}		
		
		if (data.compareTo("")==0) 
		  data=super.toString();		
		return data;			
	}

}
