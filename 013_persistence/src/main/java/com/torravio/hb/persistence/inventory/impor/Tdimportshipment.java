/*
 * Holds one row of the TDIMPORTACIONEMBARQUE table as a mutable bean: a composite key object plus
 * quantity, cost, expense and unit-conversion amounts. Each amount has a plain getter and setter
 * with no validation or arithmetic between fields. Identity comes entirely from the
 * TdimportshipmentKey held in pk: equals, hashCode and getId all go through it, and cloneMe copies
 * the key separately from the rest. The string constants repeat the column names so other code can
 * refer to columns without writing literals.
 */
package com.torravio.hb.persistence.inventory.impor;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Tabla que guarda el detalle del embarque real que se recibe
 */
public class Tdimportshipment extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TDIMPORTACIONEMBARQUE";

	/**
	 * Caches the hash computed on the first hashCode call; 0 means it has not been computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite identity of the row; it stays null until a constructor, setPk or createInstance
	 * sets it, and while it is null the entity equals nothing.
	 */
	private TdimportshipmentKey pk;

	/* Cantidad usada */
	private BigDecimal cantidad;

	private BigDecimal costo;

	/* Costo total x producto */
	private BigDecimal total;

	/* CONTROLES */
	private Timestamp fdesde;

	private Integer versioncontrol;

    private BigDecimal valoradicional_embarque;

    private BigDecimal costoenorigen;

    private BigDecimal valorgastos;

    private BigDecimal costo_final_embarque;

    private BigDecimal costo_unitario_embarque;

    private BigDecimal valorgastoarancel;

    private BigDecimal cantidad_secundaria;

    private String cunidad_secundaria;

    private BigDecimal factorconversion;

    private String cunidad;

	/**
	 * Column-name constants for the non-key fields; each value is the matching field name in upper
	 * case.
	 */
	public static final String CANTIDAD = "CANTIDAD";

	public static final String COSTO = "COSTO";

	public static final String TOTAL = "TOTAL";

	public static final String FDESDE = "FDESDE";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String VALORADICIONAL_EMBARQUE = "VALORADICIONAL_EMBARQUE";

    public static final String COSTOENORIGEN = "COSTOENORIGEN";

    public static final String VALORGASTOS = "VALORGASTOS";

    public static final String COSTO_FINAL_EMBARQUE = "COSTO_FINAL_EMBARQUE";

    public static final String COSTO_UNITARIO_EMBARQUE = "COSTO_UNITARIO_EMBARQUE";

    public static final String VALORGASTOARANCEL = "VALORGASTOARANCEL";

    public static final String CANTIDAD_SECUNDARIA = "CANTIDAD_SECUNDARIA";

    public static final String CUNIDAD_SECUNDARIA = "CUNIDAD_SECUNDARIA";

    public static final String FACTORCONVERSION = "FACTORCONVERSION";

    public static final String CUNIDAD = "CUNIDAD";



    public Tdimportshipment() {
	}

	/**
	 * Sets only the key and fdesde; every other field stays null until its setter is called.
	 */
	public Tdimportshipment(TdimportshipmentKey pPk, java.sql.Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TdimportshipmentKey getPk() {
		return this.pk;
	}

	public void setPk(TdimportshipmentKey pPk) {
		this.pk = pPk;
	}

	public BigDecimal getCantidad() {
		return this.cantidad;
	}

	public void setCantidad(BigDecimal pCantidad) {
		cantidad = pCantidad;
	}

	public BigDecimal getCosto() {
		return this.costo;
	}

	public void setCosto(BigDecimal pCosto) {
		costo = pCosto;
	}

	public BigDecimal getTotal() {
		return this.total;
	}

	public void setTotal(BigDecimal pTotal) {
		total = pTotal;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

    public BigDecimal getValoradicional_embarque() {
        return this.valoradicional_embarque;
    }

    public void setValoradicional_embarque(BigDecimal pValoradicional_embarque) {
        valoradicional_embarque = pValoradicional_embarque;
    }

    public BigDecimal getCostoenorigen() {
        return this.costoenorigen;
    }

    public void setCostoenorigen(BigDecimal pCostoenorigen) {
        costoenorigen = pCostoenorigen;
    }

    public BigDecimal getValorgastos() {
        return this.valorgastos;
    }

    public void setValorgastos(BigDecimal pValorgastos) {
        valorgastos = pValorgastos;
    }

    public BigDecimal getCosto_final_embarque() {
        return this.costo_final_embarque;
    }

    public void setCosto_final_embarque(BigDecimal pCosto_final_embarque) {
        costo_final_embarque = pCosto_final_embarque;
    }

    public BigDecimal getCosto_unitario_embarque() {
        return this.costo_unitario_embarque;
    }

    public void setCosto_unitario_embarque(BigDecimal pCosto_unitario_embarque) {
        costo_unitario_embarque = pCosto_unitario_embarque;
    }

    public BigDecimal getValorgastoarancel() {
        return this.valorgastoarancel;
    }

    public void setValorgastoarancel(BigDecimal pValorgastoarancel) {
        valorgastoarancel = pValorgastoarancel;
    }

    public BigDecimal getCantidad_secundaria() {
        return this.cantidad_secundaria;
    }

    public void setCantidad_secundaria(BigDecimal pCantidad_secundaria) {
        cantidad_secundaria = pCantidad_secundaria;
    }

    public String getCunidad_secundaria() {
        return this.cunidad_secundaria;
    }

    public void setCunidad_secundaria(String pCunidad_secundaria) {
        cunidad_secundaria = pCunidad_secundaria;
    }

    public BigDecimal getFactorconversion() {
        return this.factorconversion;
    }

    public void setFactorconversion(BigDecimal pFactorconversion) {
        factorconversion = pFactorconversion;
    }

    public String getCunidad() {
        return this.cunidad;
    }

    public void setCunidad(String pCunidad) {
        cunidad = pCunidad;
    }


	/**
	 * Two entities are equal only when both keys are non-null and equal under
	 * TdimportshipmentKey.equals. An entity whose pk is null is not equal even to itself, and no
	 * amount field plays any part.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tdimportshipment))
			return false;
		Tdimportshipment that = (Tdimportshipment) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		// The hash is computed once and kept, so later calls return the same number even if pk or
		// its fields change afterwards. A computed result of exactly 0 is recomputed on every
		// call.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				// Without a key the superclass hash is used, so the seed 17 is never returned on
				// this path.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// Reads every field declared on the runtime class by reflection, static column constants
		// included, and appends name=value; for each one. The pk entry holds the key's own text,
		// whose entries are prefixed with "pk.". Field order follows getDeclaredFields, which sets
		// no fixed order.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				// Skips the hash cache and the serial version so the text shows only row data and
				// constants.
				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		// When no field produced any text, the superclass string is returned instead.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Returns a new entity with an empty key already attached, so callers can set key fields
	 * through getPk() without a null check.
	 */
	public Object createInstance() throws Exception {
		Tdimportshipment instance = new Tdimportshipment();
		instance.setPk(new TdimportshipmentKey());

		return instance;
	}

	/**
	 * Copies the entity through clone() and then sets the copy's pk to the result of the key's own
	 * cloneMe. A null pk raises a NullPointerException on the next line.
	 */
	public Object cloneMe() throws Exception {
		Tdimportshipment p = (Tdimportshipment) this.clone();

		p.setPk((TdimportshipmentKey) this.pk.cloneMe());

		return p;
	}

	/**
	 * Returns the key object itself as the identifier.
	 */
	public Object getId() {
		return this.pk;
	}
}
