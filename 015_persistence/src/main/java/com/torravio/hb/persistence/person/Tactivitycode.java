/*
 * Holds a record keyed by a composite TactivitycodeKey, with fdesde, a description, a version
 * number, a state and a risk-factor value. equals and hashCode pass through to the key, and the
 * hash is cached in hashValue once computed. createInstance returns a bean that already has an
 * empty key, and cloneMe returns a copy whose key is copied as well, so the two beans never share
 * one key object. getId exposes the key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tactivitycode extends com.torravio.common.hb.AbstractExpire implements Serializable,TransportBean,Cloneable , com.torravio.common.hb.AbstractId  {
   
   public static final String TABLE_NAME="TCODIGOSACTIVIDAD";
   /**
    * Holds the cached hash; a stored 0 counts as not computed.
    */
   private int hashValue=0;
   private static final long serialVersionUID=1L;
   
   	private TactivitycodeKey pk;
   
   	private java.sql.Timestamp fdesde;
   
   	private String descripcion;
   
   	private Integer versioncontrol;
   
   	private String estadoactividad;
   
   	private String factorriesgo;

    public static final String FDESDE="FDESDE";
    public static final String DESCRIPCION="DESCRIPCION";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String ESTADOACTIVIDAD="ESTADOACTIVIDAD";
    public static final String FACTORRIESGO="FACTORRIESGO";
    
   
   public Tactivitycode () {
   }

	/**
	 * Sets the key, fdesde and descripcion; versioncontrol, estadoactividad and factorriesgo
	 * remain null.
	 */
	public Tactivitycode(
		TactivitycodeKey pPk
                  ,
		java.sql.Timestamp pFdesde
                ,
		String pDescripcion
        ) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
    }
    
    public TactivitycodeKey getPk () {
        return pk;
    }
    
    public void setPk (TactivitycodeKey pPk ) {
        this.pk = pPk;
    }
    public java.sql.Timestamp getFdesde () {
        return fdesde;
    }
    
    public void setFdesde (java.sql.Timestamp pFdesde ) {
        this.fdesde = pFdesde;
    }
   
    public String getDescripcion () {
        return descripcion;
    }
    
    public void setDescripcion (String pDescripcion ) {
        this.descripcion = pDescripcion;
    }
   
    public Integer getVersioncontrol () {
        return versioncontrol;
    }
    
    public void setVersioncontrol (Integer pVersioncontrol ) {
        this.versioncontrol = pVersioncontrol;
    }
   
    public String getEstadoactividad () {
        return estadoactividad;
    }
    
    public void setEstadoactividad (String pEstadoactividad ) {
        this.estadoactividad = pEstadoactividad;
    }
   
    public String getFactorriesgo () {
        return factorriesgo;
    }
    
    public void setFactorriesgo (String pFactorriesgo ) {
        this.factorriesgo = pFactorriesgo;
    }
   
    
    /**
     * False when either pk is null; otherwise the result is TactivitycodeKey.equals, which needs
     * cidioma, codigoactividad and fhasta all non-null and equal.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) return false;
        if (!(rhs instanceof Tactivitycode)) return false;
        Tactivitycode that = (Tactivitycode) rhs;

        if ( (this.getPk() != null) && (that.getPk() != null) ) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }
    /**
     * The key's hash is used when pk is present, Object's identity hash when it is not; the first
     * value is cached, so replacing pk afterwards leaves the hash unchanged.
     */
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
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
        // Reflection also reaches static fields, so TABLE_NAME and the column constants appear in
        // the text; hashValue and serialVersionUID are filtered by name.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f: fs) {
            try {
                String name=f.getName();
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                data +=name+"="+f.get(this)+";";
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("")==0) data=super.toString();
        return data;
    }

	/**
	 * The empty key makes getPk() non-null on a fresh instance.
	 */
	public Object createInstance() throws Exception {
		Tactivitycode instance=new Tactivitycode();

                instance.setPk(new TactivitycodeKey());
		return instance;
	}    

	/**
	 * The key is copied on its own because Object.clone alone would share it; a null pk throws
	 * NullPointerException at this step.
	 */
	public Object cloneMe() throws Exception {
		Tactivitycode p= (Tactivitycode)this.clone();
                p.setPk((com.torravio.hb.persistence.person.TactivitycodeKey)this.pk.cloneMe());
		return p;
	}

    /**
     * Returns the same object as getPk, not a copy.
     */
    public Object getId() {
        return this.pk;
    }

}
