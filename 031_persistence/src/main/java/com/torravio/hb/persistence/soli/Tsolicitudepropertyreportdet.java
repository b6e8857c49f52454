/*
 * Represents one row of the table in TABLE_NAME: a TsolicitudepropertyreportdetKey as primary key
 * plus the columns fdesde, descripcion, monto and porcentaje. Identity rests on the key alone in
 * both equals and hashCode. createInstance and cloneMe each give the new row its own key object,
 * so editing that key leaves the source row's key untouched.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

@SuppressWarnings("serial")
public class Tsolicitudepropertyreportdet implements java.io.Serializable, TransportBean, Cloneable  {

    /**
     * Name of the table on which is mapped
     */
    public static final String TABLE_NAME="TSOLICITUDINFOINMOBILDETALLE";

    /**
     * Cached hash, with 0 meaning not computed yet; setPk does not reset it.
     */
    private int hashValue = 0;

    /**
     * Numeric java code for the java.io.Serializable interface
     */
    private static final long serialVersionUID = 1L;

    private TsolicitudepropertyreportdetKey pk;

    private java.sql.Timestamp fdesde;

    private java.lang.String descripcion;

    private java.math.BigDecimal monto;

    private java.math.BigDecimal porcentaje;

    /**
     * Name to use in the queries
     */
    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String MONTO = "MONTO";

    public static final String PORCENTAJE = "PORCENTAJE";



    public Tsolicitudepropertyreportdet() {
    }

    /**
     * Sets only the key and fdesde; descripcion, monto and porcentaje stay null until their
     * setters run.
     */
    public Tsolicitudepropertyreportdet(TsolicitudepropertyreportdetKey pPk,
                                        java.sql.Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TsolicitudepropertyreportdetKey getPk() {
        return this.pk;
    }

    public void setPk(TsolicitudepropertyreportdetKey pPk) {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public java.lang.String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(java.lang.String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public java.math.BigDecimal getMonto() {
        return this.monto;
    }

    public void setMonto(java.math.BigDecimal pMonto) {
        this.monto = pMonto;
    }

    public java.math.BigDecimal getPorcentaje() {
        return this.porcentaje;
    }

    public void setPorcentaje(java.math.BigDecimal pPorcentaje) {
        this.porcentaje = pPorcentaje;
    }

    /**
     * Compares rows only by key, ignoring fdesde and the value columns; a null key on either side
     * gives false, and the key's own equals also fails when any of its parts is null.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tsolicitudepropertyreportdet))
            return false;
        Tsolicitudepropertyreportdet that = (Tsolicitudepropertyreportdet) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    /**
     * Uses the key's hash when a key is present and Object's identity hash otherwise; the first
     * result is cached either way, so a row hashed before setPk keeps its identity hash
     * afterwards.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
 	  /** 
	 * Lists the fields with their values
	 * @return Value of type String
	 */
	public String toString(){
		// Walks this class's declared fields, statics included, without a prefix; the pk entry
		// prints through the key's toString, so its parts appear nested as pk.name=value; pairs.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			  try{			  
			    String name = f.getName();
			    if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
			        continue;
			    }
				data += name + "=" + f.get(this)  + ";";
			  }catch (Exception e){}
			
		}
		
		// Reached only when every field was skipped or failed to read.
		if (data.compareTo("")==0){
			data = super.toString();
		}
		return data;
	}    

	/**
	* Method to create a new instance of the class and initialize the key.
	* @return Object with the new instance of the class 
	*/
	public Object createInstance() throws Exception{
		// Pre-sets an empty key so callers can fill the key parts through getPk() without a null
		// check.
		Tsolicitudepropertyreportdet p = new Tsolicitudepropertyreportdet();
		p.setPk(new TsolicitudepropertyreportdetKey());
		return p;
	}
	
	/** 
	 * Method to clone the object together with its primary key
	 * @return Object with the clone
	 */	
	public Object cloneMe() throws Exception{ 
		// clone() copies field references, including the cached hashValue, so the key is replaced
		// by its own copy right after; a row whose pk is null throws NullPointerException on the
		// next line.
		Tsolicitudepropertyreportdet p = (Tsolicitudepropertyreportdet)this.clone();
		p.setPk((TsolicitudepropertyreportdetKey)this.pk.cloneMe());
		return p;
	}
	      
}
