package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Tabla de Monedas por producto de colocacion
 */

public class Tloancurrency extends AbstractExpire implements java.io.Serializable, TransportBean, Cloneable {

	/**
	 * Cached result of hashCode; 0 means not yet computed. The field is not transient, so a
	 * serialized copy carries the cached value with it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Same value as TloancurrencyKey.TABLE_NAME; the entity and its key map to one table.
	 */
	public static final String TABLE_NAME = "TMONEDACOLOCACIONES";

	/**
	 * Composite key. Equality and hash rest on it alone, never on any of the values below.
	 */
	private TloancurrencyKey pk;

	private java.sql.Timestamp fdesde;

	private BigDecimal montominimo;

	private BigDecimal montomaximo;

	private Integer plazominimo;

	private Integer plazomaximo;

	private Integer diasgraciamora;

	private BigDecimal porcentajerenovacion;

	private Integer periodosgraciacapital;

	private Integer periodosgraciainteres;

	private Integer numerocuotasballoom;

	private String cformapago;

	private BigDecimal porcentajeacciones;

	private BigDecimal montoacciones;

	private BigDecimal limitecapacidadpago;

	private BigDecimal porcentajepignoracion;

	private BigDecimal tasaacciones;

	private BigDecimal porcentajebacktoback;

	private BigDecimal spreadbacktoback;

	private Integer versioncontrol;

	private BigDecimal porcentajepagominimo;

	private Integer numerocuotasprepago;

	private Integer numerovecesrenovar;

	private BigDecimal montominimorenovacion;

	private BigDecimal montominimogarantia;

	private BigDecimal coberturadividendo;

	private BigDecimal porcentajecastigo;

	private BigDecimal factorencaje;

	/**
	 * Column names of the value fields. The key columns are declared in TloancurrencyKey.
	 */
	static public final String FDESDE = "FDESDE";

	static public final String MONTOMINIMO = "MONTOMINIMO";

	static public final String MONTOMAXIMO = "MONTOMAXIMO";

	static public final String PLAZOMINIMO = "PLAZOMINIMO";

	static public final String PLAZOMAXIMO = "PLAZOMAXIMO";

	static public final String DIASGRACIAMORA = "DIASGRACIAMORA";

	static public final String PORCENTAJERENOVACION = "PORCENTAJERENOVACION";

	static public final String PERIODOSGRACIACAPITAL = "PERIODOSGRACIACAPITAL";

	static public final String PERIODOSGRACIAINTERES = "PERIODOSGRACIAINTERES";

	static public final String NUMEROCUOTASBALLOOM = "NUMEROCUOTASBALLOOM";

	static public final String CFORMAPAGO = "CFORMAPAGO";

	static public final String PORCENTAJEACCIONES = "PORCENTAJEACCIONES";

	static public final String MONTOACCIONES = "MONTOACCIONES";

	static public final String LIMITECAPACIDADPAGO = "LIMITECAPACIDADPAGO";

	static public final String PORCENTAJEPIGNORACION = "PORCENTAJEPIGNORACION";

	static public final String TASAACCIONES = "TASAACCIONES";

	static public final String PORCENTAJEBACKTOBACK = "PORCENTAJEBACKTOBACK";

	static public final String SPREADBACKTOBACK = "SPREADBACKTOBACK";

	static public final String VERSIONCONTROL = "VERSIONCONTROL";

	static public final String PORCENTAJEPAGOMINIMO = "PORCENTAJEPAGOMINIMO";

	static public final String NUMEROCUOTASPREPAGO = "NUMEROCUOTASPREPAGO";

	static public final String NUMEROVECESRENOVAR = "NUMEROVECESRENOVAR";

	static public final String MONTOMINIMORENOVACION = "MONTOMINIMORENOVACION";

	static public final String MONTOMINIMOGARANTIA = "MONTOMINIMOGARANTIA";

	static public final String COBERTURADIVIDENDO = "COBERTURADIVIDENDO";

	static public final String PORCENTAJECASTIGO = "PORCENTAJECASTIGO";

	static public final String FACTORENCAJE = "FACTORENCAJE";

	public Tloancurrency() {

	}

	/**
	 * Sets only the key, the start date and the amount limits; every other field stays null.
	 */
	public Tloancurrency(TloancurrencyKey pPk, java.sql.Timestamp pFdesde, BigDecimal pMontominimo, BigDecimal pMontomaximo) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.montominimo = pMontominimo;
		this.montomaximo = pMontomaximo;
	}

	public TloancurrencyKey getPk() {
		return this.pk;
	}

	public void setPk(TloancurrencyKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Fecha desde
	 */
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Fecha desde
	 */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * Monto minimo
	 */
	public BigDecimal getMontominimo() {
		return this.montominimo;
	}

	/**
	 * Monto minimo
	 */
	public void setMontominimo(BigDecimal pMontominimo) {
		this.montominimo = pMontominimo;
	}

	/**
	 * Monto maximo
	 */
	public BigDecimal getMontomaximo() {
		return this.montomaximo;
	}

	/**
	 * Monto maximo
	 */
	public void setMontomaximo(BigDecimal pMontomaximo) {
		this.montomaximo = pMontomaximo;
	}

	/**
	 * Plazo minimo en dias
	 */
	public Integer getPlazominimo() {
		return this.plazominimo;
	}

	/**
	 * Plazo minimo en dias
	 */
	public void setPlazominimo(Integer pPlazominimo) {
		this.plazominimo = pPlazominimo;
	}

	/**
	 * Plazo maximo en dias
	 */
	public Integer getPlazomaximo() {
		return this.plazomaximo;
	}

	/**
	 * Plazo maximo en dias
	 */
	public void setPlazomaximo(Integer pPlazomaximo) {
		this.plazomaximo = pPlazomaximo;
	}

	/**
	 * Dias de gracia en mora
	 */
	public Integer getDiasgraciamora() {
		return this.diasgraciamora;
	}

	/**
	 * Dias de gracia en mora
	 */
	public void setDiasgraciamora(Integer pDiasgraciamora) {
		this.diasgraciamora = pDiasgraciamora;
	}

	/**
	 * Porcentaje de renovacion
	 */
	public BigDecimal getPorcentajerenovacion() {
		return this.porcentajerenovacion;
	}

	/**
	 * Porcentaje de renovacion
	 */
	public void setPorcentajerenovacion(BigDecimal pPorcentajerenovacion) {
		this.porcentajerenovacion = pPorcentajerenovacion;
	}

	/**
	 * Periodos de gracia para pagar capital. Si alguno de los periodos de gracia tiene el valor -1 la tabla de pagos tiene un periodo de gracia infinito es decir no se paga esa cuota.
	 */
	public Integer getPeriodosgraciacapital() {
		return this.periodosgraciacapital;
	}

	/**
	 * Periodos de gracia para pagar capital. Si alguno de los periodos de gracia tiene el valor -1 la tabla de pagos tiene un periodo de gracia infinito es decir no se paga esa cuota.
	 */
	public void setPeriodosgraciacapital(Integer pPeriodosgraciacapital) {
		this.periodosgraciacapital = pPeriodosgraciacapital;
	}

	/**
	 * Periodos de gracia para pagar interés. Si alguno de los periodos de gracia tiene el valor -1 la tabla de pagos tiene un periodo de gracia infinito es decir no se paga esa cuota.
	 */
	public Integer getPeriodosgraciainteres() {
		return this.periodosgraciainteres;
	}

	/**
	 * Periodos de gracia para pagar interés. Si alguno de los periodos de gracia tiene el valor -1 la tabla de pagos tiene un periodo de gracia infinito es decir no se paga esa cuota.
	 */
	public void setPeriodosgraciainteres(Integer pPeriodosgraciainteres) {
		this.periodosgraciainteres = pPeriodosgraciainteres;
	}

	/**
	 * Cuotas globo
	 */
	public Integer getNumerocuotasballoom() {
		return this.numerocuotasballoom;
	}

	/**
	 * Cuotas globo
	 */
	public void setNumerocuotasballoom(Integer pNumerocuotasballoom) {
		this.numerocuotasballoom = pNumerocuotasballoom;
	}

	/**
	 * Forma de pago
	 */
	public String getCformapago() {
		return this.cformapago;
	}

	/**
	 * Forma de pago
	 */
	public void setCformapago(String pCformapago) {
		this.cformapago = pCformapago;
	}

	/**
	 * Porcentaje máximo para un préstamo de una persona en relación a su aporte por acciones
	 */
	public BigDecimal getPorcentajeacciones() {
		return this.porcentajeacciones;
	}

	/**
	 * Porcentaje máximo para un préstamo de una persona en relación a su aporte por acciones
	 */
	public void setPorcentajeacciones(BigDecimal pPorcentajeacciones) {
		this.porcentajeacciones = pPorcentajeacciones;
	}

	/**
	 * Montos por acción necesarios para cubrir el préstamo
	 */
	public BigDecimal getMontoacciones() {
		return this.montoacciones;
	}

	/**
	 * Montos por acción necesarios para cubrir el préstamo
	 */
	public void setMontoacciones(BigDecimal pMontoacciones) {
		this.montoacciones = pMontoacciones;
	}

	/**
	 * Limite en la capacidad de pago
	 */
	public BigDecimal getLimitecapacidadpago() {
		return this.limitecapacidadpago;
	}

	/**
	 * Limite en la capacidad de pago
	 */
	public void setLimitecapacidadpago(BigDecimal pLimitecapacidadpago) {
		this.limitecapacidadpago = pLimitecapacidadpago;
	}

	/**
	 * Porcentaje de pignoración
	 */
	public BigDecimal getPorcentajepignoracion() {
		return this.porcentajepignoracion;
	}

	/**
	 * Porcentaje de pignoración
	 */
	public void setPorcentajepignoracion(BigDecimal pPorcentajepignoracion) {
		this.porcentajepignoracion = pPorcentajepignoracion;
	}

	/**
	 * Tasa acciones
	 */
	public BigDecimal getTasaacciones() {
		return this.tasaacciones;
	}

	/**
	 * Tasa acciones
	 */
	public void setTasaacciones(BigDecimal pTasaacciones) {
		this.tasaacciones = pTasaacciones;
	}

	/**
	 * Porcentaje que representa la garantía líquida para préstamos Back to Back
	 */
	public BigDecimal getPorcentajebacktoback() {
		return this.porcentajebacktoback;
	}

	/**
	 * Porcentaje que representa la garantía líquida para préstamos Back to Back
	 */
	public void setPorcentajebacktoback(BigDecimal pPorcentajebacktoback) {
		this.porcentajebacktoback = pPorcentajebacktoback;
	}

	/**
	 * Spread usado para realizar los préstamos Back to Back
	 */
	public BigDecimal getSpreadbacktoback() {
		return this.spreadbacktoback;
	}

	/**
	 * Spread usado para realizar los préstamos Back to Back
	 */
	public void setSpreadbacktoback(BigDecimal pSpreadbacktoback) {
		this.spreadbacktoback = pSpreadbacktoback;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public BigDecimal getPorcentajepagominimo() {
		return porcentajepagominimo;
	}

	public void setPorcentajepagominimo(BigDecimal pPorcentajepagominimo) {
		this.porcentajepagominimo = pPorcentajepagominimo;
	}

	public Integer getNumerocuotasprepago() {
		return numerocuotasprepago;
	}

	public void setNumerocuotasprepago(Integer pNumerocuotasprepago) {
		this.numerocuotasprepago = pNumerocuotasprepago;
	}

	public Integer getNumerovecesrenovar() {
		return numerovecesrenovar;
	}

	public void setNumerovecesrenovar(Integer pNumerovecesrenovar) {
		this.numerovecesrenovar = pNumerovecesrenovar;
	}

	public BigDecimal getMontominimorenovacion() {
		return montominimorenovacion;
	}

	public void setMontominimorenovacion(BigDecimal pMontominimorenovacion) {
		this.montominimorenovacion = pMontominimorenovacion;
	}

	public BigDecimal getMontominimogarantia() {
		return montominimogarantia;
	}

	public void setMontominimogarantia(BigDecimal pMontominimogarantia) {
		this.montominimogarantia = pMontominimogarantia;
	}

	public BigDecimal getCoberturadividendo() {
		return coberturadividendo;
	}

	public void setCoberturadividendo(BigDecimal pCoberturadividendo) {
		this.coberturadividendo = pCoberturadividendo;
	}

	public BigDecimal getPorcentajecastigo() {
		return porcentajecastigo;
	}

	public void setPorcentajecastigo(BigDecimal pPorcentajecastigo) {
		this.porcentajecastigo = pPorcentajecastigo;
	}

	public BigDecimal getFactorencaje() {
		return factorencaje;
	}

	public void setFactorencaje(BigDecimal pFactorencaje) {
		this.factorencaje = pFactorencaje;
	}

	/**
	 * Compare two objects for equality.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tloancurrency)) {
			return false;
		}
		Tloancurrency that = (Tloancurrency) rhs;
		// Only the keys are compared. If either side has a null pk the result is false, so an
		// instance without a key matches no other instance, itself included.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	/**
	 * Generate a hashCode for this object.
	 */
	@Override
	public int hashCode() {
		// Computed once, then reused. With a null pk the superclass hash is cached, so assigning a
		// pk later does not change it. Assign the pk before putting the object in a hash set or
		// map, and leave the key fields unchanged afterwards. A result of 0 is not kept, so it is
		// recomputed on every call.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		// getDeclaredFields lists only this class's own fields, in no guaranteed order. Static
		// constants such as TABLE_NAME are included and superclass fields are not.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			// A field that cannot be read is skipped without any notice, so the text may leave
			// some fields out.
			try {
				String name = f.getName();
				// The hash cache and serialVersionUID are left out so that only data and column
				// names appear.
				if (name.compareTo("hashValue") != 0) {
					if (name.compareTo("serialVersionUID") != 0) {
						// Null values print as "null". The key prints through
						// TloancurrencyKey.toString, giving text such as
						// pk=pk.cpersona_compania=...;
						data += name + "=" + f.get(this) + ";";
					}
				}
			} catch (Exception e) {
			}
		}

		// The superclass text is used only when no field at all was printed.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	/**
	 * Creates an instance of this class
	 */
	@Override
	public Object createInstance() throws Exception {
		Tloancurrency instance = new Tloancurrency();
		// The key is preset to an empty TloancurrencyKey so that callers can fill key fields right
		// away without checking for null.
		instance.setPk(new TloancurrencyKey());
		return instance;
	}

	/**
	 * Clones the fields of this instance
	 */
	@Override
	public Object cloneMe() throws Exception {
		Tloancurrency p = (Tloancurrency) this.clone();
		// The pk is replaced by its own cloneMe copy, so the two entities never share one key
		// instance and changing one key leaves the other alone. A null pk throws
		// NullPointerException here.
		p.setPk((TloancurrencyKey) this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		// The composite key serves as the persistence id.
		return this.pk;
	}
}
