package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
TABLE :  TPRODUCTOFACTURACION      
*/

public class Tproductbilling extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * Row of TPRODUCTOFACTURACION. Identity lives in pk, and every other column is plain data.
     */
    public static final String TABLE_NAME = "TPRODUCTOFACTURACION";
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TproductbillingKey pk;

    private java.sql.Timestamp fdesde;

    private String cambiaciclo;

    private Integer diaciclo;

    private Integer diapago;

    private Integer diaenvio;

    private Integer diarecepcion;

    private Integer versioncontrol;

    public final static String FDESDE = "FDESDE";

    public final static String CAMBIACICLO = "CAMBIACICLO";

    public final static String DIACICLO = "DIACICLO";

    public final static String DIAPAGO = "DIAPAGO";

    public final static String DIAENVIO = "DIAENVIO";

    public final static String DIARECEPCION = "DIARECEPCION";

    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    public Tproductbilling() {
    }

    /**
     * cambiaciclo is not an argument here and stays null until setCambiaciclo is called.
     */
    public Tproductbilling(TproductbillingKey pPk,
	    java.sql.Timestamp pFdesde,
	    Integer pDiaciclo,
	    Integer pDiapago,
	    Integer pDiaenvio,
	    Integer pDiarecepcion,
	    Integer pVersioncontrol) {
        pk = pPk;
        fdesde = pFdesde;
        diaciclo = pDiaciclo;
        diapago = pDiapago;
        diaenvio = pDiaenvio;
        diarecepcion = pDiarecepcion;
        versioncontrol = pVersioncontrol;
    }

    /** 
     * Resturn the valued associated to the columns : PK
     */
    public TproductbillingKey getPk() {
        return pk;
    }

    /**
     * Sets the value of pPk
     */
    public void setPk(TproductbillingKey pPk) {
        pk = pPk;
    }

    /** 
     * Get the value associated with the column: FDESDE
     */
    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Set the value related to the column: FDESDE
     * @param pFdesde    the FDESDE value you wish to set
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    /** 
     * Get the value associated with the column: CAMBIACICLO
     */
    public String getCambiaciclo() {
        return cambiaciclo;
    }

    /**
     * Set the value related to the column: CAMBIACICLO
     * @param pCambiaciclo    the CAMBIACICLO value you wish to set
     */
    public void setCambiaciclo(String pCambiaciclo) {
        cambiaciclo = pCambiaciclo;
    }

    /** 
     * Get the value associated with the column: DIACICLO
     */
    public Integer getDiaciclo() {
        return diaciclo;
    }

    /**
     * Set the value related to the column: DIACICLO
     * @param pDiaciclo    the DIACICLO value you wish to set
     */
    public void setDiaciclo(Integer pDiaciclo) {
        diaciclo = pDiaciclo;
    }

    /** 
     * Get the value associated with the column: DIAPAGO
     */
    public Integer getDiapago() {
        return diapago;
    }

    /**
     * Set the value related to the column: DIAPAGO
     * @param pDiapago    the DIAPAGO value you wish to set
     */
    public void setDiapago(Integer pDiapago) {
        diapago = pDiapago;
    }

    /** 
     * Get the value associated with the column: DIAENVIO
     */
    public Integer getDiaenvio() {
        return diaenvio;
    }

    /**
     * Set the value related to the column: DIAENVIO
     * @param pDiaenvio    the DIAENVIO value you wish to set
     */
    public void setDiaenvio(Integer pDiaenvio) {
        diaenvio = pDiaenvio;
    }

    /** 
     * Get the value associated with the column: DIARECEPCION
     */
    public Integer getDiarecepcion() {
        return diarecepcion;
    }

    /**
     * Set the value related to the column: DIARECEPCION
     * @param pDiarecepcion    the DIARECEPCION value you wish to set
     */
    public void setDiarecepcion(Integer pDiarecepcion) {
        diarecepcion = pDiarecepcion;
    }

    /** 
     * Get the value associated with the column: VERSIONCONTROL
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * Set the value related to the column: VERSIONCONTROL
     * @param pVersioncontrol    the VERSIONCONTROL value you wish to set
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    /**
     * Only the keys are compared. fdesde, the day columns, cambiaciclo and versioncontrol play no
     * part. A null key on either side gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tproductbilling))
            return false;
        Tproductbilling that = (Tproductbilling) rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key the superclass hash is used instead. Since the hash is cached, setting
            // pk afterwards does not change it.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
	// Entries here carry no "pk." prefix. The key prints through its own toString, so it nests as
	// "pk=pk.cpersona_compania=...;". Static constants are included, and unreadable fields are
	// skipped.
	Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
	for (Field f : fs) {
	    try {
		String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += (name + "=" + f.get(this) + ";");
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Retorna una instancia inicializada
     */
    public Object createInstance() throws Exception {
        // The key starts with every part null, so this instance equals no other until the key
        // parts are filled in.
        Tproductbilling instance = new Tproductbilling();
        instance.setPk(new TproductbillingKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // pk must be non-null here. The key is cloned on its own so the copy can change key parts
        // without touching the original's key.
        Tproductbilling p = (Tproductbilling) this.clone();
        p.setPk((TproductbillingKey) pk.cloneMe());
        return p;
    }

    /**
     * Returns the same key object that getPk returns, not a copy.
     */
    public Object getId() {
        return this.getPk();
    }
}
