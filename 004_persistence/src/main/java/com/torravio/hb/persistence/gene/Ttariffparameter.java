package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * TorraVio Bean para la tabla TPARAMETROSTARIFARIO.
 */
public class Ttariffparameter implements Serializable, TransportBean, Cloneable {

	/**
	 * Constante con el nombre de la tabla (TPARAMETROSTARIFARIO)
	 */
	public final static String TABLE_NAME = "TPARAMETROSTARIFARIO";

	/**
	 * Cached hash code, where 0 means not yet computed. It is not transient, so it is serialized
	 * and copied by clone along with the other fields. toString leaves it out.
	 */
	private int hashValue = 0;

	/**
	 * Changing this value stops instances written with the current value from being deserialized.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Llave primaria para la entidad Ttariffparameter.
	 */
	private TtariffparameterKey pk;

	/**
	 * Periodo de corte (valores válidos: D,S,Q,M,A) D: diaria S: semanal Q=
	 * Quincenal M: mensual A: anual
	 * <p>
	 * Field: <code>PERIODOCORTE</code>
	 */
	private String periodocorte;

	/** Número de transacciones acumuladas válidas. */
	private Integer numeromovimientos;

	/** Monto total de transacciones acumuladas válidas. */
	private BigDecimal montoacumulado;

	/**
	 * Listado de transacciones/canal para las que se debe registrar el detalle
	 * del cobro o no (separadas por coma). Valores válidos - D: Detalle ND: No
	 * detalle
	 * <p>
	 * Field: <code>TRANSACCIONESDETALLE</code>
	 */
	private String transaccionesdetalle;

	/**
	 * Código del subsistema de la transacción que se ingresará con cargo al
	 * producto, cuando se produzca el cobro por esta acción.
	 * <p>
	 * Field: <code>CSUBSISTEMA_COMISION</code>
	 */
	private String csubsistema_comision;

	/**
	 * Código de la transacción a ingresar cuando produce el cobro de esta
	 * configuración.
	 * <p>
	 * Field: <code>CTRANSACCION_COMISION</code>
	 */
	private String ctransaccion_comision;

	/**
	 * Versión de la transacción que se ingresa.
	 * <p>
	 * Field: <code>VERSIONTRANSACCION_COMISION</code>
	 */
	private String versiontransaccion_comision;

	/** Rubro con el que se debe generar el cobro. */
	private Integer rubro;

	/** Concepto a utilizar para el cobro de la transacción. */
	private String cconcepto;

	/**
	 * Nombre del campo para PERIODOCORTE
	 */
	public static final String PERIODOCORTE = "PERIODOCORTE";

	/**
	 * Nombre del campo para NUMEROMOVIMIENTOS
	 */
	public static final String NUMEROMOVIMIENTOS = "NUMEROMOVIMIENTOS";

	/**
	 * Nombre del campo para MONTOACUMULADO
	 */
	public static final String MONTOACUMULADO = "MONTOACUMULADO";

	/**
	 * Nombre del campo para TRANSACCIONESDETALLE
	 */
	public static final String TRANSACCIONESDETALLE = "TRANSACCIONESDETALLE";

	/**
	 * Nombre del campo para CSUBSISTEMA_COMISION
	 */
	public static final String CSUBSISTEMA_COMISION = "CSUBSISTEMA_COMISION";

	/**
	 * Nombre del campo para CTRANSACCION_COMISION
	 */
	public static final String CTRANSACCION_COMISION = "CTRANSACCION_COMISION";

	/**
	 * Nombre del campo para VERSIONTRANSACCION_COMISION
	 */
	public static final String VERSIONTRANSACCION_COMISION = "VERSIONTRANSACCION_COMISION";

	/**
	 * Nombre del campo para RUBRO
	 */
	public static final String RUBRO = "RUBRO";

	/**
	 * Nombre del campo para CCONCEPTO
	 */
	public static final String CCONCEPTO = "CCONCEPTO";

	/**
	 * Ttariffparameter
	 */
	public Ttariffparameter() {

	}

	/**
	 * Ttariffparameter - Constructor que recibe los campos requeridos.
	 */
	public Ttariffparameter(TtariffparameterKey pPk,
			String pPeriodocorte,
			String pTransaccionesdetalle,
			String pCsubsistema_comision,
			String pCtransaccion_comision,
			String pVersiontransaccion_comision,
			Integer pRubro) {

		// Only these fields are set here. numeromovimientos, montoacumulado and cconcepto stay
		// null until their setters are called. The key is stored as given, not copied.
		this.pk = pPk;
		this.periodocorte = pPeriodocorte;
		this.transaccionesdetalle = pTransaccionesdetalle;
		this.csubsistema_comision = pCsubsistema_comision;
		this.ctransaccion_comision = pCtransaccion_comision;
		this.versiontransaccion_comision = pVersiontransaccion_comision;
		this.rubro = pRubro;

	}

	/**
	 * Obtiene el atributo <code>pk</code> [TtariffparameterKey] que es la llave
	 * primaria para la entidad Ttariffparameter
	 **/
	public TtariffparameterKey getPk() {
		return this.pk;
	}

	/**
	 * Fija el atributo <code>pk</code> que es la llave primaria para la entidad
	 * Ttariffparameter.
	 */
	public void setPk(TtariffparameterKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Obtiene el atributo <code>periodocorte</code> [java.lang.String] Periodo de
	 * corte (valores válidos: D,S,Q,M,A) D: diaria S: semanal Q= Quincenal M:
	 * mensual A: anual
	 **/
	public String getPeriodocorte() {
		return this.periodocorte;
	}

	/**
	 * Fija el atributo <code>periodocorte</code> [java.lang.String] Periodo de
	 * corte (valores válidos: D,S,Q,M,A) D: diaria S: semanal Q= Quincenal M:
	 * mensual A: anual
	 **/
	public void setPeriodocorte(String pPeriodocorte) {
		this.periodocorte = pPeriodocorte;
	}

	/**
	 * Obtiene el atributo <code>numeromovimientos</code> [java.lang.Integer] Número
	 * de transacciones acumuladas válidas
	 **/
	public Integer getNumeromovimientos() {
		return this.numeromovimientos;
	}

	/**
	 * Fija el atributo <code>numeromovimientos</code> [java.lang.Integer] Número de
	 * transacciones acumuladas válidas
	 **/
	public void setNumeromovimientos(Integer pNumeromovimientos) {
		this.numeromovimientos = pNumeromovimientos;
	}

	/**
	 * Obtiene el atributo <code>montoacumulado</code> [java.math.BigDecimal] Monto
	 * total de transacciones acumuladas válidas
	 **/
	public BigDecimal getMontoacumulado() {
		return this.montoacumulado;
	}

	/**
	 * Fija el atributo <code>montoacumulado</code> [java.math.BigDecimal] Monto
	 * total de transacciones acumuladas válidas
	 **/
	public void setMontoacumulado(BigDecimal pMontoacumulado) {
		this.montoacumulado = pMontoacumulado;
	}

	/**
	 * Obtiene el atributo <code>transaccionesdetalle</code> [java.lang.String]
	 * Listado de transacciones/canal para las que se debe registrar el detalle del
	 * cobro o no (separadas por coma). Valores válidos - D: Detalle ND: No detalle
	 **/
	public String getTransaccionesdetalle() {
		return this.transaccionesdetalle;
	}

	/**
	 * Fija el atributo <code>transaccionesdetalle</code> [java.lang.String]
	 * Listado de transacciones/canal para las que se debe registrar el detalle del
	 * cobro o no (separadas por coma). Valores válidos - D: Detalle ND: No detalle
	 **/
	public void setTransaccionesdetalle(String pTransaccionesdetalle) {
		this.transaccionesdetalle = pTransaccionesdetalle;
	}

	/**
	 * Obtiene el atributo <code>csubsistema_comision</code> [java.lang.String]
	 * Código del subsistema de la transacción que se ingresará con cargo al
	 * producto, cuando se produzca el cobro por esta acción.
	 **/
	public String getCsubsistema_comision() {
		return this.csubsistema_comision;
	}

	/**
	 * Fija el atributo <code>csubsistema_comision</code> [java.lang.String] Código
	 * del subsistema de la transacción que se ingresará con cargo al producto,
	 * cuando se produzca el cobro por esta acción.
	 **/
	public void setCsubsistema_comision(String pCsubsistema_comision) {
		this.csubsistema_comision = pCsubsistema_comision;
	}

	/**
	 * Obtiene el atributo <code>ctransaccion_comision</code> [java.lang.String]
	 * Código de la transacción a ingresar cuando produce el cobro de esta
	 * configuración.
	 **/
	public String getCtransaccion_comision() {
		return this.ctransaccion_comision;
	}

	/**
	 * Fija el atributo <code>ctransaccion_comision</code> [java.lang.String] Código
	 * de la transacción a ingresar cuando produce el cobro de esta configuración.
	 **/
	public void setCtransaccion_comision(String pCtransaccion_comision) {
		this.ctransaccion_comision = pCtransaccion_comision;
	}

	/**
	 * Obtiene el atributo <code>versiontransaccion_comision</code>
	 * [java.lang.String] Versión de la transacción que se ingresa.
	 **/
	public String getVersiontransaccion_comision() {
		return this.versiontransaccion_comision;
	}

	/**
	 * Fija el atributo <code>versiontransaccion_comision</code>
	 * [java.lang.String] Versión de la transacción que se ingresa.
	 **/
	public void setVersiontransaccion_comision(String pVersiontransaccion_comision) {
		this.versiontransaccion_comision = pVersiontransaccion_comision;
	}

	/**
	 * Obtiene el atributo <code>rubro</code> [java.lang.Integer] Rubro con el que
	 * se debe generar el cobro.
	 **/
	public Integer getRubro() {
		return this.rubro;
	}

	/**
	 * Fija el atributo <code>rubro</code> [java.lang.Integer] Rubro con el que se
	 * debe generar el cobro.
	 **/
	public void setRubro(Integer pRubro) {
		this.rubro = pRubro;
	}

	/**
	 * Obtiene el atributo <code>cconcepto</code> [java.lang.String] Concepto a
	 * utilizar para el cobro de la transacción
	 **/
	public String getCconcepto() {
		return this.cconcepto;
	}

	/**
	 * Fija el atributo <code>cconcepto</code> [java.lang.String] Concepto a
	 * utilizar para el cobro de la transacción
	 **/
	public void setCconcepto(String pCconcepto) {
		this.cconcepto = pCconcepto;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Ttariffparameter)) {
			return false;
		}
		Ttariffparameter that = (Ttariffparameter) rhs;
		// Equality depends only on the key, and every other column is ignored. If either side has
		// no key the result is false, so beans without a key never match one another in sets or
		// maps.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		} else {
			return false;
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The value is computed on the first call and then kept, so setting a different key
		// afterwards does not change it. If the computed value happens to be 0, it is recomputed
		// on every call.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				// Without a key the identity hash is used and cached. A key assigned later leaves
				// this identity-based value in place.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}
		return hashValue;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {

		// This reads every field declared in this class, including the static constants such as
		// TABLE_NAME, in whatever order reflection returns them. Reading private fields works here
		// because the caller is the class itself. Any field whose read throws is left out
		// silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// compareTo == 0 here is plain string equality. These two fields are bookkeeping,
				// not column data.
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				// The pk entry uses the key's own toString, so it reads as
				// "pk=pk.cpersona_compania=...;pk.csubsistema=...;...;". A missing key prints as
				// "pk=null;".
				data += (name + "=" + f.get(this) + ";");
			} catch (Exception ex) {

			}
		}
		// The fallback to the identity form is used only when no field could be read at all.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;

	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
	public Object createInstance() throws Exception {
		// The new instance gets an empty key instead of null, so getPk and cloneMe work on it
		// right away. That key has all columns null, so it equals no other key until it is filled
		// in.
		Ttariffparameter instance = new Ttariffparameter();
		instance.setPk(new TtariffparameterKey());
		return instance;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		// Object.clone copies every field by reference, including the cached hashValue. The key is
		// then replaced by its own copy so that changes to the clone's key do not reach this
		// object. pk must be non-null here, or this line throws NullPointerException.
		Ttariffparameter p = (Ttariffparameter) this.clone();
		p.setPk((TtariffparameterKey) this.pk.cloneMe());
		return p;
	}

}
