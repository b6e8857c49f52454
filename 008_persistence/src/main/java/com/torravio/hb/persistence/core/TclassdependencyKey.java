/*
 * Composite key of TCLASEDEPENDENCIAS made of comando and comando_dependiente. Two keys are equal
 * only when both parts are non-null and equal. The hash combines both parts with the 17/37 scheme
 * and is cached in hashValue. toString prints each field with a pk. prefix, so the output nests
 * inside the owning bean's text.
 */
package com.torravio.hb.persistence.core;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TclassdependencyKey implements Serializable,Cloneable  {

    /**
     * Contiene el nombre la tabla en la BD
     */
	public static final String TABLE_NAME = "TCLASEDEPENDENCIAS";

    /**
     * Valor hash calculado del objeto
     */
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;

	private String comando;
	
	private String comando_dependiente;

	public static final String COMANDO = "COMANDO";
	
	public static final String COMANDO_DEPENDIENTE = "COMANDO_DEPENDIENTE";
	
    /* nombre Campo primari key */    
    public static final String PK_COMANDO = "COMANDO";
    
    /**
     * Holds the same text as COMANDO_DEPENDIENTE, just as PK_COMANDO holds the same text as
     * COMANDO.
     */
    public static final String PK_COMANDO_DEPENDIENTE = "COMANDO_DEPENDIENTE";

    /**
     * Constructor sin parametros
     */    
    public TclassdependencyKey() { 
        super();
    }
    
    /* constructor con parametros */
    
    public TclassdependencyKey(String pComando,String pComando_dependiente)  {
		super();
		// Both parts are stored as given; passing null leaves a key that equals no other key.
		comando=pComando;
		comando_dependiente=pComando_dependiente;
    }
    
	public String getComando() {
		return comando;
	}

	public void setComando(String pComando)  {
		comando=pComando;
	}
	
	public String getComando_dependiente() {
		return comando_dependiente;
	}

	public void setComando_dependiente(String pComando_dependiente)  {
		comando_dependiente=pComando_dependiente;
	}
    
    public boolean equals(Object o) {
        if (o==null) return false;
        if (!(o instanceof TclassdependencyKey)) return false;
        TclassdependencyKey that = (TclassdependencyKey)o;
        // Any null part on either side makes the keys unequal, so a partly filled key, such as one
        // from the no-argument constructor, matches nothing.
        if (this.getComando()==null || that.getComando()==null) return false;
        if (!this.getComando().equals(that.getComando())) return false;
        if (this.getComando_dependiente()==null || that.getComando_dependiente()==null) return false;
        if (!this.getComando_dependiente().equals(that.getComando_dependiente())) return false;
        return true;
    }     
    
    /** 
     * metodo sobreescrito
     */    
    public int hashCode() {
        if ( this.hashValue == 0 ) {
            int result = 17;
            // Worked example: with both parts null the result is 17*37 = 629, then 629*37 = 23273;
            // int overflow from large String hashes wraps around without error.
            result = result * 37 + (this.getComando()==null?0:this.getComando().hashCode());
            result = result * 37 + (this.getComando_dependiente()==null?0:this.getComando_dependiente().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public Object cloneMe() throws Exception {
        // Object.clone copies both String references and the cached hashValue; Strings are
        // immutable, so the copy shares no changeable state.
        return clone();
    }
    
    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{ 
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    // The prefix gives entries such as pk.comando=X; field order follows
                    // getDeclaredFields, which Java does not fix, and the static name constants
                    // are listed too.
                    data+="pk."+name+"="+f.get(this)+";";
                }
            }catch(Exception e){
            }
        }
        if (data.compareTo("")==0) data=super.toString();
        return data;
    }
 
}
