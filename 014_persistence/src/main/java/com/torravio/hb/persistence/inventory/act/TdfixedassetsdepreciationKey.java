/*
 * Six-part key for the TDACTIVOSFIJOSDEPRECIACION table: cpersona_compania, numerodocumento,
 * cperiodo, ccuenta, a Long depreciacion_secuencia and a Timestamp fhasta. It extends
 * AbstractExpire and implements ManejaHistory alongside Serializable and Cloneable.
 * Tdfixedassetsdepreciation holds it as pk and hands its equals, hashCode and cloneMe to it. Every
 * part has to be set before the key is compared or hashed, since both methods read all six.
 */
package com.torravio.hb.persistence.inventory.act;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public  class TdfixedassetsdepreciationKey extends AbstractExpire
    implements  Serializable, Cloneable, ManejaHistory  
{
    /**
     * Same table name as in Tdfixedassetsdepreciation, because this key identifies that table's
     * rows.
     */
    public static final String TABLE_NAME = "TDACTIVOSFIJOSDEPRECIACION";  
    /**
     * Hash cache. 0 marks it as not yet computed, and no setter clears it.
     */
    private int hashValue = 0;  
    private static final long serialVersionUID=1L;  
    private java.lang.Integer cpersona_compania;  
    private java.lang.String numerodocumento;  
    private java.lang.String cperiodo;  
    private java.lang.String ccuenta;  
    private java.lang.Long depreciacion_secuencia;  
    /**
     * fhasta is a key part too, so the same other five parts with a different fhasta make a
     * different key.
     */
    private java.sql.Timestamp fhasta;  
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";  
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";  
    public static final String CPERIODO = "CPERIODO";  
    public static final String CCUENTA = "CCUENTA";  
    public static final String DEPRECIACION_SECUENCIA = "DEPRECIACION_SECUENCIA";  
    public static final String FHASTA = "FHASTA";  
    /**
     * The PK_ constants repeat the column names, since all six fields are key columns.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";  
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";  
    public static final String PK_CPERIODO = "CPERIODO";  
    public static final String PK_CCUENTA = "CCUENTA";  
    public static final String PK_DEPRECIACION_SECUENCIA = "DEPRECIACION_SECUENCIA";  
    public static final String PK_FHASTA = "FHASTA";  
    /**
     * All six parts start null, and such a key equals nothing until each one is set.
     */
    public TdfixedassetsdepreciationKey() {
    }  
    public TdfixedassetsdepreciationKey(java.lang.Integer pCpersona_compania, java.lang.String pNumerodocumento, java.lang.String pCperiodo, java.lang.String pCcuenta, java.lang.Long pDepreciacion_secuencia, java.sql.Timestamp pFhasta) { 
       this.cpersona_compania = pCpersona_compania; 
       this.numerodocumento = pNumerodocumento; 
       this.cperiodo = pCperiodo; 
       this.ccuenta = pCcuenta; 
       this.depreciacion_secuencia = pDepreciacion_secuencia; 
       this.fhasta = pFhasta; 
    }
    /**
     * 
     *   @hibernate.key-property name="cpersona_compania" column="CPERSONA_COMPANIA"
     *    @hibernate.property name="cpersona_compania"
     */
    public java.lang.Integer getCpersona_compania() {
        return this.cpersona_compania;
    }
    /**
     * 
     *   @hibernate.key-property name="numerodocumento" column="NUMERODOCUMENTO"
     *    @hibernate.property name="numerodocumento"
     */
    public java.lang.String getNumerodocumento() {
        return this.numerodocumento;
    }
    /**
     * 
     *   @hibernate.key-property name="cperiodo" column="CPERIODO"
     *    @hibernate.property name="cperiodo"
     */
    public java.lang.String getCperiodo() {
        return this.cperiodo;
    }
    /**
     * 
     *   @hibernate.key-property name="ccuenta" column="CCUENTA"
     *    @hibernate.property name="ccuenta"
     */
    public java.lang.String getCcuenta() {
        return this.ccuenta;
    }
    /**
     * 
     *   @hibernate.key-property name="depreciacion_secuencia" column="DEPRECIACION_SECUENCIA"
     *    @hibernate.property name="depreciacion_secuencia"
     */
    public java.lang.Long getDepreciacion_secuencia() {
        return this.depreciacion_secuencia;
    }
    /**
     * 
     *   @hibernate.key-property name="fhasta" column="FHASTA"
     *    @hibernate.property name="fhasta"
     */
    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }  
    public void setCpersona_compania(java.lang.Integer pCpersona_compania){
        this.cpersona_compania=pCpersona_compania;
    }
    public void setNumerodocumento(java.lang.String pNumerodocumento){
        this.numerodocumento=pNumerodocumento;
    }
    public void setCperiodo(java.lang.String pCperiodo){
        this.cperiodo=pCperiodo;
    }
    public void setCcuenta(java.lang.String pCcuenta){
        this.ccuenta=pCcuenta;
    }
    public void setDepreciacion_secuencia(java.lang.Long pDepreciacion_secuencia){
        this.depreciacion_secuencia=pDepreciacion_secuencia;
    }
    public void setFhasta(java.sql.Timestamp pFhasta){
        this.fhasta=pFhasta;
    }  
    @Override
    public boolean equals(final Object o) {
    	if (o == null) {
          return false;
        }
        if (!(o instanceof com.torravio.hb.persistence.inventory.act.TdfixedassetsdepreciationKey)) {
          return false;
        } 
        final com.torravio.hb.persistence.inventory.act.TdfixedassetsdepreciationKey that = (com.torravio.hb.persistence.inventory.act.TdfixedassetsdepreciationKey)o;
		// Parts are compared in field order, and the first null or mismatch returns false. fhasta
		// is compared last with Timestamp.equals, which also looks at the nanosecond part.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
		    return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
		    return false;
		}
		if (this.getNumerodocumento() == null || that.getNumerodocumento() == null) {
		    return false;
		}
		if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
		    return false;
		}
		if (this.getCperiodo() == null || that.getCperiodo() == null) {
		    return false;
		}
		if (!this.getCperiodo().equals(that.getCperiodo())) {
		    return false;
		}
		if (this.getCcuenta() == null || that.getCcuenta() == null) {
		    return false;
		}
		if (!this.getCcuenta().equals(that.getCcuenta())) {
		    return false;
		}
		// depreciacion_secuencia is compared with Long.equals, so two separate Long objects
		// holding the same number match.
		if (this.getDepreciacion_secuencia() == null || that.getDepreciacion_secuencia() == null) {
		    return false;
		}
		if (!this.getDepreciacion_secuencia().equals(that.getDepreciacion_secuencia())) {
		    return false;
		}
		if (this.getFhasta() == null || that.getFhasta() == null) {
		    return false;
		}
		if (!this.getFhasta().equals(that.getFhasta())) {
		    return false;
		}
        return true;           
    }  
    @Override
    public int hashCode() {
        // Folds the six parts in steps of result*37+part. With all parts null the steps go 629,
        // 23273, 861101, 31860737, 1178847269, and the last step, 1178847269*37, wraps past the
        // int range to 667675993, which is then cached.
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
            result = result * 37 + (this.getCperiodo()==null?0:this.getCperiodo().hashCode());
            result = result * 37 + (this.getCcuenta()==null?0:this.getCcuenta().hashCode());
            result = result * 37 + (this.getDepreciacion_secuencia()==null?0:this.getDepreciacion_secuencia().hashCode());
            result = result * 37 + (this.getFhasta()==null?0:this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }  
    public Object cloneMe()throws Exception 
    {
        // Tdfixedassetsdepreciation.cloneMe calls this so that a copied row gets its own key
        // object.
        return this.clone();
    }
    @Override
    public String toString()
    {
     // Lists every field declared on the runtime class as "pk.name=value;", including statics such
     // as TABLE_NAME and the column constants. Only hashValue and serialVersionUID are skipped.
     // Fields that fail to read are dropped without notice, and an empty result falls back to the
     // superclass toString.
     Field[] fs=this.getClass().getDeclaredFields();
     String data="";
     for(Field f:fs)
     {
      try
        {
          String name=f.getName();
          if((name.compareTo("hashValue")==0)||(name.compareTo("serialVersionUID")==0))
          {
           continue;
          }
          data+="pk."+name+"="+f.get(this)+";";
        }
        catch(Exception ex)
         {
         }
     }
     if(data.compareTo("")==0)
         data=super.toString();
     return data;
    }
     /**
      * Returns null, whereas the row class's getId returns its key.
      */
     public Object getId() {
              return null;
             }
}
