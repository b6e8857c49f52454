/*
 * Holds the five-column composite key of a TDEMBARQUE row: cpersona_compania, numerodocumento,
 * cperiodo, fhasta and ccuenta_componente. Tdshipment keeps one instance in its pk field and
 * delegates equality and hashing to it, so the rules here decide when two rows are the same.
 * Equality needs all five values present on both sides, while the hash treats a missing value as
 * 0, and both walk the fields in the same order. toString prefixes each field with "pk." so it
 * reads as part of the owning row's output.
 */
package com.torravio.hb.persistence.billing.dOrd;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Clase Mapeo de la Tabla: TDEMBARQUE
 * 
 */
public class TdshipmentKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable, com.torravio.common.hb.ManejaHistory{
    public static final String TABLE_NAME = "TDEMBARQUE";

    /**
     * Caches the hash, with 0 meaning not computed. Once cached, later setter calls don't change
     * it, so a key used inside a HashMap or HashSet should be fully filled first.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

//Propiedades
    
    private Integer cpersona_compania;

    
    private String numerodocumento;

    
    private String cperiodo;

    
    private Timestamp fhasta;

    
    private String ccuenta_componente;

    
    /**
     * Column names of the key fields; the PK_ constants below hold the same strings under a second
     * set of names.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";
    public static final String FHASTA = "FHASTA";
    public static final String CCUENTA_COMPONENTE = "CCUENTA_COMPONENTE";
    
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CCUENTA_COMPONENTE = "CCUENTA_COMPONENTE";
    
//Constructores    
    public TdshipmentKey() {}
    
    /**
     * Parameters follow the same field order that equals and hashCode walk.
     */
    public TdshipmentKey (Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,Timestamp pFhasta,String pCcuenta_componente) {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.fhasta = pFhasta;
        this.ccuenta_componente = pCcuenta_componente;
    }
//Getters
    
    public Integer getCpersona_compania () {
        return this.cpersona_compania ;
    }
    
    public String getNumerodocumento () {
        return this.numerodocumento ;
    }
    
    public String getCperiodo () {
        return this.cperiodo ;
    }
    
    public Timestamp getFhasta () {
        return this.fhasta ;
    }
    
    public String getCcuenta_componente () {
        return this.ccuenta_componente ;
    }
    
    
//Setters
    
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    
    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    
    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    
    public void setCcuenta_componente(String pCcuenta_componente) {
        this.ccuenta_componente = pCcuenta_componente;
    }

    
    public boolean equals(Object o) { 
        if (o == null) {
            return false;
        }
        if (!(o instanceof TdshipmentKey)) {
            return false;
        }
        TdshipmentKey that = (TdshipmentKey)o;
        
            // Each of the five blocks returns false as soon as a value is null on either side or
            // differs. A key with any empty column therefore equals no key, not even itself, and
            // true is reached only when all five match.
            if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
                if(!this.getCpersona_compania().equals(that.getCpersona_compania())){
                    return false;
                }
             }
             else{
                return false;
             }  
            if (this.getNumerodocumento() != null && that.getNumerodocumento() != null) {
                if(!this.getNumerodocumento().equals(that.getNumerodocumento())){
                    return false;
                }
             }
             else{
                return false;
             }  
            if (this.getCperiodo() != null && that.getCperiodo() != null) {
                if(!this.getCperiodo().equals(that.getCperiodo())){
                    return false;
                }
             }
             else{
                return false;
             }  
            // Timestamp.equals compares nanoseconds too, so two fhasta values in the same
            // millisecond but with different nanos make different keys.
            if (this.getFhasta() != null && that.getFhasta() != null) {
                if(!this.getFhasta().equals(that.getFhasta())){
                    return false;
                }
             }
             else{
                return false;
             }  
            if (this.getCcuenta_componente() != null && that.getCcuenta_componente() != null) {
                if(!this.getCcuenta_componente().equals(that.getCcuenta_componente())){
                    return false;
                }
             }
             else{
                return false;
             }  
        return true;
    }

    
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
        // A 17/37 polynomial hash with nulls counted as 0. A key with all five fields null hashes
        // to 17 * 37^5 = 1178847269, and int arithmetic wraps silently on overflow, which is
        // harmless for a hash.
        result = result * 37 + ((this.getCpersona_compania()==null)? 0:
                            this.getCpersona_compania().hashCode());
        
        result = result * 37 + ((this.getNumerodocumento()==null)? 0:
                            this.getNumerodocumento().hashCode());
        
        result = result * 37 + ((this.getCperiodo()==null)? 0:
                            this.getCperiodo().hashCode());
        
        result = result * 37 + ((this.getFhasta()==null)? 0:
                            this.getFhasta().hashCode());
        
        result = result * 37 + ((this.getCcuenta_componente()==null)? 0:
                            this.getCcuenta_componente().hashCode());
        
        // Stored from the values present at the first call.
        this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public Object cloneMe() throws Exception{
        // The copy comes from clone(), which is allowed because the class implements Cloneable;
        // Tdshipment.cloneMe uses it to give a copied row its own key.
        return this.clone();
    }
    
    public String toString() {
        // Same reflective dump as the entity, but each name gets a "pk." prefix and static
        // constants such as TABLE_NAME are listed too. Inside Tdshipment.toString the key appears
        // as "pk=pk.cpersona_compania=1;pk.numerodocumento=...;...;".
        Field[] fs =   this.getClass().getDeclaredFields();
        String data="";
        for ( Field f : fs)
        {
            try 
            {
                String name = f.getName();
                if  ((name.compareTo("hashValue")==0) ||
                     (name.compareTo("serialVersionUID")==0)
                    ){
                    continue;
                }
                data += "pk."+name+"="+f.get(this)+";";
            }
            catch (Exception e)
            {
            }
        }
        if ((data.compareTo("")==0))
            data=super.toString();
        
        return data;
    }

        /**
         * Returns null; a row's identifier is the key object returned by the entity's getId, not a
         * value taken from the key itself.
         */
        public Object getId(){
          return null;
        }
            
    
}
