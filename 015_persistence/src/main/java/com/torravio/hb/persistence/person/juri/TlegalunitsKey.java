/*
 * Composite primary key for TJURIDICOUNIDADES rows, made of a person number, three unit codes and
 * an fhasta timestamp. Callers fill it through the constructor or the setters, then rely on it in
 * equality-based lookups. equals compares all five values, and hashCode combines the same five and
 * caches the result in hashValue on first use. toString lists the declared fields by reflection
 * with a "pk." prefix, and cloneMe returns a field-by-field copy.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clave primaria de la tabla TJURIDICOUNIDADES
 */
public class TlegalunitsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME="TJURIDICOUNIDADES";
    /**
     * Cached hash, where 0 means not yet computed, so a key whose hash works out to exactly 0 is
     * recomputed on every call.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private Integer cpersona;
    private String codigodivision;
    private String codigodepartamento;
    private String codigounidad;
    /**
     * Part of the key, so two keys with the same person and unit codes but different fhasta
     * timestamps are distinct keys.
     */
    private Timestamp fhasta;
    

	/**
	 * Column names of the key parts. Each plain constant holds the same text as its PK_
	 * counterpart below, so either one can be used.
	 */
	public static final String CPERSONA = "CPERSONA";
	public static final String CODIGODIVISION = "CODIGODIVISION";
	public static final String CODIGODEPARTAMENTO = "CODIGODEPARTAMENTO";
	public static final String CODIGOUNIDAD = "CODIGOUNIDAD";
	public static final String FHASTA = "FHASTA";
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_CODIGODIVISION = "CODIGODIVISION";
    public static final String PK_CODIGODEPARTAMENTO = "CODIGODEPARTAMENTO";
    public static final String PK_CODIGOUNIDAD = "CODIGOUNIDAD";
    public static final String PK_FHASTA = "FHASTA";
    /**
     * @hibernate.property column = "CPERSONA" type = "integer" 
     */
    public Integer getCpersona(){
        return cpersona;
    }
    public void setCpersona(Integer pCpersona){
        this.cpersona = pCpersona;
    }
    /**
     * @hibernate.property column = "CODIGODIVISION" type = "string" 
     */
    public String getCodigodivision(){
        return codigodivision;
    }
    public void setCodigodivision(String pCodigodivision){
        this.codigodivision = pCodigodivision;
    }
    /**
     * @hibernate.property column = "CODIGODEPARTAMENTO" type = "string" 
     */
    public String getCodigodepartamento(){
        return codigodepartamento;
    }
    public void setCodigodepartamento(String pCodigodepartamento){
        this.codigodepartamento = pCodigodepartamento;
    }
    /**
     * @hibernate.property column = "CODIGOUNIDAD" type = "string" 
     */
    public String getCodigounidad(){
        return codigounidad;
    }
    public void setCodigounidad(String pCodigounidad){
        this.codigounidad = pCodigounidad;
    }
    /**
     * @hibernate.property column = "FHASTA" type = "timestamp" 
     */
    public Timestamp getFhasta(){
        return fhasta;
    }
    public TlegalunitsKey() {
    	super();
    }
    public void setFhasta(Timestamp pFhasta){
        this.fhasta = pFhasta;
    }
    

	public TlegalunitsKey(Integer pCpersona, String pCodigodivision, String pCodigodepartamento, String pCodigounidad, Timestamp pFhasta) {
    	super();
    	this.cpersona=pCpersona;
    	this.codigodivision=pCodigodivision;
    	this.codigodepartamento=pCodigodepartamento;
    	this.codigounidad=pCodigounidad;
    	this.fhasta=pFhasta;
    }
    /**
     * Returns null rather than the key itself.
     */
    public Object getId(){
  	    return null;
    }
    public boolean equals(Object o) {
      if (o == null) return false;
      if (!(o instanceof TlegalunitsKey)) return false;
      TlegalunitsKey that = (TlegalunitsKey) o;
      // A null on either side returns false before any comparison, so only keys with all five
      // values set can match. For example, two keys that both lack cpersona are unequal.
      if(this.getCpersona()==null || that.getCpersona()==null) return false;
      if (!this.getCpersona().equals(that.getCpersona())) return false;
      if(this.getCodigodivision()==null || that.getCodigodivision()==null) return false;
      if (!this.getCodigodivision().equals(that.getCodigodivision())) return false;
      if(this.getCodigodepartamento()==null || that.getCodigodepartamento()==null) return false;
      if (!this.getCodigodepartamento().equals(that.getCodigodepartamento())) return false;
      if(this.getCodigounidad()==null || that.getCodigounidad()==null) return false;
      if (!this.getCodigounidad().equals(that.getCodigounidad())) return false;
      if(this.getFhasta()==null || that.getFhasta()==null) return false;
      // Timestamp.equals also compares nanoseconds, so fhasta values that differ only below the
      // millisecond make the keys unequal.
      if (!this.getFhasta().equals(that.getFhasta())) return false;
      return true;
    }

    /**
     * Built from the same five values that equals uses, then kept in hashValue, so setter calls
     * made after the first hashCode call do not change the returned value.
     */
    public int hashCode() {
      if (hashValue==0) {
      // Each step computes 37*result + part, and a null part adds 0. With every value null the
      // result is 17*37^5 = 1178847269. Larger inputs wrap silently in int arithmetic.
      int result = 17;
      result = 37*result + ((getCpersona() == null) ? 0 : getCpersona().hashCode());
      result = 37*result + ((getCodigodivision() == null) ? 0 : getCodigodivision().hashCode());
      result = 37*result + ((getCodigodepartamento() == null) ? 0 : getCodigodepartamento().hashCode());
      result = 37*result + ((getCodigounidad() == null) ? 0 : getCodigounidad().hashCode());
      result = 37*result + ((getFhasta() == null) ? 0 : getFhasta().hashCode());
      hashValue=result;
     }
      return hashValue;
    }

    /**
     * Shallow copy through Object.clone, which is allowed because the class implements Cloneable.
     * The cached hashValue is copied along with the fields.
     */
    public Object cloneMe() throws Exception {
       return clone();
    }
    /**
    * @see java.lang.Object#toString()
    */
     public String toString(){
       // getDeclaredFields also returns the static constants, so they appear in the output next to
       // the instance values, in whatever order reflection gives.
       Field[] fs=getClass().getDeclaredFields();
       String data="";
       for(Field f:fs){
         try{
	  //Se excluyen los atributos hashValue y serialVersionUID
             String name=f.getName();
             if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
               	data+="pk."+name+"="+f.get(this)+";";
             }
         }catch (Exception ex){
               // A field whose value cannot be read is skipped instead of aborting the whole
               // string.
               continue;
         }
       }
       // Falls back to the superclass text only when no field was written.
       if(data.compareTo("")==0){
       return super.toString();
       }
       return data;
     }
}
