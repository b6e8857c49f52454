/*
 * Holds one row keyed by a TerminallocationKey, with a Timestamp, two BigDecimal values and
 * several nullable String and Integer fields. Equality and hashing rest entirely on the key
 * object's equals and hashCode. So whatever TerminallocationKey compares decides when two beans
 * count as the same. createInstance and cloneMe each give the bean a key of its own, and getId
 * hands back that key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Persistent bean for table TTERMINALESUBICACION.
 */
public class Terminallocation extends AbstractExpire implements Serializable,TransportBean, Cloneable {

	/**
	 * Cache for hashCode, where zero means not yet computed. Object.clone copies it, so a clone
	 * starts with the original's cached value.
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L;

	private TerminallocationKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	/**
	 * latitud and longitud are kept at whatever BigDecimal scale the caller supplies; nothing in
	 * this class rounds or checks them.
	 */
	private BigDecimal latitud;

	private BigDecimal longitud;

	private String nombrecorto;

	private String observaciones;

	private Integer cregion;

	private String cpais;

	private String cprovincia;

	private String cciudad;

    /* name of table */
    public static final String TABLE_NAME = "TTERMINALESUBICACION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
    public static final String FDESDE = "FDESDE";
	
    public static final String LATITUD = "LATITUD";
	
    public static final String LONGITUD = "LONGITUD";
	
    public static final String NOMBRECORTO = "NOMBRECORTO";
	
    public static final String OBSERVACIONES = "OBSERVACIONES";
	
    public static final String CREGION = "CREGION";
	
    public static final String CPAIS = "CPAIS";
	
    public static final String CPROVINCIA = "CPROVINCIA";
	
    public static final String CCIUDAD = "CCIUDAD";
	

    public Terminallocation() {
    }

	/**
	 * Sets only the key, fdesde and nombrecorto; the rest, versioncontrol included, stay null.
	 */
	public Terminallocation(TerminallocationKey pPk, Timestamp pFdesde, String pNombrecorto) {
       this.pk=pPk;
       this.fdesde=pFdesde;
       this.nombrecorto=pNombrecorto;
    }

    public TerminallocationKey getPk() {
        return this.pk;
    }
    public void setPk(TerminallocationKey pPk) {
        this.pk=pPk;
    }
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }
    public Timestamp getFdesde() {
        return this.fdesde;
    }
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }
    public BigDecimal getLatitud() {
        return this.latitud;
    }
    public void setLatitud(BigDecimal pLatitud) {
        this.latitud=pLatitud;
    }
    public BigDecimal getLongitud() {
        return this.longitud;
    }
    public void setLongitud(BigDecimal pLongitud) {
        this.longitud=pLongitud;
    }
    public String getNombrecorto() {
        return this.nombrecorto;
    }
    public void setNombrecorto(String pNombrecorto) {
        this.nombrecorto=pNombrecorto;
    }
    public String getObservaciones() {
        return this.observaciones;
    }
    public void setObservaciones(String pObservaciones) {
        this.observaciones=pObservaciones;
    }
    public Integer getCregion() {
        return this.cregion;
    }
    public void setCregion(Integer pCregion) {
        this.cregion=pCregion;
    }
    public String getCpais() {
        return this.cpais;
    }
    public void setCpais(String pCpais) {
        this.cpais=pCpais;
    }
    public String getCprovincia() {
        return this.cprovincia;
    }
    public void setCprovincia(String pCprovincia) {
        this.cprovincia=pCprovincia;
    }
    public String getCciudad() {
        return this.cciudad;
    }
    public void setCciudad(String pCciudad) {
        this.cciudad=pCciudad;
    }
    /**
     * Defers to TerminallocationKey.equals, returns false whenever either bean has no key, and
     * compares no other field.
     */
    public boolean equals(Object rhs) {
        if ( rhs == null ) return false;
        if ( !(rhs instanceof Terminallocation) ) return false;

        Terminallocation that = (Terminallocation)rhs;
        if ( this.getPk()==null || that.getPk()==null ) return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if ( hashValue == 0 ) {
            int result = 17;
            // Without a key the hash comes from the superclass hashCode in AbstractExpire. The
            // result is cached either way, so set the key before first hashing.
            if (this.getPk()==null) result=super.hashCode();
            else result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }
	
    /**
     * Lists every declared field except hashValue and serialVersionUID as name=value;, static
     * constants included. The key is printed through string concatenation, that is, through
     * TerminallocationKey's own toString. Unreadable fields are skipped silently.
     */
    public String toString() {
            Field[] fs = this.getClass().getDeclaredFields();
            String data="";
            for (Field f : fs) {
                try {
                        String name=f.getName();
                        if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                                data+=name+"="+f.get(this)+";";
                } catch (Exception e) {
                }
            }
            if (data.compareTo("")==0) data=super.toString();
            return data;
    }

    /**
     * Returns a blank bean that already holds an empty TerminallocationKey, so key parts can be
     * filled through getPk() without a null check.
     */
    public Object createInstance() throws Exception {
        Terminallocation instance=new Terminallocation();
        instance.setPk(new TerminallocationKey());
        return instance;
    }
	
    /**
     * Object.clone would share the key reference, so the copy's key is replaced with whatever the
     * key's cloneMe returns. pk must be non-null here. Timestamp and BigDecimal fields remain
     * shared references, and only the Timestamp among them can be mutated in place.
     */
    public Object cloneMe() throws Exception{
    	Terminallocation p=(Terminallocation)this.clone();
        p.setPk((TerminallocationKey)this.pk.cloneMe());
       return p;
    }
    
    /**
     * Returns the key object itself, not a copy, so changes made through it alter this bean's
     * identity.
     */
    public Object getId() {
		return this.pk;
	}
}
