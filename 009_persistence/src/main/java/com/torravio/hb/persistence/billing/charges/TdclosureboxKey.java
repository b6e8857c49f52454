/*
 * Composite primary key for the TDCIERRECAJA table, made of six parts: company number, document
 * number, period, payment-form code, end timestamp and sequence. equals and hashCode walk the same
 * six parts in the same order, and equals requires each part to be non-null on both sides.
 * hashCode caches its result in hashValue, so all parts should be set before the first call.
 * toString lists the fields by reflection under a "pk." prefix.
 */
package com.torravio.hb.persistence.billing.charges;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdclosureboxKey  extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
    {
    
    /**
     *  Nombre de la tabla a la que representa.
     */ 
    public static final String TABLE_NAME="TDCIERRECAJA";
    
    
    /**
     * Cached hash, where 0 means not yet computed; a key whose hash really works out to 0 is
     * folded again on each call.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    
    private Integer cpersona_compania;
    /**
     *  La constante data debe contener la Compania 
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    private String numerodocumento;
    /**
     *  La constante data debe contener el Numero de Documento 
     */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    
    private String cperiodo;
    /**
     *  La constante data debe contener el Periodo 
     */
    public static final String CPERIODO = "CPERIODO";
    
    private String cformapago;
    /**
     *  La constante data debe contener la Forma de Pago 
     */
    public static final String CFORMAPAGO = "CFORMAPAGO";
    
    private Timestamp fhasta;
    /**
     *  La constante data debe contener la Fecha Hasta 
     */
    public static final String FHASTA = "FHASTA";
    
    private Long secuencia;
    /**
     *  La constante data debe contener la Secuencia 
     */
    public static final String SECUENCIA = "SECUENCIA";
    
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_CFORMAPAGO = "CFORMAPAGO";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_SECUENCIA = "SECUENCIA";
    
    /**
     *  Constructores 
     */
    public TdclosureboxKey(){}
    /**
     * Sets all six parts at once without checking them; a null argument here makes equals reject
     * this key against every other key.
     */
    public TdclosureboxKey(
	Integer pCpersona_compania,
	String pNumerodocumento,
	String pCperiodo,
	String pCformapago,
	Timestamp pFhasta,
	Long pSecuencia){
	this.cpersona_compania=pCpersona_compania;
	this.numerodocumento=pNumerodocumento;
	this.cperiodo=pCperiodo;
	this.cformapago=pCformapago;
	this.fhasta=pFhasta;
	this.secuencia=pSecuencia;
	}
    
    
    public  Integer  getCpersona_compania( ){
    	return this.cpersona_compania;
    }
    
    
    /**
     * No setter clears hashValue, so a part changed after hashCode has run leaves the old hash in
     * place; set every part before the key goes into a HashMap or HashSet.
     */
    public void  setCpersona_compania( Integer pCpersona_compania ){
    	 this.cpersona_compania=pCpersona_compania;
    }
    
    public  String  getNumerodocumento( ){
    	return this.numerodocumento;
    }
    
    
    public void  setNumerodocumento( String pNumerodocumento ){
    	 this.numerodocumento=pNumerodocumento;
    }
    
    public  String  getCperiodo( ){
    	return this.cperiodo;
    }
    
    
    public void  setCperiodo( String pCperiodo ){
    	 this.cperiodo=pCperiodo;
    }
    
    public  String  getCformapago( ){
    	return this.cformapago;
    }
    
    
    public void  setCformapago( String pCformapago ){
    	 this.cformapago=pCformapago;
    }
    
    public  Timestamp  getFhasta( ){
    	return this.fhasta;
    }
    
    
    public void  setFhasta( Timestamp pFhasta ){
    	 this.fhasta=pFhasta;
    }
    
    public  Long  getSecuencia( ){
    	return this.secuencia;
    }
    
    
    public void  setSecuencia( Long pSecuencia ){
    	 this.secuencia=pSecuencia;
    }
    
    
    /**
     * Compares the parts in declaration order and returns at the first mismatch. A null part on
     * either side yields false, so a key with any null part is not equal even to itself.
     * Timestamp.equals includes nanoseconds, so fhasta values that differ only by a fraction of a
     * second do not match.
     */
    public boolean equals(Object o)
	{
		if ( o == null ) 
		{
		return false;
		}
		if ( ! (o instanceof TdclosureboxKey) ) 
		{
			return false;
		}
		TdclosureboxKey that = ( TdclosureboxKey) o;
		
		// Two nulls do not count as a match; the else branch returns false.
		if( this.getCpersona_compania() != null && that.getCpersona_compania() != null)
		    {
		    if( !this.getCpersona_compania().equals(that.getCpersona_compania()) ) 
		    	{
		    	return false;
			    }
		    
		}
		else
		    {
		    return false;
		    }
		
		if( this.getNumerodocumento() != null && that.getNumerodocumento() != null)
		    {
		    if( !this.getNumerodocumento().equals(that.getNumerodocumento()) ) 
		    	{
		    	return false;
			    }
		    
		}
		else
		    {
		    return false;
		    }
		
		if( this.getCperiodo() != null && that.getCperiodo() != null)
		    {
		    if( !this.getCperiodo().equals(that.getCperiodo()) ) 
		    	{
		    	return false;
			    }
		    
		}
		else
		    {
		    return false;
		    }
		
		if( this.getCformapago() != null && that.getCformapago() != null)
		    {
		    if( !this.getCformapago().equals(that.getCformapago()) ) 
		    	{
		    	return false;
			    }
		    
		}
		else
		    {
		    return false;
		    }
		
		if( this.getFhasta() != null && that.getFhasta() != null)
		    {
		    if( !this.getFhasta().equals(that.getFhasta()) ) 
		    	{
		    	return false;
			    }
		    
		}
		else
		    {
		    return false;
		    }
		
		if( this.getSecuencia() != null && that.getSecuencia() != null)
		    {
		    if( !this.getSecuencia().equals(that.getSecuencia()) ) 
		    	{
		    	return false;
			    }
		    
		}
		else
		    {
		    return false;
		    }
		
		
		return true;
		}
    
    /**
     * Folds the six parts as result = result*37 + part hash, starting from 17, with a null part
     * counting 0 and int overflow wrapping. With every part null the steps run 629, 23273, 861101,
     * 31860737, 1178847269 and then wrap to 667675993.
     */
    public int hashCode()
	    {
    	if( this.hashValue == 0 )
	    	{
	    	int result = 17;
		    int getcpersona_compania = this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
		    result = result*37 + getcpersona_compania;
		    int getnumerodocumento = this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode();
		    result = result*37 + getnumerodocumento;
		    int getcperiodo = this.getCperiodo()==null?0:this.getCperiodo().hashCode();
		    result = result*37 + getcperiodo;
		    int getcformapago = this.getCformapago()==null?0:this.getCformapago().hashCode();
		    result = result*37 + getcformapago;
		    int getfhasta = this.getFhasta()==null?0:this.getFhasta().hashCode();
		    result = result*37 + getfhasta;
		    int getsecuencia = this.getSecuencia()==null?0:this.getSecuencia().hashCode();
		    result = result*37 + getsecuencia;
		    this.hashValue = result;
	    	}
	    return this.hashValue; 
	    }
    
    
    /**
     * Returns clone() as a plain Object, so callers must cast; the declared Exception covers a
     * failing clone.
     */
    public Object cloneMe() throws Exception {
	   return this.clone();
    }
    
    /*
     * Retorna los nombres de las propiedades y sus respectivos valores 
     */
    public String toString(){
    	// getDeclaredFields also returns static fields, so TABLE_NAME and every column-name
    	// constant appear beside the six parts; only hashValue and serialVersionUID are skipped by
    	// name.
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f:fs){
    		try{
    			String name=f.getName();
    			if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
    			// Each entry reads pk.name=value; with null printed as null, and a field whose
    			// read throws is silently left out.
    			data+="pk."+name+"="+f.get(this)+";";
    		}
    		catch(Exception ex){}
    	}
    	// Falls back to the superclass's toString only if no field produced any text.
    	if(data.compareTo("")==0) data=super.toString();
    	return data;
    
    }
	/**
	 * Always null; the key reports no id of its own.
	 */
	public Object getId() {
		return null;
	}
    
    }
