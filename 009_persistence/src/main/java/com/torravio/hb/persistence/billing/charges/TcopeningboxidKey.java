package com.torravio.hb.persistence.billing.charges;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Permite manejar la clave primaria de la entidad Tcopeningboxid
 * @see com.torravio.hb.persistence.billing.charges.Tcopeningboxid
 */
public class TcopeningboxidKey implements Serializable, Cloneable {

    /**
     * This is the cached hash, where 0 means not yet computed. toString skips it by name.
     */
    private int hashValue = 0;
	
    private static final long serialVersionUID = 1L;

    /**
     * This is the same table name as in Tcopeningboxid.
     */
    public static final String TABLE_NAME = "TCAPERTURACAJAID";
    //Columnas clave de la tabla
    private java.lang.Integer cpersona_compania;
    private java.lang.String numerodocumento;
    private java.lang.String cperiodo;

    //Nombres de las columnas clave de la tabla
    
    /**
     * campo CPERSONA_COMPANIA <BR>
     * La descripción del campo CPERSONA_COMPANIA es La Compania <BR>
     * El campo CPERSONA_COMPANIA es not null <BR>
     */
     public static final String CPERSONA_COMPANIA  = "CPERSONA_COMPANIA" ;
     
    /**
     * campo NUMERODOCUMENTO <BR>
     * La descripción del campo NUMERODOCUMENTO es Numero Documento <BR>
     * El campo NUMERODOCUMENTO es not null <BR>
     */
     public static final String NUMERODOCUMENTO  = "NUMERODOCUMENTO" ;
     
    /**
     * campo CPERIODO <BR>
     * La descripción del campo CPERIODO es El Periodo <BR>
     * El campo CPERIODO es not null <BR>
     */
     public static final String CPERIODO  = "CPERIODO" ;
     

    /**
     * The PK_ constants hold the same strings as the plain column-name constants above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
     
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
     
    public static final String PK_CPERIODO = "CPERIODO";
     
    /**
     * Constructor
     */
     public TcopeningboxidKey() {
    }
    
    /**
     * Constructor (completo)
     */
     public TcopeningboxidKey( java.lang.Integer pCpersona_compania, java.lang.String pNumerodocumento, java.lang.String pCperiodo) {
		cpersona_compania = pCpersona_compania;
		numerodocumento = pNumerodocumento;
		cperiodo = pCperiodo;
    }
    
    
	/**
	 * Permite obtener el valor de CPERSONA_COMPANIA <BR>
	 * La descripción del CPERSONA_COMPANIA es: La Compania <BR>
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
	 * La descripción del NUMERODOCUMENTO es: Numero Documento <BR>
	 * @return El valor del NUMERODOCUMENTO <BR>
	 */
    public java.lang.String getNumerodocumento() {
        return this.numerodocumento;
    }
    /**
     * Permite establecer el valor de la columna clave NUMERODOCUMENTO <BR>
     * @param pNumerodocumento Numero de documento
     */
    public void setNumerodocumento(java.lang.String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }
    
	/**
	 * Permite obtener el valor de CPERIODO <BR>
	 * La descripción del CPERIODO es: El Periodo <BR>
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
    // Metodos equals ,hashcode y toString
    public boolean equals(Object o) {
		if (o == null) {
		    return false;
		}
		if (!(o instanceof TcopeningboxidKey)) {
		    return false;
		}
		TcopeningboxidKey that = (TcopeningboxidKey) o;

		// All three components must be non-null on both sides. A key with any null component
		// equals no key, including itself.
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
		return true;
    }

    public int hashCode() {
        int result = 17;
        // The hash is computed once and cached, so keys must not change after use in a hash
        // collection. With all three components null it is 17·37³ = 861,101. A null component adds
        // 0.
        if (this.hashValue == 0) {
			result = (37 * result) + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
			result = (37 * result) + ((this.getNumerodocumento() == null) ? 0 : this.getNumerodocumento().hashCode());
			result = (37 * result) + ((this.getCperiodo() == null) ? 0 : this.getCperiodo().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
	/**
	 * This is Object.clone, and the class extends nothing. All fields are Integer or String, which
	 * are immutable, so the copy does not share mutable state. The cached hash is copied too.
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
			    // The "pk." prefix separates key entries from entity fields when embedded in
			    // Tcopeningboxid.toString.
			    data = data + ("pk." + name + "=" + f.get(this)+";");
			}catch (Exception e){}
		}
		if(data.compareTo("")==0)
		    data = super.toString();
		return data;
	}
  }
