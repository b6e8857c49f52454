package com.torravio.hb.persistence.billing.charges;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Permite manejar la clave primaria de la entidad Tcopeningbox
 * @see com.torravio.hb.persistence.billing.charges.Tcopeningbox
 */
public class TcopeningboxKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{

    /**
     * This is the cached hash, where 0 means not yet computed. toString skips it by name.
     */
    private int hashValue = 0;
	
    private static final long serialVersionUID = 1L;

    /**
     * This is the same table name as in Tcopeningbox.
     */
    public static final String TABLE_NAME = "TCAPERTURACAJA";
    //Columnas clave de la tabla
    private java.lang.Integer cpersona_compania;
    private java.lang.String numerodocumento;
    private java.lang.String cperiodo;
    private java.sql.Timestamp fhasta;

    //Nombres de las columnas clave de la tabla
    
    /**
     * campo CPERSONA_COMPANIA <BR>
     * La descripciï¿½n del campo CPERSONA_COMPANIA es La Compania <BR>
     * El campo CPERSONA_COMPANIA es not null <BR>
     */
     public static final String CPERSONA_COMPANIA  = "CPERSONA_COMPANIA" ;
     
    /**
     * campo NUMERODOCUMENTO <BR>
     * La descripciï¿½n del campo NUMERODOCUMENTO es Numero de Documento <BR>
     * El campo NUMERODOCUMENTO es not null <BR>
     */
     public static final String NUMERODOCUMENTO  = "NUMERODOCUMENTO" ;
     
    /**
     * campo CPERIODO <BR>
     * La descripciï¿½n del campo CPERIODO es El Periodo <BR>
     * El campo CPERIODO es not null <BR>
     */
     public static final String CPERIODO  = "CPERIODO" ;
     
    /**
     * campo FHASTA <BR>
     * La descripciï¿½n del campo FHASTA es La Fecha Hasta <BR>
     * El campo FHASTA es not null <BR>
     */
     public static final String FHASTA  = "FHASTA" ;
     

    /**
     * The PK_ constants hold the same strings as the plain column-name constants above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
     
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
     
    public static final String PK_CPERIODO = "CPERIODO";
     
    public static final String PK_FHASTA = "FHASTA";
     
    /**
     * Constructor
     */
     public TcopeningboxKey() {
    }
    
    /**
     * Constructor (completo)
     */
     public TcopeningboxKey( java.lang.Integer pCpersona_compania, java.lang.String pNumerodocumento, java.lang.String pCperiodo, java.sql.Timestamp pFhasta) {
		cpersona_compania = pCpersona_compania;
		numerodocumento = pNumerodocumento;
		cperiodo = pCperiodo;
		fhasta = pFhasta;
    }
    
    
	/**
	 * Permite obtener el valor de CPERSONA_COMPANIA <BR>
	 * La descripciï¿½n del CPERSONA_COMPANIA es: La Compania <BR>
	 * @return El valor del CPERSONA_COMPANIA <BR>
	 */
    public java.lang.Integer getCpersona_compania() {
        return this.cpersona_compania;
    }
    /**
     * Permite establecer el valor de la columna clave CPERSONA_COMPANIA <BR>
     * @param pCpersona_compania La compania
     */
    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }
    
	/**
	 * Permite obtener el valor de NUMERODOCUMENTO <BR>
	 * La descripciï¿½n del NUMERODOCUMENTO es: Numero de Documento <BR>
	 * @return El valor del NUMERODOCUMENTO <BR>
	 */
    public java.lang.String getNumerodocumento() {
        return this.numerodocumento;
    }
    /**
     * Permite establecer el valor de la columna clave NUMERODOCUMENTO <BR>
     * @param pNumerodocumento El numero de documento
     */
    public void setNumerodocumento(java.lang.String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }
    
	/**
	 * Permite obtener el valor de CPERIODO <BR>
	 * La descripciï¿½n del CPERIODO es: El Periodo <BR>
	 * @return El valor del CPERIODO <BR>
	 */
    public java.lang.String getCperiodo() {
        return this.cperiodo;
    }
    /**
     * Permite establecer el valor de la columna clave CPERIODO <BR>
     * @param pCperiodo El periodo
     */
    public void setCperiodo(java.lang.String pCperiodo) {
        this.cperiodo = pCperiodo;
    }
    
	/**
	 * Permite obtener el valor de FHASTA <BR>
	 * La descripciï¿½n del FHASTA es: La Fecha Hasta <BR>
	 * @return El valor del FHASTA <BR>
	 */
    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }
    /**
     * Permite establecer el valor de la columna clave FHASTA <BR>
     * @param pFhasta La fecha hasta
     */
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
    // Metodos equals ,hashcode y toString
    public boolean equals(Object o) {
		if (o == null) {
		    return false;
		}
		if (!(o instanceof TcopeningboxKey)) {
		    return false;
		}
		TcopeningboxKey that = (TcopeningboxKey) o;

		// Every component must be non-null on both sides. A key with any null component equals no
		// key, including itself.
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)	{
		    if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
		        return false;
		} else {
		    return false;
		}
		if (this.getNumerodocumento() != null && that.getNumerodocumento() != null)	{
		    if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
		        return false;
		} else {
		    return false;
		}
		if (this.getCperiodo() != null && that.getCperiodo() != null)	{
		    if (!this.getCperiodo().equals(that.getCperiodo()))
		        return false;
		} else {
		    return false;
		}
		// fhasta is compared with Timestamp.equals, which also compares nanoseconds.
		if (this.getFhasta() != null && that.getFhasta() != null)	{
		    if (!this.getFhasta().equals(that.getFhasta()))
		        return false;
		} else {
		    return false;
		}
		return true;
    }

    public int hashCode() {
        int result = 17;
        // This is the usual 17/37 combination, computed once and cached. Do not change a key after
        // it is used in a hash collection. With all four components null the hash is 17·37⁴ =
        // 31,860,737. A null component adds 0, so a key that equals rejects still gets a hash.
        if (this.hashValue == 0) {
			result = (37 * result) + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
			result = (37 * result) + ((this.getNumerodocumento() == null) ? 0 : this.getNumerodocumento().hashCode());
			result = (37 * result) + ((this.getCperiodo() == null) ? 0 : this.getCperiodo().hashCode());
			result = (37 * result) + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
	/**
	 * The clone shares the same Timestamp object and carries over the cached hash.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

    public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f:fs){
			try{
			    String name =  f.getName();
			    if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
			        continue;
			    // The "pk." prefix separates key entries from entity fields when this text is
			    // embedded in Tcopeningbox.toString.
			    data = data + ("pk." + name + "=" + f.get(this)+";");
			}catch (Exception e){}
		}
		if(data.compareTo("")==0)
		    data = super.toString();
		return data;
	}

    /**
     * This always returns null.
     */
    public Object getId() {
        return null;
    }
   }
