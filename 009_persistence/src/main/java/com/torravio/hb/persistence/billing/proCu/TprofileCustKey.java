/*
 * Composite primary key of TPERFILCLIENTE, made of fhasta, cpersona_compania and cperfilcliente,
 * and used as the pk of TprofileCust. Its equals and hashCode define that bean's identity, so all
 * three parts should be set before the key is compared or hashed. toString prefixes each field
 * with pk. so the text reads as part of the owning bean's output.
 */
package com.torravio.hb.persistence.billing.proCu;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TprofileCustKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TPERFILCLIENTE";
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
	private Timestamp fhasta;
	private Integer cpersona_compania;
	private String cperfilcliente;
	public static final String FHASTA="FHASTA";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CPERFILCLIENTE="CPERFILCLIENTE";
	/**
	 * The PK_ constants hold the same strings as the plain column constants above.
	 */
	public static final String PK_FHASTA="FHASTA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CPERFILCLIENTE="CPERFILCLIENTE";
	
    public TprofileCustKey(){}
    
	public TprofileCustKey(Timestamp pFhasta,Integer pCpersona_compania,String pCperfilcliente){
		this.fhasta=pFhasta;
		this.cpersona_compania=pCpersona_compania;
		this.cperfilcliente=pCperfilcliente;
	}

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta=pFhasta;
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
     * Keys are equal only when every part is non-null on both sides and equal pairwise. Any null
     * part yields false, so a partly filled key equals no key. Timestamp.equals also compares
     * nanoseconds, so times that differ by less than a millisecond do not match.
     */
    public boolean equals(Object o){
        if(o==null)
            return false;
            
        if (! (o instanceof TprofileCustKey))
            return false;

        TprofileCustKey that = (TprofileCustKey) o;

        if ((this.getFhasta()==null) || (that.getFhasta()==null))
            return false;
        else{
            if(!this.getFhasta().equals(that.getFhasta()))
                return false;
        }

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
     * Folds the three parts with 17 and 37, using 0 for a null part, and caches the result on the
     * first call. With every part null it is ((17*37)*37)*37 = 861101. Setting a part after the
     * first call does not change the cached value.
     */
    public int hashCode() {
        if (hashValue == 0) {
          int result = 17;
    
          result = 37 * result + (this.getFhasta()==null ? 0 :this.getFhasta().hashCode());result = 37 * result + (this.getCpersona_compania()==null ? 0 :this.getCpersona_compania().hashCode());result = 37 * result + (this.getCperfilcliente()==null ? 0 :this.getCperfilcliente().hashCode());
          this.hashValue = result;    
        }
        return this.hashValue;
        
    }
    
    /**
     * Returns clone(). TprofileCust.cloneMe relies on this so its copy gets a separate key object.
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
                        
                // Static constants are listed as well, for example pk.TABLE_NAME=TPERFILCLIENTE;.
                data+="pk."+name+"="+f.get(this)+";";
                
            }catch(Exception e){
                //Ignora errores de campos
            }
            
        }
        
        if (data.compareTo("")==0)
            data=super.toString();
        
        return data;
    }

	/**
	 * Always returns null, unlike TprofileCust.getId, which returns its key.
	 */
	public Object getId() {
		return null;
	}

    
}
