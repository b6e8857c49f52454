/*
 * Holds one row of the TCUENTA table as a mutable bean: a composite key object (TaccountKey) plus
 * many nullable column values, each reached through a plain getter/setter pair and named by a
 * matching string constant. Identity rests only on the key: equals delegates to the key's equals,
 * and hashCode takes the key's hash the first time it is asked and then keeps it. toString lists
 * the declared fields by reflection, and createInstance and cloneMe build blank or copied rows
 * that each carry their own key object. The key must be set before the row's hash is first taken,
 * because later key changes do not reach the cached hash.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

/**
 * Mapeo de la tabla: TCUENTA
 * 
 */
public class Taccount  extends AbstractExpire implements java.io.Serializable, TransportBean, Cloneable,AbstractId
 {
	/**
	 * Cached result of hashCode; 0 means "not computed yet", so it is filled on the first call and
	 * never reset afterwards, not even by setPk. If the computed hash happens to be 0 it is simply
	 * recomputed on every call.
	 */
	private int hashValue = 0;

	/**
	 * Table name of the mapped row, the same value TaccountKey declares; toString prints it too,
	 * since it is a declared field of this class.
	 */
	public static final String TABLE_NAME = "TCUENTA";	
	/**
	 * Skipped by name in toString, together with hashValue, so it never shows up in the text of a
	 * row.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key of the row; equals, hashCode, cloneMe and getId all read it. It stays null
	 * after the no-argument constructor until setPk runs, and createInstance fills it with an
	 * empty key instead.
	 */
	private TaccountKey pk;
	/**
	 * Every column field uses a reference type (Timestamp, Date, String, Integer, Long) rather
	 * than a primitive, so a column without a value is held as null. This one is a Timestamp while
	 * the other date columns are java.sql.Date.
	 */
	private java.sql.Timestamp 	fdesde;
	private java.lang.String 	nombrecuenta;
	private java.lang.String 	cmoneda;
	private java.lang.Integer   csucursal;
	private java.lang.Integer   coficina;
	private java.lang.String 	cusuario_oficialcuenta;
	private java.lang.String 	csubsistema;
	private java.lang.String 	cclasificacioncontable;
	private java.lang.String 	cgrupoproducto;
	private java.lang.String 	cproducto;
	private java.lang.String 	ctipobanca;
	private java.lang.String 	cestatuscuenta;
	private java.lang.Integer  	cpersona_cliente;
	private java.lang.Integer  	nivelseguridad;
	private java.lang.String 	ctiposegmento;
	private java.sql.Date    	fapertura;
	private java.lang.Integer  	csucursal_apertura;
	private java.lang.Integer  	coficina_apertura;
	private java.lang.String 	cusuario_ingreso;
	private java.lang.String 	cusuario_modificacion;
	private java.lang.String 	cusuario_oficialanterior;
	private java.lang.Long  	csolicitud;
	private java.lang.String 	ccondicionoperativa;
	private java.lang.String 	ctarifariotasa;
	private java.lang.String 	ctarifario;
	private java.lang.String 	cgrupobalance;
	private java.lang.Integer  	cmotivoestatuscuenta;
	private java.lang.String 	cestatuseconomico;
	private java.lang.String 	ccalificacionriesgo;
	private java.lang.String 	numeromensaje;
	private java.lang.String 	cagrupacioncontable;
	private java.lang.String 	crazonapertura;
	private java.sql.Date    	freapertura;
	private java.lang.String 	cuentaanterior;
	private java.lang.String 	cdestinofondos;
	private java.sql.Date    	ftopecondicionoperativa;
	private java.lang.String 	cuentainterbancaria;
	private java.lang.String 	cindicadoroperacionexenta;
	private java.lang.String 	cproductopromocion;
	private java.lang.Integer  	cpersona_asesorexterno;
	private java.lang.Integer  	versioncontrol;
	private java.lang.String 	ccalificacioncredito;
	private java.lang.Integer  	cpersona_companiaexterna;
	private java.lang.Integer  	coficinaexterna;
	private java.lang.String 	exoneradoimpuesto;
	private java.sql.Date    	fcancelacion;
	private java.lang.String 	carea;
	private java.lang.String 	cusuario_oficialjuridico;
	private java.lang.String 	cusuario_oficialapertura;
	private java.lang.Integer  	secuencia;
	private java.lang.String 	cusuario_oficialcobranzas;
	private java.lang.String 	cnivelaprobacion;
	private java.lang.String 	cusuario_oficialreapertura;
	private java.lang.String 	cusuario_reapertura;
	private java.lang.String 	ctipoautorizacionbce;
	private java.lang.Long  	numeroautorizacion;
	private java.sql.Date    	fautorizacion;

	/**
	 * Column-name constants; each value is its field's name in upper case, for example
	 * CUSUARIO_INGRESO for cusuario_ingreso. Because they are declared fields, toString lists them
	 * as well.
	 */
	public static final String FDESDE = "FDESDE";
	public static final String NOMBRECUENTA = "NOMBRECUENTA";
	public static final String CMONEDA = "CMONEDA";
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String COFICINA = "COFICINA";
	public static final String CUSUARIO_OFICIALCUENTA = "CUSUARIO_OFICIALCUENTA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CCLASIFICACIONCONTABLE = "CCLASIFICACIONCONTABLE";
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	public static final String CPRODUCTO = "CPRODUCTO";
	public static final String CTIPOBANCA = "CTIPOBANCA";
	public static final String CESTATUSCUENTA = "CESTATUSCUENTA";
	public static final String CPERSONA_CLIENTE = "CPERSONA_CLIENTE";
	public static final String NIVELSEGURIDAD = "NIVELSEGURIDAD";
	public static final String CTIPOSEGMENTO = "CTIPOSEGMENTO";
	public static final String FAPERTURA = "FAPERTURA";
	public static final String CSUCURSAL_APERTURA = "CSUCURSAL_APERTURA";
	public static final String COFICINA_APERTURA = "COFICINA_APERTURA";
	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
	public static final String CUSUARIO_OFICIALANTERIOR = "CUSUARIO_OFICIALANTERIOR";
	public static final String CSOLICITUD = "CSOLICITUD";
	public static final String CCONDICIONOPERATIVA = "CCONDICIONOPERATIVA";
	public static final String CTARIFARIOTASA = "CTARIFARIOTASA";
	public static final String CTARIFARIO = "CTARIFARIO";
	public static final String CGRUPOBALANCE = "CGRUPOBALANCE";
	public static final String CMOTIVOESTATUSCUENTA = "CMOTIVOESTATUSCUENTA";
	public static final String CESTATUSECONOMICO = "CESTATUSECONOMICO";
	public static final String CCALIFICACIONRIESGO = "CCALIFICACIONRIESGO";
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
	public static final String CAGRUPACIONCONTABLE = "CAGRUPACIONCONTABLE";
	public static final String CRAZONAPERTURA = "CRAZONAPERTURA";
	public static final String FREAPERTURA = "FREAPERTURA";
	public static final String CUENTAANTERIOR = "CUENTAANTERIOR";
	public static final String CDESTINOFONDOS = "CDESTINOFONDOS";
	public static final String FTOPECONDICIONOPERATIVA = "FTOPECONDICIONOPERATIVA";
	public static final String CUENTAINTERBANCARIA = "CUENTAINTERBANCARIA";
	public static final String CINDICADOROPERACIONEXENTA = "CINDICADOROPERACIONEXENTA";
	public static final String CPRODUCTOPROMOCION = "CPRODUCTOPROMOCION";
	public static final String CPERSONA_ASESOREXTERNO = "CPERSONA_ASESOREXTERNO";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String CCALIFICACIONCREDITO = "CCALIFICACIONCREDITO";
	public static final String CPERSONA_COMPANIAEXTERNA = "CPERSONA_COMPANIAEXTERNA";
	public static final String COFICINAEXTERNA = "COFICINAEXTERNA";
	public static final String EXONERADOIMPUESTO = "EXONERADOIMPUESTO";
	public static final String FCANCELACION = "FCANCELACION";
	public static final String CAREA = "CAREA";
	public static final String CUSUARIO_OFICIALJURIDICO = "CUSUARIO_OFICIALJURIDICO";
	public static final String CUSUARIO_OFICIALAPERTURA = "CUSUARIO_OFICIALAPERTURA";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String CUSUARIO_OFICIALCOBRANZAS = "CUSUARIO_OFICIALCOBRANZAS";
	public static final String CNIVELAPROBACION = "CNIVELAPROBACION";
	public static final String CUSUARIO_OFICIALREAPERTURA = "CUSUARIO_OFICIALREAPERTURA";
	public static final String CUSUARIO_REAPERTURA = "CUSUARIO_REAPERTURA";
	public static final String CTIPOAUTORIZACIONBCE = "CTIPOAUTORIZACIONBCE";
	public static final String NUMEROAUTORIZACION = "NUMEROAUTORIZACION";
	public static final String FAUTORIZACION = "FAUTORIZACION";

	/**
	 * Leaves every field null, including pk, so until setPk runs equals returns false against any
	 * object and hashCode falls back to the parent's hashCode.
	 */
	public Taccount() {
	}

	/**
	 * Sets only the key and three columns; every other column stays null until its setter is
	 * called.
	 */
	public Taccount(TaccountKey pPk, java.sql.Timestamp pFdesde, java.lang.String pCuentaanterior, java.lang.String pCuentainterbancaria) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.cuentaanterior = pCuentaanterior;
		this.cuentainterbancaria = pCuentainterbancaria;
	}

	public TaccountKey getPk() {
		return this.pk;
	}

	/**
	 * Replacing the key after hashCode has run leaves the old cached hash in place, so set the key
	 * before the row is put into a hash-based collection or hashed in any other way.
	 */
	public void setPk(TaccountKey pPk) {
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * The Timestamp reference is stored as given, so later changes made through the caller's
	 * object show up in this row as well.
	 */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public java.lang.String getNombrecuenta() {
		return this.nombrecuenta;
	}

	public void setNombrecuenta(java.lang.String pNombrecuenta) {
		this.nombrecuenta = pNombrecuenta;
	}

	public java.lang.String getCmoneda() {
		return this.cmoneda;
	}

	public void setCmoneda(java.lang.String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	public java.lang.Integer getCsucursal() {
		return this.csucursal;
	}

	public void setCsucursal(java.lang.Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	public java.lang.Integer getCoficina() {
		return this.coficina;
	}

	public void setCoficina(java.lang.Integer pCoficina) {
		this.coficina = pCoficina;
	}

	public java.lang.String getCusuario_oficialcuenta() {
		return this.cusuario_oficialcuenta;
	}

	public void setCusuario_oficialcuenta(java.lang.String pCusuario_oficialcuenta) {
		this.cusuario_oficialcuenta = pCusuario_oficialcuenta;
	}

	public java.lang.String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(java.lang.String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	public java.lang.String getCclasificacioncontable() {
		return this.cclasificacioncontable;
	}

	public void setCclasificacioncontable(java.lang.String pCclasificacioncontable) {
		this.cclasificacioncontable = pCclasificacioncontable;
	}

	public java.lang.String getCgrupoproducto() {
		return this.cgrupoproducto;
	}

	public void setCgrupoproducto(java.lang.String pCgrupoproducto) {
		this.cgrupoproducto = pCgrupoproducto;
	}

	public java.lang.String getCproducto() {
		return this.cproducto;
	}

	public void setCproducto(java.lang.String pCproducto) {
		this.cproducto = pCproducto;
	}

	public java.lang.String getCtipobanca() {
		return this.ctipobanca;
	}

	public void setCtipobanca(java.lang.String pCtipobanca) {
		this.ctipobanca = pCtipobanca;
	}

	public java.lang.String getCestatuscuenta() {
		return this.cestatuscuenta;
	}

	public void setCestatuscuenta(java.lang.String pCestatuscuenta) {
		this.cestatuscuenta = pCestatuscuenta;
	}

	public java.lang.Integer getCpersona_cliente() {
		return this.cpersona_cliente;
	}

	public void setCpersona_cliente(java.lang.Integer pCpersona_cliente) {
		this.cpersona_cliente = pCpersona_cliente;
	}

	public java.lang.Integer getNivelseguridad() {
		return this.nivelseguridad;
	}

	public void setNivelseguridad(java.lang.Integer pNivelseguridad) {
		this.nivelseguridad = pNivelseguridad;
	}

	public java.lang.String getCtiposegmento() {
		return this.ctiposegmento;
	}

	public void setCtiposegmento(java.lang.String pCtiposegmento) {
		this.ctiposegmento = pCtiposegmento;
	}

	public java.sql.Date getFapertura() {
		return this.fapertura;
	}

	public void setFapertura(java.sql.Date pFapertura) {
		this.fapertura = pFapertura;
	}

	public java.lang.Integer getCsucursal_apertura() {
		return this.csucursal_apertura;
	}

	public void setCsucursal_apertura(java.lang.Integer pCsucursal_apertura) {
		this.csucursal_apertura = pCsucursal_apertura;
	}

	public java.lang.Integer getCoficina_apertura() {
		return this.coficina_apertura;
	}

	public void setCoficina_apertura(java.lang.Integer pCoficina_apertura) {
		this.coficina_apertura = pCoficina_apertura;
	}

	public java.lang.String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}

	public void setCusuario_ingreso(java.lang.String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	public java.lang.String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}

	public void setCusuario_modificacion(java.lang.String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}

	public java.lang.String getCusuario_oficialanterior() {
		return this.cusuario_oficialanterior;
	}

	public void setCusuario_oficialanterior(java.lang.String pCusuario_oficialanterior) {
		this.cusuario_oficialanterior = pCusuario_oficialanterior;
	}

	public java.lang.Long getCsolicitud() {
		return this.csolicitud;
	}

	public void setCsolicitud(java.lang.Long pCsolicitud) {
		this.csolicitud = pCsolicitud;
	}

	public java.lang.String getCcondicionoperativa() {
		return this.ccondicionoperativa;
	}

	public void setCcondicionoperativa(java.lang.String pCcondicionoperativa) {
		this.ccondicionoperativa = pCcondicionoperativa;
	}

	public java.lang.String getCtarifariotasa() {
		return this.ctarifariotasa;
	}

	public void setCtarifariotasa(java.lang.String pCtarifariotasa) {
		this.ctarifariotasa = pCtarifariotasa;
	}

	public java.lang.String getCtarifario() {
		return this.ctarifario;
	}

	public void setCtarifario(java.lang.String pCtarifario) {
		this.ctarifario = pCtarifario;
	}

	public java.lang.String getCgrupobalance() {
		return this.cgrupobalance;
	}

	public void setCgrupobalance(java.lang.String pCgrupobalance) {
		this.cgrupobalance = pCgrupobalance;
	}

	public java.lang.Integer getCmotivoestatuscuenta() {
		return this.cmotivoestatuscuenta;
	}

	public void setCmotivoestatuscuenta(java.lang.Integer pCmotivoestatuscuenta) {
		this.cmotivoestatuscuenta = pCmotivoestatuscuenta;
	}

	public java.lang.String getCestatuseconomico() {
		return this.cestatuseconomico;
	}

	public void setCestatuseconomico(java.lang.String pCestatuseconomico) {
		this.cestatuseconomico = pCestatuseconomico;
	}

	public java.lang.String getCcalificacionriesgo() {
		return this.ccalificacionriesgo;
	}

	public void setCcalificacionriesgo(java.lang.String pCcalificacionriesgo) {
		this.ccalificacionriesgo = pCcalificacionriesgo;
	}

	public java.lang.String getNumeromensaje() {
		return this.numeromensaje;
	}

	public void setNumeromensaje(java.lang.String pNumeromensaje) {
		this.numeromensaje = pNumeromensaje;
	}

	public java.lang.String getCagrupacioncontable() {
		return this.cagrupacioncontable;
	}

	public void setCagrupacioncontable(java.lang.String pCagrupacioncontable) {
		this.cagrupacioncontable = pCagrupacioncontable;
	}

	public java.lang.String getCrazonapertura() {
		return this.crazonapertura;
	}

	public void setCrazonapertura(java.lang.String pCrazonapertura) {
		this.crazonapertura = pCrazonapertura;
	}

	public java.sql.Date getFreapertura() {
		return this.freapertura;
	}

	public void setFreapertura(java.sql.Date pFreapertura) {
		this.freapertura = pFreapertura;
	}

	public java.lang.String getCuentaanterior() {
		return this.cuentaanterior;
	}

	public void setCuentaanterior(java.lang.String pCuentaanterior) {
		this.cuentaanterior = pCuentaanterior;
	}

	public java.lang.String getCdestinofondos() {
		return this.cdestinofondos;
	}

	public void setCdestinofondos(java.lang.String pCdestinofondos) {
		this.cdestinofondos = pCdestinofondos;
	}

	public java.sql.Date getFtopecondicionoperativa() {
		return this.ftopecondicionoperativa;
	}

	public void setFtopecondicionoperativa(java.sql.Date pFtopecondicionoperativa) {
		this.ftopecondicionoperativa = pFtopecondicionoperativa;
	}

	public java.lang.String getCuentainterbancaria() {
		return this.cuentainterbancaria;
	}

	public void setCuentainterbancaria(java.lang.String pCuentainterbancaria) {
		this.cuentainterbancaria = pCuentainterbancaria;
	}

	public java.lang.String getCindicadoroperacionexenta() {
		return this.cindicadoroperacionexenta;
	}

	public void setCindicadoroperacionexenta(java.lang.String pCindicadoroperacionexenta) {
		this.cindicadoroperacionexenta = pCindicadoroperacionexenta;
	}

	public java.lang.String getCproductopromocion() {
		return this.cproductopromocion;
	}

	public void setCproductopromocion(java.lang.String pCproductopromocion) {
		this.cproductopromocion = pCproductopromocion;
	}

	public java.lang.Integer getCpersona_asesorexterno() {
		return this.cpersona_asesorexterno;
	}

	public void setCpersona_asesorexterno(java.lang.Integer pCpersona_asesorexterno) {
		this.cpersona_asesorexterno = pCpersona_asesorexterno;
	}

	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public java.lang.String getCcalificacioncredito() {
		return this.ccalificacioncredito;
	}

	public void setCcalificacioncredito(java.lang.String pCcalificacioncredito) {
		this.ccalificacioncredito = pCcalificacioncredito;
	}

	public java.lang.Integer getCpersona_companiaexterna() {
		return this.cpersona_companiaexterna;
	}

	public void setCpersona_companiaexterna(java.lang.Integer pCpersona_companiaexterna) {
		this.cpersona_companiaexterna = pCpersona_companiaexterna;
	}

	public java.lang.Integer getCoficinaexterna() {
		return this.coficinaexterna;
	}

	public void setCoficinaexterna(java.lang.Integer pCoficinaexterna) {
		this.coficinaexterna = pCoficinaexterna;
	}

	public java.lang.String getExoneradoimpuesto() {
		return this.exoneradoimpuesto;
	}

	public void setExoneradoimpuesto(java.lang.String pExoneradoimpuesto) {
		this.exoneradoimpuesto = pExoneradoimpuesto;
	}

	public java.sql.Date getFcancelacion() {
		return this.fcancelacion;
	}

	public void setFcancelacion(java.sql.Date pFcancelacion) {
		this.fcancelacion = pFcancelacion;
	}

	public java.lang.String getCarea() {
		return this.carea;
	}

	public void setCarea(java.lang.String pCarea) {
		this.carea = pCarea;
	}

	public java.lang.String getCusuario_oficialjuridico() {
		return this.cusuario_oficialjuridico;
	}

	public void setCusuario_oficialjuridico(java.lang.String pCusuario_oficialjuridico) {
		this.cusuario_oficialjuridico = pCusuario_oficialjuridico;
	}

	public java.lang.String getCusuario_oficialapertura() {
		return this.cusuario_oficialapertura;
	}

	public void setCusuario_oficialapertura(java.lang.String pCusuario_oficialapertura) {
		this.cusuario_oficialapertura = pCusuario_oficialapertura;
	}

	public java.lang.Integer getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(java.lang.Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	public java.lang.String getCusuario_oficialcobranzas() {
		return this.cusuario_oficialcobranzas;
	}

	public void setCusuario_oficialcobranzas(java.lang.String pCusuario_oficialcobranzas) {
		this.cusuario_oficialcobranzas = pCusuario_oficialcobranzas;
	}

	public java.lang.String getCnivelaprobacion() {
		return this.cnivelaprobacion;
	}

	public void setCnivelaprobacion(java.lang.String pCnivelaprobacion) {
		this.cnivelaprobacion = pCnivelaprobacion;
	}

	public java.lang.String getCusuario_oficialreapertura() {
		return this.cusuario_oficialreapertura;
	}

	public void setCusuario_oficialreapertura(java.lang.String pCusuario_oficialreapertura) {
		this.cusuario_oficialreapertura = pCusuario_oficialreapertura;
	}

	public java.lang.String getCusuario_reapertura() {
		return this.cusuario_reapertura;
	}

	public void setCusuario_reapertura(java.lang.String pCusuario_reapertura) {
		this.cusuario_reapertura = pCusuario_reapertura;
	}

	public java.lang.String getCtipoautorizacionbce() {
		return this.ctipoautorizacionbce;
	}

	public void setCtipoautorizacionbce(java.lang.String pCtipoautorizacionbce) {
		this.ctipoautorizacionbce = pCtipoautorizacionbce;
	}

	public java.lang.Long getNumeroautorizacion() {
		return this.numeroautorizacion;
	}

	public void setNumeroautorizacion(java.lang.Long pNumeroautorizacion) {
		this.numeroautorizacion = pNumeroautorizacion;
	}

	public java.sql.Date getFautorizacion() {
		return this.fautorizacion;
	}

	public void setFautorizacion(java.sql.Date pFautorizacion) {
		this.fautorizacion = pFautorizacion;
	}

	/**
	 * Two rows are equal only when both carry a non-null key and the keys are equal; column values
	 * are ignored. For example, two rows with the same key but different nombrecuenta are equal.
	 */
	public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        // instanceof also accepts subclasses of Taccount, so a subclass instance with an equal key
        // counts as equal.
        if (!(rhs instanceof Taccount)) {
            return false;
        }
        Taccount that = (Taccount) rhs;
		// A row without a key is not equal to anything, not even to itself, so x.equals(x) is
		// false while pk is null.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
        // Delegates to TaccountKey.equals, which in turn demands that all three key parts be
        // non-null and equal.
        return (this.getPk().equals(that.getPk()));
    }

	/**
	 * Computes the hash once and then keeps it. Because it comes from the key alone, rows that
	 * equals treats as equal get the same value.
	 */
	public int hashCode() {
        if (hashValue == 0) {
            // The starting 17 is always overwritten by one of the two branches below.
            int result = 17;
            if (this.getPk() == null) {
                // With no key there is nothing to hash by, so the parent class's hashCode is used,
                // and that value stays cached even after a key is set later.
                result = super.hashCode();
            } else {
                // For a key whose three parts are all null, TaccountKey.hashCode gives 17·37³ =
                // 861101, which is what a fresh createInstance row returns.
                result = this.getPk().hashCode();
            }
		    // Stores the result so later calls skip the work above; a result of 0 is not
		    // distinguishable from "not yet computed".
		    hashValue = result;
        }
        return hashValue;
    }
    /**
     * Builds "name=value;" for each field declared by the runtime class, inherited fields not
     * included, in the order getDeclaredFields returns them, which reflection does not promise to
     * keep stable. The static constants are listed too, for example "TABLE_NAME=TCUENTA;".
     */
    public String toString(){
		java.lang.reflect.Field[] fs=getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f : fs){
			try{
			  String name=f.getName();
			  // Leaves out the cached hash and the serialization id, which are not column data.
			  if (name.compareTo("hashValue")==0) continue;
			  if (name.compareTo("serialVersionUID")==0) continue;
			  // A null field prints as "null"; pk prints through TaccountKey.toString, so its
			  // parts appear as "pk.ccuenta=…;" inside the pk entry. Any field whose read throws
			  // is silently skipped by the empty catch.
			  data+=name+"="+f.get(this)+";";
			} catch (Exception e ) { }
		}
		// Falls back to the parent's toString only when nothing was appended, that is, when every
		// field was skipped or failed to read.
		if (data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}
    /** 
     * Metodo que es utilizado para crear un objeto con un new, es para generizar el trabajo
     * 
     */
	public Object createInstance() throws Exception {
		// Gives the new row an empty key instead of null, so cloneMe and getId have an object to
		// work with. Its three key parts are still null, though, so equals remains false until
		// they are set.
		Taccount instance=new Taccount();
		instance.setPk(new TaccountKey());
		return instance;
	}
	/**
	 * Método que crea una nueva instancia de la clase actual y copia todo el contenido 
	 * de cada una de las variables miembro. La clave también se clona.
	 * 
	 * @return una nueva copia de la clase actual
	 */
	public Object cloneMe() throws Exception  {
			// Starts from the inherited clone(), which also carries over the cached hashValue and
			// the column references. The mutable Timestamp and Date columns are therefore shared
			// with the original.
			Taccount p = (Taccount) this.clone();
			// Swaps in the key's own cloneMe copy so the two rows do not share one key object. A
			// row whose pk is null throws NullPointerException here.
			p.setPk((TaccountKey) this.pk.cloneMe());
	 		return p;
	}
	/**
	 * Método que devuelve llave primaria del registro
	 */
	public Object getId() {
		// Returns the live key object rather than a copy; changing its parts through this
		// reference changes this row's key but not a hash this row has already cached.
		return this.pk;	}
 }
