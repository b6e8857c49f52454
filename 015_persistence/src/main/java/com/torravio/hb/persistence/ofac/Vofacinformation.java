/*
 * Holds one record of identification, alternate and individual names, observations, a percentage
 * and a program value, with a Long pk as its identity. The string constants carry the table name
 * and one column name per data field. Equality and hashing use pk alone, with the hash kept in
 * hashValue after the first call, while toString lists the declared fields by reflection.
 * createInstance returns an empty bean and cloneMe a shallow copy made through Object.clone.
 */
package com.torravio.hb.persistence.ofac;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Vofacinformation implements Serializable,TransportBean,Cloneable {
   
   public static final String TABLE_NAME="VOFACINFORMACION";
   /**
    * Cache for hashCode, where 0 means not yet computed, so a hash that works out to 0 is
    * recomputed on every call; Object.clone copies it with the other fields.
    */
   private int hashValue=0;
   private static final long serialVersionUID=1L;
   
	private Long pk;
   
   	private Long identidadalterna;
   
   	private String identificacion;
   
   	private String nombrealterno;
   
   	private String nombreindividuo;
   
   	private String observaciones;
   
   	private java.math.BigDecimal porcentaje;
   
   	private String programasancion;

    public static final String IDENTIDADALTERNA="IDENTIDADALTERNA";
    public static final String IDENTIFICACION="IDENTIFICACION";
    public static final String NOMBREALTERNO="NOMBREALTERNO";
    public static final String NOMBREINDIVIDUO="NOMBREINDIVIDUO";
    public static final String OBSERVACIONES="OBSERVACIONES";
    public static final String PORCENTAJE="PORCENTAJE";
    public static final String PROGRAMASANCION="PROGRAMASANCION";
    
   
   public Vofacinformation () {
   }

	/**
	 * Sets only pk; every other field stays null until its setter runs.
	 */
	public Vofacinformation(
		Long pPk
        ) {
		this.pk = pPk;
    }
    
    public Long getPk () {
        return pk;
    }
    
    public void setPk (Long pPk ) {
        this.pk = pPk;
    }
    public Long getIdentidadalterna () {
        return identidadalterna;
    }
    
    public void setIdentidadalterna (Long pIdentidadalterna ) {
        this.identidadalterna = pIdentidadalterna;
    }
   
    public String getIdentificacion () {
        return identificacion;
    }
    
    public void setIdentificacion (String pIdentificacion ) {
        this.identificacion = pIdentificacion;
    }
   
    public String getNombrealterno () {
        return nombrealterno;
    }
    
    public void setNombrealterno (String pNombrealterno ) {
        this.nombrealterno = pNombrealterno;
    }
   
    public String getNombreindividuo () {
        return nombreindividuo;
    }
    
    public void setNombreindividuo (String pNombreindividuo ) {
        this.nombreindividuo = pNombreindividuo;
    }
   
    public String getObservaciones () {
        return observaciones;
    }
    
    public void setObservaciones (String pObservaciones ) {
        this.observaciones = pObservaciones;
    }
   
    public java.math.BigDecimal getPorcentaje () {
        return porcentaje;
    }
    
    public void setPorcentaje (java.math.BigDecimal pPorcentaje ) {
        this.porcentaje = pPorcentaje;
    }
   
    public String getProgramasancion () {
        return programasancion;
    }
    
    public void setProgramasancion (String pProgramasancion ) {
        this.programasancion = pProgramasancion;
    }
   
    
    /**
     * Equal only when both sides have a non-null pk and those pks are equal, so a bean with a null
     * pk is not equal even to itself.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) return false;
        if (!(rhs instanceof Vofacinformation)) return false;
        Vofacinformation that = (Vofacinformation) rhs;

        if ( (this.getPk() != null) && (that.getPk() != null) ) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }
    /**
     * Takes pk's hash, or Object's identity hash when pk is null; the first result is kept in
     * hashValue, so setting pk after the first call does not change it.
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
        // getDeclaredFields also returns the static constants, so the text carries entries such as
        // TABLE_NAME=VOFACINFORMACION; beside pk and the data fields, in whatever order reflection
        // gives.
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
        // Object's form is used only when every field was skipped or failed to read.
        if (data.compareTo("")==0) data=super.toString();
        return data;
    }
    public Object createInstance() throws Exception {
        return new Vofacinformation();
    }    
    /**
     * Shallow copy: the clone shares the same String and BigDecimal instances and starts with the
     * same cached hashValue.
     */
    public Object cloneMe() throws Exception {
        return (Vofacinformation)this.clone();
    }    
}
