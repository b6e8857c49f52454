/*
 * Holds one row of the table named in TABLE_NAME: a composite key object plus three decimal
 * quantities, a starting timestamp and a version number, all read and written through plain
 * getters and setters. Identity comes entirely from the key, so equals and hashCode look only at
 * pk. createInstance and cloneMe both return instances that carry their own key object. toString
 * reads every declared field by reflection, and the key's own toString output appears nested
 * inside it.
 */
package com.torravio.hb.persistence.reservations;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;

public class TdreservationscellarPackDetail extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TDRESERVACIONESBODEGAPACKSDET";
	/**
	 * Holds the cached hash code. A value of 0 means it has not been computed yet.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TdreservationscellarPackDetailKey pk;
	private BigDecimal cantidadpor_pack;
	private java.math.BigDecimal cantidadtotal;
	private java.sql.Timestamp fdesde;
	private Integer versioncontrol;
	private java.math.BigDecimal cantidad_reservada;
	
	/**
	 * Column-name constants, one for each non-key column. Each string is its field's name in upper
	 * case.
	 */
	public static final String CANTIDADPOR_PACK = "CANTIDADPOR_PACK";
	public static final String CANTIDADTOTAL = "CANTIDADTOTAL";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String CANTIDAD_RESERVADA = "CANTIDAD_RESERVADA";
	
	public TdreservationscellarPackDetail() {
    }

    /**
     * Sets only the key, fdesde and versioncontrol. The three quantities stay null until their
     * setters are called.
     */
    public TdreservationscellarPackDetail(final TdreservationscellarPackDetailKey pPk,
	    final java.sql.Timestamp pFdesde, final Integer pVersioncontrol) {
		this.pk = pPk;
	    this.fdesde = pFdesde;
	    this.versioncontrol = pVersioncontrol;
    }

    public TdreservationscellarPackDetailKey getPk() {
	    return this.pk;
    }

    public void setPk(final TdreservationscellarPackDetailKey pPk) {
	    this.pk = pPk;
    }
	
    public BigDecimal getCantidadpor_pack() {
	    return this.cantidadpor_pack;
    }
	
	public void setCantidadpor_pack(final BigDecimal pCantidadpor_pack) {
	    this.cantidadpor_pack = pCantidadpor_pack;
    }
	
    public java.math.BigDecimal getCantidadtotal() {
	    return this.cantidadtotal;
    }
	
	public void setCantidadtotal(final java.math.BigDecimal pCantidadtotal) {
	    this.cantidadtotal = pCantidadtotal;
    }
	
    public java.sql.Timestamp getFdesde() {
	    return this.fdesde;
    }

    public void setFdesde(final java.sql.Timestamp pFdesde) {
	    this.fdesde = pFdesde;
    }
    
    
    public Integer getVersioncontrol() {
	    return this.versioncontrol;
    }

    public void setVersioncontrol(final Integer pVersioncontrol) {
	    this.versioncontrol = pVersioncontrol;
    }
	
    public java.math.BigDecimal getCantidad_reservada() {
	    return this.cantidad_reservada;
    }

    public void setCantidad_reservada(final java.math.BigDecimal pCantidad_reservada) {
	    this.cantidad_reservada = pCantidad_reservada;
    }
    
    /**
     * Two details are equal only when both keys are non-null and the keys are equal. A detail
     * whose pk is null is unequal to any other object.
     */
    public boolean equals(final Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TdreservationscellarPackDetail))
			return false;
		final TdreservationscellarPackDetail that = (TdreservationscellarPackDetail) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * The hash is computed once and cached, so setting or changing pk after the first call does
	 * not change the returned value. With no pk, the value comes from super.hashCode().
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// getDeclaredFields also returns the static constants such as TABLE_NAME, so they appear
		// in the output too. The reflection API does not fix their order. A field whose read
		// throws is silently left out. The pk entry nests the key's own output, for example
		// "pk=pk.cpersona_compania=1;…;".
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}

	/**
	 * Returns a blank detail whose key is empty rather than null, so callers can fill in the key
	 * fields right away.
	 */
	public Object createInstance() throws Exception {
		TdreservationscellarPackDetail instance = new TdreservationscellarPackDetail();
		instance.setPk(new TdreservationscellarPackDetailKey());
		return instance;
	}

	/**
	 * pk must be non-null here, because pk.cloneMe() is called on it. The copy then holds the key
	 * object returned by cloneMe, not the one that clone() left in place.
	 */
	public Object cloneMe() throws Exception {
		TdreservationscellarPackDetail p=(TdreservationscellarPackDetail)clone();
		p.setPk((TdreservationscellarPackDetailKey)pk.cloneMe());
		return p;
	}

	/**
	 * The key object itself serves as the identifier.
	 */
	public Object getId() {
		return this.pk;
	}
}
