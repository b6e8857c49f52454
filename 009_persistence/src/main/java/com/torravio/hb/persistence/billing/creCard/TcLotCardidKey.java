/*
 * Holds the three-column key of TCTARJETALOTEID: cpersona_compania, numerodocumento and cperiodo.
 * equals matches only when all three are non-null and equal on both objects. hashCode combines
 * them with the 17/37 scheme and caches the result in hashValue on the first call. toString lists
 * the fields by reflection with a pk. prefix for nesting inside TcLotCardid.toString. cloneMe
 * gives TcLotCardid.cloneMe a separate copy of the key.
 */
package com.torravio.hb.persistence.billing.creCard;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que representa la llave primaria de la tabla TCTARJETALOTEID, y cuyo valor se va
 * a incluir en el objeto {@link TcLotCardid}.
 */
public class TcLotCardidKey implements Serializable, Cloneable{
    /**
     * Nombre de la tabla TCTARJETALOTEID 
     */
    public static final String TABLE_NAME = "TCTARJETALOTEID";
    /**
     * Cached hash that is never recomputed once it is non-zero. Key fields must be set before the
     * first hashCode call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    
    private java.lang.Integer cpersona_compania;
    private java.lang.String numerodocumento;
    private java.lang.String cperiodo;
    /**
     * Upper-case column names, identical in value to the PK_ constants below.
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
    public TcLotCardidKey() {
    } /**
     * Constructor para las propiedades de clave primaria
     */
    public TcLotCardidKey(java.lang.Integer pCpersona_compania, 
    java.lang.String pNumerodocumento, 
    java.lang.String pCperiodo) {
        // Arguments are stored directly, with no null or format checks.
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
     * Checks the three fields in order and returns false as soon as a pair is null on either side
     * or unequal. The result decides TcLotCardid.equals as well.
     */
    public boolean equals(Object o) {
       if(o == null) return false;
       if( !(o instanceof TcLotCardidKey) ) return false;
       TcLotCardidKey that = (TcLotCardidKey) o;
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
       
       // All three fields were present and matched.
       return true;
   }
   /**
    * Starts at 17 and applies result*37 + fieldHash for each field, with null counted as 0 and
    * overflow wrapping. Example: cpersona_compania = 2 and the rest null gives 17*37+2 = 631, then
    * 631*37 = 23347, then 23347*37 = 863839.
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
        // Shallow Object.clone copy; the Integer and String fields are shared. The cached
        // hashValue is copied too.
        return this.clone();
    }
    @Override
	public String toString() {
		// Static and instance fields come back in unspecified order. hashValue and
		// serialVersionUID are skipped, and a field that cannot be read is dropped without notice.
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

		// Object's text is used only when no field was appended.
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

   
}
