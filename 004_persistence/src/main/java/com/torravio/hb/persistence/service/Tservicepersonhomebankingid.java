/*
 * Wraps a TservicepersonhomebankingidKey as the only data of a TPERSONASERVICIOHOMEBANKINGID row,
 * and bases equals and hashCode on that key alone. It declares no superclass, so clone and the
 * fallback hashCode and toString come from Object.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tservicepersonhomebankingid implements Serializable,TransportBean,Cloneable {
   public static final String TABLE_NAME = "TPERSONASERVICIOHOMEBANKINGID";
   private int                hashValue  = 0;
   private final static long  serialVersionUID = 1L;

   private TservicepersonhomebankingidKey pk;
  
   public Tservicepersonhomebankingid() {
	}

	/**
	 * Constructor con pk
	 * 
	 * @param pPk Pk
	 */
	public Tservicepersonhomebankingid(TservicepersonhomebankingidKey pPk) {
   super();
	   this.pk= pPk;
	}
	
	/**
	 * pk
	 */
	public TservicepersonhomebankingidKey getPk() {
	   return this.pk;
	}

	public void setPk(TservicepersonhomebankingidKey pPk) {
	   this.pk=pPk;
	}
	
	/**
	 * True only when both pks are non-null and equal by TservicepersonhomebankingidKey.equals.
	 */
	public boolean equals(Object rhs) {
	    if (rhs == null)
	        return false;

	    if (!(rhs instanceof Tservicepersonhomebankingid))
	    	return false;

	    Tservicepersonhomebankingid that = (Tservicepersonhomebankingid)rhs;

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
     * Uses the key's hash, or Object's identity hash when pk is null, and caches it in hashValue
     * from the first call on.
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
    * Pre-fills pk with an empty key.
    */
   public Object createInstance() throws Exception {
      Tservicepersonhomebankingid instance=new Tservicepersonhomebankingid();
      instance.setPk(new TservicepersonhomebankingidKey());
      
      return instance;
   }
   
    /**
     * Object.clone copies every field, pk included by reference, so the key is replaced with its
     * own copy. A null pk throws NullPointerException.
     */
    public Object cloneMe() throws Exception {
      Tservicepersonhomebankingid p= (Tservicepersonhomebankingid)this.clone();
      p.setPk((TservicepersonhomebankingidKey)this.pk.cloneMe());
        return  p;
    }

}
