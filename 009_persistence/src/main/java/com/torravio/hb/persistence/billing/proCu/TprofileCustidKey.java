/*
 * Two-part key of TPERFILCLIENTEID, a company number plus a profile code, the same as
 * TprofileCustKey without fhasta. Equality needs both parts set and equal. Hashing folds the parts
 * with 17 and 37 and caches the result, and toString writes each field with a pk. prefix.
 */
package com.torravio.hb.persistence.billing.proCu;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TprofileCustidKey implements Serializable,Cloneable
{
	public static final String TABLE_NAME="TPERFILCLIENTEID";
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private String cperfilcliente;
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CPERFILCLIENTE="CPERFILCLIENTE";
	/**
	 * Same strings as the plain column constants, kept under the PK_ prefix.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CPERFILCLIENTE="CPERFILCLIENTE";
	
    public TprofileCustidKey(){}
    
	public TprofileCustidKey(Integer pCpersona_compania,String pCperfilcliente){
		this.cpersona_compania=pCpersona_compania;
		this.cperfilcliente=pCperfilcliente;
	}

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    }
    
    public String getCperfilcliente() {
        return cperfilcliente;
    }

    public void setCperfilcliente(String pCperfilcliente) {
        this.cperfilcliente=pCperfilcliente;
    }
    
    /**
     * A null part on either side returns false before anything else is compared, so keys with a
     * missing part never match.
     */
    public boolean equals(Object o){
        if(o==null)
            return false;
            
        if (! (o instanceof TprofileCustidKey))
            return false;

        TprofileCustidKey that = (TprofileCustidKey) o;

        if ((this.getCpersona_compania()==null) || (that.getCpersona_compania()==null))
            return false;
        else{
            if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        }

        if ((this.getCperfilcliente()==null) || (that.getCperfilcliente()==null))
            return false;
        else{
            if(!this.getCperfilcliente().equals(that.getCperfilcliente()))
                return false;
        }
        return true;

    }


    /**
     * For cpersona_compania 5 and cperfilcliente null, the hash is (17*37+5)*37 = 634*37 = 23458.
     * With both parts null it is 17*37*37 = 23273. The value is cached, so later setter calls do
     * not change it.
     */
    public int hashCode() {
        if (hashValue == 0) {
          int result = 17;
    
          result = 37 * result + (this.getCpersona_compania()==null ? 0 :this.getCpersona_compania().hashCode());result = 37 * result + (this.getCperfilcliente()==null ? 0 :this.getCperfilcliente().hashCode());
          this.hashValue = result;    
        }
        return this.hashValue;
        
    }
    
    /**
     * Returns clone(). TprofileCustid.cloneMe uses it so the copied bean gets its own key object.
     */
    public Object cloneMe() throws Exception{
        return this.clone();
    }
        
    public String toString(){
        Field[] fs=this.getClass().getDeclaredFields();  
        String data="";
        
        for (Field f: fs){
            try {
                String name=f.getName();
                
                if ((name.compareTo("hashValue")==0)
                    || (name.compareTo("serialVersionUID")==0))
                        continue;
                        
                // getDeclaredFields includes the static constants, so the output also carries
                // entries like pk.TABLE_NAME=TPERFILCLIENTEID;.
                data+="pk."+name+"="+f.get(this)+";";
                
            }catch(Exception e){
                //Ignora errores de campos
            }
            
        }
        
        // Taken only when no field was written out, in which case the superclass text is used
        // instead.
        if (data.compareTo("")==0)
            data=super.toString();
        
        return data;
    }
    
}
