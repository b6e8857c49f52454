/*
 * Mutable bean for one TDSOLICITUDPAGO entry, holding a composite key object in pk plus quantity,
 * price, discount, tax, unit and expense-related values, each behind a plain getter and setter
 * with no checks. Identity depends only on the key: equals compares keys, hashCode hashes the key
 * once and caches the result, and getId returns the key itself. createInstance builds a blank
 * object whose key is already present, and cloneMe copies the object and gives the copy its own
 * cloned key. The upper-case String constants repeat the field names as column names.
 */
package com.torravio.hb.persistence.inventory.dsPRe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * POJO para la entidad TDSOLICITUDPAGO
 */
public class TdsolPayReq extends AbstractExpire implements Serializable, TransportBean, Cloneable  {

	/**
	 * Table name, kept as a constant so callers can build queries or lookups without repeating the
	 * literal.
	 */
	public static final String TABLE_NAME = "TDSOLICITUDPAGO";

	/**
	 * Cache for hashCode; 0 means not yet computed. toString skips it by name.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key and the only state that equals, hashCode and getId look at. None of the other
	 * fields affect identity.
	 */
	private TdsolPayReqKey pk;

	private BigDecimal cantidad;

	private BigDecimal preciounitario;

	private BigDecimal descuento;

	private BigDecimal total;

	private Timestamp fdesde;

	private Integer versioncontrol;

	private String observaciones;

	private BigDecimal cantidad_ingresada;

	private BigDecimal cantidad_pendiente;

	private BigDecimal porcentajeice;

	private BigDecimal porcentajeiva;

	private BigDecimal porcentajepercepcion;

	private BigDecimal valorice;

	private BigDecimal valoriva;

	private BigDecimal valorpercepcion;

	private String itemgasto;

	private Integer secuencia;

	private BigDecimal prima;

	private String provision;

	private BigDecimal descuento_notacredito;

	private BigDecimal cantidad_secundaria;

	private String cunidad_secundaria;

	private BigDecimal factorconversion;

	private String cunidad;

	private String ivagasto;

	private BigDecimal cantidad_ivagasto;

	private BigDecimal valor_ivagasto;

	/**
	 * Column-name constants, one per non-key field. Each one is the upper-case spelling of the
	 * field it names, so CANTIDAD goes with cantidad. Being declared fields, they also appear in
	 * toString output.
	 */
	public static final String CANTIDAD = "CANTIDAD";

	public static final String PRECIOUNITARIO = "PRECIOUNITARIO";

	public static final String DESCUENTO = "DESCUENTO";

	public static final String TOTAL = "TOTAL";

	public static final String FDESDE = "FDESDE";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String OBSERVACIONES = "OBSERVACIONES";

	public static final String CANTIDAD_INGRESADA = "CANTIDAD_INGRESADA";

	public static final String CANTIDAD_PENDIENTE = "CANTIDAD_PENDIENTE";

	public static final String PORCENTAJEICE = "PORCENTAJEICE";

	public static final String PORCENTAJEIVA = "PORCENTAJEIVA";

	public static final String PORCENTAJEPERCEPCION = "PORCENTAJEPERCEPCION";

	public static final String VALORICE = "VALORICE";

	public static final String VALORIVA = "VALORIVA";

	public static final String VALORPERCEPCION = "VALORPERCEPCION";

	public static final String ITEMGASTO = "ITEMGASTO";

	public static final String SECUENCIA = "SECUENCIA";

	public static final String PRIMA = "PRIMA";

	public static final String PROVISION = "PROVISION";

	public static final String DESCUENTO_NOTACREDITO = "DESCUENTO_NOTACREDITO";

	public static final String CANTIDAD_SECUNDARIA = "CANTIDAD_SECUNDARIA";

	public static final String CUNIDAD_SECUNDARIA = "CUNIDAD_SECUNDARIA";

	public static final String FACTORCONVERSION = "FACTORCONVERSION";

	public static final String CUNIDAD = "CUNIDAD";

	public static final String IVAGASTO = "IVAGASTO";

	public static final String CANTIDAD_IVAGASTO = "CANTIDAD_IVAGASTO";

	public static final String VALOR_IVAGASTO = "VALOR_IVAGASTO";

	public TdsolPayReq() {
	}

	/**
	 * Sets only the key and fdesde. Every other value stays null until a setter is called.
	 */
	public TdsolPayReq(TdsolPayReqKey pPk, Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TdsolPayReqKey getPk() {
		return this.pk;
	}

	public void setPk(TdsolPayReqKey pPk) {
		this.pk = pPk;
	}

	public BigDecimal getCantidad() {
		return this.cantidad;
	}

	public void setCantidad(BigDecimal pCantidad) {
		this.cantidad = pCantidad;
	}

	public BigDecimal getPreciounitario() {
		return this.preciounitario;
	}

	public void setPreciounitario(BigDecimal pPreciounitario) {
		this.preciounitario = pPreciounitario;
	}

	public BigDecimal getDescuento() {
		return this.descuento;
	}

	public void setDescuento(BigDecimal pDescuento) {
		this.descuento = pDescuento;
	}

	public BigDecimal getTotal() {
		return this.total;
	}

	public void setTotal(BigDecimal pTotal) {
		this.total = pTotal;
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

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}

	public BigDecimal getCantidad_ingresada() {
		return this.cantidad_ingresada;
	}

	public void setCantidad_ingresada(BigDecimal pCantidad_ingresada) {
		this.cantidad_ingresada = pCantidad_ingresada;
	}

	public BigDecimal getCantidad_pendiente() {
		return this.cantidad_pendiente;
	}

	public void setCantidad_pendiente(BigDecimal pCantidad_pendiente) {
		this.cantidad_pendiente = pCantidad_pendiente;
	}

	public BigDecimal getPorcentajeice() {
		return this.porcentajeice;
	}

	public void setPorcentajeice(BigDecimal pPorcentajeice) {
		this.porcentajeice = pPorcentajeice;
	}

	public BigDecimal getPorcentajeiva() {
		return this.porcentajeiva;
	}

	public void setPorcentajeiva(BigDecimal pPorcentajeiva) {
		this.porcentajeiva = pPorcentajeiva;
	}

	public BigDecimal getPorcentajepercepcion() {
		return this.porcentajepercepcion;
	}

	public void setPorcentajepercepcion(BigDecimal pPorcentajepercepcion) {
		this.porcentajepercepcion = pPorcentajepercepcion;
	}

	public BigDecimal getValorice() {
		return this.valorice;
	}

	public void setValorice(BigDecimal pValorice) {
		this.valorice = pValorice;
	}

	public BigDecimal getValoriva() {
		return this.valoriva;
	}

	public void setValoriva(BigDecimal pValoriva) {
		this.valoriva = pValoriva;
	}

	public BigDecimal getValorpercepcion() {
		return this.valorpercepcion;
	}

	public void setValorpercepcion(BigDecimal pValorpercepcion) {
		this.valorpercepcion = pValorpercepcion;
	}

	public String getItemgasto() {
		return this.itemgasto;
	}

	public void setItemgasto(String pItemgasto) {
		this.itemgasto = pItemgasto;
	}

	public Integer getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	public BigDecimal getPrima() {
		return this.prima;
	}

	public void setPrima(BigDecimal pPrima) {
		this.prima = pPrima;
	}

	public String getProvision() {
		return this.provision;
	}

	public void setProvision(String pProvision) {
		this.provision = pProvision;
	}

	public BigDecimal getDescuento_notacredito() {
		return this.descuento_notacredito;
	}

	public void setDescuento_notacredito(BigDecimal pDescuento_notacredito) {
		this.descuento_notacredito = pDescuento_notacredito;
	}

	public BigDecimal getCantidad_secundaria() {
		return this.cantidad_secundaria;
	}

	public void setCantidad_secundaria(BigDecimal pCantidad_secundaria) {
		this.cantidad_secundaria = pCantidad_secundaria;
	}

	public String getCunidad_secundaria() {
		return this.cunidad_secundaria;
	}

	public void setCunidad_secundaria(String pCunidad_secundaria) {
		this.cunidad_secundaria = pCunidad_secundaria;
	}

	public BigDecimal getFactorconversion() {
		return this.factorconversion;
	}

	public void setFactorconversion(BigDecimal pFactorconversion) {
		this.factorconversion = pFactorconversion;
	}

	public String getCunidad() {
		return this.cunidad;
	}

	public void setCunidad(String pCunidad) {
		this.cunidad = pCunidad;
	}

	public String getIvagasto() {
		return this.ivagasto;
	}

	public void setIvagasto(String pIvagasto) {
		this.ivagasto = pIvagasto;
	}

	public BigDecimal getCantidad_ivagasto() {
		return this.cantidad_ivagasto;
	}

	public void setCantidad_ivagasto(BigDecimal pCantidad_ivagasto) {
		this.cantidad_ivagasto = pCantidad_ivagasto;
	}

	public BigDecimal getValor_ivagasto() {
		return this.valor_ivagasto;
	}

	public void setValor_ivagasto(BigDecimal pValor_ivagasto) {
		this.valor_ivagasto = pValor_ivagasto;
	}

	/**
	 * Equality rests on the key alone. Two objects with equal keys are equal even if quantities or
	 * totals differ.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (! (rhs instanceof TdsolPayReq))
			return false;
		TdsolPayReq that = (TdsolPayReq) rhs;
		// If either side has a null key the result is false, whatever the other fields hold.
		if (this.getPk() != null && that.getPk() != null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	/**
	 * Hash is taken from the key on the first call and reused after that, so a later setPk does
	 * not change the value returned here.
	 */
	public int hashCode() {
		// Zero is the "not computed" marker. A key whose hash is 0 is therefore hashed again on
		// every call.
		if (this.hashValue == 0) {
			int result = 17;
			// An object without a key falls back to super.hashCode().
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Builds "name=value;" pairs by reflection over the declared fields, with no fixed order,
	 * because the reflection API guarantees none.
	 */
	public String toString() {
		// getClass() is the runtime class. For a subclass, this lists that subclass's own fields,
		// not these.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				// Only hashValue and serialVersionUID are left out. Static constants such as
				// TABLE_NAME are printed along with instance fields, and the key prints through
				// its own toString.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e) {	}
		// If every field was skipped or failed to read, the inherited text is used instead.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
    /**
     * Blank object with an empty key, so a caller can fill in key fields through getPk() without a
     * null check.
     */
    @Override
    public Object createInstance() throws Exception {
        TdsolPayReq instance = new TdsolPayReq();
        instance.setPk(new TdsolPayReqKey());
        return instance;
    }
    
    /**
     * Copy through super.clone(), followed by a separate clone of the key, so changing the copy's
     * key fields leaves this object's key untouched.
     */
    @Override
    public Object cloneMe() throws Exception {
        TdsolPayReq p = (TdsolPayReq)super.clone();
        // Requires a non-null key, since cloneMe is called on getPk() directly.
        p.setPk((TdsolPayReqKey)getPk().cloneMe());
        return p;
    }

	/**
	 * The key object serves as the identifier, the same object that equals and hashCode use.
	 */
	@Override
	public Object getId() {
		return this.pk;
	}

}
