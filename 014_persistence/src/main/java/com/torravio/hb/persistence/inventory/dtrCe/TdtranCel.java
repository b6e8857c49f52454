/*
 * Holds one TDTRANSFERENCIABODEGA row as a bean whose identity lives in a TdtranCelKey, while
 * fdesde, versioncontrol, the four BigDecimal amounts and observaciones are plain state. equals
 * and hashCode defer wholly to the key, so two rows with equal keys count as the same row whatever
 * their other values. createInstance and cloneMe serve the TransportBean contract: the first
 * builds an empty row with an empty key, and the second builds a copy whose key is copied too.
 * toString lists fields by reflection and embeds the key's own pk.-prefixed text.
 */
package com.torravio.hb.persistence.inventory.dtrCe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class TdtranCel extends AbstractExpire implements Serializable,
	TransportBean, Cloneable {

    public static final String TABLE_NAME = "TDTRANSFERENCIABODEGA";

    /**
     * Cache for hashCode, where 0 means not yet computed, so a real hash of 0 is recomputed on
     * every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite identity of the row. While it is null, this row equals no object, not even itself.
     */
    private TdtranCelKey pk;

    private Timestamp fdesde;

    private Integer versioncontrol;

    private BigDecimal cantidad;

    private BigDecimal costo;

    private BigDecimal cantidad_registrada;

    private BigDecimal cantidad_pendiente;

    private String observaciones;

    public TdtranCel() {
	super();
    }

    public TdtranCel(TdtranCelKey pPk, Timestamp pFdesde) {
	super();
	this.pk = pPk;
	this.fdesde = pFdesde;
    }

    public TdtranCelKey getPk() {
	return this.pk;
    }

    public void setPk(TdtranCelKey pPk) {
	this.pk = pPk;
    }

    public Timestamp getFdesde() {
	return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
	this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
	return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
	this.versioncontrol = pVersioncontrol;
    }

    public BigDecimal getCantidad() {
	return this.cantidad;
    }

    public void setCantidad(BigDecimal pCantidad) {
	this.cantidad = pCantidad;
    }

    public BigDecimal getCosto() {
	return this.costo;
    }

    public void setCosto(BigDecimal pCosto) {
	this.costo = pCosto;
    }

    public BigDecimal getCantidad_registrada() {
        return this.cantidad_registrada;
    }

    public void setCantidad_registrada(BigDecimal pCantidad_registrada) {
        this.cantidad_registrada = pCantidad_registrada;
    }

    public BigDecimal getCantidad_pendiente() {
        return this.cantidad_pendiente;
    }

    public void setCantidad_pendiente(BigDecimal pCantidad_pendiente) {
        this.cantidad_pendiente = pCantidad_pendiente;
    }

    public String getObservaciones() {
	return this.observaciones;
    }

    public void setObservaciones(String pObservaciones) {
	this.observaciones = pObservaciones;
    }

    public boolean equals(Object rhs) {
	if (rhs == null) {
	    return false;
	}
	if (!(rhs instanceof TdtranCel)) {
	    return false;
	}

	TdtranCel that = (TdtranCel) rhs;
	// Only the keys are compared, so amounts, fdesde and observaciones never affect equality. A
	// null key on either side gives false.
	if ((this.getPk() != null) && (that.getPk() != null)) {
	    return this.getPk().equals(that.getPk());
	} else {
	    return false;
	}
    }

    public int hashCode() {
	// The first result is kept. Setting pk after hashCode has run leaves the old hash in place, so
	// the key should be set before the row goes into a hash-based collection.
	if (this.hashValue == 0) {
	    int result = 17;
	    if (this.getPk() == null) {
		// Without a key, the hash comes from the superclass instead.
		result = super.hashCode();
	    } else {
		result = this.getPk().hashCode();
	    }
	    this.hashValue = result;
	}
	return this.hashValue;
    }

    public String toString() {
	// getDeclaredFields also returns static fields, so TABLE_NAME and the property-name constants
	// appear in the text too. Reflection gives no fixed field order.
	Field[] fs = this.getClass().getDeclaredFields();
	String data = "";
	for (Field f : fs) {
	    try {
		String name = f.getName();

		if ((name.compareTo("hashValue") != 0)
			&& (name.compareTo("serialVersionUID") != 0)) {
		    // pk prints through TdtranCelKey.toString, so it reads like
		    // pk=pk.cpersona_compania=...;pk.numerodocumento=...; before the row's own fields. A
		    // field that cannot be read is skipped silently.
		    data += name + "=" + f.get(this) + ";";
		}
	    } catch (Exception e) {

	    }
	}
	// The superclass text is used only when no field was appended.
	if (data.compareTo("") == 0) {
	    data = super.toString();
	}
	return data;
    }

    /**
     * TransportBean
     * 
     * @see com.torravio.common.TransportBean
     */

    public Object createInstance() throws Exception {
	// An empty key is attached so callers can fill key fields at once without a null check. Every
	// other field stays null.
	TdtranCel instance = new TdtranCel();
	instance.setPk(new TdtranCelKey());
	return instance;
    }

    public Object cloneMe() throws Exception {
	TdtranCel p = (TdtranCel) this.clone();
	// Swaps the copied key reference for the key's own copy, so edits to the copy's key do not
	// reach this row. A null pk throws NullPointerException here.
	p.setPk((TdtranCelKey) pk.cloneMe());
	return p;
    }

    /**
     * Nombres de las propiedades
     */

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String CANTIDAD = "CANTIDAD";

    public static final String COSTO = "COSTO";

    public static final String CANTIDAD_REGISTRADA = "CANTIDAD_REGISTRADA";

    public static final String CANTIDAD_PENDIENTE = "CANTIDAD_PENDIENTE";

    public static final String OBSERVACIONES = "OBSERVACIONES";

    @Override
    public Object getId() {
        return this.pk;
    }

}
