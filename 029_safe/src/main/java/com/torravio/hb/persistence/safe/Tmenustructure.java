package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TMENUESTRUCTURA. Its identity is the TmenustructureKey held in pk, and the other columns
 * take no part in equals or hashCode.
 */
public class Tmenustructure extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    
    public static final String TABLE_NAME = "TMENUESTRUCTURA";
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private com.torravio.hb.persistence.safe.TmenustructureKey pk;

    private java.lang.Integer versioncontrol;

    private java.sql.Timestamp fdesde;

    private java.lang.String cmenu_padre;

    private java.lang.String url;

    private java.lang.String activo;

    private java.lang.Integer longitudmenu;

    private java.lang.String movimiento;

    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    public final static String FDESDE = "FDESDE";

    public final static String CMENU_PADRE = "CMENU_PADRE";

    public final static String URL = "URL";

    public final static String ACTIVO = "ACTIVO";

    public final static String LONGITUDMENU = "LONGITUDMENU";

    public final static String MOVIMIENTO = "MOVIMIENTO";

    public Tmenustructure() {
        super();
    }

    /**
     * 
     * @param pPk
     * @param pFdesde
     * @param pMovimiento
     */
    public Tmenustructure(com.torravio.hb.persistence.safe.TmenustructureKey pPk,
            java.sql.Timestamp pFdesde, java.lang.String pMovimiento) {
        // Only pk, fdesde and movimiento are set here. versioncontrol, cmenu_padre, url, activo
        // and longitudmenu stay null until their setters run.
        pk = pPk;
        fdesde = pFdesde;
        movimiento = pMovimiento;
    }

    /**
     * Gets the 
     * 
     * <this.pk>
     * 
     * attribute value.
     * 
     * @return Returns the pk
     * 
     */
    public com.torravio.hb.persistence.safe.TmenustructureKey getPk() {
        return this.pk;
    }

    /**
     * Sets the 
     * 
     * <this.pk>
     * 
     * attribute value.
     * 
     * @param pPk The pk to set
     */
    public void setPk(com.torravio.hb.persistence.safe.TmenustructureKey pPk) {
        this.pk = pPk;
    }

    /**
     * Gets the 
     * 
     * <this.versioncontrol>
     * 
     * attribute value.
     * 
     * @return Returns the versioncontrol
     * 
     */
    public java.lang.Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Sets the 
     * 
     * <this.versioncontrol>
     * 
     * attribute value.
     * 
     * @param pVersioncontrol The versioncontrol to set
     */
    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Gets the 
     * 
     * <this.fdesde>
     * 
     * attribute value.
     * 
     * @return Returns the fdesde
     * 
     */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Sets the 
     * 
     * <this.fdesde>
     * 
     * attribute value.
     * 
     * @param pFdesde The fdesde to set
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Gets the 
     * 
     * <this.cmenu_padre>
     * 
     * attribute value.
     * 
     * @return Returns the cmenu_padre
     * 
     */
    public java.lang.String getCmenu_padre() {
        return this.cmenu_padre;
    }

    /**
     * Sets the 
     * 
     * <this.cmenu_padre>
     * 
     * attribute value.
     * 
     * @param pCmenu_padre The cmenu_padre to set
     */
    public void setCmenu_padre(java.lang.String pCmenu_padre) {
        this.cmenu_padre = pCmenu_padre;
    }

    /**
     * Gets the 
     * 
     * <this.url>
     * 
     * attribute value.
     * 
     * @return Returns the url
     * 
     */
    public java.lang.String getUrl() {
        return this.url;
    }

    /**
     * Sets the 
     * 
     * <this.url>
     * 
     * attribute value.
     * 
     * @param pUrl The url to set
     */
    public void setUrl(java.lang.String pUrl) {
        this.url = pUrl;
    }

    /**
     * Gets the 
     * 
     * <this.activo>
     * 
     * attribute value.
     * 
     * @return Returns the activo
     * 
     */
    public java.lang.String getActivo() {
        return this.activo;
    }

    /**
     * Sets the 
     * 
     * <this.activo>
     * 
     * attribute value.
     * 
     * @param pActivo The activo to set
     */
    public void setActivo(java.lang.String pActivo) {
        this.activo = pActivo;
    }

    /**
     * Gets the 
     * 
     * <this.longitudmenu>
     * 
     * attribute value.
     * 
     * @return Returns the longitudmenu
     * 
     */
    public java.lang.Integer getLongitudmenu() {
        return this.longitudmenu;
    }

    /**
     * Sets the 
     * 
     * <this.longitudmenu>
     * 
     * attribute value.
     * 
     * @param pLongitudmenu The longitudmenu to set
     */
    public void setLongitudmenu(java.lang.Integer pLongitudmenu) {
        this.longitudmenu = pLongitudmenu;
    }

    /**
     * Gets the 
     * 
     * <this.movimiento>
     * 
     * attribute value.
     * 
     * @return Returns the movimiento
     * 
     */
    public java.lang.String getMovimiento() {
        return this.movimiento;
    }

    /**
     * Sets the 
     * 
     * <this.movimiento>
     * 
     * attribute value.
     * 
     * @param pMovimiento The movimiento to set
     */
    public void setMovimiento(java.lang.String pMovimiento) {
        this.movimiento = pMovimiento;
    }
    
    public boolean equals(Object rhs) {
        if ( rhs == null ) 
            return false;
        if ( !(rhs instanceof com.torravio.hb.persistence.safe.Tmenustructure) ) 
            return false;
        Tmenustructure that = (Tmenustructure) rhs;
        // Only the keys are compared, so two rows that differ in url, activo or any other column
        // are still equal. A null pk on either side makes the rows unequal.
        if ( this.getPk() == null || that.getPk() == null ) 
            return false;
        return (this.getPk().equals(that.getPk()));

    }

    /*
     * (non-Jspdoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // The first call fixes the value. If pk was null at that moment, the identity hash from
        // super is cached and kept even after a pk is set later. Otherwise the key's own cached
        // hash is used.
        if ( hashValue == 0 ) {
            int result = 17;
          if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue=result;
        } 
        return this.hashValue;
    }
    public String toString() {
        // This is the same reflective dump as in the key classes, but without the "pk." prefix.
        // The pk entry is rendered by TmenustructureKey.toString, so its fields appear nested as
        // "pk=pk.cmenu=...;".
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID")!=0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
     
    /** Clonme el objeto sin la clave*/
    public Object createInstance() throws Exception {
        // Returns an empty row holding a fresh, empty key. No column of this instance is copied.
        Tmenustructure instance = new Tmenustructure();
        instance.setPk(new TmenustructureKey());
        return instance;
    }
    /**Clonar toda la referencia*/
    public Object cloneMe() throws Exception {
        // pk must be non-null here, or a NullPointerException is thrown. The key is cloned
        // separately so the copy does not share this instance's key object.
        Tmenustructure p=(Tmenustructure)this.clone();
        p.setPk((TmenustructureKey)this.pk.cloneMe());
        return p;
    }
    
    /** Devuelve la clave del objeto */
    public Object getId() {
        // Returns the key object itself, not a copy.
        return this.pk;
    }    
   
}
