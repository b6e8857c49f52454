/*
 * Composite identity of one row of the table named by TABLE_NAME, made of three parts. equals
 * requires all three parts to be non-null and equal on both sides. hashCode combines them with the
 * 17/37 scheme and caches the result. cloneMe and toString support the owning row's copy and text
 * methods.
 */
package com.torravio.hb.persistence.prod;

import java.io.Serializable;
import java.lang.reflect.Field;

public  class VproductsplacementKey  implements Serializable,Cloneable  {
    

    public static final String TABLE_NAME = "VPRODUCTOSCOLOCACIONES";    

	/**
	 * Caches hashCode, with 0 meaning "not computed". It is never cleared, so calling a setter
	 * after hashing leaves the old hash in place.
	 */
	private int hashValue = 0;   
	
    private static final long serialVersionUID = 1L;

    
    private Integer cpersona_compania;
    
    private String csubsistema;
    
    private Long secuencia;
    
	
    public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    
    public final static String CSUBSISTEMA="CSUBSISTEMA";
    
    public final static String SECUENCIA="SECUENCIA";
    

    /**
     * The PK_ constants hold the same column names as the plain constants above. Both sets also
     * appear in toString because they are declared fields.
     */
    public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    
    public final static String PK_CSUBSISTEMA="CSUBSISTEMA";
    
    public final static String PK_SECUENCIA="SECUENCIA";
    

	public  VproductsplacementKey () {

	}
	
	/**
	 * Stores the three parts as given. Any of them may be null, which makes equals return false.
	 */
	public  VproductsplacementKey (Integer pCpersona_compania,String pCsubsistema,Long pSecuencia) {
		
        cpersona_compania=pCpersona_compania;
        
        csubsistema=pCsubsistema;
        
        secuencia=pSecuencia;
        
	}
	
	
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }
    
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }
    

    public String getCsubsistema() {
        return this.csubsistema;
    }
    
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }
    

    public Long getSecuencia() {
        return this.secuencia;
    }
    
    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }
    

	@Override
	public boolean equals(Object o) {
		
		if (o == null)
			return false;
		if (!(o instanceof VproductsplacementKey))
			return false;	
        VproductsplacementKey that = (VproductsplacementKey) o;
		// Each part is checked in turn. A null on either side, or unequal values, returns false at
		// once. Two keys that are both entirely null are therefore not equal, and neither is such
		// a key with itself.
		if (this.getCpersona_compania()==null ||that.getCpersona_compania() ==null) 
			return false;
		else if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		
		if (this.getCsubsistema()==null ||that.getCsubsistema() ==null) 
			return false;
		else if (!this.getCsubsistema().equals(that.getCsubsistema()))
			return false;
		
		if (this.getSecuencia()==null ||that.getSecuencia() ==null) 
			return false;
		else if (!this.getSecuencia().equals(that.getSecuencia()))
			return false;
		
		return true; 
	}
	

	@Override
	public int hashCode() {
		// For example, cpersona_compania = 1 with the other parts null gives 17*37+1 = 630, then
		// 630*37 = 23310, then 23310*37 = 862470. Larger values wrap around in int arithmetic
		// without error.
		if ( this.hashValue == 0 ) {
			int result = 17;
	    		
			result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() ); 	
			result = result * 37 + ( this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode() ); 	
			result = result * 37 + ( this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode() ); 	
	    		
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	
	/**
	 * Shallow field copy that includes the cached hashValue. The parts are Integer, String and
	 * Long, which cannot be changed, so the copy is independent.
	 */
	public Object cloneMe() throws Exception{
        return this.clone();
    }
	
	@Override
    public String toString(){
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // The "pk." prefix marks these pairs as key parts when the row's toString embeds
                // this text.
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            	;
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
	}	
	
}
