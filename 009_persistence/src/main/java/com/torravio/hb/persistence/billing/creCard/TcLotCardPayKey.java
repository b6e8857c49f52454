/*
 * Holds the eight-column composite key of table TCTARJETALOTEPAGO as a mutable bean that is
 * compared by value. The constructors and setters fill the fields. equals compares all eight,
 * hashCode folds them into one number kept in hashValue, and toString lists the fields by
 * reflection. The hash is fixed at the first hashCode call, so every key field needs to be set
 * before the key is hashed or placed in a hash-based collection. cloneMe returns a field-by-field
 * copy made by Object.clone.
 */
package com.torravio.hb.persistence.billing.creCard;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que representa la llave primaria de la tabla TCTARJETALOTEPAGO.
 */
public class TcLotCardPayKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    /**
     * Nombre de la tabla TCTARJETALOTEPAGO 
     */
    public static final String TABLE_NAME = "TCTARJETALOTEPAGO";
    /**
     * Cached result of hashCode, where 0 means not yet computed. A computed hash that happens to
     * be 0 is therefore recomputed on every call. Object.clone copies this value into clones
     * together with the key fields.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    
    private java.lang.Integer cpersona_compania;
    private java.lang.String numerodocumento;
    private java.lang.String cperiodo;
    private java.sql.Timestamp fhasta;
    private java.lang.String numerodocumento_lote;
    private java.lang.String cperiodo_lote;
    private java.lang.String ccodigobanco;
    private java.lang.Long secuenciaregistro;
    /**
     * Each constant holds the upper-case name of the matching field. Each has the same value as
     * the PK_ constant for that column.
     */
    public static final java.lang.String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final java.lang.String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final java.lang.String CPERIODO = "CPERIODO";
    public static final java.lang.String FHASTA = "FHASTA";
    public static final java.lang.String NUMERODOCUMENTO_LOTE = "NUMERODOCUMENTO_LOTE";
    public static final java.lang.String CPERIODO_LOTE = "CPERIODO_LOTE";
    public static final java.lang.String CCODIGOBANCO = "CCODIGOBANCO";
    public static final java.lang.String SECUENCIAREGISTRO = "SECUENCIAREGISTRO";
    /**
     * The PK_ constants repeat the same eight names. toString prints these and the other static
     * strings as well, because getDeclaredFields also returns static fields.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    
    public static final String PK_CPERIODO = "CPERIODO";
    
    public static final String PK_FHASTA = "FHASTA";
    
    public static final String PK_NUMERODOCUMENTO_LOTE = "NUMERODOCUMENTO_LOTE";
    
    public static final String PK_CPERIODO_LOTE = "CPERIODO_LOTE";
    
    public static final String PK_CCODIGOBANCO = "CCODIGOBANCO";
    
    public static final String PK_SECUENCIAREGISTRO = "SECUENCIAREGISTRO";
    /**
     * Constructor vacio
     */
    public TcLotCardPayKey() {
    } /**
     * Constructor para las propiedades de clave primaria
     */
    public TcLotCardPayKey(java.lang.Integer pCpersona_compania, 
    java.lang.String pNumerodocumento, 
    java.lang.String pCperiodo, 
    java.sql.Timestamp pFhasta, 
    java.lang.String pNumerodocumento_lote, 
    java.lang.String pCperiodo_lote, 
    java.lang.String pCcodigobanco, 
    java.lang.Long pSecuenciaregistro) {
        // Values are stored as given, with no checks. A null left in any field makes equals return
        // false against every other key.
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.fhasta = pFhasta;
        this.numerodocumento_lote = pNumerodocumento_lote;
        this.cperiodo_lote = pCperiodo_lote;
        this.ccodigobanco = pCcodigobanco;
        this.secuenciaregistro = pSecuenciaregistro;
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

    public java.sql.Timestamp getFhasta() {
    	return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
    	this.fhasta = pFhasta;
    }

    public java.lang.String getNumerodocumento_lote() {
    	return this.numerodocumento_lote;
    }

    public void setNumerodocumento_lote(java.lang.String pNumerodocumento_lote) {
    	this.numerodocumento_lote = pNumerodocumento_lote;
    }

    public java.lang.String getCperiodo_lote() {
    	return this.cperiodo_lote;
    }

    public void setCperiodo_lote(java.lang.String pCperiodo_lote) {
    	this.cperiodo_lote = pCperiodo_lote;
    }

    public java.lang.String getCcodigobanco() {
    	return this.ccodigobanco;
    }

    public void setCcodigobanco(java.lang.String pCcodigobanco) {
    	this.ccodigobanco = pCcodigobanco;
    }

    public java.lang.Long getSecuenciaregistro() {
    	return this.secuenciaregistro;
    }

    public void setSecuenciaregistro(java.lang.Long pSecuenciaregistro) {
    	this.secuenciaregistro = pSecuenciaregistro;
    }
    /**
     * Returns true only when o is a TcLotCardPayKey and all eight fields are non-null on both
     * objects and pairwise equal. A null on either side in any field returns false at once; it is
     * not treated as a match. The checks run in field order and stop at the first difference.
     */
    public boolean equals(Object o) {
       if(o == null) return false;
       if( !(o instanceof TcLotCardPayKey) ) return false;
       TcLotCardPayKey that = (TcLotCardPayKey) o;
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
       
        // Timestamp.equals with a Timestamp argument also compares the nanosecond part, so two
        // dates equal to the second but different in nanos do not match.
        if (this.getFhasta()!=null && that.getFhasta()!=null)
        {
       if (!this.getFhasta().equals(that.getFhasta())) {
               return false;
           }}
       else
           return false;
       
        if (this.getNumerodocumento_lote()!=null && that.getNumerodocumento_lote()!=null)
        {
       if (!this.getNumerodocumento_lote().equals(that.getNumerodocumento_lote())) {
               return false;
           }}
       else
           return false;
       
        if (this.getCperiodo_lote()!=null && that.getCperiodo_lote()!=null)
        {
       if (!this.getCperiodo_lote().equals(that.getCperiodo_lote())) {
               return false;
           }}
       else
           return false;
       
        if (this.getCcodigobanco()!=null && that.getCcodigobanco()!=null)
        {
       if (!this.getCcodigobanco().equals(that.getCcodigobanco())) {
               return false;
           }}
       else
           return false;
       
        if (this.getSecuenciaregistro()!=null && that.getSecuenciaregistro()!=null)
        {
       if (!this.getSecuenciaregistro().equals(that.getSecuenciaregistro())) {
               return false;
           }}
       else
           return false;
       
       // Reached only after all eight comparisons have passed.
       return true;
   }
   /**
    * Folds the fields in declaration order as result = result*37 + fieldHash, starting from 17. A
    * null field counts as 0, and int overflow wraps silently. Example: with only cpersona_compania
    * = 5 and every other field null, the first step gives 17*37+5 = 634, and each later step
    * multiplies by 37 and adds 0.
    */
   public int hashCode() {
       // Computed only once. Setters called after the first hashCode call do not change the value
       // returned.
       if ( this.hashValue == 0 ) {
           int result = 17;
           int cpersonaCompaniaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
        result = result*37 + cpersonaCompaniaValue;
           int numerodocumentoValue = this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode();
        result = result*37 + numerodocumentoValue;
           int cperiodoValue = this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode();
        result = result*37 + cperiodoValue;
           int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
        result = result*37 + fhastaValue;
           int numerodocumentoLoteValue = this.getNumerodocumento_lote() == null ? 0 : this.getNumerodocumento_lote().hashCode();
        result = result*37 + numerodocumentoLoteValue;
           int cperiodoLoteValue = this.getCperiodo_lote() == null ? 0 : this.getCperiodo_lote().hashCode();
        result = result*37 + cperiodoLoteValue;
           int ccodigobancoValue = this.getCcodigobanco() == null ? 0 : this.getCcodigobanco().hashCode();
        result = result*37 + ccodigobancoValue;
           int secuenciaregistroValue = this.getSecuenciaregistro() == null ? 0 : this.getSecuenciaregistro().hashCode();
        result = result*37 + secuenciaregistroValue;
           // Storing the result makes later calls return it without rereading the fields.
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
        // Object.clone makes a shallow copy, which is allowed because the class implements
        // Cloneable. Both objects share the same field instances, including the Timestamp in
        // fhasta, and the copy keeps the cached hashValue.
        return this.clone();
    }
    @Override
	public String toString() {
		// getDeclaredFields returns both static and instance fields in no guaranteed order. The
		// text therefore includes TABLE_NAME and the column-name constants next to the key values.
		Field fs[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0)
					continue;
				// For an instance of this class, the private fields can be read without
				// setAccessible because the reflective call comes from the declaring class. A
				// field that still fails to read is skipped by the empty catch. Each entry looks
				// like pk.cperiodo=null;.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}

		// Falls back to the superclass text only when no field could be appended.
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * Always returns null; the key values are never read here.
	 */
	public Object getId() {
		return null;
	}

   
}
