/*
 * Holds the four key values cpersona_compania, numerodocumento, cperiodo and fhasta that identify
 * a TCFICHADISENIO row, and serves as Tcdesigntab.pk. equals requires all four to be present and
 * equal on both sides. hashCode combines the same four, so equal keys always hash alike. The hash
 * is cached on first use, so the parts should be filled before the key is hashed. toString tags
 * each field with a pk. prefix so it reads as part of the owning bean's dump.
 */
package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * @hibernate.class table="TCFICHADISENIO"
*/
public class TcdesigntabKey 
    extends AbstractExpire 
    implements Serializable,Cloneable, ManejaHistory
{
    public static final String TABLE_NAME="TCFICHADISENIO";
    public TcdesigntabKey(){}
    
    /**
     * Sets all four parts at once; equals can only succeed when none of them is null.
     */
    public TcdesigntabKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,Timestamp pFhasta){
        this.cpersona_compania=pCpersona_compania;
        this.numerodocumento=pNumerodocumento;
        this.cperiodo=pCperiodo;
        this.fhasta=pFhasta;
    }
    /**
     * Cached hash, 0 meaning not yet computed; never reset after the first hashCode call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private Timestamp fhasta;
    /**
     * Plain and PK_-prefixed constants hold the same column names.
     */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String CPERIODO="CPERIODO";
    public static final String FHASTA="FHASTA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String PK_CPERIODO="CPERIODO";
    public static final String PK_FHASTA="FHASTA";
    
    /**
     * @hibernate.property column="CPERSONA_COMPANIA" type="java.lang.Integer"
    */
    public Integer getCpersona_compania(){
        return this.cpersona_compania;
    }
    
    public void setCpersona_compania(Integer pCpersona_compania){
        this.cpersona_compania=pCpersona_compania;
    }
    
    /**
     * @hibernate.property column="NUMERODOCUMENTO" type="java.lang.String"
    */
    public String getNumerodocumento(){
        return this.numerodocumento;
    }
    
    public void setNumerodocumento(String pNumerodocumento){
        this.numerodocumento=pNumerodocumento;
    }
    
    /**
     * @hibernate.property column="CPERIODO" type="java.lang.String"
    */
    public String getCperiodo(){
        return this.cperiodo;
    }
    
    public void setCperiodo(String pCperiodo){
        this.cperiodo=pCperiodo;
    }
    
    /**
     * @hibernate.property column="FHASTA" type="java.sql.Timestamp"
    */
    public Timestamp getFhasta(){
        return this.fhasta;
    }
    
    public void setFhasta(Timestamp pFhasta){
        this.fhasta=pFhasta;
    }
    
    /**
     * Compares the parts in the order cpersona_compania, numerodocumento, cperiodo, fhasta and
     * returns false at the first mismatch. Any part that is null on either side also makes the
     * result false, so a partly filled key never matches.
     */
    public boolean equals(Object o) {
	  if (o == null)
	   return false;
	  if (!(o instanceof TcdesigntabKey))
	   return false;
	  TcdesigntabKey that = (TcdesigntabKey) o;
	  if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
	   if (!this.getCpersona_compania().equals(that.getCpersona_compania())){
	    return false;
	   }
	  }else{
	   return false;
	  }
	  if (this.getNumerodocumento() != null && that.getNumerodocumento() != null) {
	   if (!this.getNumerodocumento().equals(that.getNumerodocumento())){
	    return false;
	   }
	  }else{
	   return false;
	  }
	  if (this.getCperiodo() != null && that.getCperiodo() != null) {
	   if (!this.getCperiodo().equals(that.getCperiodo())){
	    return false;
	   }
	  }else{
	   return false;
	  }
	  // Timestamp equality also compares nanoseconds, so two fhasta values equal to the
	  // millisecond but different below it do not match.
	  if (this.getFhasta() != null && that.getFhasta() != null) {
	   if (!this.getFhasta().equals(that.getFhasta())){
	    return false;
	   }
	  }else{
	   return false;
	  }
	  return true;
	 }

	 /**
	  * Folds the four parts with the 17/37 scheme, where a null part contributes 0. Example:
	  * cpersona_compania 1 with the rest null gives 17*37+1=630, then 630*37=23310,
	  * 23310*37=862470, and 862470*37=31911390.
	  */
	 public int hashCode() {
	  if (this.hashValue == 0) {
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
     * Delegates to clone(); Tcdesigntab.cloneMe relies on this to give each copied bean its own
     * key object.
     */
    public Object cloneMe()throws Exception {
	    return this.clone();
	}
    
    /**
     * Same reflective dump as the bean's, but each entry is prefixed with pk., for example
     * pk.numerodocumento=A1;. Static constants appear as well.
     */
    public String toString() {
    	java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for (Field f : fs) {
    		try {
    			String name = f.getName();
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
    				data += "pk." + name + "=" + f.get(this) + ";";
                }
           } catch (Exception e) {
    		}
    	}
        if(data.compareTo("")==0){
        	data=super.toString();
        }
        return data;
    }

    /**
     * Returns null, unlike Tcdesigntab.getId, which returns its key.
     */
    public Object getId(){
    	return null;
    }
}
