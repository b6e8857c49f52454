/*
 * Holds the three-column key of TCTARJETALOTEPAGOID: cpersona_compania, numerodocumento and
 * cperiodo. equals requires all three to be non-null and equal on both sides. hashCode folds them
 * into a value cached on the first call. toString prefixes each field with pk. so that it reads as
 * a nested part inside TcLotCardPayid.toString. TcLotCardPayid.cloneMe calls cloneMe so that each
 * copied row gets its own key instance.
 */
package com.torravio.hb.persistence.billing.creCard;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que representa la llave primaria de la tabla TCTARJETALOTEPAGOID, y cuyo valor se va
 * a incluir en el objeto {@link TcLotCardPayid}.
 */
public class TcLotCardPayidKey implements Serializable, Cloneable{
    /**
     * Nombre de la tabla TCTARJETALOTEPAGOID 
     */
    public static final String TABLE_NAME = "TCTARJETALOTEPAGOID";
    /**
     * Cached hash, where 0 means not yet computed. Once it is set, changing a field through a
     * setter does not update it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    
    private java.lang.Integer cpersona_compania;
    private java.lang.String numerodocumento;
    private java.lang.String cperiodo;
    /**
     * Upper-case column names. Each has the same value as the PK_ constant for that column.
     */
    public static final java.lang.String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final java.lang.String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final java.lang.String CPERIODO = "CPERIODO";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    
    public static final String PK_CPERIODO = "CPERIODO";
    
    /**
     * Constructor vacio
     */
    public TcLotCardPayidKey() {
    } /**
     * Constructor para las propiedades de clave primaria
     */
    public TcLotCardPayidKey(java.lang.Integer pCpersona_compania, 
    java.lang.String pNumerodocumento, 
    java.lang.String pCperiodo) {
        // Stored without checks. Any field left null makes this key unequal to every other key.
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
    }
    
    public java.lang.Integer getCpersona_compania() {
    	return this.cpersona_compania;
    }

    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
    	this.cpersona_compania = pCpersona_compania;
    }

    public java.lang.String getNumerodocumento() {
    	return this.numerodocumento;
    }

    public void setNumerodocumento(java.lang.String pNumerodocumento) {
    	this.numerodocumento = pNumerodocumento;
    }

    public java.lang.String getCperiodo() {
    	return this.cperiodo;
    }

    public void setCperiodo(java.lang.String pCperiodo) {
    	this.cperiodo = pCperiodo;
    }
    /**
     * Compares cpersona_compania, numerodocumento and cperiodo in that order and returns false at
     * the first pair that is null on either side or not equal. TcLotCardPayid.equals relies on
     * this method completely.
     */
    public boolean equals(Object o) {
       if(o == null) return false;
       if( !(o instanceof TcLotCardPayidKey) ) return false;
       TcLotCardPayidKey that = (TcLotCardPayidKey) o;
        if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
        {
       if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
               return false;
           }}
       else
           return false;
       
        if (this.getNumerodocumento()!=null && that.getNumerodocumento()!=null)
        {
       if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
               return false;
           }}
       else
           return false;
       
        if (this.getCperiodo()!=null && that.getCperiodo()!=null)
        {
       if (!this.getCperiodo().equals(that.getCperiodo())) {
               return false;
           }}
       else
           return false;
       
       // Reached only when all three fields are non-null and equal.
       return true;
   }
   /**
    * Computes 17, then result*37 + fieldHash for each field, with null counted as 0. Example:
    * cpersona_compania = 1 with the other two fields null gives 17*37+1 = 630, then 630*37 =
    * 23310, then 23310*37 = 862470. TcLotCardPayid.hashCode returns this value for rows that have
    * this key.
    */
   public int hashCode() {
       if ( this.hashValue == 0 ) {
           int result = 17;
           int cpersonaCompaniaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
        result = result*37 + cpersonaCompaniaValue;
           int numerodocumentoValue = this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode();
        result = result*37 + numerodocumentoValue;
           int cperiodoValue = this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode();
        result = result*37 + cperiodoValue;
           this.hashValue = result;
       }
       return this.hashValue ;
   }
   
    /**
     * 
     * @return Un nuevo objeto clonado
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // A shallow copy is enough here because the fields are an Integer and two Strings. The
        // copy also keeps the cached hashValue.
        return this.clone();
    }
    @Override
	public String toString() {
		// Reads static and instance fields by reflection in unspecified order, skips the cache and
		// serialVersionUID, and silently drops any field that throws on access.
		Field fs[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0)
					continue;
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}

		// Falls back to Object's text only when nothing was appended.
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

   
}
