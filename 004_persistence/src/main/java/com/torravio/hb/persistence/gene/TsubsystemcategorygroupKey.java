/*
 * Gives the five-part key categoria, cgrupobalance, csubsistema, cpersona_compania and fhasta
 * value semantics for Tsubsystemcategorygroup rows. equals checks the five fields in declaration
 * order and stops at the first null or mismatch. hashCode folds the same five fields, in the same
 * order, with the 17/37 scheme and caches the result, so equal keys hash alike. toString lists
 * fields by reflection with a "pk." prefix. cloneMe returns a shallow copy from Object.clone.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsubsystemcategorygroupKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
    private static final long serialVersionUID = 1L;
    
    /**
     * Same table text as the owning row class.
     */
    public static final String TABLE_NAME = "TGRUPOCATEGORIASUBSISTEMA";
    
    private String categoria;
    private String cgrupobalance;
    private String csubsistema;
    private Integer cpersona_compania;
    private Timestamp fhasta;

    public static final String CATEGORIA = "CATEGORIA";
    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String FHASTA = "FHASTA";
    
    /**
     * Each PK_ constant holds the same text as the unprefixed constant above it.
     */
    public static final String PK_CATEGORIA = "CATEGORIA";
        public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";
        public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
        public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
        public static final String PK_FHASTA = "FHASTA";

     
    public TsubsystemcategorygroupKey() {}

    /**
     * Arguments are stored in the order given, without checks, so nulls are accepted here but make
     * the key unequal to every other key.
     */
    public TsubsystemcategorygroupKey(String pCategoria,String pCgrupobalance,String pCsubsistema,Integer pCpersona_compania,Timestamp pFhasta) {
        categoria=pCategoria;
        cgrupobalance=pCgrupobalance;
        csubsistema=pCsubsistema;
        cpersona_compania=pCpersona_compania;
        fhasta=pFhasta;
    }

            public String getCategoria() {
                return categoria;
            }

            public void setCategoria(String pCategoria) {
                categoria=pCategoria;
            }
 
            public String getCgrupobalance() {
                return cgrupobalance;
            }

            public void setCgrupobalance(String pCgrupobalance) {
                cgrupobalance=pCgrupobalance;
            }
 
            public String getCsubsistema() {
                return csubsistema;
            }

            public void setCsubsistema(String pCsubsistema) {
                csubsistema=pCsubsistema;
            }
 
            public Integer getCpersona_compania() {
                return cpersona_compania;
            }

            public void setCpersona_compania(Integer pCpersona_compania) {
                cpersona_compania=pCpersona_compania;
            }
 
            public Timestamp getFhasta() {
                return fhasta;
            }

            public void setFhasta(Timestamp pFhasta) {
                fhasta=pFhasta;
            }
 
        /**
         * Zero means not yet computed. All five fields must be set before the first hashCode call,
         * because the cached value is returned from then on.
         */
        private int hashValue=0;
    public boolean equals (Object o){
        if (o==null) return false;
        if(!(o instanceof TsubsystemcategorygroupKey) ) return false;

                TsubsystemcategorygroupKey that = (TsubsystemcategorygroupKey)o;

                        // A null in any component on either side makes the keys unequal, even when
                        // both sides hold null. Checking stops at the first such field.
                        if (this.getCategoria()==null || that.getCategoria()==null) return false;
                    if(!this.getCategoria().equals(that.getCategoria())) return false;
            
                        if (this.getCgrupobalance()==null || that.getCgrupobalance()==null) return false;
                    if(!this.getCgrupobalance().equals(that.getCgrupobalance())) return false;
            
                        if (this.getCsubsistema()==null || that.getCsubsistema()==null) return false;
                    if(!this.getCsubsistema().equals(that.getCsubsistema())) return false;
            
                        // Integer.equals compares values, so two separately boxed
                        // cpersona_compania numbers with the same value match.
                        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null) return false;
                    if(!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
            
                        // Timestamp.equals includes nanoseconds, so fhasta values that differ only
                        // in nanoseconds are different keys.
                        if (this.getFhasta()==null || that.getFhasta()==null) return false;
                    if(!this.getFhasta().equals(that.getFhasta())) return false;
            
        return true;
    }

    public int hashCode(){
        if (this.hashValue == 0) {
            // With every field null, the hash is 17*37^5 = 1178847269. With only cpersona_compania
            // set to 1, the fourth step gives 861101*37+1 = 31860738, and the last step gives
            // 1178847306. Larger string hashes wrap around in int arithmetic, but the result stays
            // deterministic.
            int result = 17;
                    result = result * 37 + ( this.getCategoria() == null ? 0: this.getCategoria().hashCode() );
            
                    result = result * 37 + ( this.getCgrupobalance() == null ? 0: this.getCgrupobalance().hashCode() );
            
                    result = result * 37 + ( this.getCsubsistema() == null ? 0: this.getCsubsistema().hashCode() );
            
                    result = result * 37 + ( this.getCpersona_compania() == null ? 0: this.getCpersona_compania().hashCode() );
            
                    result = result * 37 + ( this.getFhasta() == null ? 0: this.getFhasta().hashCode() );
            
                this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone copies references, so the copy shares the fhasta Timestamp and carries the
        // cached hashValue.
        return this.clone();
    }
        
        public String toString(){
           // getDeclaredFields returns static fields too, so TABLE_NAME and the column constants
           // appear in the text. Fields inherited from AbstractExpire are not shown.
           Field[] fs=this.getClass().getDeclaredFields();
           String data="";
           for (Field f:fs)
           {
           try
           {
           String name=f.getName();
           if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID") != 0)
               data += "pk." + name +"="+f.get(this)+";";
           }
           catch(Exception e){
               
           }
           }
           // The inherited toString is used only if no field added any text. Fields that throw on
           // read are skipped silently.
           if (data.compareTo("")==0)
               data=super.toString();
           return data;
         }

	/**
	 * Always returns null for this key.
	 */
	public Object getId() {
		return null;
	}

}
