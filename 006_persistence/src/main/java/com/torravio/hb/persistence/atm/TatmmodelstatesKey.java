/*
 * Holds the three-part key of a TATMESTADOSMODELO row: two strings and an fhasta timestamp. It
 * extends AbstractExpire, implements ManejaHistory, and follows the same pattern as the other key
 * classes: equality over all fields, a cached hash built with 17 and 37, a field-copy clone and a
 * reflective toString prefixed with pk.
 */
package com.torravio.hb.persistence.atm;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Representacion de la llave primaria de la tabla TATMESTADOSMODELO
 * @torravio.tabla
 *
 */
public class TatmmodelstatesKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable,com.torravio.common.hb.ManejaHistory {

    public static final String TABLE_NAME = "TATMESTADOSMODELO";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private  String cmodeloatm;
    private  String cestadoaccion;
    private  java.sql.Timestamp fhasta;
    public final static String CMODELOATM = "CMODELOATM", CESTADOACCION = "CESTADOACCION", FHASTA = "FHASTA";
    public final static String PK_CMODELOATM = "CMODELOATM", PK_CESTADOACCION = "CESTADOACCION", PK_FHASTA = "FHASTA";

    public TatmmodelstatesKey() {
    }

    public TatmmodelstatesKey(String pCmodeloatm,String pCestadoaccion,java.sql.Timestamp pFhasta)
    {
        this.cmodeloatm = pCmodeloatm;
        this.cestadoaccion = pCestadoaccion;
        this.fhasta = pFhasta;
    }

    public String getCmodeloatm(){
        return this.cmodeloatm;
    }
    
    public void setCmodeloatm(String pCmodeloatm){
        this.cmodeloatm=pCmodeloatm;
    }
    public String getCestadoaccion(){
        return this.cestadoaccion;
    }
    
    public void setCestadoaccion(String pCestadoaccion){
        this.cestadoaccion=pCestadoaccion;
    }
    public java.sql.Timestamp getFhasta(){
        return this.fhasta;
    }
    
    public void setFhasta(java.sql.Timestamp pFhasta){
        this.fhasta=pFhasta;
    }

    /**
     * All three fields must be non-null on both sides and equal. The timestamp comparison goes
     * through Timestamp.equals(Timestamp), so the nanosecond parts must match too.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TatmmodelstatesKey))
            return false;
        TatmmodelstatesKey that = (TatmmodelstatesKey) o;
        if (this.getCmodeloatm() == null || that.getCmodeloatm() == null) return false;
        if (!(this.getCmodeloatm().equals(that.getCmodeloatm())))
                return false;
        if (this.getCestadoaccion() == null || that.getCestadoaccion() == null) return false;
        if (!(this.getCestadoaccion().equals(that.getCestadoaccion())))
                return false;
        if (this.getFhasta() == null || that.getFhasta() == null) return false;
        if (!(this.getFhasta().equals(that.getFhasta())))
                return false;
        return true;
    }

    public int hashCode() {
        // Cached after the first call; with all three fields null the value is ((17*37)*37)*37 =
        // 861101. The setters do not reset it, so set all fields before the key is hashed or
        // stored in a hash-based collection.
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCmodeloatm()==null? 0: this.getCmodeloatm().hashCode());
            result = result * 37 + (this.getCestadoaccion()==null? 0: this.getCestadoaccion().hashCode());
            result = result * 37 + (this.getFhasta()==null? 0: this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

  /*Metodos de CloneMe*/
 public Object cloneMe() throws Exception
 {
    // The strings are immutable, but the copy shares the same Timestamp object, so mutating it
    // through one key affects the other.
    return this.clone();
 }


  public String toString() {
    // Lists only fields declared in this class, not those of AbstractExpire.
    Field[] fs = this.getClass().getDeclaredFields();
    String name;
    String data="";
    
    for (Field f:fs){
        try{
            name = f.getName();
			if (name.compareTo("hashValue")==0 ||
				name.compareTo("serialVersionUID")==0)
				continue;
            data+="pk."+name+"="+f.get(this)+";";
        }catch(Exception e)
        {    continue; }
    }
    if (data.compareTo("")==0)
        data = super.toString();
    
        return data;
    }

    public Object getId() {
        // Returns null rather than this key.
        return null;
    }

}
