/*
 * Composite key of four values, cpersona_compania, csubsistema, ctransaccion and
 * versiontransaccion, for table TCOMPANIATRANSACCIONES, used as the pk of Ttransactioncompany.
 * equals needs all four fields present and equal on both sides, while hashCode mixes the same four
 * fields in order and caches the result. The string constants give the column name for each field,
 * once plain and once with a PK_ prefix.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * An object that refer to table TCOMPANIATRANSACCIONES
 */
public class TtransactioncompanyKey implements Serializable,Cloneable
{
    public static final String TABLE_NAME = "TCOMPANIATRANSACCIONES";
    /**
     * Cached hash; 0 means not yet computed, so a key whose real hash is 0 is simply recomputed on
     * every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
		private java.lang.Integer cpersona_compania;
		private java.lang.String csubsistema;
		private java.lang.String ctransaccion;
		private java.lang.String versiontransaccion;
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; 
	public static final String CSUBSISTEMA = "CSUBSISTEMA"; 
	public static final String CTRANSACCION = "CTRANSACCION"; 
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION"; 
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_CTRANSACCION = "CTRANSACCION";
    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public TtransactioncompanyKey()
	{
		super();
	}

	public TtransactioncompanyKey( java.lang.Integer pCpersona_compania, java.lang.String pCsubsistema, java.lang.String pCtransaccion, java.lang.String pVersiontransaccion)
	{
		super();
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
	}
    
	public java.lang.Integer getCpersona_compania(){
		return this.cpersona_compania;
	}
	
    public void setCpersona_compania(java.lang.Integer pCpersona_compania){
        this.cpersona_compania = pCpersona_compania;
    }
    
	public java.lang.String getCsubsistema(){
		return this.csubsistema;
	}
	
    public void setCsubsistema(java.lang.String pCsubsistema){
        this.csubsistema = pCsubsistema;
    }
    
	public java.lang.String getCtransaccion(){
		return this.ctransaccion;
	}
	
    public void setCtransaccion(java.lang.String pCtransaccion){
        this.ctransaccion = pCtransaccion;
    }
    
	public java.lang.String getVersiontransaccion(){
		return this.versiontransaccion;
	}
	
    public void setVersiontransaccion(java.lang.String pVersiontransaccion){
        this.versiontransaccion = pVersiontransaccion;
    }
    

    public boolean equals(Object o){
        if (null == o) return false;
        if (!(o instanceof TtransactioncompanyKey)) return false;
        TtransactioncompanyKey that = (TtransactioncompanyKey) o;
        // Any null field makes the keys unequal, so a partly filled key matches no key, including
        // a copy of itself with the same nulls.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)  return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
        if (this.getCsubsistema() == null || that.getCsubsistema() == null)  return false;
        if (!this.getCsubsistema().equals(that.getCsubsistema())) return false;
        if (this.getCtransaccion() == null || that.getCtransaccion() == null)  return false;
        if (!this.getCtransaccion().equals(that.getCtransaccion())) return false;
        if (this.getVersiontransaccion() == null || that.getVersiontransaccion() == null)  return false;
        if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) return false;
        return true;
    }
    
    public int hashCode()
    {
        if (0 == hashValue) {
            int result = 17;
            // Fields are mixed with 17 and 37 in field order. With cpersona_compania 2 and the
            // rest null this gives 37*17+2=631, then 23347, 863839 and finally 31962043. Nulls add
            // 0, so a key with all fields null hashes to 31860737.
            result = 37 * result + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + ( this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = 37 * result + ( this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
            result = 37 * result + ( this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
            hashValue = result;
        }
        return hashValue;
    }
    
	/**
	 * Shallow copy via Object.clone; the fields are an Integer and Strings, which are immutable,
	 * so the copy is independent. The cached hashValue is copied along with them.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
    
    public String toString(){
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) continue;
                // Each field name is prefixed with pk. so the text reads as part of the owning
                // entity's toString; static constants are declared fields too and are listed with
                // their values.
                data+=("pk."+name+"="+ f.get(this) + ";");
            } catch (Exception e) { ; }
        }
        if (data.compareTo("")==0) {
            data = super.toString();
        }
        return data;        
    }    
}
