/*
 * Mutable bean for one TDTRANSACCIONBODEGAGASTOS entry, holding a TdexpensesBoKey plus quantity,
 * cost, supplier account, settlement flag and entered/pending cost values, with plain getters and
 * setters. It follows the same identity scheme as the payment-request bean. equals and hashCode
 * depend only on the key, and getId returns it. createInstance returns an object with an empty
 * key, and cloneMe gives the copy its own cloned key.
 */
package com.torravio.hb.persistence.inventory.dtrBo;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * POJO para la entidad TDTRANSACCIONBODEGAGASTOS
 */
public class TdexpensesBo extends AbstractExpire implements Serializable, TransportBean, Cloneable  {

	/**
	 * Same string as TdexpensesBoKey.TABLE_NAME. The entity and its key name one table.
	 */
	public static final String TABLE_NAME = "TDTRANSACCIONBODEGAGASTOS";

	/**
	 * Cached hash; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Key with five parts. equals treats an entity as equal only when this is non-null on both
	 * sides.
	 */
	private TdexpensesBoKey pk;

	private Timestamp fdesde;

	private Integer versioncontrol;

	private BigDecimal cantidad;

	private BigDecimal costo;

	private String ccuenta_proveedor;

	private String liquidado;

	private BigDecimal costo_ingresado;

	private BigDecimal costo_pendiente;

	/**
	 * Column names for the non-key fields, in upper case.
	 */
	public static final String FDESDE = "FDESDE";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String CANTIDAD = "CANTIDAD";

	public static final String COSTO = "COSTO";

	public static final String CCUENTA_PROVEEDOR = "CCUENTA_PROVEEDOR";

	public static final String LIQUIDADO = "LIQUIDADO";

	public static final String COSTO_INGRESADO = "COSTO_INGRESADO";

	public static final String COSTO_PENDIENTE = "COSTO_PENDIENTE";

	public TdexpensesBo() {
	}

	/**
	 * Only the key and fdesde are set here. Cost and quantity values start as null.
	 */
	public TdexpensesBo(TdexpensesBoKey pPk, Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TdexpensesBoKey getPk() {
		return this.pk;
	}

	public void setPk(TdexpensesBoKey pPk) {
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

	public String getCcuenta_proveedor() {
		return this.ccuenta_proveedor;
	}

	public void setCcuenta_proveedor(String pCcuenta_proveedor) {
		this.ccuenta_proveedor = pCcuenta_proveedor;
	}

	public String getLiquidado() {
		return this.liquidado;
	}

	public void setLiquidado(String pLiquidado) {
		this.liquidado = pLiquidado;
	}

	public BigDecimal getCosto_ingresado() {
		return this.costo_ingresado;
	}

	public void setCosto_ingresado(BigDecimal pCosto_ingresado) {
		this.costo_ingresado = pCosto_ingresado;
	}

	public BigDecimal getCosto_pendiente() {
		return this.costo_pendiente;
	}

	public void setCosto_pendiente(BigDecimal pCosto_pendiente) {
		this.costo_pendiente = pCosto_pendiente;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (! (rhs instanceof TdexpensesBo))
			return false;
		TdexpensesBo that = (TdexpensesBo) rhs;
		// A null key on either side gives false.
		if (this.getPk() != null && that.getPk() != null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	public int hashCode() {
		// Computed once from the key or, with no key, from super.hashCode(). A later setPk does
		// not change the cached value.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				// Static constants are included in the output, while hashValue and
				// serialVersionUID are not. The pk value prints as "pk=" followed by the key's own
				// "pk."-prefixed pairs.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e) {	}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
    @Override
    public Object createInstance() throws Exception {
        TdexpensesBo instance = new TdexpensesBo();
        // The non-null key lets cloneMe and callers use getPk() right away.
        instance.setPk(new TdexpensesBoKey());
        return instance;
    }
    
    @Override
    public Object cloneMe() throws Exception {
        TdexpensesBo p = (TdexpensesBo)super.clone();
        // Throws if pk is null. The copy gets its own key through TdexpensesBoKey.cloneMe.
        p.setPk((TdexpensesBoKey)getPk().cloneMe());
        return p;
    }

	/**
	 * Returns the key object as the identifier.
	 */
	@Override
	public Object getId() {
		return this.pk;
	}

}
