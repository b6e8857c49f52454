/*
 * Holds one record with a String pk, two Long codes, an entry day and entry timestamp,
 * identification, alternate name, observations, a percentage and an occurrence count. Static
 * strings name the table and one column per data field. equals and hashCode depend only on pk, and
 * the hash is cached in hashValue on first use. toString builds a name=value list by reflection,
 * createInstance gives an empty bean, and cloneMe a shallow copy through Object.clone.
 */
package com.torravio.hb.persistence.ofac;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Vsuccessclogofa implements Serializable,TransportBean,Cloneable {
   
   public static final String TABLE_NAME="VOFACLOGACIERTOS";
   /**
    * Cache for hashCode; the value 0 stands for not computed, so a pk whose hash is 0 is hashed
    * again on each call.
    */
   private int hashValue=0;
   private static final long serialVersionUID=1L;
   
	private String pk;
   
   	private Long cidentidadalterna;
   
   	private Long cindividuo;
   
   	/**
   	 * Only a date, while fingreso keeps the full date and time of entry.
   	 */
   	private java.sql.Date diaingreso;
   
   	private java.sql.Timestamp fingreso;
   
   	private String identificacion;
   
   	private String nombrealterno;
   
   	private String observaciones;
   
   	private java.math.BigDecimal porcentaje;
   
   	private Integer socurrencia;

    public static final String CIDENTIDADALTERNA="CIDENTIDADALTERNA";
    public static final String CINDIVIDUO="CINDIVIDUO";
    public static final String DIAINGRESO="DIAINGRESO";
    public static final String FINGRESO="FINGRESO";
    public static final String IDENTIFICACION="IDENTIFICACION";
    public static final String NOMBREALTERNO="NOMBREALTERNO";
    public static final String OBSERVACIONES="OBSERVACIONES";
    public static final String PORCENTAJE="PORCENTAJE";
    public static final String SOCURRENCIA="SOCURRENCIA";
    
   
   public Vsuccessclogofa () {
   }

	/**
	 * Fills pk, the two Long codes, fingreso and socurrencia; diaingreso, identificacion,
	 * nombrealterno, observaciones and porcentaje stay null.
	 */
	public Vsuccessclogofa(
		String pPk
                  ,
		Long pCidentidadalterna
                ,
		Long pCindividuo
                ,
		java.sql.Timestamp pFingreso
                ,
		Integer pSocurrencia
        ) {
		this.pk = pPk;
		this.cidentidadalterna = pCidentidadalterna;
		this.cindividuo = pCindividuo;
		this.fingreso = pFingreso;
		this.socurrencia = pSocurrencia;
    }
    
    public String getPk () {
        return pk;
    }
    
    public void setPk (String pPk ) {
        this.pk = pPk;
    }
    public Long getCidentidadalterna () {
        return cidentidadalterna;
    }
    
    public void setCidentidadalterna (Long pCidentidadalterna ) {
        this.cidentidadalterna = pCidentidadalterna;
    }
   
    public Long getCindividuo () {
        return cindividuo;
    }
    
    public void setCindividuo (Long pCindividuo ) {
        this.cindividuo = pCindividuo;
    }
   
    public java.sql.Date getDiaingreso () {
        return diaingreso;
    }
    
    public void setDiaingreso (java.sql.Date pDiaingreso ) {
        this.diaingreso = pDiaingreso;
    }
   
    public java.sql.Timestamp getFingreso () {
        return fingreso;
    }
    
    public void setFingreso (java.sql.Timestamp pFingreso ) {
        this.fingreso = pFingreso;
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
   
    public Integer getSocurrencia () {
        return socurrencia;
    }
    
    public void setSocurrencia (Integer pSocurrencia ) {
        this.socurrencia = pSocurrencia;
    }
   
    
    /**
     * A null pk on either side gives false, so a bean without pk is not equal to itself; otherwise
     * String.equals on the two pks decides.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) return false;
        if (!(rhs instanceof Vsuccessclogofa)) return false;
        Vsuccessclogofa that = (Vsuccessclogofa) rhs;

        if ( (this.getPk() != null) && (that.getPk() != null) ) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }
    /**
     * With pk "A" the result is "A".hashCode(), 65, stored in hashValue; with pk null, Object's
     * identity hash is stored instead, and either value is returned unchanged after a later setPk.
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
        // Static fields such as TABLE_NAME and the column constants are read too, so they show up
        // in the text; hashValue and serialVersionUID are the only names left out.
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
        // Reached only when no field could be read.
        if (data.compareTo("")==0) data=super.toString();
        return data;
    }
    public Object createInstance() throws Exception {
        return new Vsuccessclogofa();
    }    
    /**
     * Object.clone copies field references, so the Timestamp and Date objects are shared with the
     * original.
     */
    public Object cloneMe() throws Exception {
        return (Vsuccessclogofa)this.clone();
    }    
}
