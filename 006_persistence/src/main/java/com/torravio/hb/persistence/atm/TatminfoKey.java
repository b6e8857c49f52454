/*
 * Holds the two-string composite key of a TATMINFO row, with value-based equality and a cached
 * hash built from both strings. The constants give the key column names twice, with and without a
 * PK_ prefix. toString prefixes each field with pk. so it reads as nested output inside the owning
 * bean's toString.
 */
package com.torravio.hb.persistence.atm;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Representacion de la llave primaria de la tabla TATMINFO
 * @torravio.tabla
 *
 */
public class TatminfoKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TATMINFO";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private  String ccanal;
    private  String cdispositivo;
    public final static String CCANAL = "CCANAL", CDISPOSITIVO = "CDISPOSITIVO";
    public final static String PK_CCANAL = "CCANAL", PK_CDISPOSITIVO = "CDISPOSITIVO";

    public TatminfoKey() {
    }

    public TatminfoKey(String pCcanal,String pCdispositivo)
    {
        this.ccanal = pCcanal;
        this.cdispositivo = pCdispositivo;
    }

    public String getCcanal(){
        return this.ccanal;
    }
    
    public void setCcanal(String pCcanal){
        this.ccanal=pCcanal;
    }
    public String getCdispositivo(){
        return this.cdispositivo;
    }
    
    public void setCdispositivo(String pCdispositivo){
        this.cdispositivo=pCdispositivo;
    }

    /**
     * Both fields must be non-null on both sides and equal; a null field makes the keys unequal,
     * even when the other key also holds null there.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TatminfoKey))
            return false;
        TatminfoKey that = (TatminfoKey) o;
        if (this.getCcanal() == null || that.getCcanal() == null) return false;
        if (!(this.getCcanal().equals(that.getCcanal())))
                return false;
        if (this.getCdispositivo() == null || that.getCdispositivo() == null) return false;
        if (!(this.getCdispositivo().equals(that.getCdispositivo())))
                return false;
        return true;
    }

    public int hashCode() {
        // Computed once and cached: 17, times 37 plus the first string's hash, times 37 plus the
        // second's, with null counting as 0. Two null fields give (17*37)*37 = 23273. Overflow
        // wraps silently, and the setters do not reset the cache.
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCcanal()==null? 0: this.getCcanal().hashCode());
            result = result * 37 + (this.getCdispositivo()==null? 0: this.getCdispositivo().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

  /*Metodos de CloneMe*/
 public Object cloneMe() throws Exception
 {
    // A field copy is enough because both fields are immutable Strings; the cached hash is copied
    // too.
    return this.clone();
 }


  public String toString() {
    Field[] fs = this.getClass().getDeclaredFields();
    String name;
    String data="";
    
    for (Field f:fs){
        try{
            name = f.getName();
			if (name.compareTo("hashValue")==0 ||
				name.compareTo("serialVersionUID")==0)
				continue;
            // Same reflective listing as the owning bean, with each entry written as
            // pk.name=value;
            data+="pk."+name+"="+f.get(this)+";";
        }catch(Exception e)
        {    continue; }
    }
    if (data.compareTo("")==0)
        data = super.toString();
    
        return data;
    }

}
