/*
 * Holds the two-string key of a TATMESTADOSMODELOID row, with value equality, a cached hash and a
 * toString prefixed with pk. It carries the same two strings as TatmmodelstatesKey but no fhasta
 * timestamp, and declares them in the opposite order.
 */
package com.torravio.hb.persistence.atm;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Representacion de la llave primaria de la tabla TATMESTADOSMODELOID
 * @torravio.tabla
 *
 */
public class TatmmodelstatesidKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TATMESTADOSMODELOID";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private  String cestadoaccion;
    private  String cmodeloatm;
    public final static String CESTADOACCION = "CESTADOACCION", CMODELOATM = "CMODELOATM";
    public final static String PK_CESTADOACCION = "CESTADOACCION", PK_CMODELOATM = "CMODELOATM";

    public TatmmodelstatesidKey() {
    }

    public TatmmodelstatesidKey(String pCestadoaccion,String pCmodeloatm)
    {
        this.cestadoaccion = pCestadoaccion;
        this.cmodeloatm = pCmodeloatm;
    }

    public String getCestadoaccion(){
        return this.cestadoaccion;
    }
    
    public void setCestadoaccion(String pCestadoaccion){
        this.cestadoaccion=pCestadoaccion;
    }
    public String getCmodeloatm(){
        return this.cmodeloatm;
    }
    
    public void setCmodeloatm(String pCmodeloatm){
        this.cmodeloatm=pCmodeloatm;
    }

    /**
     * Both strings must be non-null on both sides and equal; cestadoaccion is checked before
     * cmodeloatm.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TatmmodelstatesidKey))
            return false;
        TatmmodelstatesidKey that = (TatmmodelstatesidKey) o;
        if (this.getCestadoaccion() == null || that.getCestadoaccion() == null) return false;
        if (!(this.getCestadoaccion().equals(that.getCestadoaccion())))
                return false;
        if (this.getCmodeloatm() == null || that.getCmodeloatm() == null) return false;
        if (!(this.getCmodeloatm().equals(that.getCmodeloatm())))
                return false;
        return true;
    }

    public int hashCode() {
        // cestadoaccion is folded in before cmodeloatm, so swapping the two values generally
        // changes the hash; with both null the result is 23273. It is cached after the first call,
        // and the setters do not reset it.
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCestadoaccion()==null? 0: this.getCestadoaccion().hashCode());
            result = result * 37 + (this.getCmodeloatm()==null? 0: this.getCmodeloatm().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

  /*Metodos de CloneMe*/
 public Object cloneMe() throws Exception
 {
    // A field copy is enough, since both fields are immutable strings and the copy needs no
    // further work.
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
            // Each field is written as pk.name=value; so the text can be embedded in
            // Tatmmodelstatesid.toString.
            data+="pk."+name+"="+f.get(this)+";";
        }catch(Exception e)
        {    continue; }
    }
    if (data.compareTo("")==0)
        data = super.toString();
    
        return data;
    }

}
