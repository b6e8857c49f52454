package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

/**
 * Bean para la tabla: TSOLICITUDJOYAS de Base de Datos
 *
 */
public class Tjewelsolicitude extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	/**
	 * Cached result of hashCode. 0 means not yet computed, so a hash that really is 0 is
	 * recomputed each call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "TSOLICITUDJOYAS";

	/**
	 * Composite key. Only this field takes part in equals and hashCode; the jewel attributes below
	 * never do.
	 */
	private TjewelsolicitudeKey pk;

	// Attributes
	private java.sql.Timestamp fdesde;
	private java.lang.String ccuentagarantia;
	private java.lang.String ctipojoya;
	private java.lang.String csubtipogarantia;
	private java.lang.String ctipogarantia;
	private java.lang.Integer numerorenovacion;
	private java.lang.Integer numeropiezas;
	/**
	 * Weights and amounts are stored exactly as given. No scale or rounding is applied in this
	 * class.
	 */
	private java.math.BigDecimal pesobruto;
	private java.math.BigDecimal pesoneto;
	private java.math.BigDecimal coberturariesgo;
	private java.math.BigDecimal pesonetofinal;
	private java.lang.String observaciones;
	private java.lang.String cestadojoya;
	private java.math.BigDecimal valortroyquilate;
	private java.math.BigDecimal valorpagomonedaextrajera;
	private java.math.BigDecimal valorpagomonedanacional;
	private java.math.BigDecimal valoritemtasacion;
	private java.lang.Integer versioncontrol;
	private java.math.BigDecimal pesoincrustacion;
	private java.lang.String csubtipojoya;

	/**
	 * Column names of TSOLICITUDJOYAS. As declared static fields, they also appear in the toString
	 * output.
	 */
	public static final String FDESDE = "FDESDE";
	public static final String CCUENTAGARANTIA = "CCUENTAGARANTIA";
	public static final String CTIPOJOYA = "CTIPOJOYA";
	public static final String CSUBTIPOGARANTIA = "CSUBTIPOGARANTIA";
	public static final String CTIPOGARANTIA = "CTIPOGARANTIA";
	public static final String NUMERORENOVACION = "NUMERORENOVACION";
	public static final String NUMEROPIEZAS = "NUMEROPIEZAS";
	public static final String PESOBRUTO = "PESOBRUTO";
	public static final String PESONETO = "PESONETO";
	public static final String COBERTURARIESGO = "COBERTURARIESGO";
	public static final String PESONETOFINAL = "PESONETOFINAL";
	public static final String OBSERVACIONES = "OBSERVACIONES";
	public static final String CESTADOJOYA = "CESTADOJOYA";
	public static final String VALORTROYQUILATE = "VALORTROYQUILATE";
	public static final String VALORPAGOMONEDAEXTRAJERA = "VALORPAGOMONEDAEXTRAJERA";
	public static final String VALORPAGOMONEDANACIONAL = "VALORPAGOMONEDANACIONAL";
	public static final String VALORITEMTASACION = "VALORITEMTASACION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String PESOINCRUSTACION = "PESOINCRUSTACION";
	public static final String CSUBTIPOJOYA = "CSUBTIPOJOYA";

	// Constructors
	public Tjewelsolicitude() {
		// do nothing
	}

	/**
	 * Sets the key, fdesde, both guarantee type codes and versioncontrol. All other attributes
	 * stay null until their setters are called.
	 */
	public Tjewelsolicitude(
			TjewelsolicitudeKey pPk,
			java.sql.Timestamp pFdesde,
			java.lang.String pCsubtipogarantia,
			java.lang.String pCtipogarantia,
			java.lang.Integer pVersioncontrol) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.csubtipogarantia = pCsubtipogarantia;
		this.ctipogarantia = pCtipogarantia;
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Obtiene el valor de pk
	 *
	 * @return Devuelve pk.
	 */
	public TjewelsolicitudeKey getPk() {
		return pk;
	}

	/**
	 * Define el valor de pk
	 *
	 * @param pPk valor a definir para pk.
	 */
	public void setPk(TjewelsolicitudeKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Obtiene el valor de FDESDE
	 *
	 * @return Devuelve FDESDE.
	 */
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * Define el valor de FDESDE
	 *
	 * @param pFdesde valor a definir para FDESDE.
	 */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * Obtiene el valor de CCUENTAGARANTIA
	 *
	 * @return Devuelve CCUENTAGARANTIA.
	 */
	public java.lang.String getCcuentagarantia() {
		return ccuentagarantia;
	}

	/**
	 * Define el valor de CCUENTAGARANTIA
	 *
	 * @param pCcuentagarantia valor a definir para CCUENTAGARANTIA.
	 */
	public void setCcuentagarantia(java.lang.String pCcuentagarantia) {
		this.ccuentagarantia = pCcuentagarantia;
	}

	/**
	 * Obtiene el valor de CTIPOJOYA
	 *
	 * @return Devuelve CTIPOJOYA.
	 */
	public java.lang.String getCtipojoya() {
		return ctipojoya;
	}

	/**
	 * Define el valor de CTIPOJOYA
	 *
	 * @param pCtipojoya valor a definir para CTIPOJOYA.
	 */
	public void setCtipojoya(java.lang.String pCtipojoya) {
		this.ctipojoya = pCtipojoya;
	}

	/**
	 * Obtiene el valor de CSUBTIPOGARANTIA
	 *
	 * @return Devuelve CSUBTIPOGARANTIA.
	 */
	public java.lang.String getCsubtipogarantia() {
		return csubtipogarantia;
	}

	/**
	 * Define el valor de CSUBTIPOGARANTIA
	 *
	 * @param pCsubtipogarantia valor a definir para CSUBTIPOGARANTIA.
	 */
	public void setCsubtipogarantia(java.lang.String pCsubtipogarantia) {
		this.csubtipogarantia = pCsubtipogarantia;
	}

	/**
	 * Obtiene el valor de CTIPOGARANTIA
	 *
	 * @return Devuelve CTIPOGARANTIA.
	 */
	public java.lang.String getCtipogarantia() {
		return ctipogarantia;
	}

	/**
	 * Define el valor de CTIPOGARANTIA
	 *
	 * @param pCtipogarantia valor a definir para CTIPOGARANTIA.
	 */
	public void setCtipogarantia(java.lang.String pCtipogarantia) {
		this.ctipogarantia = pCtipogarantia;
	}

	/**
	 * Obtiene el valor de NUMERORENOVACION
	 *
	 * @return Devuelve NUMERORENOVACION.
	 */
	public java.lang.Integer getNumerorenovacion() {
		return numerorenovacion;
	}

	/**
	 * Define el valor de NUMERORENOVACION
	 *
	 * @param pNumerorenovacion valor a definir para NUMERORENOVACION.
	 */
	public void setNumerorenovacion(java.lang.Integer pNumerorenovacion) {
		this.numerorenovacion = pNumerorenovacion;
	}

	/**
	 * Obtiene el valor de NUMEROPIEZAS
	 *
	 * @return Devuelve NUMEROPIEZAS.
	 */
	public java.lang.Integer getNumeropiezas() {
		return numeropiezas;
	}

	/**
	 * Define el valor de NUMEROPIEZAS
	 *
	 * @param pNumeropiezas valor a definir para NUMEROPIEZAS.
	 */
	public void setNumeropiezas(java.lang.Integer pNumeropiezas) {
		this.numeropiezas = pNumeropiezas;
	}

	/**
	 * Obtiene el valor de PESOBRUTO
	 *
	 * @return Devuelve PESOBRUTO.
	 */
	public java.math.BigDecimal getPesobruto() {
		return pesobruto;
	}

	/**
	 * Define el valor de PESOBRUTO
	 *
	 * @param pPesobruto valor a definir para PESOBRUTO.
	 */
	public void setPesobruto(java.math.BigDecimal pPesobruto) {
		this.pesobruto = pPesobruto;
	}

	/**
	 * Obtiene el valor de PESONETO
	 *
	 * @return Devuelve PESONETO.
	 */
	public java.math.BigDecimal getPesoneto() {
		return pesoneto;
	}

	/**
	 * Define el valor de PESONETO
	 *
	 * @param pPesoneto valor a definir para PESONETO.
	 */
	public void setPesoneto(java.math.BigDecimal pPesoneto) {
		this.pesoneto = pPesoneto;
	}

	/**
	 * Obtiene el valor de COBERTURARIESGO
	 *
	 * @return Devuelve COBERTURARIESGO.
	 */
	public java.math.BigDecimal getCoberturariesgo() {
		return coberturariesgo;
	}

	/**
	 * Define el valor de COBERTURARIESGO
	 *
	 * @param pCoberturariesgo valor a definir para COBERTURARIESGO.
	 */
	public void setCoberturariesgo(java.math.BigDecimal pCoberturariesgo) {
		this.coberturariesgo = pCoberturariesgo;
	}

	/**
	 * Obtiene el valor de PESONETOFINAL
	 *
	 * @return Devuelve PESONETOFINAL.
	 */
	public java.math.BigDecimal getPesonetofinal() {
		return pesonetofinal;
	}

	/**
	 * Define el valor de PESONETOFINAL
	 *
	 * @param pPesonetofinal valor a definir para PESONETOFINAL.
	 */
	public void setPesonetofinal(java.math.BigDecimal pPesonetofinal) {
		this.pesonetofinal = pPesonetofinal;
	}

	/**
	 * Obtiene el valor de OBSERVACIONES
	 *
	 * @return Devuelve OBSERVACIONES.
	 */
	public java.lang.String getObservaciones() {
		return observaciones;
	}

	/**
	 * Define el valor de OBSERVACIONES
	 *
	 * @param pObservaciones valor a definir para OBSERVACIONES.
	 */
	public void setObservaciones(java.lang.String pObservaciones) {
		this.observaciones = pObservaciones;
	}

	/**
	 * Obtiene el valor de CESTADOJOYA
	 *
	 * @return Devuelve CESTADOJOYA.
	 */
	public java.lang.String getCestadojoya() {
		return cestadojoya;
	}

	/**
	 * Define el valor de CESTADOJOYA
	 *
	 * @param pCestadojoya valor a definir para CESTADOJOYA.
	 */
	public void setCestadojoya(java.lang.String pCestadojoya) {
		this.cestadojoya = pCestadojoya;
	}

	/**
	 * Obtiene el valor de VALORTROYQUILATE
	 *
	 * @return Devuelve VALORTROYQUILATE.
	 */
	public java.math.BigDecimal getValortroyquilate() {
		return valortroyquilate;
	}

	/**
	 * Define el valor de VALORTROYQUILATE
	 *
	 * @param pValortroyquilate valor a definir para VALORTROYQUILATE.
	 */
	public void setValortroyquilate(java.math.BigDecimal pValortroyquilate) {
		this.valortroyquilate = pValortroyquilate;
	}

	/**
	 * Obtiene el valor de VALORPAGOMONEDAEXTRAJERA
	 *
	 * @return Devuelve VALORPAGOMONEDAEXTRAJERA.
	 */
	public java.math.BigDecimal getValorpagomonedaextrajera() {
		return valorpagomonedaextrajera;
	}

	/**
	 * Define el valor de VALORPAGOMONEDAEXTRAJERA
	 *
	 * @param pValorpagomonedaextrajera valor a definir para VALORPAGOMONEDAEXTRAJERA.
	 */
	public void setValorpagomonedaextrajera(java.math.BigDecimal pValorpagomonedaextrajera) {
		this.valorpagomonedaextrajera = pValorpagomonedaextrajera;
	}

	/**
	 * Obtiene el valor de VALORPAGOMONEDANACIONAL
	 *
	 * @return Devuelve VALORPAGOMONEDANACIONAL.
	 */
	public java.math.BigDecimal getValorpagomonedanacional() {
		return valorpagomonedanacional;
	}

	/**
	 * Define el valor de VALORPAGOMONEDANACIONAL
	 *
	 * @param pValorpagomonedanacional valor a definir para VALORPAGOMONEDANACIONAL.
	 */
	public void setValorpagomonedanacional(java.math.BigDecimal pValorpagomonedanacional) {
		this.valorpagomonedanacional = pValorpagomonedanacional;
	}

	/**
	 * Obtiene el valor de VALORITEMTASACION
	 *
	 * @return Devuelve VALORITEMTASACION.
	 */
	public java.math.BigDecimal getValoritemtasacion() {
		return valoritemtasacion;
	}

	/**
	 * Define el valor de VALORITEMTASACION
	 *
	 * @param pValoritemtasacion valor a definir para VALORITEMTASACION.
	 */
	public void setValoritemtasacion(java.math.BigDecimal pValoritemtasacion) {
		this.valoritemtasacion = pValoritemtasacion;
	}

	/**
	 * Obtiene el valor de VERSIONCONTROL
	 *
	 * @return Devuelve VERSIONCONTROL.
	 */
	public java.lang.Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * Define el valor de VERSIONCONTROL
	 *
	 * @param pVersioncontrol valor a definir para VERSIONCONTROL.
	 */
	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Obtiene el valor de PESOINCRUSTACION
	 *
	 * @return Devuelve PESOINCRUSTACION.
	 */
	public java.math.BigDecimal getPesoincrustacion() {
		return pesoincrustacion;
	}

	/**
	 * Define el valor de PESOINCRUSTACION
	 *
	 * @param pPesoincrustacion valor a definir para PESOINCRUSTACION.
	 */
	public void setPesoincrustacion(java.math.BigDecimal pPesoincrustacion) {
		this.pesoincrustacion = pPesoincrustacion;
	}

	/**
	 * Obtiene el valor de CSUBTIPOJOYA
	 *
	 * @return Devuelve CSUBTIPOJOYA.
	 */
	public java.lang.String getCsubtipojoya() {
		return csubtipojoya;
	}

	/**
	 * Define el valor de CSUBTIPOJOYA
	 *
	 * @param pCsubtipojoya valor a definir para CSUBTIPOJOYA.
	 */
	public void setCsubtipojoya(java.lang.String pCsubtipojoya) {
		this.csubtipojoya = pCsubtipojoya;
	}

	/**
	 * Compara el objeto con el objeto que llega por el argumento, utilizado para esto unicamente el objeto TjewelsolicitudeKey
	 * @param rhs
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tjewelsolicitude))
			return false;
		Tjewelsolicitude that = (Tjewelsolicitude) rhs;
		// Equal only when both keys are non-null and equal. A bean with a null key is not equal
		// even to itself.
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		else
			return false;
	}

	public int hashCode() {
		// The first hash computed is kept for the life of the object. Set the key before the bean
		// is stored in a HashSet or used as a HashMap key.
		if (this.hashValue == 0) {
			int result = 17;
			// With no key the superclass hash is used and cached, and it is not replaced when a
			// key is set later.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * toString
	 * @return Content of this object in String
	 */
	public String toString() {
		// Walks every declared field of the runtime class, static constants included. The key is
		// printed through its own toString with the "pk." prefix.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		java.lang.String data = "";
		for (java.lang.reflect.Field f : fs) {
			// Unreadable fields are skipped without notice, so the text can be incomplete without
			// any error.
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID")!=0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {

			}}
		// The superclass text is used only when no field was printed.
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}
	
	/**
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
	public Object createInstance() throws Exception {
		// Starts with an empty key so key fields can be set directly on the result. Such a key
		// equals nothing until all five of its fields are filled.
		Tjewelsolicitude instance = new Tjewelsolicitude();
		instance.setPk(new TjewelsolicitudeKey());
		return instance;
	}

	/**
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		// The copy gets the key's own cloneMe result in place of this bean's key object. A null pk
		// makes this throw NullPointerException.
		Tjewelsolicitude p = (Tjewelsolicitude) this.clone();
		p.setPk((TjewelsolicitudeKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * The whole composite key serves as the id, while the key class itself returns null from
	 * getId.
	 */
	public Object getId() {
			return this.pk;
	}

}
