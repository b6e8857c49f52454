/*
 * A three-part composite key (cpersona_compania, csubsistema, secuencia) used as the pk of
 * Vstatuschedule, with the table name and column names held as string constants. equals requires
 * all three fields set and equal; it checks them in declaration order and stops at the first null
 * or mismatch. hashCode folds the same three fields into one int and keeps it in hashValue.
 * cloneMe returns a field-by-field copy, which Vstatuschedule.cloneMe relies on to give each
 * record its own key.
 */
package com.torravio.hb.persistence.safe;

import java.io.Serializable;
import java.lang.reflect.Field;

public class  VstatuscheduleKey implements Serializable,Cloneable {
	
	public static final String TABLE_NAME="VHORARIOESTATUS";
	
	/**
	 * 0 marks a hash not yet computed; once it is set, later setter calls do not change what
	 * hashCode returns.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	
	private Integer cpersona_compania;
	private String csubsistema;
	private Long secuencia;
	
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA"; 
	public static final String CSUBSISTEMA="CSUBSISTEMA"; 
	public static final String SECUENCIA="SECUENCIA"; 
	
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
	public static final String PK_SECUENCIA="SECUENCIA";
		

    public VstatuscheduleKey() {
    }

    public VstatuscheduleKey(Integer pCpersona_compania,String pCsubsistema,Long pSecuencia)  {
      cpersona_compania=pCpersona_compania;
		  csubsistema=pCsubsistema;
		  secuencia=pSecuencia;
    }

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania=pCpersona_compania;	
	}

	public String getCsubsistema() {
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		csubsistema=pCsubsistema;	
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
		if(!(o instanceof VstatuscheduleKey)) {
			return false;
		}
		
		VstatuscheduleKey that=(VstatuscheduleKey) o;
		if(this.getCpersona_compania()==null || that.getCpersona_compania()==null){
			return false; 
		}
		if(!this.getCpersona_compania().equals(that.getCpersona_compania())) {
		    return false;
		}
		
		// csubsistema is compared with String.equals, so case and spacing must match exactly.
		if(this.getCsubsistema()==null || that.getCsubsistema()==null){
			return false; 
		}
		if(!this.getCsubsistema().equals(that.getCsubsistema())) {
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
        
		if (hashValue == 0) {
            // Worked example: fields 2, "A" and 5 give 17*37+2 = 631, then 631*37+65 = 23412, then
            // 23412*37+5 = 866249; a null field adds 0 at its step.
            int result = 17;                                       	    
			result = 37*result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37*result + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = 37*result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());            
            hashValue=result;
        }
        return hashValue;
    }

	public Object cloneMe() throws Exception {
		// Object.clone copies the three boxed values by reference, which is enough because
		// Integer, String and Long are immutable.
		return this.clone();
	}
	
	@Override
	public String toString() {
		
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
