/*
 * Holds a record tied by name to TTIPOSINVERSION, shaped like Texpendituresrevenuestype: a
 * TinversiontypeKey plus fdesde, descripcion and versioncontrol, extending AbstractExpire.
 * Identity lives in the key. equals and hashCode delegate to it, getId hands it out,
 * createInstance starts the record with an empty key, and cloneMe gives the clone its own copy of
 * the key.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;

public class Tinversiontype extends AbstractExpire implements java.io.Serializable, com.torravio.common.TransportBean, Cloneable, com.torravio.common.hb.AbstractId {

    public static final String TABLE_NAME = "TTIPOSINVERSION";

    /**
     * Cached result of hashCode, where 0 means not yet computed. toString skips it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TinversiontypeKey pk;
    private java.sql.Timestamp fdesde; 
    private String descripcion; 
    private Integer versioncontrol;
    
    /**
     * Each constant holds the upper-case name of the matching field.
     */
    public static final String FDESDE = "FDESDE"; 
    public static final String DESCRIPCION = "DESCRIPCION"; 
    public static final String VERSIONCONTROL = "VERSIONCONTROL"; 
    


    public Tinversiontype() {
    }

    public Tinversiontype(TinversiontypeKey pPk, java.sql.Timestamp pFdesde, String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }
    
    public TinversiontypeKey getPk() {
        return this.pk;
    }
    
    public void setPk(TinversiontypeKey pPk) {
        this.pk = pPk;
    }
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }
    
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    
    public String getDescripcion() {
        return this.descripcion;
    }
    
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }
    
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }
    
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    
    
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tinversiontype)) {
            return false;
        }
        Tinversiontype that = (Tinversiontype)rhs;
        // A null key on either side makes the result false, so a record without a key equals
        // nothing, not even itself.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }
    
    public int hashCode() {
        // Computed on the first call and then reused. Setting a new key later leaves the cached
        // value in place, and a computed value of 0 is recomputed on each call.
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With no key, the inherited hashCode supplies the value.
                result = super.hashCode();
            }
            else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public String toString() {
        // Reads every field declared on the runtime class, static constants included, and an
        // unreadable field is simply left out.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try{
	            String name = f.getName();
	            if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0)){
	                data = data + name + "=" + f.get(this) + ";";
	            }
            }catch (Exception e) {
            	//No hace nada
			}
        }
        // The inherited toString is used only when nothing was collected.
        if (data.compareTo("")==0){
        	data = super.toString();
        }
        return data;
    }
    public Object createInstance() throws Exception {
        Tinversiontype instance = new Tinversiontype();
        instance.setPk(new TinversiontypeKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
       Tinversiontype p = (Tinversiontype)this.clone();
       // Shallow copy first, then the key is swapped for its own clone. A null pk throws
       // NullPointerException here.
       p.setPk((TinversiontypeKey)this.pk.cloneMe());
       return p;
    }

    public Object getId() {
        // Hands out the live key object, not a copy.
        return this.pk;
    }
}
