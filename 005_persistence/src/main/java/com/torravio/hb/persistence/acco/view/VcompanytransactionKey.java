/*
 * Composite key of a VTRANSACCIONESCOMPANIA row, built from cpersona_compania, csubsistema,
 * ctransaccion, secuencia and versiontransaccion. Vcompanytransaction hands its equals and
 * hashCode to this class, so these five values decide whether two rows are the same. equals needs
 * all five to be non-null and equal. hashCode folds them into a cached polynomial with 17 and 37.
 * toString puts "pk." before each part so the text can sit inside the owning bean's text.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VcompanytransactionKey implements Serializable, Cloneable {

    public static final String TABLE_NAME="VTRANSACCIONESCOMPANIA";
    
    /**
     * Filled on the first hashCode call and never cleared, so a setter called afterwards leaves
     * the old hash in place.
     */
    private int hashValue = 0;
    private static final long serialVersionUID=1L;
    private Integer cpersona_compania;
    private String csubsistema;
    private String ctransaccion;
    private Long secuencia;
    private String versiontransaccion;

    public VcompanytransactionKey(){
    }

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String CSUBSISTEMA="CSUBSISTEMA";
    public static final String CTRANSACCION="CTRANSACCION";
    public static final String SECUENCIA="SECUENCIA";
    public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
    
    /**
     * The same column names again under a PK_ prefix; each holds exactly the same string as its
     * unprefixed twin.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
    public static final String PK_CTRANSACCION="CTRANSACCION";
    public static final String PK_SECUENCIA="SECUENCIA";
    public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
    
    public VcompanytransactionKey(Integer pCpersona_compania,String pCsubsistema,String pCtransaccion,Long pSecuencia,String pVersiontransaccion) {
        cpersona_compania=pCpersona_compania;
        csubsistema=pCsubsistema;
        ctransaccion=pCtransaccion;
        secuencia=pSecuencia;
        versiontransaccion=pVersiontransaccion;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    }

    public String getCsubsistema() {
        return this.csubsistema;
    }
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema=pCsubsistema;
    }

    public String getCtransaccion() {
        return this.ctransaccion;
    }
    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion=pCtransaccion;
    }

    public Long getSecuencia() {
        return this.secuencia;
    }
    public void setSecuencia(Long pSecuencia) {
        this.secuencia=pSecuencia;
    }

    public String getVersiontransaccion() {
        return this.versiontransaccion;
    }
    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion=pVersiontransaccion;
    }
    
    /**
     * Checks the five parts in a fixed order and stops at the first one that is null on either
     * side or differs. For example, keys that match in everything except secuencia 1 versus 2 pass
     * three checks and return false at the secuencia test.
     */
    public boolean equals(Object o) {
        if (o == null){
        	return false;
        }
        if (!(o instanceof VcompanytransactionKey)){
        	return false;
        }
        VcompanytransactionKey that = (VcompanytransactionKey) o;
        
        // A null part on either side returns false, so a key with any null part equals no key,
        // itself included.
        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)){
        	return false;
        }else if(!this.getCpersona_compania().equals(that.getCpersona_compania())){
        	return false;
        }
        if ((this.getCsubsistema() == null) || (that.getCsubsistema() == null)){
        	return false;
        }else if(!this.getCsubsistema().equals(that.getCsubsistema())){
        	return false;
        }
        if ((this.getCtransaccion() == null) || (that.getCtransaccion() == null)){
        	return false;
        }else if(!this.getCtransaccion().equals(that.getCtransaccion())){
        	return false;
        }
        if ((this.getSecuencia() == null) || (that.getSecuencia() == null)){
        	return false;
        }else if(!this.getSecuencia().equals(that.getSecuencia())){
        	return false;
        }
        if ((this.getVersiontransaccion() == null) || (that.getVersiontransaccion() == null)){
        	return false;
        }else if(!this.getVersiontransaccion().equals(that.getVersiontransaccion())){
        	return false;
        }
        return true;
    }

    /**
     * Starts at 17, and for each part multiplies by 37 and adds that part's hash, with null
     * counting as 0; int overflow wraps. With every part null this gives 17·37^5 = 1178847269.
     * With only cpersona_compania = 5 it gives (17·37+5)·37^4 = 634·1874161 = 1188218074.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
        	int result = 17;
        	int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
        	result = result * 37 + cpersona_companiaValue;
        	int csubsistemaValue = this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode();
        	result = result * 37 + csubsistemaValue;
        	int ctransaccionValue = this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode();
        	result = result * 37 + ctransaccionValue;
        	int secuenciaValue = this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode();
        	result = result * 37 + secuenciaValue;
        	int versiontransaccionValue = this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode();
        	result = result * 37 + versiontransaccionValue;
        	this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /**
     * Object.clone is enough because every part is an immutable Integer, Long or String. The copy
     * also carries the cached hashValue, which still matches because the values are the same.
     */
    public Object cloneMe() throws Exception{
    	return this.clone();
 	}
    
    /**
     * Same reflective listing as the owning bean, but each entry starts with "pk.". The static
     * constants, such as TABLE_NAME and the PK_ names, are listed too, because getDeclaredFields
     * returns them.
     */
    public String toString(){
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f:fs){
    		try{
    			String name=f.getName();
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data+="pk."+name+"="+f.get(this)+";";
    			}
    		
    		}catch(Exception e){
    			//don't care
    		}
    	}
    	if(data.compareTo("")==0){
    		data=super.toString();
    	}
    	return data;
    }
    
}
