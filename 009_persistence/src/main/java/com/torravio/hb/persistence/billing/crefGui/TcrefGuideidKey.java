package com.torravio.hb.persistence.billing.crefGui;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 * POJO for table "TCGUIAREMISIONID"
 */
public class TcrefGuideidKey implements Serializable,Cloneable {


    /**
     * Composite key of TCGUIAREMISIONID: cpersona_compania, numerodocumento and cperiodo together.
     */
    public static final String TABLE_NAME="TCGUIAREMISIONID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L; 

    private Integer cpersona_compania; 

   
    private String numerodocumento; 

   
    private String cperiodo; 

    

// Columns names
    public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA"; 
    public static final String NUMERODOCUMENTO ="NUMERODOCUMENTO"; 
    public static final String CPERIODO ="CPERIODO"; 

// Pks names

    public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA"; 
    public static final String PK_NUMERODOCUMENTO ="NUMERODOCUMENTO"; 
    public static final String PK_CPERIODO ="CPERIODO"; 

    // Constructor Sin atributos
    public TcrefGuideidKey(){
    }

    // Constructor con pk
    public TcrefGuideidKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo) {
        this.cpersona_compania=pCpersona_compania; 
        this.numerodocumento=pNumerodocumento; 
        this.cperiodo=pCperiodo; 
    }

    /**
     * <p>
     * Obtiene CPERSONA_COMPANIA
     * </p>
     * @return Integer 
     */ 
    
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
    * Establece el CPERSONA_COMPANIA de TcrefGuideidKey
    *
    * @param pCpersona_compania Used to set CPERSONA_COMPANIA of TcrefGuideidKey
    */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    }
	 /**
     * <p>
     * Obtiene NUMERODOCUMENTO
     * </p>
     * @return String 
     */ 
    
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    /**
    * Establece el NUMERODOCUMENTO de TcrefGuideidKey
    *
    * @param pNumerodocumento Used to set NUMERODOCUMENTO of TcrefGuideidKey
    */
    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento=pNumerodocumento;
    }
	 /**
     * <p>
     * Obtiene CPERIODO
     * </p>
     * @return String 
     */ 
    
    public String getCperiodo() {
        return this.cperiodo;
    }

    /**
    * Establece el CPERIODO de TcrefGuideidKey
    *
    * @param pCperiodo Used to set CPERIODO of TcrefGuideidKey
    */
    public void setCperiodo(String pCperiodo) {
        this.cperiodo=pCperiodo;
    }


    /**
     * <p>
     * Compara objetos
     * </p>
     * @param o Used to compare an Object
     */
    public boolean equals(Object o) {
        if (o == null)
             { return false; }
        if (! (o instanceof TcrefGuideidKey))
             { return false; }
        TcrefGuideidKey that = (TcrefGuideidKey) o;
        // All three parts must be non-null on both sides and pairwise equal. Any null part makes
        // the result false, even against a key holding the same nulls.
        if (this.getCpersona_compania() != null
            && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                 { return false; }
        } else { return false; }
        if (this.getNumerodocumento() != null
            && that.getNumerodocumento() != null) {
            if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
                 { return false; }
        } else { return false; }
        if (this.getCperiodo() != null
            && that.getCperiodo() != null) {
            if (!this.getCperiodo().equals(that.getCperiodo()))
                 { return false; }
        } else { return false; }
        return true;
    }

    /**
     * <p>
     * Genera el hash
     * </p>
     * @return int
     */
    public int hashCode() {
        // The hash is cached after the first call, so key parts must not change once the key sits
        // in a hashed collection. With all parts null it is ((17*37)*37)*37 = 861101. With only
        // cpersona_compania = 2 it is ((17*37+2)*37)*37 = 863839. Larger values wrap silently in
        // int arithmetic.
        if (this.hashValue == 0) {
            int result = 17;
            result = result *37 + ((this.getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
            result = result *37 + ((this.getNumerodocumento()==null)?0:this.getNumerodocumento().hashCode());
            result = result *37 + ((this.getCperiodo()==null)?0:this.getCperiodo().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

	public Object cloneMe() throws Exception {
		
    	// Shallow copy: the clone shares the same Integer and String objects and inherits the
    	// cached hashValue.
    	return this.clone();
   	}

    /**
     * <p>
     * Convierte a String
     * </p>
     * @return String 
     */
    public String toString() {
        // Same reflection walk as the entity's toString, but each name gets a "pk." prefix.
        // Printed inside the entity, it therefore reads pk=pk.cpersona_compania=...;
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f: fs) {
            try {
                String name = f.getName();
                if( (name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0) )
                 { data = data + "pk."+name + "=" + f.get(this) + ";"; }
            }
            catch (Exception e) { }
        }
        if(data.compareTo("")==0)
        	data=super.toString();
        return data;
    }
}
