/*
 * Composite key of the account/guarantee relation, made of client, company, account, product
 * relation and an end timestamp fhasta. equals requires all five columns present and equal on both
 * sides, and hashCode mixes the same five and caches the result. toString prints each declared
 * field with a pk. prefix, so it reads as part of the owning row's output. The PK_* constants hold
 * the same column-name strings as the plain constants. Taccountwarrantyrelation holds one of these
 * as its pk and copies it through cloneMe.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * PK Relacion cuenta/garantia
 */
public class TaccountwarrantyrelationKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="TCUENTAGARANTIARELACION";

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
	 * Hasta
	 */
     private Timestamp fhasta;
  
    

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
	 * Hasta
	 */
    public static final String FHASTA="FHASTA";
    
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

	/**
	 * PK de la Tabla
	 */
	public static final String PK_FHASTA="FHASTA";


	public TaccountwarrantyrelationKey(){
	  //Nothing
	}

	/**
	 * Fills all five key columns. The no-arg constructor leaves them null, and such a key equals
	 * nothing until every setter has been called.
	 */
	public TaccountwarrantyrelationKey(Integer pCpersona,Integer pCpersona_compania,String pCcuenta,String pCrelacionproducto,Timestamp pFhasta) {
		this.cpersona=pCpersona;
		this.cpersona_compania=pCpersona_compania;
		this.ccuenta=pCcuenta;
		this.crelacionproducto=pCrelacionproducto;
		this.fhasta=pFhasta;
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

	public Timestamp getFhasta() {
		return this.fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

   
   /**
    * Checks the columns in the order cpersona, cpersona_compania, ccuenta, crelacionproducto,
    * fhasta, and returns false at the first one that is null on either side or differs. It returns
    * true only when all five are non-null and equal. fhasta is compared with Timestamp.equals,
    * which includes nanoseconds.
    */
   public boolean equals(Object o) {
   if (o == null) 
	   return false;
	   
   if(!(o instanceof TaccountwarrantyrelationKey))
	   return false;
	   
   TaccountwarrantyrelationKey that = (TaccountwarrantyrelationKey)o;
    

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

   if (!(this.getFhasta() == null || that.getFhasta() ==null)) {
		if (!(this.getFhasta().equals(that.getFhasta())))
			return false;
	}else
		return false;

   return true;
   }
   
   /**
    * Computed once while hashValue is 0: start at 17, and for each of the five columns multiply by
    * 37 and add that column's hash, or 0 for null. With cpersona 1, cpersona_compania 2 and the
    * rest null this gives 17, 630, 23312, 862544, 31914128, 1180822736. Setters called after the
    * first call leave the cached value as it is.
    */
   public int hashCode() {
       if(hashValue==0)
       {
       int result = 17;
       result=37*result+(getCpersona()==null?0:getCpersona().hashCode());
       result=37*result+(getCpersona_compania()==null?0:getCpersona_compania().hashCode());
       result=37*result+(getCcuenta()==null?0:getCcuenta().hashCode());
       result=37*result+(getCrelacionproducto()==null?0:getCrelacionproducto().hashCode());
       result=37*result+(getFhasta()==null?0:getFhasta().hashCode());
       hashValue = result;
       }
   return hashValue;
   }
   

   
   /**
    * Shallow copy via Object.clone: the Timestamp and the boxed values are shared with the copy,
    * and the cached hashValue is copied too.
    */
   public Object cloneMe()throws Exception{
   	return this.clone();
   	}

   /**
	 * @return Configuracion para presentar el toString de todos los atributos del objeto
	 */
    public String toString() { 
        // Each declared field, static constants included, becomes pk.name=value; with only
        // hashValue and serialVersionUID skipped. For example, cpersona 1 gives pk.cpersona=1;. A
        // field whose read throws is left out.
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

    /**
     * Always null for the key; the owning Taccountwarrantyrelation returns its pk from getId
     * instead.
     */
    public Object getId(){
    	return null;
    }

}
