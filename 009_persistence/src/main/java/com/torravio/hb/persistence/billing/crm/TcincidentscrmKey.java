/*
 * Holds the four-part key of a TCINCIDENCIASCRM row: company number, document number, period and
 * an FHASTA timestamp. Equality and hashing read all four parts, and Tcincidentscrm delegates its
 * own equals and hashCode to this key, so a row is identified by these same four values. The hash
 * is computed on first use and kept in hashValue, which no setter clears, so every part should be
 * set before the key is hashed or put in a map or set.
 */
package com.torravio.hb.persistence.billing.crm;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 * POJO for table "TCINCIDENCIASCRM"
 */
public class TcincidentscrmKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {


    public static final String TABLE_NAME="TCINCIDENCIASCRM";

    /**
     * Zero means not yet computed; hashCode fills it on the first call and returns it afterwards.
     * A computed hash that is itself zero is recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L; 

    private Integer cpersona_compania; 

   
    private String numerodocumento; 

   
    private String cperiodo; 

   
    /**
     * FHASTA is one of the four key parts, so two rows that differ only in this timestamp have
     * different keys.
     */
    private java.sql.Timestamp fhasta; 

    

// Columns names
    public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA"; 
    public static final String NUMERODOCUMENTO ="NUMERODOCUMENTO"; 
    public static final String CPERIODO ="CPERIODO"; 

    public static final String FHASTA ="FHASTA"; 


// Pks names

    public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA"; 
    public static final String PK_NUMERODOCUMENTO ="NUMERODOCUMENTO"; 
    public static final String PK_CPERIODO ="CPERIODO"; 

    public static final String PK_FHASTA ="FHASTA"; 

    // Constructor Sin atributos
    public TcincidentscrmKey(){
    }

    // Constructor con pk
    public TcincidentscrmKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, java.sql.Timestamp pFhasta) {
        // No value is checked here; a key built with any null part will not equal any key, itself
        // included.
        this.cpersona_compania=pCpersona_compania; 
        this.numerodocumento=pNumerodocumento; 
        this.cperiodo=pCperiodo; 

        this.fhasta=pFhasta; 

    }

    /**
     *
     * Obtiene CPERSONA_COMPANIA
     * @return Integer 
     */ 
    
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
    * Establece el CPERSONA_COMPANIA de TcincidentscrmKey
    *
    * @param pCpersona_compania Used to set CPERSONA_COMPANIA of TcincidentscrmKey
    */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    }
	 /**
     *
     * Obtiene NUMERODOCUMENTO
     * @return String 
     */ 
    
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    /**
    * Establece el NUMERODOCUMENTO de TcincidentscrmKey
    *
    * @param pNumerodocumento Used to set NUMERODOCUMENTO of TcincidentscrmKey
    */
    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento=pNumerodocumento;
    }
	 /**
     *
     * Obtiene CPERIODO
     * @return String 
     */ 
    
    public String getCperiodo() {
        return this.cperiodo;
    }

    /**
    * Establece el CPERIODO de TcincidentscrmKey
    *
    * @param pCperiodo Used to set CPERIODO of TcincidentscrmKey
    */
    public void setCperiodo(String pCperiodo) {
        this.cperiodo=pCperiodo;
    }

    /**
     *
     * Obtiene FHASTA
     * @return java.sql.Timestamp 
     */ 
    
    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
    * Establece el FHASTA de TcincidentscrmKey
    *
    * @param pFhasta Used to set FHASTA of TcincidentscrmKey
    */
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta=pFhasta;
    }

    
    /**
     * Compara objetos
     * @param o Used to compare an Object
     */
    public boolean equals(Object o) {
        if (o == null)
             { return false; }
        if (! (o instanceof TcincidentscrmKey))
             { return false; }
        TcincidentscrmKey that = (TcincidentscrmKey) o;
        // Each part must be non-null on both sides and equal; a null on either side returns false
        // at once.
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
        // Timestamp.equals also compares nanoseconds, so timestamps that differ only in nanos make
        // different keys.
        if (this.getFhasta() != null
            && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta()))
                 { return false; }
        } else { return false; }
        return true;
    }

    /**
     * Genera el hash
     * @return int
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            // Folds with 17 and 37, and a null part counts as 0; with all four parts null the
            // result is 17*37*37*37*37 = 31860737.
            int result = 17;
            result = result *37 + ((this.getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
            result = result *37 + ((this.getNumerodocumento()==null)?0:this.getNumerodocumento().hashCode());
            result = result *37 + ((this.getCperiodo()==null)?0:this.getCperiodo().hashCode());
            result = result *37 + ((this.getFhasta()==null)?0:this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

	public Object cloneMe() throws Exception {
		
    	// Tcincidentscrm.cloneMe casts this result back to TcincidentscrmKey and sets it as the
    	// key of its copy.
    	return this.clone();
   	}

    /**
     * Convierte a String
     * @return String 
     */
    public String toString() {
        // getDeclaredFields also returns the static constants, so the text includes entries such
        // as pk.TABLE_NAME=TCINCIDENCIASCRM besides the four key values. Only hashValue and
        // serialVersionUID are skipped, and the order is not guaranteed.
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
	
	public Object getId() {
        // The key has no id of its own; Tcincidentscrm.getId returns this key object instead.
        return null;
    }
}
