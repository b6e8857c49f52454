/*
 * Represents a TDGRUPOTECNOLOGICOEQUIPOS row: a TDequipmentTechnologyGroupKey pk plus the non-key
 * values fdefinicion, cantidad, fdesde, versioncontrol, electricidad and combustible. The row's
 * identity comes only from pk, because equals and hashCode delegate to it and ignore every non-key
 * value, and getId returns the same pk. createInstance gives a row with an empty key that is ready
 * for setters, and cloneMe copies the row and gives the copy its own cloned key.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Manejador de Grupos Tecnologicos Equipos
 * 
 */
public class TDequipmentTechnologyGroup extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TDGRUPOTECNOLOGICOEQUIPOS";

    /**
     * Codigo Hash
     */
    private int hashValue = 0;

    /**
     * Serial
     */
    private static final long serialVersionUID = 1L;

    /**
     * Definicion de atributos
     */
    private TDequipmentTechnologyGroupKey pk;

    private Date fdefinicion;

    private BigDecimal cantidad;

    private Timestamp fdesde;

    private java.lang.Integer versioncontrol;

    private BigDecimal electricidad;

    private BigDecimal combustible;


    /**
     * Definicion de constantes
     */
    public static final String FDEFINICION = "FDEFINICION";

    /**
     * These column-name constants cover only the non-key fields; the names of the key columns are
     * kept on TDequipmentTechnologyGroupKey.
     */
    public static final String CANTIDAD = "CANTIDAD";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String ELECTRICIDAD = "ELECTRICIDAD";

    public static final String COMBUSTIBLE = "COMBUSTIBLE";
    /**
     * Setters y Getters de los atributos llave
     */
    public TDequipmentTechnologyGroupKey getPk() {
        return this.pk;
    }

    /**
     * Replacing pk after hashCode has run does not update hashValue.
     */
    public void setPk(TDequipmentTechnologyGroupKey pPk) {
        this.pk = pPk;
    }

    /**
     * Setters y getters de los atributos no llave
     */
    public Date getFdefinicion() {
        return this.fdefinicion;
    }

    public void setFdefinicion(Date pFdefinicion) {
        this.fdefinicion = pFdefinicion;
    }

    public java.math.BigDecimal getCantidad() {
        return this.cantidad;
    }

    public void setCantidad(java.math.BigDecimal pCantidad) {
        this.cantidad = pCantidad;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public java.lang.Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public java.math.BigDecimal getElectricidad() {
        return this.electricidad;
    }

    public void setElectricidad(java.math.BigDecimal pElectricidad) {
        this.electricidad = pElectricidad;
    }

    public java.math.BigDecimal getCombustible() {
        return this.combustible;
    }

    public void setCombustible(java.math.BigDecimal pCombustible) {
        this.combustible = pCombustible;
    }

    public TDequipmentTechnologyGroup() {
    }

    /**
     * Sets only pk, fdefinicion and fdesde, so cantidad, versioncontrol, electricidad and
     * combustible start null.
     */
    public TDequipmentTechnologyGroup(TDequipmentTechnologyGroupKey pPk,
            Date pFdefinicion, Timestamp pFdesde) {
        this.pk = pPk;
        this.fdefinicion = pFdefinicion;
        this.fdesde = pFdesde;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof TDequipmentTechnologyGroup)) {
            return false;
        }

        TDequipmentTechnologyGroup that = (TDequipmentTechnologyGroup) rhs;

        // Non-key values play no part here: two rows with equal keys but different cantidad are
        // equal, and rows with a null pk are never equal.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With no pk, the superclass hashCode is used and cached, so setting pk later does not
            // change the hash.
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
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    // Entries here carry no pk. prefix; the pk field prints through the key's own
                    // toString.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                continue;
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public Object createInstance() throws Exception {
        TDequipmentTechnologyGroup instance = new TDequipmentTechnologyGroup();
        // Starting with a non-null key keeps cloneMe and the pk setters usable straight away.
        instance.setPk(new TDequipmentTechnologyGroupKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        TDequipmentTechnologyGroup p = (TDequipmentTechnologyGroup) this.clone();
        // Requires a non-null pk; only the key is cloned again, so the clone still shares the
        // Date, Timestamp and BigDecimal objects and the cached hashValue.
        p.setPk((TDequipmentTechnologyGroupKey) this.pk.cloneMe());
        return p;
    }

	@Override
	public Object getId() {
		// Returns the row's own pk object, not a copy, so changes made through it reach this row.
		return this.pk;
	}
}
