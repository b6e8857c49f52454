/*
 * Composite key of a TTARJETADEBITOSOLICITUD row, made of cpersona, fsolicitud and fhasta. equals
 * needs all three parts non-null and equal on both sides, hashCode folds them with the 17/37
 * scheme and caches the result, and cloneMe returns clone(). toString lists each declared field
 * with a pk. prefix, so the entity's dump shows key parts apart from its columns.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsolicituddebitcardKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

    public static final String TABLE_NAME = "TTARJETADEBITOSOLICITUD";
    /**
     * Cached hash, where 0 means not computed. Setters do not reset it, so change parts before the
     * key is hashed.
     */
    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
    private Integer cpersona;
    private Timestamp fsolicitud;
    private Timestamp fhasta;

    public static final String CPERSONA = "CPERSONA";
            public static final String FSOLICITUD = "FSOLICITUD";
            public static final String FHASTA = "FHASTA";
            /**
             * The PK_ constants repeat the column names above under a key-specific prefix.
             */
            public static final String PK_CPERSONA = "CPERSONA";
            public static final String PK_FSOLICITUD = "FSOLICITUD";
            public static final String PK_FHASTA = "FHASTA";

    public TsolicituddebitcardKey() {
    }

    public TsolicituddebitcardKey(Integer pCpersona, Timestamp pFsolicitud, Timestamp pFhasta) {
        this.cpersona = pCpersona;
        this.fsolicitud = pFsolicitud;
        this.fhasta = pFhasta;
    }
    
    public Integer getCpersona() {
        return this.cpersona;
    }
    
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }
    public Timestamp getFsolicitud() {
        return this.fsolicitud;
    }
    
    public void setFsolicitud(Timestamp pFsolicitud) {
        this.fsolicitud = pFsolicitud;
    }
    public Timestamp getFhasta() {
        return this.fhasta;
    }
    
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
     
    /**
     * Verifica si las clases son iguales
     */
    public boolean equals(Object o) {
        if (null == o)
            return false;
        if (!(o instanceof TsolicituddebitcardKey))
            return false;
        TsolicituddebitcardKey that = (TsolicituddebitcardKey) o;
        // Each part follows the same rule: null on either side means not equal, so a key with a
        // missing part equals no key, including itself.
        if (this.getCpersona()!=null && that.getCpersona()!=null){
            if( !this.getCpersona().equals(that.getCpersona()))
		   return false;
        }else{
	       return false;
        }
        if (this.getFsolicitud()!=null && that.getFsolicitud()!=null){
            // Timestamp equality includes nanoseconds, so fsolicitud values must match down to the
            // fraction of a second.
            if( !this.getFsolicitud().equals(that.getFsolicitud()))
		   return false;
        }else{
	       return false;
        }
        if (this.getFhasta()!=null && that.getFhasta()!=null){
            if( !this.getFhasta().equals(that.getFhasta()))
		   return false;
        }else{
	       return false;
        }
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Example with cpersona 5 and both dates null: 37*17+5=634, 634*37=23458,
            // 23458*37=867946.
            result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37 * result + (this.getFsolicitud() == null ? 0 : this.getFsolicitud().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception{
        return this.clone();
    }

    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs){
            try{
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    // Static fields such as TABLE_NAME and the PK_ constants are listed as well,
                    // each with the pk. prefix.
                    data+="pk."+name+"="+f.get(this)+";";
                }

            }catch (Exception e) {
            }
        }
        if(data.compareTo("")==0)
            data=super.toString();
        return data;
    }

	/**
	 * Returns null; the id is exposed by the owning entity's getId, which returns this key.
	 */
	public Object getId() {
		return null;
	}

}
