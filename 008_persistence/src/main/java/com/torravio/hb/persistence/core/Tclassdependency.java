/*
 * Holds one TCLASEDEPENDENCIAS row: a TclassdependencyKey and an abstractcommand value. Equality
 * and hashing come only from the key, and the hash is cached in hashValue. toString lists fields
 * by reflection, createInstance gives a bean with an empty key, and cloneMe gives a copy that has
 * its own key object.
 */
package com.torravio.hb.persistence.core;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta es la clase del Bean mapeada a la tabla TCLASEDEPENDENCIAS
 */
public class Tclassdependency implements Serializable,TransportBean,Cloneable {
    /**
     * Contiene el nombre la tabla en la BD
     */
    public static final String TABLE_NAME = "TCLASEDEPENDENCIAS";

    /**
     * Valor hash calculado del objeto
     */
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Composite key of the row; when it is null, equals treats this bean as unequal to every
     * object and hashCode uses the identity hash from Object instead.
     */
    private TclassdependencyKey pk;

	private String abstractcommand;
	
	public static final String ABSTRACTCOMMAND = "ABSTRACTCOMMAND";
	



	/**
     *Constructor sin parametros
     */
    public Tclassdependency() {
        super();
    }
    
    /**
     *Constructor con Parametros
     */
    public Tclassdependency(TclassdependencyKey pPk) {
        super();
        // Stores the given key reference without copying, so the caller and this bean share one
        // key object.
        pk=pPk;
    }



    public TclassdependencyKey getPk() {
        return pk;
    }
    
    public void setPk(TclassdependencyKey pPk) {
        pk=pPk;
    }
    
	public String getAbstractcommand() {
		return abstractcommand;
	}

	public void setAbstractcommand(String pAbstractcommand)  {
		abstractcommand=pAbstractcommand;
	}
	
    /** 
     * metodo sobrescrito
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) return false;
        if (! (rhs instanceof Tclassdependency)) return false;
        Tclassdependency that = (Tclassdependency)rhs;
        // A missing key on either side makes the beans unequal, so only keyed beans can match;
        // abstractcommand never takes part in the comparison.
        if (this.getPk()==null || that.getPk()==null) return false;
        return (this.getPk().equals(that.getPk()));
    }
    
    /** 
     * metodo sobreescrito
     */   
    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; once set, the value stays fixed even if setPk
        // later replaces the key.
        if ( this.hashValue == 0 ) {
            int result = 17;
            if (this.getPk()==null)
                result=super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    } 

    /** 
     * metodo sobreescrito
     */   
    @Override
    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{ 
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    data+=name+"="+f.get(this)+";";
                }
            }catch(Exception e){
                
            }
        }
        if (data.compareTo("")==0) data=super.toString();
        return data;
    }
    
  public Object createInstance() throws Exception {
		Tclassdependency instance=new Tclassdependency();
        // The new bean starts with an empty TclassdependencyKey, so callers can set key fields
        // straight away without a null check.
        instance.setPk(new TclassdependencyKey());
        return instance;
  }

  public Object cloneMe() throws Exception {
		Tclassdependency p=(Tclassdependency) clone();
        // Object.clone copies fields shallowly, including the cached hashValue; giving the copy a
        // clone of the key keeps the two beans from sharing a key object, and a null pk throws
        // NullPointerException here.
        p.setPk((TclassdependencyKey)pk.cloneMe());
        return p;
  }
}
