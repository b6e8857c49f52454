package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** 
 *
 * Tipos de eventos financieros
 * 
 */
public class Tfinancialeventtype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId  { 
	
	/**
	 * The bean's identity is its pk alone. fdesde, descripcion and versioncontrol take no part in
	 * equals or hashCode.
	 */
	public static final String TABLE_NAME="TTIPOSEVENTOFINANCIERO";
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private TfinancialeventtypeKey pk;
	private Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;
	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	 
/*Constructor aparameterless*/
	public Tfinancialeventtype(){

	}
/*Constructor aparameterized*/
	public Tfinancialeventtype(TfinancialeventtypeKey pPk,Timestamp pFdesde,String pDescripcion){
 
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}


 /**
 * Set del campo pk, Pk del registro
 * @param  pPk
 */
	public void setPk(TfinancialeventtypeKey pPk) {

		this.pk = pPk;	
		this.hashValue = 0;
	}

 /**
 * Get del campo pk, Pk del registro
 * @return TfinancialeventtypeKey 
 */
 	public TfinancialeventtypeKey getPk() {
		return this.pk;
	}

 /**
 * Set del campo fdesde, Fecha desde
 * @param  pFdesde
 */
	public void setFdesde(Timestamp pFdesde) {

		this.fdesde = pFdesde;	
	}

 /**
 * Get del campo fdesde, Fecha desde
 * @return Timestamp 
 */
 	public Timestamp getFdesde() {
		return this.fdesde;
	}

 /**
 * Set del campo descripcion, Descripción
 * @param  pDescripcion
 */
	public void setDescripcion(String pDescripcion) {

		this.descripcion = pDescripcion;	
	}

 /**
 * Get del campo descripcion, Descripción
 * @return String 
 */
 	public String getDescripcion() {
		return this.descripcion;
	}

 /**
 * Set del campo versioncontrol, Versión de control
 * @param  pVersioncontrol
 */
	public void setVersioncontrol(Integer pVersioncontrol) {

		this.versioncontrol = pVersioncontrol;	
	}

 /**
 * Get del campo versioncontrol, Versión de control
 * @return Integer 
 */
 	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}


/**
 * Comparación de PK
 */
public boolean equals(Object rhs) {
	if(rhs == null) return false;
	if (!(rhs instanceof Tfinancialeventtype)) return false;
	Tfinancialeventtype that= (Tfinancialeventtype) rhs;
	// A missing pk on either side gives false, even when an instance is compared with itself.
	if (getPk()==null || that.getPk()==null) 	return false;
	return (getPk().equals(that.getPk()));		
}  

/**
 * HashCode
 */

public int hashCode() { 
	// Cached after the first call. The hash is the pk's hash itself, because the 17 is
	// overwritten. With no pk it is super.hashCode(); setting a pk clears the cached value.
	if(hashValue==0){
		int result=17; 
		int pkHash=0; 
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
		// Returns an instance with an empty key rather than a null one, so key setters and cloneMe
		// can be used on it directly.
		Tfinancialeventtype i=new Tfinancialeventtype();
		i.setPk(new TfinancialeventtypeKey());
		return i;
	}
public Object cloneMe() throws Exception { 
	   Tfinancialeventtype p=(Tfinancialeventtype) clone(); 
	   // The key is cloned as well, so the copy does not share the pk object. A null pk throws
	   // NullPointerException here.
	   p.setPk((TfinancialeventtypeKey)pk.cloneMe()); 
	   return p; 
} 


	/**
	 * The composite key object itself serves as the id.
	 */
	public Object getId() 
	{
		 return pk;
	}

}
