/*
 * Holds one record made of a TcollegejuridicalKey plus a version number, a start timestamp, an
 * Integer cpersona_compania, a String ccuenta_deposito and an Integer numerodias. equals and
 * hashCode depend only on pk, and the hash is cached in hashValue on first use. toString reflects
 * over the class's declared fields, and cloneMe replaces the shallow copy's key with the key's own
 * clone.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Tcollegejuridical extends com.torravio.common.hb.AbstractExpire  implements java.io.Serializable, TransportBean, Cloneable
{

    /**
     * Leaves pk null; until a key is set this object equals nothing and hashCode caches the
     * superclass hash.
     */
    public Tcollegejuridical() {
    }

    public static final String TABLE_NAME = "TJURIDICOCOLEGIOS";
    
    /**
     * 0 means not computed yet; once filled, the value is kept even if pk is later replaced.
     */
    private int hashValue=0;


    
    // Fields 
    private static final long serialVersionUID = 1L;
    private TcollegejuridicalKey pk;
    /**
     * The five-argument constructor does not take this field, so it stays null there.
     */
    private Integer versioncontrol;
    private java.sql.Timestamp fdesde;
    private Integer cpersona_compania;
    private String ccuenta_deposito;
    private Integer numerodias;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CCUENTA_DEPOSITO = "CCUENTA_DEPOSITO";
	public static final String NUMERODIAS = "NUMERODIAS";

 
    /**
     * Sets every field except versioncontrol.
     */
    public Tcollegejuridical(TcollegejuridicalKey pPk
                                    , java.sql.Timestamp pFdesde
                                    , Integer pCpersona_compania
                                    , String pCcuenta_deposito
                                    , Integer pNumerodias) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cpersona_compania = pCpersona_compania;
        this.ccuenta_deposito = pCcuenta_deposito;
        this.numerodias = pNumerodias;
    }

    	
    public TcollegejuridicalKey getPk() {
    	return this.pk;
    }
    
    public void setPk(TcollegejuridicalKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
    	return this.versioncontrol;
    }
    
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public java.sql.Timestamp getFdesde() {
    	return this.fdesde;
    }
    
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getCpersona_compania() {
    	return this.cpersona_compania;
    }
    
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCcuenta_deposito() {
    	return this.ccuenta_deposito;
    }
    
    public void setCcuenta_deposito(String pCcuenta_deposito) {
        this.ccuenta_deposito = pCcuenta_deposito;
    }

    public Integer getNumerodias() {
    	return this.numerodias;
    }
    
    public void setNumerodias(Integer pNumerodias) {
        this.numerodias = pNumerodias;
    }


    public boolean equals(Object rhs) {
            if (rhs == null)
                return false;
            if (! (rhs instanceof Tcollegejuridical))
                return false;
            Tcollegejuridical that = (Tcollegejuridical) rhs;
            // A missing key on either side gives false, even for the same object.
            if(this.getPk() == null || that.getPk() == null) {
              	return false;
            }
            return this.getPk().equals(that.getPk());
    }

    
    public int hashCode() {
            if ( this.hashValue == 0 ) {
                int result = 17;
                // The superclass hash cached here stays after a key is set, so set the key before
                // first use in a hashed collection.
                if(this.getPk() == null ) {
                    result= super.hashCode();
                }else {
                   result = this.getPk().hashCode();
                }
                this.hashValue = result;
            }
            return this.hashValue;
    }	    

    public String toString() {
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for(Field f : fs){
	        try {
	        	String name = f.getName();
				if ( name.compareTo("hashValue")!=0 
					 && name.compareTo("serialVersionUID")!=0
					) {
					// Static constants are printed too, and pk prints through the key's toString
					// with its "pk." prefix; fields that cannot be read are skipped silently.
					data += name + "=" + f.get(this) + ";";
				}   				    
			}catch (Exception e){}
    	}
		if(data.compareTo("")==0){
			data = super.toString();
		}
	      	return data; 
    }

    
    
    public Object createInstance() throws Exception {
		Tcollegejuridical p = new Tcollegejuridical();
		// The key is new and empty, so its parts are null and it equals no other key until they
		// are filled.
		p.setPk(new TcollegejuridicalKey());
		return p;
	}
	
    public Object cloneMe() throws Exception  {
		Tcollegejuridical p = (Tcollegejuridical)this.clone();
		// Only the key is cloned again; fdesde and the other references stay shared with the
		// original, and a null pk throws NullPointerException here.
		p.setPk((TcollegejuridicalKey) this.pk.cloneMe());
		return p;
	}
    
    /**
     * Returns the live key, not a copy.
     */
    public Object getId() {
		return pk;
	}
}
