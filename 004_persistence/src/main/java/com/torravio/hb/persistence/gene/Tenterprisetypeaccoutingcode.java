/*
 * Carries a String key, codigocontable and a nullable Integer versioncontrol. Only pk takes part
 * in equals and hashCode, so two beans with the same pk compare equal whatever their other fields
 * hold. hashCode caches its first result in hashValue and uses Object's identity hash while pk is
 * null, so pk should be set before hashing. toString lists every declared field except hashValue
 * and serialVersionUID, static constants included. cloneMe is a shallow Object.clone.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Persistent bean for table TTIPOSEMPRESACODIGOCONTABLE.
 */
public class Tenterprisetypeaccoutingcode implements Serializable,TransportBean, Cloneable {

	private int hashValue = 0;

    private static final long serialVersionUID = 1L;

	private String pk;

	private String codigocontable;

	private Integer versioncontrol;

    /* name of table */
    public static final String TABLE_NAME = "TTIPOSEMPRESACODIGOCONTABLE";

    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
	
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
	

    public Tenterprisetypeaccoutingcode() {
    }

	/**
	 * Leaves versioncontrol null; only the key and codigocontable are set here.
	 */
	public Tenterprisetypeaccoutingcode(String pPk, String pCodigocontable) {
       this.pk=pPk;
       this.codigocontable=pCodigocontable;
    }

    public String getPk() {
        return this.pk;
    }
    public void setPk(String pPk) {
        this.pk=pPk;
    }
    public String getCodigocontable() {
        return this.codigocontable;
    }
    public void setCodigocontable(String pCodigocontable) {
        this.codigocontable=pCodigocontable;
    }
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }
    public boolean equals(Object rhs) {
        if ( rhs == null ) return false;
        if ( !(rhs instanceof Tenterprisetypeaccoutingcode) ) return false;

        Tenterprisetypeaccoutingcode that = (Tenterprisetypeaccoutingcode)rhs;
        if ( this.getPk()==null || that.getPk()==null ) return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if ( hashValue == 0 ) {
            int result = 17;
            // With pk null the value comes from Object's identity hash, and it stays cached even
            // if pk is set afterwards.
            if (this.getPk()==null) result=super.hashCode();
            else result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }
	
   
    public String toString() {
            Field[] fs = this.getClass().getDeclaredFields();
            String data="";
            for (Field f : fs) {
                try {
                        String name=f.getName();
                        if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                                data+=name+"="+f.get(this)+";";
                } catch (Exception e) {
                }
            }
            // Falls back to Object's toString only if no name=value pair could be read.
            if (data.compareTo("")==0) data=super.toString();
            return data;
    }

    public Object createInstance() throws Exception {
        return new Tenterprisetypeaccoutingcode();
    }
	
    /**
     * The copy also carries the cached hashValue, which stays valid because both beans share the
     * same pk String.
     */
    public Object cloneMe() throws Exception{
        
       return (Tenterprisetypeaccoutingcode)this.clone();
    }

}
