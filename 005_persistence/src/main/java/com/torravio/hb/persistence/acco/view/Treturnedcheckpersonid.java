/*
 * Wraps a TreturnedcheckpersonidKey as the only data of a row of TPERSONACHEQUESDEVUELTOSID, and
 * leaves equality and hashing to that key. createInstance returns a new object whose key is
 * already built but empty. cloneMe copies both the wrapper and its key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 * Esta clase esta asociada a la Tabla TPERSONACHEQUESDEVUELTOSID
 *
 */
public class Treturnedcheckpersonid  implements Serializable, TransportBean,Cloneable
{ 

	public static final String TABLE_NAME="TPERSONACHEQUESDEVUELTOSID";
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	 
	/* Composed primary key belong this entity*/ 
	private TreturnedcheckpersonidKey pk; 

	 
	/* constructors*/ 
	public Treturnedcheckpersonid() {
	    
	}


	public Treturnedcheckpersonid( TreturnedcheckpersonidKey pPk) {
		this.pk = pPk;
	}

	public TreturnedcheckpersonidKey getPk() {
		return this.pk;
	}

	public void setPk(TreturnedcheckpersonidKey pPk) {
		this.pk = pPk;
	}




	/**
	 * Equal only when both sides hold a non-null pk and the two keys are equal by
	 * TreturnedcheckpersonidKey.equals.
	 */
	public boolean equals(Object rhs) {
		/* Quick instance check return false */
		if( rhs==null) return false;

		if (!(rhs instanceof Treturnedcheckpersonid))
			return false;   

		Treturnedcheckpersonid that = (Treturnedcheckpersonid) rhs;  

		if(this.getPk()!=null && that.getPk()!=null)
		{ 
            	if(!this.getPk().equals(that.getPk()))  
            		return false;
	    }  
		else  
			return false;  


		return true;  

	}  

	public int hashCode() {  
		if ( this.hashValue == 0 ) {
			int result = 17;
		    // Without a key, Object's identity hash is used and cached, so it stays fixed even
		    // after setPk.
		    if ( this.getPk() == null)
            	result=super.hashCode();
			else
		    	result = this.getPk().hashCode(); 
		    this.hashValue = result;	

		}
		return this.hashValue;	 
	}   
		    
		
	

	/**
	 * Prints name=value; without the pk. prefix that the key classes use, so the pk entry shows
	 * the key's own toString output.
	 */
	public String toString(){  
            String data="";
	    Field fields[] = this.getClass().getDeclaredFields();
	    for(Field f:fields){
		    try{
		        String name=f.getName();
		        if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
		           data+=name+"="+f.get(this)+";";
		    }
		    catch(Exception ex){
		        
		    }
		} 
	    if(data.compareTo("")==0){
	        data=super.toString();
	    }
		return data;
	}



	public Object createInstance() throws Exception {
		Treturnedcheckpersonid instance= new Treturnedcheckpersonid();
		 instance.setPk(new TreturnedcheckpersonidKey());
		 return instance;
	}
    public Object cloneMe() throws Exception
    {  
    	Treturnedcheckpersonid p=(Treturnedcheckpersonid)this.clone();
    	// Replaces the key reference shared by the shallow clone with a copy of the key. Throws
    	// NullPointerException when pk is null.
    	p.setPk((TreturnedcheckpersonidKey)this.pk.cloneMe());
	    return p;
	}   

}
