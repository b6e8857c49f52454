/*
 * Composite key of TMOVIMIENTOSWEB made of the String numeromensaje and the Integer stransaccion.
 * equals needs both parts non-null and equal. hashCode combines the parts with the 17/37 scheme
 * and caches the result in hashValue. toString prints each declared field with a pk. prefix.
 */
package com.torravio.hb.persistence.mov;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TmovementwebKey implements Serializable,Cloneable  {

    /**
     * Contiene el nombre la tabla en la BD
     */
	public static final String TABLE_NAME = "TMOVIMIENTOSWEB";

    /**
     * Valor hash calculado del objeto
     */
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;

	private String numeromensaje;
	
	/**
	 * Integer wrapper so this part can be null; comparison uses Integer.equals, so two separate
	 * Integer objects holding 5 still match.
	 */
	private Integer stransaccion;

	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
	
	public static final String STRANSACCION = "STRANSACCION";
	
    /* nombre Campo primari key */    
    public static final String PK_NUMEROMENSAJE = "NUMEROMENSAJE";
    
    public static final String PK_STRANSACCION = "STRANSACCION";

    /**
     * Constructor sin parametros
     */    
    public TmovementwebKey() { 
        super();
    }
    
    /* constructor con parametros */
    
    public TmovementwebKey(String pNumeromensaje,Integer pStransaccion)  {
		super();
		numeromensaje=pNumeromensaje;
		stransaccion=pStransaccion;
    }
    
	public String getNumeromensaje() {
		return numeromensaje;
	}

	public void setNumeromensaje(String pNumeromensaje)  {
		numeromensaje=pNumeromensaje;
	}
	
	public Integer getStransaccion() {
		return stransaccion;
	}

	public void setStransaccion(Integer pStransaccion)  {
		stransaccion=pStransaccion;
	}
    
    public boolean equals(Object o) {
        if (o==null) return false;
        if (!(o instanceof TmovementwebKey)) return false;
        TmovementwebKey that = (TmovementwebKey)o;
        if (this.getNumeromensaje()==null || that.getNumeromensaje()==null) return false;
        if (!this.getNumeromensaje().equals(that.getNumeromensaje())) return false;
        // A null stransaccion on either side makes the keys unequal even when numeromensaje
        // matches.
        if (this.getStransaccion()==null || that.getStransaccion()==null) return false;
        if (!this.getStransaccion().equals(that.getStransaccion())) return false;
        return true;
    }     
    
    /** 
     * metodo sobreescrito
     */    
    
    public int hashCode() {
        if ( this.hashValue == 0 ) {
            int result = 17;
            // Worked example: numeromensaje null and stransaccion 5 give 17*37 = 629, then 629*37
            // + 5 = 23278, since an Integer hashes to its own value.
            result = result * 37 + (this.getNumeromensaje()==null?0:this.getNumeromensaje().hashCode());
            result = result * 37 + (this.getStransaccion()==null?0:this.getStransaccion().hashCode());
            // A result of exactly 0 looks the same as the not-yet-computed state, so it is
            // recomputed on every call.
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public Object cloneMe() throws Exception {
        // Shallow copy; String and Integer are immutable, so the copy shares nothing that can
        // change.
        return clone();
    }
    
    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{ 
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    data+="pk."+name+"="+f.get(this)+";";
                }
            }catch(Exception e){
            }
        }
        if (data.compareTo("")==0) data=super.toString();
        return data;
    }
 
}
