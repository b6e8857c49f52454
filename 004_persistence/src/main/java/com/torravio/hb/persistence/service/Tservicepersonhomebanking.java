/*
 * Carries one row of TPERSONASERVICIOHOMEBANKING: a TservicepersonhomebankingKey that identifies
 * it, plus a version, a start date, two phone numbers and two e-mail addresses. Identity rests on
 * the key alone. equals, hashCode and getId all go through pk, so two objects with the same key
 * but different contact data are equal. createInstance returns an empty object with an empty key,
 * and cloneMe copies both the object and its key.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tservicepersonhomebanking extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {
   public static final String TABLE_NAME = "TPERSONASERVICIOHOMEBANKING";
   /**
    * Cache for hashCode, where 0 means not yet computed. setPk does not reset it.
    */
   private int                hashValue  = 0;
   private final static long  serialVersionUID = 1L;

   private TservicepersonhomebankingKey pk;
   private Integer            versioncontrol;
   private Timestamp          fdesde;
   private String             primertelefono;
   private String             segundotelefono;
   private String             correoelectronico;
   private String             correoelectronicoadicional;
  
   public final static String VERSIONCONTROL           = "VERSIONCONTROL";
   public final static String FDESDE                   = "FDESDE";
   public final static String PRIMERTELEFONO           = "PRIMERTELEFONO";
   public final static String SEGUNDOTELEFONO          = "SEGUNDOTELEFONO";
   public final static String CORREOELECTRONICO        = "CORREOELECTRONICO";
   public final static String CORREOELECTRONICOADICIONAL = "CORREOELECTRONICOADICIONAL";
   
    public Tservicepersonhomebanking() {
	  
	}

	/**
	 * Constructor con pk y fdesde
	 * 
	 * @param pPk Pk
	 * @param pFdesde Fdesde
	 */
	public Tservicepersonhomebanking(TservicepersonhomebankingKey pPk, Timestamp pFdesde) {
   super();
	   this.pk= pPk;
	   this.fdesde= pFdesde;
	}
	/**
	 * pk
	 */
	public TservicepersonhomebankingKey getPk() {
	   return this.pk;
	}

	public void setPk(TservicepersonhomebankingKey pPk) {
	   this.pk=pPk;
	}
	/**
	 * versioncontrol
	 */
	public Integer getVersioncontrol() {
	   return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
	   this.versioncontrol=pVersioncontrol;
	}
	/**
	 * fdesde
	 */
	public Timestamp getFdesde() {
	   return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
	   this.fdesde=pFdesde;
	}
	/**
	 * primertelefono
	 */
	public String getPrimertelefono() {
	   return this.primertelefono;
	}

	public void setPrimertelefono(String pPrimertelefono) {
	   this.primertelefono=pPrimertelefono;
	}
	/**
	 * segundotelefono
	 */
	public String getSegundotelefono() {
	   return this.segundotelefono;
	}

	public void setSegundotelefono(String pSegundotelefono) {
	   this.segundotelefono=pSegundotelefono;
	}
	/**
	 * correoelectronico
	 */
	public String getCorreoelectronico() {
	   return this.correoelectronico;
	}

	public void setCorreoelectronico(String pCorreoelectronico) {
	   this.correoelectronico=pCorreoelectronico;
	}
	/**
	 * correoelectronicoadicional
	 */
	public String getCorreoelectronicoadicional() {
	   return this.correoelectronicoadicional;
	}

	public void setCorreoelectronicoadicional(String pCorreoelectronicoadicional) {
	   this.correoelectronicoadicional=pCorreoelectronicoadicional;
	}
	
	
	
	/**
	 * Compares only the keys, through TservicepersonhomebankingKey.equals, which needs every key
	 * part set. A null pk on either side gives false. The contact fields, fdesde and
	 * versioncontrol play no part.
	 */
	public boolean equals(Object rhs) {
	    if (rhs == null)
	        return false;

	    if (!(rhs instanceof Tservicepersonhomebanking))
	    	return false;

	    Tservicepersonhomebanking that = (Tservicepersonhomebanking)rhs;

	    if (this.getPk() != null && that.getPk() != null) {
	    	if (!this.getPk().equals(that.getPk())) {
	    		return false;
	    	}
	    } else {
	    	return false;
	    }

	    return true;
    }

    /**
     * Takes the key's hash, or the inherited hashCode when pk is null, and keeps it in hashValue.
     * A pk set after the first call does not change the cached value.
     */
    public int hashCode() {
    	if (this.hashValue==0){
        int result = 17;

        if( getPk() == null )
            result = super.hashCode();
        else
            result = getPk().hashCode(); 
        this.hashValue = result;
    	}
        return this.hashValue;
    } 
    
	/**
	 * Writes 'name=value;' for each declared field except hashValue and serialVersionUID,
	 * constants included. pk is printed through the key's own toString, giving for instance
	 * 'pk=pk.cpersona=5;...;'. Fields that fail to read are left out silently, and the inherited
	 * toString is used only when nothing was written.
	 */
	public String toString(){
   	 
	      Field[] fs=this.getClass().getDeclaredFields();
	            String data="";
	
	            for (Field f : fs){
	                try{
	                    String name=f.getName();
	                    if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
	                        data+=name+"="+f.get(this)+";";
	                    }
	                }catch(Exception e){}
	                }
	            if (data.compareTo("")==0){
	               data=super.toString();
	            }
	            return data;
   	 }
   
   /**
    * Returns a new object whose pk is a fresh, empty key, so callers can set key parts without a
    * null check.
    */
   public Object createInstance() throws Exception {
      Tservicepersonhomebanking instance=new Tservicepersonhomebanking();
      instance.setPk(new TservicepersonhomebankingKey());
      
      return instance;
   }
   
    /**
     * Replaces the cloned pk with the key's own copy, so the two objects do not share one key. pk
     * must be non-null here, or the call throws NullPointerException.
     */
    public Object cloneMe() throws Exception {
      Tservicepersonhomebanking p= (Tservicepersonhomebanking)this.clone();
      p.setPk((TservicepersonhomebankingKey)this.pk.cloneMe());
        return  p;
    }
	/* (non-Javadoc)
	 * @see com.torravio.common.hb.AbstractId#getId()
	 */
	public Object getId() {
		// Exposes the key as the identifier that AbstractId asks for.
		return this.pk;
	}
}
