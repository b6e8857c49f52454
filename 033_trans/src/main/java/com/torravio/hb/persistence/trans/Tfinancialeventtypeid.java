package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 *
 * Id de Tfinancialeventtypeid
 * 
 */
public class Tfinancialeventtypeid implements Serializable, TransportBean, Cloneable  { 
	
	/**
	 * The whole record is a single String pk.
	 */
	public static final String TABLE_NAME="TTIPOSEVENTOFINANCIEROID";
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private String pk;

	 
/*Constructor aparameterless*/
	public Tfinancialeventtypeid(){

	}
/*Constructor aparameterized*/
	public Tfinancialeventtypeid(String pPk){
 
		this.pk=pPk;
	}


 /**
 * Set del campo pk, Pk del registro
 * @param  pPk
 */
	public void setPk(String pPk) {

		this.pk = pPk;	
	}

 /**
 * Get del campo pk, Pk del registro
 * @return String 
 */
 	public String getPk() {
		return this.pk;
	}


/**
 * Comparación de PK
 */
public boolean equals(Object rhs) {
	if(rhs == null) return false;
	if (!(rhs instanceof Tfinancialeventtypeid)) return false;
	Tfinancialeventtypeid that= (Tfinancialeventtypeid) rhs;
	// A null pk on either side gives false.
	if (getPk()==null || that.getPk()==null) 	return false;
	return (getPk().equals(that.getPk()));		
}  

/**
 * HashCode
 */

public int hashCode() { 
	if(hashValue==0){
		int result=17; 
		int pkHash=0; 
		// With no pk, Object's identity hash is used, so two empty instances hash differently. The
		// value is cached and does not change after a later setPk.
		if (getPk()==null)	pkHash=super.hashCode(); 
		else pkHash=getPk().hashCode(); 
		result=pkHash;
		hashValue=result; 
	}
	return hashValue; 
} 

 
	
public String toString(){
 Field[] attributes=this.getClass().getDeclaredFields();
        String data="";
        for(Field a:attributes){
            try{
            	String field=a.getName();
                if (field.compareTo("hashValue")!=0 && field.compareTo("serialVersionUID")!=0)
                	data+=field+"="+a.get(this)+";";
            }catch(Exception e){}
        }
        if (data.compareTo("")==0) 
        	data=super.toString();
        return data;
}

/**
 * Crea una instancia del bean y la devuelve como Object
 */
	public Object createInstance() throws Exception {
		// The pk is a plain String and is left null. There is no key object to create.
		return new Tfinancialeventtypeid();
	}
public Object cloneMe() throws Exception { 
	   // Shallow copy. The pk String is shared, which is harmless because String is immutable.
	   return (Tfinancialeventtypeid) clone(); 
} 



}
