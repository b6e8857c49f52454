/*
 * Holds the four key parts of a TCPROFORMA row (cpersona_compania, numerodocumento, cperiodo and
 * fhasta) and defines the equality and hashing that Tcprof's equals and hashCode delegate to. Two
 * keys compare equal only if every part is non-null. The hash is cached after its first
 * computation, so a key should be completely filled before it is used in maps or sets.
 */
package com.torravio.hb.persistence.billing.prof;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcprofKey
	extends AbstractExpire
	implements Serializable,
		Cloneable,
		ManejaHistory
{
	public static final String TABLE_NAME="TCPROFORMA";
	/**
	 * Cache for hashCode, where 0 means not yet computed. The setters never clear it.
	 */
	private int hashValue = 0;
	/* La siguiente declaracion es necesaria */
	private static final long serialVersionUID = 1;
	
	private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    /**
     * fhasta is part of the key, so keys with the same cpersona_compania, numerodocumento and
     * cperiodo but different fhasta values are distinct.
     */
    private java.sql.Timestamp fhasta; 
    
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String CPERIODO="CPERIODO";
    public static final String FHASTA="FHASTA"; 
    
    /**
     * The PK_ constants repeat the same four column names, so either set can address a key column.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String PK_CPERIODO="CPERIODO"; 
    public static final String PK_FHASTA="FHASTA"; 
    
    public TcprofKey() {
    }
    
    /**
     * Stores the four values as given, without copying the Timestamp.
     */
    public TcprofKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, Timestamp pFhasta){
       this.cpersona_compania = pCpersona_compania;
       this.numerodocumento = pNumerodocumento;
       this.cperiodo = pCperiodo;
       this.fhasta = pFhasta;
    }
    
    public Integer getCpersona_compania() {
        return this.cpersona_compania ;
    }
    
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }
    
    /**
     * Obtiene el valor de numerodocumento
     * @return El numerodocumento
     */
    public String getNumerodocumento() {
            return this.numerodocumento;
    }
    
    public void setNumerodocumento(String pNumerodocumento) {
            this.numerodocumento = pNumerodocumento ;
     }
    
    public String getCperiodo() {
        return this.cperiodo ;
    }
    
    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo ;
    }
    
    /**
     * Obtiene el valor de fhasta
     * @return El fhasta
     */
    public Timestamp getFhasta() {
            return this.fhasta;
    }
    
    public void setFhasta(Timestamp pFhasta) {
            this.fhasta = pFhasta ;
    }
   
    /**
     * Keys are equal only when all four parts are non-null on both sides and pairwise equal;
     * checking stops at the first null or mismatch. A key with any null part is therefore unequal
     * to every key, itself included.
     */
    public boolean equals(Object o) {
    	if(o == null) return false;
    	if(!(o instanceof TcprofKey)) return false;
        TcprofKey that = (TcprofKey) o;
        if(this.getCpersona_compania() == null || that.getCpersona_compania() == null)	return false;
        if(!this.getCpersona_compania().equals(that.getCpersona_compania()))return false;
        if(this.getNumerodocumento() == null || that.getNumerodocumento() == null)	return false;
        if(!this.getNumerodocumento().equals(that.getNumerodocumento()))return false;
        if(this.getCperiodo() == null || that.getCperiodo() == null)	return false;
        if(!this.getCperiodo().equals(that.getCperiodo()))return false;
        if(this.getFhasta() == null || that.getFhasta() == null)	return false;
        // The argument's static type is Timestamp, so Timestamp.equals(Timestamp) runs and also
        // compares nanoseconds; two values in the same millisecond but with different nanos
        // differ.
        if(!this.getFhasta().equals(that.getFhasta()))return false;
    	return true;
    }
  
    /**
     * Combines the four parts with the 17/37 polynomial, using 0 for a null part, and caches the
     * result after the first call. A key with all parts null gives 17*37^4 = 17*1874161 =
     * 31860737.
     */
    public int hashCode() {
 		if ( this.hashValue == 0 ) {
 			int result = 17;
 			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());	
 			result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());	
 			result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
 			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
 			this.hashValue = result;
 		}
 		return this.hashValue;
 	}
    
    /**
     * Returns the copy made by clone(); Tcprof.cloneMe casts it to TcprofKey.
     */
    public Object cloneMe() throws Exception{
    	return this.clone();
    }
    
    /**
     * Works like Tcprof.toString, but prefixes each name with pk., so a key printed inside a
     * Tcprof reads as pk=pk.cperiodo=...; and the key's constants appear as
     * pk.TABLE_NAME=TCPROFORMA;.
     */
    public String toString(){
 	   Field[] fs = this.getClass().getDeclaredFields();
 	   String data="";
 	   for(Field f:fs){
 		   try{
 		     String name = f.getName();
 		     if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
 		         data+="pk."+name+"="+f.get(this)+";";
 		   }catch(Exception e){
 		   }
 	   }
 	   if (data.compareTo("")==0)
 	       data = super.toString();
 	   return data;
    }
    
   /**
    * Returns null for every key.
    */
   public Object getId() {
       return null;
   } 
}
