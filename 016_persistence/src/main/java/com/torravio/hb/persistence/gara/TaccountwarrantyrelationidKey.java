/*
 * Four-column key of the account/guarantee relation id, made of client, company, account and
 * product relation, with no end date. equals needs every column non-null and equal on both sides.
 * hashCode folds the four column hashes with the 17/37 scheme and caches the result. toString
 * prints fields with a pk. prefix for embedding in Taccountwarrantyrelationid's output. The PK_*
 * constants repeat the plain column-name constants, and cloneMe gives the shallow copy used by the
 * owning id's cloneMe.
 */
package com.torravio.hb.persistence.gara;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * PK Id Relacion cuenta/garantia
 */
public class TaccountwarrantyrelationidKey implements Serializable,Cloneable{

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="TCUENTAGARANTIARELACIONID";

	/**
	 * Valor creado con hashcode
	 */
    private int hashValue = 0;
    

    /**
	 * Constante de serialización
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * CC. Cliente
	 */
    private Integer cpersona;
     
    /**
	 * Compania
	 */
     private Integer cpersona_compania;
     
     /**
	 * Cuenta
	 */
     private String ccuenta;
     
     /**
	 * Relacion Producto
	 */
     private String crelacionproducto;
  
    

    /**
	 * CC. Cliente
	 */
    public static final String CPERSONA="CPERSONA";
    
    /**
	 * Compania
	 */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    
    /**
	 * Cuenta
	 */
    public static final String CCUENTA="CCUENTA";
    
    /**
	 * Relacion Producto
	 */
    public static final String CRELACIONPRODUCTO="CRELACIONPRODUCTO";
    
	/**
	 * PK de la Tabla
	 */
	public static final String PK_CPERSONA="CPERSONA";

	/**
	 * PK de la Tabla
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	/**
	 * PK de la Tabla
	 */
	public static final String PK_CCUENTA="CCUENTA";

	/**
	 * PK de la Tabla
	 */
	public static final String PK_CRELACIONPRODUCTO="CRELACIONPRODUCTO";


	public TaccountwarrantyrelationidKey(){
	  //Nothing
	}

	/**
	 * Sets all four columns. With the no-arg constructor they stay null, and equals returns false
	 * until each one is set.
	 */
	public TaccountwarrantyrelationidKey(Integer pCpersona,Integer pCpersona_compania,String pCcuenta,String pCrelacionproducto) {
		this.cpersona=pCpersona;
		this.cpersona_compania=pCpersona_compania;
		this.ccuenta=pCcuenta;
		this.crelacionproducto=pCrelacionproducto;
	}

	public Integer getCpersona() {
		return this.cpersona;
	}
	
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCcuenta() {
		return this.ccuenta;
	}
	
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	public String getCrelacionproducto() {
		return this.crelacionproducto;
	}
	
	public void setCrelacionproducto(String pCrelacionproducto) {
		this.crelacionproducto = pCrelacionproducto;
	}

   
   /**
    * Stops at the first column, in declaration order, that is null on either side or unequal. For
    * example, keys (1, 2, "A", null) and (1, 2, "A", null) are not equal because crelacionproducto
    * is null.
    */
   public boolean equals(Object o) {
   if (o == null) 
	   return false;
	   
   if(!(o instanceof TaccountwarrantyrelationidKey))
	   return false;
	   
   TaccountwarrantyrelationidKey that = (TaccountwarrantyrelationidKey)o;
    

   if (!(this.getCpersona() == null || that.getCpersona() ==null)) {
		if (!(this.getCpersona().equals(that.getCpersona())))
			return false;
	}else
		return false;

   if (!(this.getCpersona_compania() == null || that.getCpersona_compania() ==null)) {
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
			return false;
	}else
		return false;

   if (!(this.getCcuenta() == null || that.getCcuenta() ==null)) {
		if (!(this.getCcuenta().equals(that.getCcuenta())))
			return false;
	}else
		return false;

   if (!(this.getCrelacionproducto() == null || that.getCrelacionproducto() ==null)) {
		if (!(this.getCrelacionproducto().equals(that.getCrelacionproducto())))
			return false;
	}else
		return false;

   return true;
   }
   
   /**
    * Start at 17, then for each column multiply by 37 and add its hash, or 0 for null. cpersona 1
    * and cpersona_compania 2 with the others null gives 630, 23312, 862544, 31914128. The result
    * is kept in hashValue after the first call, so later setter calls leave it unchanged; a result
    * of exactly 0 is recomputed each time.
    */
   public int hashCode() {
       if(hashValue==0)
       {
       int result = 17;
       result=37*result+(getCpersona()==null?0:getCpersona().hashCode());
       result=37*result+(getCpersona_compania()==null?0:getCpersona_compania().hashCode());
       result=37*result+(getCcuenta()==null?0:getCcuenta().hashCode());
       result=37*result+(getCrelacionproducto()==null?0:getCrelacionproducto().hashCode());
       hashValue = result;
       }
   return hashValue;
   }
   

   
   /**
    * Shallow copy through Object.clone: the field objects and the cached hashValue are carried
    * into the copy.
    */
   public Object cloneMe()throws Exception{
   	return this.clone();
   	}

   /**
	 * @return Configuracion para presentar el toString de todos los atributos del objeto
	 */
    public String toString() { 
        // Static constants such as TABLE_NAME and PK_CPERSONA are listed too, e.g.
        // pk.TABLE_NAME=TCUENTAGARANTIARELACIONID;, since only hashValue and serialVersionUID are
        // skipped. A read that throws drops that field.
        Field[] fs=this.getClass().getDeclaredFields();
        	String data = ""; 
        	for(Field f:fs) 
        	try{ 
        		String name=f.getName();
        		if(name.compareTo("hashValue")==0)
        			continue;
        		if(name.compareTo("serialVersionUID")==0)
        			continue;
        		data += "pk." + name + "=" + f.get(this) + ";"; 
        	} 
        	catch(Exception e){ 
        	} ;
        	if(data.compareTo("")==0)
        		data=super.toString();
        	return data;
    } 


}
