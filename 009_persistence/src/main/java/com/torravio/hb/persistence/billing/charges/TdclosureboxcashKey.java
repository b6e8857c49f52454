/*
 * Composite primary key for the TDCIERRECAJAEFECTIVO table, made of seven parts: company number,
 * document number, period, currency code, denomination type, denomination value and end timestamp.
 * Tdclosureboxcash holds one as its pk, hands equals and hashCode straight to it, and calls
 * cloneMe on it when copying itself. Here equals and hashCode cover the same seven parts in the
 * same order, with equals rejecting any null part. The hash is cached in hashValue after the first
 * call, so all parts must be set before the key is hashed.
 */
package com.torravio.hb.persistence.billing.charges;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class TdclosureboxcashKey  extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
    {
    
    /**
     *  Nombre de la tabla a la que representa.
     */ 
    public static final String TABLE_NAME="TDCIERRECAJAEFECTIVO";
    
    
    /**
     * Zero doubles as the not-computed marker; a fold that lands on 0 is redone on each call.
     * toString skips this field by name.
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
    
    private String cmoneda;
    /**
     *  La constante data debe contener la Moneda 
     */
    public static final String CMONEDA = "CMONEDA";
    
    private String ctipodenominacion;
    /**
     *  La constante data debe contener el Tipo de Denominacion 
     */
    public static final String CTIPODENOMINACION = "CTIPODENOMINACION";
    
    /**
     * Compared with BigDecimal.equals, which counts scale: 5.0 and 5.00 make different keys and
     * hash differently too.
     */
    private BigDecimal valordenominacion;
    /**
     *  La constante data debe contener el Valor de denominacion 
     */
    public static final String VALORDENOMINACION = "VALORDENOMINACION";
    
    private Timestamp fhasta;
    /**
     *  La constante data debe contener la Fecha Hasta 
     */
    public static final String FHASTA = "FHASTA";
    
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_CMONEDA = "CMONEDA";
    public static final String PK_CTIPODENOMINACION = "CTIPODENOMINACION";
    public static final String PK_VALORDENOMINACION = "VALORDENOMINACION";
    public static final String PK_FHASTA = "FHASTA";
    
    /**
     *  Constructores 
     */
    public TdclosureboxcashKey(){}
    /**
     * Stores the seven parts unchecked; a null argument leaves a key that equals no other key,
     * including itself.
     */
    public TdclosureboxcashKey(
	Integer pCpersona_compania,
	String pNumerodocumento,
	String pCperiodo,
	String pCmoneda,
	String pCtipodenominacion,
	BigDecimal pValordenominacion,
	Timestamp pFhasta){
	this.cpersona_compania=pCpersona_compania;
	this.numerodocumento=pNumerodocumento;
	this.cperiodo=pCperiodo;
	this.cmoneda=pCmoneda;
	this.ctipodenominacion=pCtipodenominacion;
	this.valordenominacion=pValordenominacion;
	this.fhasta=pFhasta;
	}
    
    
    public  Integer  getCpersona_compania( ){
    	return this.cpersona_compania;
    }
    
    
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
    
    public  String  getCmoneda( ){
    	return this.cmoneda;
    }
    
    
    public void  setCmoneda( String pCmoneda ){
    	 this.cmoneda=pCmoneda;
    }
    
    public  String  getCtipodenominacion( ){
    	return this.ctipodenominacion;
    }
    
    
    public void  setCtipodenominacion( String pCtipodenominacion ){
    	 this.ctipodenominacion=pCtipodenominacion;
    }
    
    public  BigDecimal  getValordenominacion( ){
    	return this.valordenominacion;
    }
    
    
    /**
     * Like every setter here, this does not clear hashValue; changing a part once the key sits in
     * a HashMap or HashSet leaves it filed under its old hash.
     */
    public void  setValordenominacion( BigDecimal pValordenominacion ){
    	 this.valordenominacion=pValordenominacion;
    }
    
    public  Timestamp  getFhasta( ){
    	return this.fhasta;
    }
    
    
    public void  setFhasta( Timestamp pFhasta ){
    	 this.fhasta=pFhasta;
    }
    
    
    /**
     * Walks the seven parts in declaration order and returns false at the first part that is null
     * on either side or differs, so only keys with all seven parts filled can be equal.
     */
    public boolean equals(Object o)
	{
		if ( o == null ) 
		{
		return false;
		}
		if ( ! (o instanceof TdclosureboxcashKey) ) 
		{
			return false;
		}
		TdclosureboxcashKey that = ( TdclosureboxcashKey) o;
		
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
		
		if( this.getCmoneda() != null && that.getCmoneda() != null)
		    {
		    if( !this.getCmoneda().equals(that.getCmoneda()) ) 
		    	{
		    	return false;
			    }
		    
		}
		else
		    {
		    return false;
		    }
		
		if( this.getCtipodenominacion() != null && that.getCtipodenominacion() != null)
		    {
		    if( !this.getCtipodenominacion().equals(that.getCtipodenominacion()) ) 
		    	{
		    	return false;
			    }
		    
		}
		else
		    {
		    return false;
		    }
		
		// Example: a valordenominacion of 10 against 10.00 fails here, since BigDecimal.equals
		// requires the same scale even though compareTo would call them equal.
		if( this.getValordenominacion() != null && that.getValordenominacion() != null)
		    {
		    if( !this.getValordenominacion().equals(that.getValordenominacion()) ) 
		    	{
		    	return false;
			    }
		    
		}
		else
		    {
		    return false;
		    }
		
		// Timestamp.equals includes nanoseconds, so two end timestamps a fraction of a second
		// apart do not match.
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
		
		
		// Reached only when all seven parts are non-null and pairwise equal.
		return true;
		}
    
    /**
     * Uses the same part order as equals, computing result = result*37 + part hash from 17, with a
     * null part counting 0 and overflow wrapping. With all seven parts null, six steps reach
     * 667675993, and the seventh, 24704011741, wraps past the int range to -1065792035.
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
		    int getcmoneda = this.getCmoneda()==null?0:this.getCmoneda().hashCode();
		    result = result*37 + getcmoneda;
		    int getctipodenominacion = this.getCtipodenominacion()==null?0:this.getCtipodenominacion().hashCode();
		    result = result*37 + getctipodenominacion;
		    int getvalordenominacion = this.getValordenominacion()==null?0:this.getValordenominacion().hashCode();
		    result = result*37 + getvalordenominacion;
		    int getfhasta = this.getFhasta()==null?0:this.getFhasta().hashCode();
		    result = result*37 + getfhasta;
		    this.hashValue = result;
	    	}
	    return this.hashValue; 
	    }
    
    
    /**
     * Returns clone() as an Object; Tdclosureboxcash.cloneMe casts the result and sets it as the
     * copy's pk, so the copied entity gets its key through this call rather than the original
     * reference.
     */
    public Object cloneMe() throws Exception {
	   return this.clone();
    }
    
    /*
     * Retorna los nombres de las propiedades y sus respectivos valores 
     */
    public String toString(){
    	// getDeclaredFields includes statics, so the table name and the column-name constants are
    	// listed with the seven parts; hashValue and serialVersionUID are dropped by name.
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f:fs){
    		try{
    			String name=f.getName();
    			if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
    			// Entries read pk.name=value; a field whose read throws is skipped without notice,
    			// and super.toString is used only when nothing was written.
    			data+="pk."+name+"="+f.get(this)+";";
    		}
    		catch(Exception ex){}
    	}
    	if(data.compareTo("")==0) data=super.toString();
    	return data;
    
    }
	/**
	 * Always null here; Tdclosureboxcash.getId returns this key object instead.
	 */
	public Object getId() {
		return null;
	}
    
    }
