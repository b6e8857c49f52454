/*
 * Holds a three-part identifier for the TCACTIVOSFIJOSDEPRECIACIONID table: an Integer
 * cpersona_compania and the Strings numerodocumento and cperiodo. Constructors and setters fill
 * the parts. equals and hashCode then read all three. The hash is worked out once and kept in
 * hashValue, so the parts should be set before the key goes into a hashed collection.
 */
package com.torravio.hb.persistence.inventory.act;

import java.io.Serializable;
import java.lang.reflect.Field;

public  class TcfixedassetsdepreciationidKey
    implements  Serializable, Cloneable  
{
    public static final String TABLE_NAME = "TCACTIVOSFIJOSDEPRECIACIONID";
    /**
     * Hash cache. 0 means not yet computed, so a key whose hash works out to exactly 0 is rehashed
     * on every call. No setter clears it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID=1L;
    private java.lang.Integer cpersona_compania;
    private java.lang.String numerodocumento;
    private java.lang.String cperiodo;
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";  
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";  
    public static final String CPERIODO = "CPERIODO";  
    /**
     * Same column names again under a PK_ prefix, since all three fields are key columns.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";  
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";  
    public static final String PK_CPERIODO = "CPERIODO";  
    /**
     * Leaves all three parts null, and equals cannot return true until the setters have filled
     * each one.
     */
    public TcfixedassetsdepreciationidKey() {
    }  
    public TcfixedassetsdepreciationidKey(java.lang.Integer pCpersona_compania, java.lang.String pNumerodocumento, java.lang.String pCperiodo) { 
       this.cpersona_compania = pCpersona_compania; 
       this.numerodocumento = pNumerodocumento; 
       this.cperiodo = pCperiodo; 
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
    public void setCpersona_compania(java.lang.Integer pCpersona_compania){
        this.cpersona_compania=pCpersona_compania;
    }
    public void setNumerodocumento(java.lang.String pNumerodocumento){
        this.numerodocumento=pNumerodocumento;
    }
    public void setCperiodo(java.lang.String pCperiodo){
        this.cperiodo=pCperiodo;
    }  
    @Override
    public boolean equals(final Object o) {
    	if (o == null) {
          return false;
        }
        if (!(o instanceof com.torravio.hb.persistence.inventory.act.TcfixedassetsdepreciationidKey)) {
          return false;
        } 
        final com.torravio.hb.persistence.inventory.act.TcfixedassetsdepreciationidKey that = (com.torravio.hb.persistence.inventory.act.TcfixedassetsdepreciationidKey)o;
		// Each part is checked for null on both sides before equals is called on it. A null
		// anywhere makes the keys unequal, so only fully filled keys can match.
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
        return true;           
    }  
    @Override
    public int hashCode() {
        // Example with all parts null: 17*37=629, 629*37=23273, 23273*37=861101, which is then
        // cached. Real values can overflow, and int arithmetic simply wraps.
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
            result = result * 37 + (this.getCperiodo()==null?0:this.getCperiodo().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }  
    public Object cloneMe() throws Exception
    {
        // Object.clone copies every field, hashValue included. Implementing Cloneable keeps it
        // from throwing CloneNotSupportedException.
        return this.clone();
    }
    @Override
    public String toString()
    {
     // Reflects over all fields declared on the runtime class, including the public static column
     // constants, and skips only hashValue and serialVersionUID. Each becomes "pk.name=value;", a
     // field that throws while read is dropped silently, and Object's text is used only when
     // nothing was gathered.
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
}
