/*
 * Four-part key for TJURIDICOUNIDADESID rows: a person number plus division, department and unit
 * codes. Unlike the TJURIDICOUNIDADES key, it has no fhasta timestamp. Tlegalunitsid holds one as
 * its id and forwards equals and hashCode to it. equals requires all four values to be set and
 * equal, hashCode combines the same four and caches the result, and toString reports the declared
 * fields with a "pk." prefix.
 */
package com.torravio.hb.persistence.person.juri;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria de la tabla TJURIDICOUNIDADESID
 */
public class TlegalunitsidKey implements Serializable, Cloneable {
	public static final String TABLE_NAME="TJURIDICOUNIDADESID";
    /**
     * Cached hash, where 0 means not computed yet, so a hash that truly equals 0 is recomputed on
     * each call.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private Integer cpersona;
    private String codigodivision;
    private String codigodepartamento;
    private String codigounidad;
    

	/**
	 * Column names of the key parts. Each plain constant matches its PK_ counterpart.
	 */
	public static final String CPERSONA = "CPERSONA";
	public static final String CODIGODIVISION = "CODIGODIVISION";
	public static final String CODIGODEPARTAMENTO = "CODIGODEPARTAMENTO";
	public static final String CODIGOUNIDAD = "CODIGOUNIDAD";
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_CODIGODIVISION = "CODIGODIVISION";
    public static final String PK_CODIGODEPARTAMENTO = "CODIGODEPARTAMENTO";
    public static final String PK_CODIGOUNIDAD = "CODIGOUNIDAD";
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
    

	public TlegalunitsidKey() {
    	super();
    }
    public TlegalunitsidKey(Integer pCpersona, String pCodigodivision, String pCodigodepartamento, String pCodigounidad) {
    	super();
    	this.cpersona=pCpersona;
    	this.codigodivision=pCodigodivision;
    	this.codigodepartamento=pCodigodepartamento;
    	this.codigounidad=pCodigounidad;
    }
    public boolean equals(Object o) {
      if (o == null) return false;
      if (!(o instanceof TlegalunitsidKey)) return false;
      TlegalunitsidKey that = (TlegalunitsidKey) o;
      // Any null value on either side returns false before comparing, so a key with an unset part
      // matches no other key.
      if(this.getCpersona()==null || that.getCpersona()==null) return false;
      if (!this.getCpersona().equals(that.getCpersona())) return false;
      if(this.getCodigodivision()==null || that.getCodigodivision()==null) return false;
      if (!this.getCodigodivision().equals(that.getCodigodivision())) return false;
      if(this.getCodigodepartamento()==null || that.getCodigodepartamento()==null) return false;
      if (!this.getCodigodepartamento().equals(that.getCodigodepartamento())) return false;
      if(this.getCodigounidad()==null || that.getCodigounidad()==null) return false;
      if (!this.getCodigounidad().equals(that.getCodigounidad())) return false;
      return true;
    }

    /**
     * Hash over the same four values as equals, stored in hashValue after the first call, so later
     * setter calls do not alter it.
     */
    public int hashCode() {
      if (hashValue==0) {
      int result = 17;
      // Example: cpersona 5 with the three codes null gives (17*37+5)*37^3 = 634*50653 = 32114002,
      // because each null code adds 0 after multiplying by 37.
      result = 37*result + ((getCpersona() == null) ? 0 : getCpersona().hashCode());
      result = 37*result + ((getCodigodivision() == null) ? 0 : getCodigodivision().hashCode());
      result = 37*result + ((getCodigodepartamento() == null) ? 0 : getCodigodepartamento().hashCode());
      result = 37*result + ((getCodigounidad() == null) ? 0 : getCodigounidad().hashCode());
      hashValue=result;
     }
      return hashValue;
    }

    /**
     * Shallow copy via Object.clone, which is permitted since the class is Cloneable. The cached
     * hashValue is carried over with the fields.
     */
    public Object cloneMe() throws Exception {
       return clone();
    }
    /**
    * @see java.lang.Object#toString()
    */
     public String toString(){
       // The static constants are among the declared fields, so they are printed too, each written
       // as pk.NAME=value;.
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
               // A field that cannot be read is left out and the loop moves on.
               continue;
         }
       }
       if(data.compareTo("")==0){
       return super.toString();
       }
       return data;
     }
}
