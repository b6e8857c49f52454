/*
 * Holds one record of the TJURIDICOINFORMACIONBASICA table as a mutable bean: a
 * TbasicinformationjuridicalKey (cpersona plus fhasta) paired with an fdesde timestamp and many
 * further columns, each read and written through plain accessors that store exactly what they are
 * given. Identity rests only on the key: equals and hashCode delegate to pk, and getId hands pk
 * out. createInstance builds a blank record with an empty key, cloneMe copies a record along with
 * its key, and toString dumps the declared fields by reflection. The uppercase String constants
 * give each column's name, one per field apart from pk.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Extends AbstractExpire and implements TransportBean and Cloneable; cloneMe relies on Cloneable
 * so that clone() does not throw CloneNotSupportedException.
 */
public class Tbasicinformationjuridical extends AbstractExpire
	implements
		Serializable,
		TransportBean,
		Cloneable {
    /**
     * The key class declares the same table name, so the record and its key refer to one table.
     */
    public static final String TABLE_NAME = "TJURIDICOINFORMACIONBASICA";

	/**
	 * Caches the result of hashCode; 0 means "not computed yet", so a computed result of exactly 0
	 * is worked out again on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key; it is the only input to equals and hashCode, so two records whose other
	 * fields differ still count as equal when their keys are equal.
	 */
	private TbasicinformationjuridicalKey pk;

	/**
	 * Not part of the key and not used by equals or hashCode; together with the key's fhasta it
	 * forms the record's time range.
	 */
	private Timestamp fdesde;
	
	private String ctipoempresa;
	
	private String cclaseempresa;
	
	private String registromercantil;
	
	private String numeropatronal;
	
	private Integer cantidadempleados;
	
	private Date fconstitucion;
	
	private String ctipoinstitucion;
	
	private BigDecimal capitalsuscrito;
	
	private String objetivosocial;
	
	private String representacionlegal;
	
	private String limitacionesestatutarias;
	
	private String limitacioneslegales;
	
	private String cestatusestadofinanciero;
	
	private String cventaanual;
	
	private String rutatransito;
	
	private String ccalificacionriesgo;
	
	private BigDecimal capitalsocialoriginal;
	
	private String codigoinstitucion;
	
	private String codigoinstitucionach;
	
	private Integer cpersona_calificadora;
	
	private String historiaempresa;
	
	private String contratocolectivo;
	
	private String sindicato;
	
	private BigDecimal capitalpagado;
	
	private String percepcionnegocio;
	
	private String percepcionadministracion;
	
	private String cuentabancoinstitucion;
	
	private BigDecimal ventasestimadas;
	
	private String codigoinstitucionbc;
	
	private Integer numeroturnos;
	
	private String expuestoriesgo;
	
	private String ctipocliente;
	
	private Integer diareunion;
	
	private Integer cfrecuencia_reunion;
	
	private Integer versioncontrol;
	
	private String fultimadeclaracion;
	
	private Date finicionegocio;
	
	private String tipolocal;
	
	private Integer numeroaccionistas;

	private String cusuario_ingreso;

	private String cusuario_modificacion;

	private Date fingreso;

	private Date fmodificacion;
	
	private String sinfinesdelucro;
	private String administrarecursospublicos;
	private String regimenespecial;
	private String contribuyente;
	private String grancontribuyente;
	private String retenedor;
	private String controlado;
	private String codigotributacion;
	private String ccalificadorariesgo;
	private Integer numeroestablecimientos;
	private String enliquidacion;
	private String segmento;
	private String codigoactividad_adicional;
	private String mercadobursatil;
	private String tarjetahabiente;
	private String codigoinstitucionsri;
	private Date fcalificacionriesgo;

	/**
	 * Column-name constants; each one is the field name in upper case, so a field added later
	 * needs a matching constant to keep that pattern.
	 */
	public static final String FDESDE = "FDESDE";
	public static final String CTIPOEMPRESA ="CTIPOEMPRESA";
	public static final String CCLASEEMPRESA ="CCLASEEMPRESA";
	public static final String REGISTROMERCANTIL ="REGISTROMERCANTIL";
	public static final String NUMEROPATRONAL ="NUMEROPATRONAL";
	public static final String CANTIDADEMPLEADOS ="CANTIDADEMPLEADOS";
	public static final String FCONSTITUCION="FCONSTITUCION";
	public static final String CTIPOINSTITUCION="CTIPOINSTITUCION";
	public static final String CAPITALSUSCRITO ="CAPITALSUSCRITO";
	public static final String OBJETIVOSOCIAL="OBJETIVOSOCIAL";
	public static final String REPRESENTACIONLEGAL="REPRESENTACIONLEGAL";
	public static final String LIMITACIONESESTATUTARIAS="LIMITACIONESESTATUTARIAS";
	public static final String LIMITACIONESLEGALES="LIMITACIONESLEGALES";
	public static final String CESTATUSESTADOFINANCIERO="CESTATUSESTADOFINANCIERO";
	public static final String CVENTAANUAL="CVENTAANUAL";
	public static final String RUTATRANSITO ="RUTATRANSITO";
	public static final String CCALIFICACIONRIESGO="CCALIFICACIONRIESGO";
	public static final String CAPITALSOCIALORIGINAL="CAPITALSOCIALORIGINAL";
	public static final String CODIGOINSTITUCION="CODIGOINSTITUCION";
	public static final String CODIGOINSTITUCIONACH="CODIGOINSTITUCIONACH";
	public static final String CPERSONA_CALIFICADORA="CPERSONA_CALIFICADORA";
	public static final String HISTORIAEMPRESA="HISTORIAEMPRESA";
	public static final String CONTRATOCOLECTIVO="CONTRATOCOLECTIVO";
	public static final String SINDICATO="SINDICATO";
	public static final String CAPITALPAGADO="CAPITALPAGADO";
	public static final String PERCEPCIONNEGOCIO="PERCEPCIONNEGOCIO";
	public static final String PERCEPCIONADMINISTRACION="PERCEPCIONADMINISTRACION";
	public static final String CUENTABANCOINSTITUCION="CUENTABANCOINSTITUCION";
	public static final String VENTASESTIMADAS="VENTASESTIMADAS";
	public static final String CODIGOINSTITUCIONBC="CODIGOINSTITUCIONBC";
	public static final String NUMEROTURNOS="NUMEROTURNOS";
	public static final String EXPUESTORIESGO="EXPUESTORIESGO";
	public static final String CTIPOCLIENTE="CTIPOCLIENTE";
	public static final String DIAREUNION="DIAREUNION";
	public static final String CFRECUENCIA_REUNION="CFRECUENCIA_REUNION";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FULTIMADECLARACION="FULTIMADECLARACION";
	public static final String FINICIONEGOCIO ="FINICIONEGOCIO";
	public static final String TIPOLOCAL ="TIPOLOCAL";
	public static final String NUMEROACCIONISTAS="NUMEROACCIONISTAS";
	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
	public static final String FINGRESO = "FINGRESO";
	public static final String FMODIFICACION = "FMODIFICACION";
	
	/**
	 * Each of the fields declared from sinfinesdelucro through fcalificacionriesgo has its own
	 * constant below, spelled as the field name in upper case.
	 */
	public static final String SINFINESDELUCRO = "SINFINESDELUCRO";
	public static final String ADMINISTRARECURSOSPUBLICOS = "ADMINISTRARECURSOSPUBLICOS";
	public static final String REGIMENESPECIAL = "REGIMENESPECIAL";
	public static final String CONTRIBUYENTE = "CONTRIBUYENTE";
	public static final String GRANCONTRIBUYENTE = "GRANCONTRIBUYENTE";
	public static final String RETENEDOR = "RETENEDOR";
	public static final String CONTROLADO = "CONTROLADO";
	public static final String CODIGOTRIBUTACION = "CODIGOTRIBUTACION";
	public static final String CCALIFICADORARIESGO = "CCALIFICADORARIESGO";
	public static final String NUMEROESTABLECIMIENTOS = "NUMEROESTABLECIMIENTOS";
	public static final String ENLIQUIDACION = "ENLIQUIDACION";
	public static final String SEGMENTO = "SEGMENTO";
	public static final String CODIGOACTIVIDAD_ADICIONAL = "CODIGOACTIVIDAD_ADICIONAL";
	public static final String MERCADOBURSATIL = "MERCADOBURSATIL";
	public static final String TARJETAHABIENTE = "TARJETAHABIENTE";
	public static final String CODIGOINSTITUCIONSRI = "CODIGOINSTITUCIONSRI";
	public static final String FCALIFICACIONRIESGO = "FCALIFICACIONRIESGO";




	/**
	 * Leaves pk null, so until setPk is called equals returns false against every object and
	 * hashCode uses the superclass hash.
	 */
	public Tbasicinformationjuridical() {
	}

	/**
	 * Sets only the key and fdesde; every other column stays null.
	 */
	public Tbasicinformationjuridical(TbasicinformationjuridicalKey pPk, Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TbasicinformationjuridicalKey getPk() {
		return pk;
	}

	/**
	 * Replacing the key after hashCode has been called does not refresh the cached hashValue, so a
	 * record held in a hash-based collection keeps the hash of its earlier key.
	 */
	public void setPk(TbasicinformationjuridicalKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getCtipoempresa() {
		return ctipoempresa;
	}

	public void setCtipoempresa(String pCtipoempresa) {
		this.ctipoempresa = pCtipoempresa;
	}

	public String getCclaseempresa() {
		return cclaseempresa;
	}

	public void setCclaseempresa(String pCclaseempresa) {
		this.cclaseempresa = pCclaseempresa;
	}

	public String getRegistromercantil() {
		return registromercantil;
	}

	public void setRegistromercantil(String pRegistromercantil) {
		this.registromercantil = pRegistromercantil;
	}

	public String getNumeropatronal() {
		return numeropatronal;
	}

	public void setNumeropatronal(String pNumeropatronal) {
		this.numeropatronal = pNumeropatronal;
	}

	public Integer getCantidadempleados() {
		return cantidadempleados;
	}

	public void setCantidadempleados(Integer pCantidadempleados) {
		this.cantidadempleados = pCantidadempleados;
	}

	public Date getFconstitucion() {
		return fconstitucion;
	}

	public void setFconstitucion(Date pFconstitucion) {
		this.fconstitucion = pFconstitucion;
	}

	public String getCtipoinstitucion() {
		return ctipoinstitucion;
	}

	public void setCtipoinstitucion(String pCtipoinstitucion) {
		this.ctipoinstitucion = pCtipoinstitucion;
	}

	public BigDecimal getCapitalsuscrito() {
		return capitalsuscrito;
	}

	public void setCapitalsuscrito(BigDecimal pCapitalsuscrito) {
		this.capitalsuscrito = pCapitalsuscrito;
	}

	public String getObjetivosocial() {
		return objetivosocial;
	}

	public void setObjetivosocial(String pObjetivosocial) {
		this.objetivosocial = pObjetivosocial;
	}

	public String getRepresentacionlegal() {
		return representacionlegal;
	}

	public void setRepresentacionlegal(String pRepresentacionlegal) {
		this.representacionlegal = pRepresentacionlegal;
	}

	public String getLimitacionesestatutarias() {
		return limitacionesestatutarias;
	}

	public void setLimitacionesestatutarias(String pLimitacionesestatutarias) {
		this.limitacionesestatutarias = pLimitacionesestatutarias;
	}

	public String getLimitacioneslegales() {
		return limitacioneslegales;
	}

	public void setLimitacioneslegales(String pLimitacioneslegales) {
		this.limitacioneslegales = pLimitacioneslegales;
	}

	public String getCestatusestadofinanciero() {
		return cestatusestadofinanciero;
	}

	public void setCestatusestadofinanciero(String pCestatusestadofinanciero) {
		this.cestatusestadofinanciero = pCestatusestadofinanciero;
	}

	public String getCventaanual() {
		return cventaanual;
	}

	public void setCventaanual(String pCventaanual) {
		this.cventaanual = pCventaanual;
	}

	public String getRutatransito() {
		return rutatransito;
	}

	public void setRutatransito(String pRutatransito) {
		this.rutatransito = pRutatransito;
	}

	public String getCcalificacionriesgo() {
		return ccalificacionriesgo;
	}

	public void setCcalificacionriesgo(String pCcalificacionriesgo) {
		this.ccalificacionriesgo = pCcalificacionriesgo;
	}

	public BigDecimal getCapitalsocialoriginal() {
		return capitalsocialoriginal;
	}

	public void setCapitalsocialoriginal(BigDecimal pCapitalsocialoriginal) {
		this.capitalsocialoriginal = pCapitalsocialoriginal;
	}

	public String getCodigoinstitucion() {
		return codigoinstitucion;
	}

	public void setCodigoinstitucion(String pCodigoinstitucion) {
		this.codigoinstitucion = pCodigoinstitucion;
	}

	public String getCodigoinstitucionach() {
		return codigoinstitucionach;
	}

	public void setCodigoinstitucionach(String pCodigoinstitucionach) {
		this.codigoinstitucionach = pCodigoinstitucionach;
	}

	public Integer getCpersona_calificadora() {
		return cpersona_calificadora;
	}

	public void setCpersona_calificadora(Integer pCpersona_calificadora) {
		this.cpersona_calificadora = pCpersona_calificadora;
	}

	public String getHistoriaempresa() {
		return historiaempresa;
	}

	public void setHistoriaempresa(String pHistoriaempresa) {
		this.historiaempresa = pHistoriaempresa;
	}

	public String getContratocolectivo() {
		return contratocolectivo;
	}

	public void setContratocolectivo(String pContratocolectivo) {
		this.contratocolectivo = pContratocolectivo;
	}

	public String getSindicato() {
		return sindicato;
	}

	public void setSindicato(String pSindicato) {
		this.sindicato = pSindicato;
	}

	public BigDecimal getCapitalpagado() {
		return capitalpagado;
	}

	public void setCapitalpagado(BigDecimal pCapitalpagado) {
		this.capitalpagado = pCapitalpagado;
	}

	public String getPercepcionnegocio() {
		return percepcionnegocio;
	}

	public void setPercepcionnegocio(String pPercepcionnegocio) {
		this.percepcionnegocio = pPercepcionnegocio;
	}

	public String getPercepcionadministracion() {
		return percepcionadministracion;
	}

	public void setPercepcionadministracion(String pPercepcionadministracion) {
		this.percepcionadministracion = pPercepcionadministracion;
	}

	public String getCuentabancoinstitucion() {
		return cuentabancoinstitucion;
	}

	public void setCuentabancoinstitucion(String pCuentabancoinstitucion) {
		this.cuentabancoinstitucion = pCuentabancoinstitucion;
	}

	public BigDecimal getVentasestimadas() {
		return ventasestimadas;
	}

	public void setVentasestimadas(BigDecimal pVentasestimadas) {
		this.ventasestimadas = pVentasestimadas;
	}

	public String getCodigoinstitucionbc() {
		return codigoinstitucionbc;
	}

	public void setCodigoinstitucionbc(String pCodigoinstitucionbc) {
		this.codigoinstitucionbc = pCodigoinstitucionbc;
	}

	public Integer getNumeroturnos() {
		return numeroturnos;
	}

	public void setNumeroturnos(Integer pNumeroturnos) {
		this.numeroturnos = pNumeroturnos;
	}

	public String getExpuestoriesgo() {
		return expuestoriesgo;
	}

	public void setExpuestoriesgo(String pExpuestoriesgo) {
		this.expuestoriesgo = pExpuestoriesgo;
	}

	public String getCtipocliente() {
		return ctipocliente;
	}

	public void setCtipocliente(String pCtipocliente) {
		this.ctipocliente = pCtipocliente;
	}

	public Integer getDiareunion() {
		return diareunion;
	}

	public void setDiareunion(Integer pDiareunion) {
		this.diareunion = pDiareunion;
	}

	public Integer getCfrecuencia_reunion() {
		return cfrecuencia_reunion;
	}

	public void setCfrecuencia_reunion(Integer pCfrecuencia_reunion) {
		this.cfrecuencia_reunion = pCfrecuencia_reunion;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public String getFultimadeclaracion() {
		return fultimadeclaracion;
	}

	public void setFultimadeclaracion(String pFultimadeclaracion) {
		this.fultimadeclaracion = pFultimadeclaracion;
	}

	public Date getFinicionegocio() {
		return finicionegocio;
	}

	public void setFinicionegocio(Date pFinicionegocio) {
		this.finicionegocio = pFinicionegocio;
	}

	public String getTipolocal() {
		return tipolocal;
	}

	public void setTipolocal(String pTipolocal) {
		this.tipolocal = pTipolocal;
	}

	public Integer getNumeroaccionistas() {
		return numeroaccionistas;
	}

	public void setNumeroaccionistas(Integer pNumeroaccionistas) {
		this.numeroaccionistas = pNumeroaccionistas;
	}
	
	public String getCusuario_ingreso() {
		return cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	public String getCusuario_modificacion() {
		return cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}

	public Date getFingreso() {
		return fingreso;
	}

	public void setFingreso(Date pFingreso) {
		this.fingreso = pFingreso;
	}

	public Date getFmodificacion() {
		return fmodificacion;
	}

	public void setFmodificacion(Date pFmodificacion) {
		this.fmodificacion = pFmodificacion;
	}

	public String getSinfinesdelucro() {
		return sinfinesdelucro;
	}

	public void setSinfinesdelucro(String sinfinesdelucro) {
		this.sinfinesdelucro = sinfinesdelucro;
	}

	public String getAdministrarecursospublicos() {
		return administrarecursospublicos;
	}

	public void setAdministrarecursospublicos(String administrarecursospublicos) {
		this.administrarecursospublicos = administrarecursospublicos;
	}

	public String getRegimenespecial() {
		return regimenespecial;
	}

	public void setRegimenespecial(String regimenespecial) {
		this.regimenespecial = regimenespecial;
	}

	public String getContribuyente() {
		return contribuyente;
	}

	public void setContribuyente(String contribuyente) {
		this.contribuyente = contribuyente;
	}

	public String getGrancontribuyente() {
		return grancontribuyente;
	}

	public void setGrancontribuyente(String grancontribuyente) {
		this.grancontribuyente = grancontribuyente;
	}

	public String getRetenedor() {
		return retenedor;
	}

	public void setRetenedor(String retenedor) {
		this.retenedor = retenedor;
	}

	public String getControlado() {
		return controlado;
	}

	public void setControlado(String controlado) {
		this.controlado = controlado;
	}

	public String getCodigotributacion() {
		return codigotributacion;
	}

	public void setCodigotributacion(String codigotributacion) {
		this.codigotributacion = codigotributacion;
	}

	public String getCcalificadorariesgo() {
		return ccalificadorariesgo;
	}

	public void setCcalificadorariesgo(String ccalificadorariesgo) {
		this.ccalificadorariesgo = ccalificadorariesgo;
	}

	public Integer getNumeroestablecimientos() {
		return numeroestablecimientos;
	}

	public void setNumeroestablecimientos(Integer numeroestablecimientos) {
		this.numeroestablecimientos = numeroestablecimientos;
	}

	public String getEnliquidacion() {
		return enliquidacion;
	}

	public void setEnliquidacion(String enliquidacion) {
		this.enliquidacion = enliquidacion;
	}

	public String getSegmento() {
		return segmento;
	}

	public void setSegmento(String segmento) {
		this.segmento = segmento;
	}

	public String getCodigoactividad_adicional() {
		return codigoactividad_adicional;
	}

	public void setCodigoactividad_adicional(String codigoactividad_adicional) {
		this.codigoactividad_adicional = codigoactividad_adicional;
	}

	public String getMercadobursatil() {
		return mercadobursatil;
	}

	public void setMercadobursatil(String mercadobursatil) {
		this.mercadobursatil = mercadobursatil;
	}

	public String getTarjetahabiente() {
		return tarjetahabiente;
	}

	public void setTarjetahabiente(String tarjetahabiente) {
		this.tarjetahabiente = tarjetahabiente;
	}

	public String getCodigoinstitucionsri() {
		return codigoinstitucionsri;
	}

	public void setCodigoinstitucionsri(String codigoinstitucionsri) {
		this.codigoinstitucionsri = codigoinstitucionsri;
	}

	public Date getFcalificacionriesgo() {
		return fcalificacionriesgo;
	}

	public void setFcalificacionriesgo(Date fcalificacionriesgo) {
		this.fcalificacionriesgo = fcalificacionriesgo;
	}

	
	
	
	/**
	 * Any object that is not a Tbasicinformationjuridical, subclasses included, is rejected by the
	 * instanceof check before the cast.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tbasicinformationjuridical))
			return false;

		Tbasicinformationjuridical that = (Tbasicinformationjuridical) rhs;
		// If either side has a null key the result is false, even when a record is compared with
		// itself; such records are never equal to anything.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		// Delegates to the key's equals, which in turn needs both cpersona and fhasta to be
		// non-null and equal.
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Computes the hash only once and keeps it in hashValue; after that, later changes to pk do
	 * not affect the returned value.
	 */
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			// The initial 17 is never used, since both branches below overwrite result.
			int result = 17;
			// A record with no key falls back to the superclass hash; if pk is set later, the
			// value already cached stays in use.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Builds "name=value;" pairs for every field declared directly in the runtime class, static
	 * constants such as TABLE_NAME and the column names included; for a record that has only pk
	 * set, the output starts with the constants, then "pk=" followed by the key's own
	 * "pk.cpersona=...;pk.fhasta=...;" text, then "fdesde=null;" and so on.
	 */
	@Override
	public String toString() {
		// getDeclaredFields covers only the runtime class itself, so fields held in AbstractExpire
		// or in any superclass do not appear in the output.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// Skips the hash cache and the serialization id; every other field, static ones
				// included, is appended, and a null value prints as "null".
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Falls back to the superclass text only when no field could be read, for example when
		// every reflective read threw and was swallowed by the catch above.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Returns a fresh record with a non-null but empty key, so equals still returns false until
	 * both cpersona and fhasta on that key are set.
	 */
	public Object createInstance() throws Exception {
		Tbasicinformationjuridical instance = new Tbasicinformationjuridical();
		instance.setPk(new TbasicinformationjuridicalKey());
		return instance;
	}

	/**
	 * A pk of null makes the pk.cloneMe() call below throw NullPointerException, so only records
	 * with a key can be copied.
	 */
	public Object cloneMe() throws Exception {
		Tbasicinformationjuridical p = (Tbasicinformationjuridical) this.clone();
		// Gives the copy a key object of its own, so later setCpersona or setFhasta calls on
		// either key do not change the other record.
		p.setPk((TbasicinformationjuridicalKey) pk.cloneMe());
		return p;
	}

	/**
	 * Returns the live key object rather than a copy, so changes made through it alter this
	 * record's identity.
	 */
	public Object getId() {
		return this.pk;
	}
}
