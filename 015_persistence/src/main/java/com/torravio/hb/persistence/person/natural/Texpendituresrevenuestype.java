/*
 * Holds a record tied by name to TTIPOSINGRESOEGRESO: a TexpendituresrevenuestypeKey plus fdesde,
 * descripcion and versioncontrol. Identity lives entirely in the key. equals and hashCode delegate
 * to it, getId hands it out, and cloneMe gives each clone its own copy of it. createInstance
 * returns a blank record whose key is already non-null, so the key-based methods can be called on
 * it straight away.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;

public class Texpendituresrevenuestype extends AbstractExpire implements java.io.Serializable, com.torravio.common.TransportBean, Cloneable, com.torravio.common.hb.AbstractId {

    public static final String TABLE_NAME = "TTIPOSINGRESOEGRESO";

    /**
     * Cached result of hashCode, where 0 means not yet computed. toString skips this field by
     * name.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TexpendituresrevenuestypeKey pk;
    private java.sql.Timestamp fdesde; 
    private String descripcion; 
    private Integer versioncontrol;
    
    /**
     * Each constant holds the upper-case name of the field it matches.
     */
    public static final String FDESDE = "FDESDE"; 
    public static final String DESCRIPCION = "DESCRIPCION"; 
    public static final String VERSIONCONTROL = "VERSIONCONTROL"; 
    


    public Texpendituresrevenuestype() {
    }

    public Texpendituresrevenuestype(TexpendituresrevenuestypeKey pPk, java.sql.Timestamp pFdesde, String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }
    
    public TexpendituresrevenuestypeKey getPk() {
        return this.pk;
    }
    
    public void setPk(TexpendituresrevenuestypeKey pPk) {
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
        if (!(rhs instanceof Texpendituresrevenuestype)) {
            return false;
        }
        Texpendituresrevenuestype that = (Texpendituresrevenuestype)rhs;
        // A null key on either side makes the result false, so a record without a key is not equal
        // even to itself.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }
    
    public int hashCode() {
        // The hash is computed once and then kept. Setting a different key afterwards does not
        // change it, so set the key before the record goes into a hash-based collection. If the
        // computed value is 0, it is computed again on every call.
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With no key, the inherited hashCode is used instead.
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
        // Only fields declared on the runtime class are listed, and static constants such as
        // TABLE_NAME are included. They appear in whatever order reflection returns them, and a
        // field that cannot be read is dropped silently.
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
        // Falls back to the inherited toString only when every field was skipped or failed.
        if (data.compareTo("")==0){
        	data = super.toString();
        }
        return data;
    }
    public Object createInstance() throws Exception {
        Texpendituresrevenuestype instance = new Texpendituresrevenuestype();
        instance.setPk(new TexpendituresrevenuestypeKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
       Texpendituresrevenuestype p = (Texpendituresrevenuestype)this.clone();
       // Object.clone copies the fields shallowly, including the cached hash, and the key is then
       // replaced by its own copy. A null pk makes this line throw NullPointerException.
       p.setPk((TexpendituresrevenuestypeKey)this.pk.cloneMe());
       return p;
    }

    /**
     * Returns the key object itself, not a copy, so changes made through it affect this record.
     */
    public Object getId() {
        return this.pk;
    }
}
