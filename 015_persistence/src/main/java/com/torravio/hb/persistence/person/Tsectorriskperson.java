/*
 * Holds one row of TPERSONARIESGOSECTOR: a TsectorriskpersonKey plus fdesde, porcentaje and
 * versioncontrol. Identity comes from the key alone, through equals, hashCode and getId.
 * createInstance produces an empty instance with a key attached, and cloneMe produces a copy with
 * its own key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Pojo del la Tabla Tsectorriskperson
 *
 */

 public class Tsectorriskperson extends AbstractExpire implements Serializable,TransportBean,Cloneable   {
   public final static String TABLE_NAME="TPERSONARIESGOSECTOR";

/**
 * Holds the key's hash once computed, and stays 0 while pk is null because that path returns
 * without storing.
 */
private int hashValue = 0;

	private static final long serialVersionUID=1L;

	private TsectorriskpersonKey pk;

	private Timestamp fdesde;

	private BigDecimal porcentaje;

	private Integer versioncontrol;
    public final static String FDESDE="FDESDE";
    public final static String PORCENTAJE="PORCENTAJE";
    public final static String VERSIONCONTROL="VERSIONCONTROL";

    public Tsectorriskperson() {
    }

	/**
	 * Leaves versioncontrol null.
	 */
	public Tsectorriskperson(
    		TsectorriskpersonKey pPk,
    		Timestamp pFdesde,
    		BigDecimal pPorcentaje
    	) {
    		this.pk=pPk;
    		this.fdesde=pFdesde;
    		this.porcentaje=pPorcentaje;
    	}

	 public  TsectorriskpersonKey getPk(){
		return this.pk;
	}    

	 public void setPk(TsectorriskpersonKey pPk){
		this.pk=pPk;
	} 

	 public Timestamp getFdesde(){
		return this.fdesde;
	}    

	 public void setFdesde(Timestamp pFdesde){
		this.fdesde=pFdesde;
	} 

	 public BigDecimal getPorcentaje(){
		return this.porcentaje;
	}    

	 public void setPorcentaje(BigDecimal pPorcentaje){
		this.porcentaje=pPorcentaje;
	} 

	 public Integer getVersioncontrol(){
		return this.versioncontrol;
	}    

	 public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	} 


/**
 * Only the keys are compared, so porcentaje and fdesde never matter, and a null key on either side
 * gives false.
 */
public boolean equals(Object rhs) {
    if (rhs == null)
        return false;
    if (!(rhs instanceof Tsectorriskperson))
        return false;
    Tsectorriskperson that = (Tsectorriskperson)rhs;
	if (this.getPk()!= null && that.getPk()!=null)
		return this.getPk().equals(that.getPk());
    return false; 
    }

    public int hashCode() {
    	// Cached on the first call with a key, so changing the key afterwards leaves the old value.
    	// With no key, the superclass hash is used and not cached.
    	if (this.hashValue == 0) {
	    	int result = 17;
	    	if (this.getPk()==null)
		    	return super.hashCode();
	    	else
	    		result = this.getPk().hashCode();
	    	this.hashValue = result;
    	}
    	return this.hashValue;
    }

    /**
     * Lists each readable declared field, static constants included, as name=value; with the key
     * printed through its own toString. It falls back to the superclass text only when nothing
     * could be read.
     */
    public String toString() {
	    java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (java.lang.reflect.Field f:fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}
			catch (Exception e) { }
		}
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
    }
    
    /**
     * Creates the key up front so getPk() is usable at once.
     */
    public Object createInstance() throws Exception {
    	Tsectorriskperson instance = new Tsectorriskperson();
    	instance.setPk(new TsectorriskpersonKey());
    	return instance;
    }
	
    /**
     * Makes a shallow clone of the entity, then a key copy via TsectorriskpersonKey.cloneMe so the
     * two do not share a key, while fdesde stays shared. A null pk makes this throw
     * NullPointerException.
     */
    public Object cloneMe() throws Exception {
    	Tsectorriskperson p = (Tsectorriskperson)this.clone();
    	p.setPk((TsectorriskpersonKey)this.pk.cloneMe());
    	return p;
    }

	/**
	 * Returns the key itself as the identifier.
	 */
	public Object getId() {
		return this.pk;
	}
}
