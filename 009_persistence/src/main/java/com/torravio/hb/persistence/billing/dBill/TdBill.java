package com.torravio.hb.persistence.billing.dBill;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Row of TDFACTURA keyed by the five-part TdBillKey. Only pk takes part in equals and hashCode.
 * Amounts, rates, weights and codes never do.
 */
public class TdBill extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	public final static String TABLE_NAME = "TDFACTURA";

	/**
	 * Esta variable guarda el hashCode calculado.
	 */
	private int hashValue = 0;

	public TdBill() {
	}

	/** Generated Serial Version ID */
	private static final long serialVersionUID = 1L;

	/**
	 * Set this before the first hashCode call. The cached hash is not refreshed by setPk or by
	 * changes to the key's fields.
	 */
	private TdBillKey pk;

	/**
	 * All amounts and rates are BigDecimal and start as null, not zero. Check for null before
	 * doing arithmetic.
	 */
	private BigDecimal cantidad;

	private BigDecimal cantidadentergada;

	private BigDecimal saldopor_entregar;

	private BigDecimal preciounitario;

	private BigDecimal descuento;

	private BigDecimal total;

	private BigDecimal comision;

	private Timestamp fdesde;

	private Integer versioncontrol;

	private BigDecimal cantidaddevuelta;

	private BigDecimal cantidadretornable;

	private BigDecimal porcentajeice;

	private BigDecimal porcentajeiva;

	private BigDecimal porcentajepercepcion;

	private BigDecimal valorice;

	private BigDecimal valoriva;

	private BigDecimal valorpercepcion;

	private BigDecimal pesoneto;

	private BigDecimal pesobruto;

	private String ctipoprecio;

	private BigDecimal porcentajedescuento;

	private BigDecimal valorflete;

	private BigDecimal subtotal;

	private BigDecimal subtotal_condescuento;

	private String codigo_a;

	private String codigo_b;

	private String codigo_c;

	private String descripcionalternativa;

	/**
	 * Each constant spells its field name in upper case, for example saldopor_entregar becomes
	 * SALDOPOR_ENTREGAR.
	 */
	public final static String CANTIDAD = "CANTIDAD";

	public final static String CANTIDADENTERGADA = "CANTIDADENTERGADA";

	public final static String SALDOPOR_ENTREGAR = "SALDOPOR_ENTREGAR";

	public final static String PRECIOUNITARIO = "PRECIOUNITARIO";

	public final static String DESCUENTO = "DESCUENTO";

	public final static String TOTAL = "TOTAL";

	public final static String COMISION = "COMISION";

	public final static String FDESDE = "FDESDE";

	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	public final static String CANTIDADDEVUELTA = "CANTIDADDEVUELTA";

	public final static String CANTIDADRETORNABLE = "CANTIDADRETORNABLE";

	public final static String PORCENTAJEICE = "PORCENTAJEICE";

	public final static String PORCENTAJEIVA = "PORCENTAJEIVA";

	public final static String PORCENTAJEPERCEPCION = "PORCENTAJEPERCEPCION";

	public final static String VALORICE = "VALORICE";

	public final static String VALORIVA = "VALORIVA";

	public final static String VALORPERCEPCION = "VALORPERCEPCION";

	public final static String PESONETO = "PESONETO";

	public final static String PESOBRUTO = "PESOBRUTO";

	public final static String CTIPOPRECIO = "CTIPOPRECIO";

	public final static String PORCENTAJEDESCUENTO = "PORCENTAJEDESCUENTO";

	public final static String VALORFLETE = "VALORFLETE";

	public final static String SUBTOTAL = "SUBTOTAL";

	public final static String SUBTOTAL_CONDESCUENTO = "SUBTOTAL_CONDESCUENTO";

	public final static String CODIGO_A = "CODIGO_A";

	public final static String CODIGO_B = "CODIGO_B";

	public final static String CODIGO_C = "CODIGO_C";

	public final static String DESCRIPCIONALTERNATIVA = "DESCRIPCIONALTERNATIVA";

	/**
	 * Crea la instancia con sus campos obligatorios.
	 * @param pPk pk
	 * @param pFdesde fdesde
	 */
	public TdBill(TdBillKey pPk, Timestamp pFdesde) {
		// Fills only pk and fdesde. versioncontrol and every amount, rate and code stay null until
		// their setters run.
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	/**
	 * Gets the pk.
	 * @return the pk
	 */
	public TdBillKey getPk() {
		return this.pk;
	}

	/**
	 * Sets the pk.
	 * @param pPk the pPk to set
	 */
	public void setPk(TdBillKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Gets the cantidad.
	 * @return the cantidad
	 */
	public BigDecimal getCantidad() {
		return this.cantidad;
	}

	/**
	 * Sets the cantidad.
	 * @param pCantidad the pCantidad to set
	 */
	public void setCantidad(BigDecimal pCantidad) {
		this.cantidad = pCantidad;
	}

	/**
	 * Gets the cantidadentergada.
	 * @return the cantidadentergada
	 */
	public BigDecimal getCantidadentergada() {
		return this.cantidadentergada;
	}

	/**
	 * Sets the cantidadentergada.
	 * @param pCantidadentergada the pCantidadentergada to
	 * set
	 */
	public void setCantidadentergada(BigDecimal pCantidadentergada) {
		this.cantidadentergada = pCantidadentergada;
	}

	/**
	 * Gets the saldopor_entregar.
	 * @return the saldopor_entregar
	 */
	public BigDecimal getSaldopor_entregar() {
		return this.saldopor_entregar;
	}

	/**
	 * Sets the saldopor_entregar.
	 * @param pSaldopor_entregar the pSaldopor_entregar to
	 * set
	 */
	public void setSaldopor_entregar(BigDecimal pSaldopor_entregar) {
		this.saldopor_entregar = pSaldopor_entregar;
	}

	/**
	 * Gets the preciounitario.
	 * @return the preciounitario
	 */
	public BigDecimal getPreciounitario() {
		return this.preciounitario;
	}

	/**
	 * Sets the preciounitario.
	 * @param pPreciounitario the pPreciounitario to set
	 */
	public void setPreciounitario(BigDecimal pPreciounitario) {
		this.preciounitario = pPreciounitario;
	}

	/**
	 * Gets the descuento.
	 * @return the descuento
	 */
	public BigDecimal getDescuento() {
		return this.descuento;
	}

	/**
	 * Sets the descuento.
	 * @param pDescuento the pDescuento to set
	 */
	public void setDescuento(BigDecimal pDescuento) {
		this.descuento = pDescuento;
	}

	/**
	 * Gets the total.
	 * @return the total
	 */
	public BigDecimal getTotal() {
		return this.total;
	}

	/**
	 * Sets the total.
	 * @param pTotal the pTotal to set
	 */
	public void setTotal(BigDecimal pTotal) {
		this.total = pTotal;
	}

	/**
	 * Gets the comision.
	 * @return the comision
	 */
	public BigDecimal getComision() {
		return this.comision;
	}

	/**
	 * Sets the comision.
	 * @param pComision the pComision to set
	 */
	public void setComision(BigDecimal pComision) {
		this.comision = pComision;
	}

	/**
	 * Gets the fdesde.
	 * @return the fdesde
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Sets the fdesde.
	 * @param pFdesde the pFdesde to set
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * Gets the versioncontrol.
	 * @return the versioncontrol
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Sets the versioncontrol.
	 * @param pVersioncontrol the pVersioncontrol to set
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Gets the cantidaddevuelta.
	 * @return the cantidaddevuelta
	 */
	public BigDecimal getCantidaddevuelta() {
		return this.cantidaddevuelta;
	}

	/**
	 * Sets the cantidaddevuelta.
	 * @param pCantidaddevuelta the pCantidaddevuelta to set
	 */
	public void setCantidaddevuelta(BigDecimal pCantidaddevuelta) {
		this.cantidaddevuelta = pCantidaddevuelta;
	}

	/**
	 * Gets the cantidadretornable.
	 * @return the cantidadretornable
	 */
	public BigDecimal getCantidadretornable() {
		return this.cantidadretornable;
	}

	/**
	 * Sets the cantidadretornable.
	 * @param pCantidadretornable the pCantidadretornable to
	 * set
	 */
	public void setCantidadretornable(BigDecimal pCantidadretornable) {
		this.cantidadretornable = pCantidadretornable;
	}

	/**
	 * Gets the porcentajeice.
	 * @return the porcentajeice
	 */
	public BigDecimal getPorcentajeice() {
		return this.porcentajeice;
	}

	/**
	 * Sets the porcentajeice.
	 * @param pPorcentajeice the pPorcentajeice to set
	 */
	public void setPorcentajeice(BigDecimal pPorcentajeice) {
		this.porcentajeice = pPorcentajeice;
	}

	/**
	 * Gets the porcentajeiva.
	 * @return the porcentajeiva
	 */
	public BigDecimal getPorcentajeiva() {
		return this.porcentajeiva;
	}

	/**
	 * Sets the porcentajeiva.
	 * @param pPorcentajeiva the pPorcentajeiva to set
	 */
	public void setPorcentajeiva(BigDecimal pPorcentajeiva) {
		this.porcentajeiva = pPorcentajeiva;
	}

	/**
	 * Gets the porcentajepercepcion.
	 * @return the porcentajepercepcion
	 */
	public BigDecimal getPorcentajepercepcion() {
		return this.porcentajepercepcion;
	}

	/**
	 * Sets the porcentajepercepcion.
	 * @param pPorcentajepercepcion the pPorcentajepercepcion
	 * to set
	 */
	public void setPorcentajepercepcion(BigDecimal pPorcentajepercepcion) {
		this.porcentajepercepcion = pPorcentajepercepcion;
	}

	/**
	 * Gets the valorice.
	 * @return the valorice
	 */
	public BigDecimal getValorice() {
		return this.valorice;
	}

	/**
	 * Sets the valorice.
	 * @param pValorice the pValorice to set
	 */
	public void setValorice(BigDecimal pValorice) {
		this.valorice = pValorice;
	}

	/**
	 * Gets the valoriva.
	 * @return the valoriva
	 */
	public BigDecimal getValoriva() {
		return this.valoriva;
	}

	/**
	 * Sets the valoriva.
	 * @param pValoriva the pValoriva to set
	 */
	public void setValoriva(BigDecimal pValoriva) {
		this.valoriva = pValoriva;
	}

	/**
	 * Gets the valorpercepcion.
	 * @return the valorpercepcion
	 */
	public BigDecimal getValorpercepcion() {
		return this.valorpercepcion;
	}

	/**
	 * Sets the valorpercepcion.
	 * @param pValorpercepcion the pValorpercepcion to set
	 */
	public void setValorpercepcion(BigDecimal pValorpercepcion) {
		this.valorpercepcion = pValorpercepcion;
	}

	/**
	 * Gets the pesoneto.
	 * @return the pesoneto
	 */
	public BigDecimal getPesoneto() {
		return this.pesoneto;
	}

	/**
	 * Sets the pesoneto.
	 * @param pPesoneto the pPesoneto to set
	 */
	public void setPesoneto(BigDecimal pPesoneto) {
		this.pesoneto = pPesoneto;
	}

	/**
	 * Gets the pesobruto.
	 * @return the pesobruto
	 */
	public BigDecimal getPesobruto() {
		return this.pesobruto;
	}

	/**
	 * Sets the pesobruto.
	 * @param pPesobruto the pPesobruto to set
	 */
	public void setPesobruto(BigDecimal pPesobruto) {
		this.pesobruto = pPesobruto;
	}

	/**
	 * Gets the ctipoprecio.
	 * @return the ctipoprecio
	 */
	public String getCtipoprecio() {
		return this.ctipoprecio;
	}

	/**
	 * Sets the ctipoprecio.
	 * @param pCtipoprecio the pCtipoprecio to set
	 */
	public void setCtipoprecio(String pCtipoprecio) {
		this.ctipoprecio = pCtipoprecio;
	}

	/**
	 * Gets the porcentajedescuento.
	 * @return the porcentajedescuento
	 */
	public BigDecimal getPorcentajedescuento() {
		return this.porcentajedescuento;
	}

	/**
	 * Sets the porcentajedescuento.
	 * @param pPorcentajedescuento the pPorcentajedescuento to
	 * set
	 */
	public void setPorcentajedescuento(BigDecimal pPorcentajedescuento) {
		this.porcentajedescuento = pPorcentajedescuento;
	}

	/**
	 * Gets the valorflete.
	 * @return the valorflete
	 */
	public BigDecimal getValorflete() {
		return this.valorflete;
	}

	/**
	 * Sets the valorflete.
	 * @param pValorflete the pValorflete to set
	 */
	public void setValorflete(BigDecimal pValorflete) {
		this.valorflete = pValorflete;
	}

	/**
	 * Gets the subtotal.
	 * @return the subtotal
	 */
	public BigDecimal getSubtotal() {
		return this.subtotal;
	}

	/**
	 * Sets the subtotal.
	 * @param pSubtotal the pSubtotal to set
	 */
	public void setSubtotal(BigDecimal pSubtotal) {
		this.subtotal = pSubtotal;
	}

	/**
	 * Gets the subtotal_condescuento.
	 * @return the subtotal_condescuento
	 */
	public BigDecimal getSubtotal_condescuento() {
		return this.subtotal_condescuento;
	}

	/**
	 * Sets the subtotal_condescuento.
	 * @param pSubtotal_condescuento the pSubtotal_condescuento
	 * to set
	 */
	public void setSubtotal_condescuento(BigDecimal pSubtotal_condescuento) {
		this.subtotal_condescuento = pSubtotal_condescuento;
	}

	/**
	 * Gets the codigo_a.
	 * @return the codigo_a
	 */
	public String getCodigo_a() {
		return this.codigo_a;
	}

	/**
	 * Sets the codigo_a.
	 * @param pCodigo_a the pCodigo_a to set
	 */
	public void setCodigo_a(String pCodigo_a) {
		this.codigo_a = pCodigo_a;
	}

	/**
	 * Gets the codigo_b.
	 * @return the codigo_b
	 */
	public String getCodigo_b() {
		return this.codigo_b;
	}

	/**
	 * Sets the codigo_b.
	 * @param pCodigo_b the pCodigo_b to set
	 */
	public void setCodigo_b(String pCodigo_b) {
		this.codigo_b = pCodigo_b;
	}

	/**
	 * Gets the codigo_c.
	 * @return the codigo_c
	 */
	public String getCodigo_c() {
		return this.codigo_c;
	}

	/**
	 * Sets the codigo_c.
	 * @param pCodigo_c the pCodigo_c to set
	 */
	public void setCodigo_c(String pCodigo_c) {
		this.codigo_c = pCodigo_c;
	}

	/**
	 * Gets the descripcionalternativa.
	 * @return the descripcionalternativa
	 */
	public String getDescripcionalternativa() {
		return this.descripcionalternativa;
	}

	/**
	 * Sets the descripcionalternativa.
	 * @param pDescripcionalternativa the pDescripcionalternativa
	 * to set
	 */
	public void setDescripcionalternativa(String pDescripcionalternativa) {
		this.descripcionalternativa = pDescripcionalternativa;
	}

	/**
	 * Equals.
	 * @param pRhs rhs
	 * @return boolean
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object pRhs) {
		if (pRhs == null) {
			return false;
		}
		if (!(pRhs instanceof TdBill)) {
			return false;
		}
		TdBill that = (TdBill) pRhs;
		// Both keys must be non-null. A bill whose pk is null equals nothing, whatever its
		// amounts.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		} else {
			return (this.getPk().equals(that.getPk()));
		}
	}

	/**
	 * Hash code.
	 * @return int
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Zero means not yet computed. The first result is kept for the life of the object. A
		// result of exactly 0 is recomputed on each call.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				// Without a pk the parent's hash is cached, and it is still returned after a pk is
				// set.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * To string.
	 * @return String
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Covers every declared field, the static constants included, so the text holds both
		// TOTAL=TOTAL; and total=...;. The order is not fixed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			// A field that cannot be read is left out without notice.
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// The pk field prints through TdBillKey.toString, so its parts appear as
					// pk.numerodocumento=...; inside the line.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {

			}
		}
		// Empty only when no field could be read. The parent's toString is used then.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Creates the instance.
	 * @return Object
	 * @throws Exception
	 *             exception
	 */
	public Object createInstance() throws Exception {

		TdBill instance = new TdBill();

		// An empty key lets callers fill key parts through getPk() without a null check.
		instance.setPk(new TdBillKey());

		return instance;
	}

	/**
	 * Clone me.
	 * @return Object
	 * @throws CloneNotSupportedException
	 *             clone Not Supported exception
	 * @throws Exception
	 *             exception
	 */
	@Override
	public Object cloneMe() throws CloneNotSupportedException, Exception {
		TdBill p = (TdBill) this.clone();
		// The key gets its own copy, so changing the clone's key leaves this bill's key and hash
		// untouched. Throws NullPointerException when pk is null.
		p.setPk((TdBillKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Gets the id.
	 * @return the pk
	 */
	@Override
	public Object getId() {
		// Returns the key object itself. Changes made through it reach this bill, but its cached
		// hash does not change.
		return this.pk;
	}

}
