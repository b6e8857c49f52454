/*
 * Holds one row of the TNATURALTARJETASCREDITO table as a mutable bean. A TcreditcardnaturalKey in
 * pk carries the identifying columns, while fdesde and the remaining fields carry the other
 * columns, and a string constant gives the name of each non-key column. Identity rests wholly on
 * pk: equals compares only the keys, hashCode derives from the key and caches the result in
 * hashValue, and getId hands the key out. createInstance builds a blank row with an empty key,
 * cloneMe copies a row together with its own copy of the key, and toString lists the fields by
 * reflection.
 */
package com.torravio.hb.persistence.person.natural;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implementing Cloneable is what lets cloneMe call Object.clone without a
 * CloneNotSupportedException; the key class implements it as well, so both the row and its key can
 * be copied.
 */
public class Tcreditcardnatural extends com.torravio.common.hb.AbstractExpire implements
		Serializable, com.torravio.common.TransportBean, Cloneable {
	/**
	 * La instancia está relacionada con la tabla TNATURALTARJETASCREDITO
	 */
	public static final String TABLE_NAME = "TNATURALTARJETASCREDITO";
	/**
	 * Cache for hashCode, where 0 means not yet computed; it is filled on the first hashCode call
	 * and then kept, and a hash that happens to be 0 is recomputed on each call. toString skips
	 * this field by name.
	 */
	private int hashValue = 0;
	// ID Serial para la serialización de la clase
	private static final long serialVersionUID = 1L;
	/**
	 * The composite key; equals, hashCode, getId and cloneMe all work through it, and the
	 * no-argument constructor leaves it null.
	 */
	private TcreditcardnaturalKey pk;
	/**
	 * Not part of the key, so two rows whose keys match are equal even when fdesde differs.
	 */
	private java.sql.Timestamp fdesde;
	private String ctipotarjetacredito;
	private Integer cpersona_empresaemisora;
	private String numerotarjeta;
	private String cmarcatarjetacredito;
	private String cmoneda;
	private BigDecimal cupocredito;
	private BigDecimal promedioutilizado;
	private BigDecimal promediopagomensual;
	private String nucemisor;
	private java.sql.Date femision;
	private java.sql.Date fvencimiento;
	private String comentarios;
	private java.sql.Date fingreso;
	private String cusuario_ingreso;
	private String cusuario_modificacion;
	private String nombreentarjeta;
	private BigDecimal saldocorriente;
	private BigDecimal saldodisponible;
	private BigDecimal adelantosefectivo;
	private BigDecimal comprasmercancia;
	private BigDecimal montoendisputa;
	private BigDecimal montoultimopago;
	private BigDecimal saldoultimoestado;
	private BigDecimal pagopendiente;
	private BigDecimal pagoatraso;
	private BigDecimal pagototal;
	private java.sql.Date fproximacuota;
	private java.sql.Date fproximopago;
	private java.sql.Date fexpiracion;
	private java.sql.Date fultimopago;
	private java.sql.Date festadocuenta;
	private String cestatustarjeta;
	private String numerotarjetaanterior;
	private Integer tarjetassolicitadas;
	private String aprobacion;
	private String individual;
	private String cusuario_solicitud;
	private java.sql.Date fsolicitud;
	private String cusuario_activacion;
	private java.sql.Date factivacion;
	private java.sql.Date fultimaactividad;
	private String cusuario_oficialtarjeta;
	private java.sql.Date factualizacion;
	private String ccodigobloqueotarjeta;
	private BigDecimal saldodiferido;
	private String principaladicional;
	private Integer pagomensualdiferido;
	private String propia;
	private Integer numerodireccion;
	private Integer cpersona_compania;
	private String ccuenta_debito;
	private Integer coficina;
	private Integer csucursal;
	private Integer versioncontrol;
	private java.sql.Date fmodificacion;
	/**
	 * Each constant holds the column name for the field of the same name in upper case; because
	 * they are declared fields of this class, toString lists them too, for example FDESDE=FDESDE;.
	 */
	public static final String FDESDE = "FDESDE";
    public static final String CTIPOTARJETACREDITO = "CTIPOTARJETACREDITO";
    public static final String CPERSONA_EMPRESAEMISORA = "CPERSONA_EMPRESAEMISORA";
    public static final String NUMEROTARJETA = "NUMEROTARJETA";
    public static final String CMARCATARJETACREDITO = "CMARCATARJETACREDITO";
    public static final String CMONEDA = "CMONEDA";
    public static final String CUPOCREDITO = "CUPOCREDITO";
    public static final String PROMEDIOUTILIZADO = "PROMEDIOUTILIZADO";
    public static final String PROMEDIOPAGOMENSUAL = "PROMEDIOPAGOMENSUAL";
    public static final String NUCEMISOR = "NUCEMISOR";
    public static final String FEMISION = "FEMISION";
    public static final String FVENCIMIENTO = "FVENCIMIENTO";
    public static final String COMENTARIOS = "COMENTARIOS";
    public static final String FINGRESO = "FINGRESO";
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
    public static final String NOMBREENTARJETA = "NOMBREENTARJETA";
    public static final String SALDOCORRIENTE = "SALDOCORRIENTE";
    public static final String SALDODISPONIBLE = "SALDODISPONIBLE";
    public static final String ADELANTOSEFECTIVO = "ADELANTOSEFECTIVO";
    public static final String COMPRASMERCANCIA = "COMPRASMERCANCIA";
    public static final String MONTOENDISPUTA = "MONTOENDISPUTA";
    public static final String MONTOULTIMOPAGO = "MONTOULTIMOPAGO";
    public static final String SALDOULTIMOESTADO = "SALDOULTIMOESTADO";
    public static final String PAGOPENDIENTE = "PAGOPENDIENTE";
    public static final String PAGOATRASO = "PAGOATRASO";
    public static final String PAGOTOTAL = "PAGOTOTAL";
    public static final String FPROXIMACUOTA = "FPROXIMACUOTA";
    public static final String FPROXIMOPAGO = "FPROXIMOPAGO";
    public static final String FEXPIRACION = "FEXPIRACION";
    public static final String FULTIMOPAGO = "FULTIMOPAGO";
    public static final String FESTADOCUENTA = "FESTADOCUENTA";
    public static final String CESTATUSTARJETA = "CESTATUSTARJETA";
    public static final String NUMEROTARJETAANTERIOR = "NUMEROTARJETAANTERIOR";
    public static final String TARJETASSOLICITADAS = "TARJETASSOLICITADAS";
    public static final String APROBACION = "APROBACION";
    public static final String INDIVIDUAL = "INDIVIDUAL";
    public static final String CUSUARIO_SOLICITUD = "CUSUARIO_SOLICITUD";
    public static final String FSOLICITUD = "FSOLICITUD";
    public static final String CUSUARIO_ACTIVACION = "CUSUARIO_ACTIVACION";
    public static final String FACTIVACION = "FACTIVACION";
    public static final String FULTIMAACTIVIDAD = "FULTIMAACTIVIDAD";
    public static final String CUSUARIO_OFICIALTARJETA = "CUSUARIO_OFICIALTARJETA";
    public static final String FACTUALIZACION = "FACTUALIZACION";
    public static final String CCODIGOBLOQUEOTARJETA = "CCODIGOBLOQUEOTARJETA";
    public static final String SALDODIFERIDO = "SALDODIFERIDO";
    public static final String PRINCIPALADICIONAL = "PRINCIPALADICIONAL";
    public static final String PAGOMENSUALDIFERIDO = "PAGOMENSUALDIFERIDO";
    public static final String PROPIA = "PROPIA";
    public static final String NUMERODIRECCION = "NUMERODIRECCION";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CCUENTA_DEBITO = "CCUENTA_DEBITO";
    public static final String COFICINA = "COFICINA";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FMODIFICACION = "FMODIFICACION";

	/**
	 * Leaves every field null, pk included, so equals returns false for this row until setPk
	 * supplies a key; createInstance is the route that starts with a non-null key.
	 */
	public Tcreditcardnatural() {
	}

	/**
	 * Stores the given key and timestamp objects themselves rather than copies, so later changes
	 * made to either object are seen through this row.
	 */
	public Tcreditcardnatural(TcreditcardnaturalKey pPk, java.sql.Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}
	public TcreditcardnaturalKey getPk() {
		return this.pk;
	}
        /**
         * The cached hashValue is not reset here, so a key set after the first hashCode call
         * leaves the hash derived from the earlier key in place.
         */
        public void setPk(TcreditcardnaturalKey pPk) {
		this.pk = pPk;
	}
        public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}
        public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
        public String getCtipotarjetacredito() {
		return this.ctipotarjetacredito;
	}
        public void setCtipotarjetacredito(String pCtipotarjetacredito) {
		this.ctipotarjetacredito = pCtipotarjetacredito;
	}
        public Integer getCpersona_empresaemisora() {
		return this.cpersona_empresaemisora;
	}
        public void setCpersona_empresaemisora(Integer pCpersona_empresaemisora) {
		this.cpersona_empresaemisora = pCpersona_empresaemisora;
	}
        public String getNumerotarjeta() {
		return this.numerotarjeta;
	}
        public void setNumerotarjeta(String pNumerotarjeta) {
		this.numerotarjeta = pNumerotarjeta;
	}
        public String getCmarcatarjetacredito() {
		return this.cmarcatarjetacredito;
	}
        public void setCmarcatarjetacredito(String pCmarcatarjetacredito) {
		this.cmarcatarjetacredito = pCmarcatarjetacredito;
	}
        public String getCmoneda() {
		return this.cmoneda;
	}
        public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}
        public BigDecimal getCupocredito() {
		return this.cupocredito;
	}
        public void setCupocredito(BigDecimal pCupocredito) {
		this.cupocredito = pCupocredito;
	}
        public BigDecimal getPromedioutilizado() {
		return this.promedioutilizado;
	}
        public void setPromedioutilizado(BigDecimal pPromedioutilizado) {
		this.promedioutilizado = pPromedioutilizado;
	}
        public BigDecimal getPromediopagomensual() {
		return this.promediopagomensual;
	}
        public void setPromediopagomensual(BigDecimal pPromediopagomensual) {
		this.promediopagomensual = pPromediopagomensual;
	}
        public String getNucemisor() {
		return this.nucemisor;
	}
        public void setNucemisor(String pNucemisor) {
		this.nucemisor = pNucemisor;
	}
        public java.sql.Date getFemision() {
		return this.femision;
	}
        public void setFemision(java.sql.Date pFemision) {
		this.femision = pFemision;
	}
        public java.sql.Date getFvencimiento() {
		return this.fvencimiento;
	}
        public void setFvencimiento(java.sql.Date pFvencimiento) {
		this.fvencimiento = pFvencimiento;
	}
        public String getComentarios() {
		return this.comentarios;
	}
        public void setComentarios(String pComentarios) {
		this.comentarios = pComentarios;
	}
        public java.sql.Date getFingreso() {
		return this.fingreso;
	}
        public void setFingreso(java.sql.Date pFingreso) {
		this.fingreso = pFingreso;
	}
        public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}
        public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}
        public String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}
        public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}
        public String getNombreentarjeta() {
		return this.nombreentarjeta;
	}
        public void setNombreentarjeta(String pNombreentarjeta) {
		this.nombreentarjeta = pNombreentarjeta;
	}
        public BigDecimal getSaldocorriente() {
		return this.saldocorriente;
	}
        public void setSaldocorriente(BigDecimal pSaldocorriente) {
		this.saldocorriente = pSaldocorriente;
	}
        public BigDecimal getSaldodisponible() {
		return this.saldodisponible;
	}
        public void setSaldodisponible(BigDecimal pSaldodisponible) {
		this.saldodisponible = pSaldodisponible;
	}
        public BigDecimal getAdelantosefectivo() {
		return this.adelantosefectivo;
	}
        public void setAdelantosefectivo(BigDecimal pAdelantosefectivo) {
		this.adelantosefectivo = pAdelantosefectivo;
	}
        public BigDecimal getComprasmercancia() {
		return this.comprasmercancia;
	}
        public void setComprasmercancia(BigDecimal pComprasmercancia) {
		this.comprasmercancia = pComprasmercancia;
	}
        public BigDecimal getMontoendisputa() {
		return this.montoendisputa;
	}
        public void setMontoendisputa(BigDecimal pMontoendisputa) {
		this.montoendisputa = pMontoendisputa;
	}
        public BigDecimal getMontoultimopago() {
		return this.montoultimopago;
	}
        public void setMontoultimopago(BigDecimal pMontoultimopago) {
		this.montoultimopago = pMontoultimopago;
	}
        public BigDecimal getSaldoultimoestado() {
		return this.saldoultimoestado;
	}
        public void setSaldoultimoestado(BigDecimal pSaldoultimoestado) {
		this.saldoultimoestado = pSaldoultimoestado;
	}
        public BigDecimal getPagopendiente() {
		return this.pagopendiente;
	}
        public void setPagopendiente(BigDecimal pPagopendiente) {
		this.pagopendiente = pPagopendiente;
	}
        public BigDecimal getPagoatraso() {
		return this.pagoatraso;
	}
        public void setPagoatraso(BigDecimal pPagoatraso) {
		this.pagoatraso = pPagoatraso;
	}
        public BigDecimal getPagototal() {
		return this.pagototal;
	}
        public void setPagototal(BigDecimal pPagototal) {
		this.pagototal = pPagototal;
	}
        public java.sql.Date getFproximacuota() {
		return this.fproximacuota;
	}
        public void setFproximacuota(java.sql.Date pFproximacuota) {
		this.fproximacuota = pFproximacuota;
	}
        public java.sql.Date getFproximopago() {
		return this.fproximopago;
	}
        public void setFproximopago(java.sql.Date pFproximopago) {
		this.fproximopago = pFproximopago;
	}
        public java.sql.Date getFexpiracion() {
		return this.fexpiracion;
	}
        public void setFexpiracion(java.sql.Date pFexpiracion) {
		this.fexpiracion = pFexpiracion;
	}
        public java.sql.Date getFultimopago() {
		return this.fultimopago;
	}
        public void setFultimopago(java.sql.Date pFultimopago) {
		this.fultimopago = pFultimopago;
	}
        public java.sql.Date getFestadocuenta() {
		return this.festadocuenta;
	}
        public void setFestadocuenta(java.sql.Date pFestadocuenta) {
		this.festadocuenta = pFestadocuenta;
	}
        public String getCestatustarjeta() {
		return this.cestatustarjeta;
	}
        public void setCestatustarjeta(String pCestatustarjeta) {
		this.cestatustarjeta = pCestatustarjeta;
	}
        public String getNumerotarjetaanterior() {
		return this.numerotarjetaanterior;
	}
        public void setNumerotarjetaanterior(String pNumerotarjetaanterior) {
		this.numerotarjetaanterior = pNumerotarjetaanterior;
	}
        public Integer getTarjetassolicitadas() {
		return this.tarjetassolicitadas;
	}
        public void setTarjetassolicitadas(Integer pTarjetassolicitadas) {
		this.tarjetassolicitadas = pTarjetassolicitadas;
	}
        public String getAprobacion() {
		return this.aprobacion;
	}
        public void setAprobacion(String pAprobacion) {
		this.aprobacion = pAprobacion;
	}
        public String getIndividual() {
		return this.individual;
	}
        public void setIndividual(String pIndividual) {
		this.individual = pIndividual;
	}
        public String getCusuario_solicitud() {
		return this.cusuario_solicitud;
	}
        public void setCusuario_solicitud(String pCusuario_solicitud) {
		this.cusuario_solicitud = pCusuario_solicitud;
	}
        public java.sql.Date getFsolicitud() {
		return this.fsolicitud;
	}
        public void setFsolicitud(java.sql.Date pFsolicitud) {
		this.fsolicitud = pFsolicitud;
	}
        public String getCusuario_activacion() {
		return this.cusuario_activacion;
	}
        public void setCusuario_activacion(String pCusuario_activacion) {
		this.cusuario_activacion = pCusuario_activacion;
	}
        public java.sql.Date getFactivacion() {
		return this.factivacion;
	}
        public void setFactivacion(java.sql.Date pFactivacion) {
		this.factivacion = pFactivacion;
	}
        public java.sql.Date getFultimaactividad() {
		return this.fultimaactividad;
	}
        public void setFultimaactividad(java.sql.Date pFultimaactividad) {
		this.fultimaactividad = pFultimaactividad;
	}
        public String getCusuario_oficialtarjeta() {
		return this.cusuario_oficialtarjeta;
	}
        public void setCusuario_oficialtarjeta(String pCusuario_oficialtarjeta) {
		this.cusuario_oficialtarjeta = pCusuario_oficialtarjeta;
	}
        public java.sql.Date getFactualizacion() {
		return this.factualizacion;
	}
        public void setFactualizacion(java.sql.Date pFactualizacion) {
		this.factualizacion = pFactualizacion;
	}
        public String getCcodigobloqueotarjeta() {
		return this.ccodigobloqueotarjeta;
	}
        public void setCcodigobloqueotarjeta(String pCcodigobloqueotarjeta) {
		this.ccodigobloqueotarjeta = pCcodigobloqueotarjeta;
	}
        public BigDecimal getSaldodiferido() {
		return this.saldodiferido;
	}
        public void setSaldodiferido(BigDecimal pSaldodiferido) {
		this.saldodiferido = pSaldodiferido;
	}
        public String getPrincipaladicional() {
		return this.principaladicional;
	}
        public void setPrincipaladicional(String pPrincipaladicional) {
		this.principaladicional = pPrincipaladicional;
	}
        public Integer getPagomensualdiferido() {
		return this.pagomensualdiferido;
	}
        public void setPagomensualdiferido(Integer pPagomensualdiferido) {
		this.pagomensualdiferido = pPagomensualdiferido;
	}
        public String getPropia() {
		return this.propia;
	}
        public void setPropia(String pPropia) {
		this.propia = pPropia;
	}
        public Integer getNumerodireccion() {
		return this.numerodireccion;
	}
        public void setNumerodireccion(Integer pNumerodireccion) {
		this.numerodireccion = pNumerodireccion;
	}
        public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
        public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
        public String getCcuenta_debito() {
		return this.ccuenta_debito;
	}
        public void setCcuenta_debito(String pCcuenta_debito) {
		this.ccuenta_debito = pCcuenta_debito;
	}
        public Integer getCoficina() {
		return this.coficina;
	}
        public void setCoficina(Integer pCoficina) {
		this.coficina = pCoficina;
	}
        public Integer getCsucursal() {
		return this.csucursal;
	}
        public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}
        public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
        public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
        public java.sql.Date getFmodificacion() {
		return this.fmodificacion;
	}
        public void setFmodificacion(java.sql.Date pFmodificacion) {
		this.fmodificacion = pFmodificacion;
	}
	
	/**
	 * Two rows are equal exactly when both have a non-null pk and the keys are equal under
	 * TcreditcardnaturalKey.equals; no column field is compared, and the instanceof test admits
	 * subclasses. Example: rows with equal keys but different numerotarjeta are equal, while a row
	 * whose pk is null compares unequal to any argument.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tcreditcardnatural)) {
			return false;
		}
		Tcreditcardnatural that = (Tcreditcardnatural) rhs;

		// Both keys must be present here, and the key's own equals further needs all three of its
		// parts non-null on both sides.
		if (this.getPk() != null && that.getPk() != null)
            return (this.getPk().equals(that.getPk()));
        else
            return false;
	}

	/**
	 * The hash comes from pk so that rows equal under equals share a hash; when pk is null the
	 * superclass hash is used instead, which cannot clash with equals because such a row is never
	 * equal to anything.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
             result = super.hashCode();
            else
			 result = this.getPk().hashCode();
			// Stored so later calls return the same value without reading pk again.
			this.hashValue = result; 
		}
		return this.hashValue;
	}

	public String toString() {
        // Builds name=value; pairs for every field declared directly in the runtime class, static
        // constants included, so the text holds TABLE_NAME, the column-name constants, pk and the
        // column fields, but no fields of AbstractExpire. pk prints through the key's toString,
        // giving text such as pk=pk.cpersona=5;pk.snaturaltarjeta=1;pk.fhasta=null;; and null
        // fields print as null. The order is whatever reflection returns, which the language does
        // not fix.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                // Only hashValue and serialVersionUID are skipped by name; any other field, static
                // or not, is included.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // If reading a field throws, that field is left out, because the empty catch
                    // below swallows the exception and the loop moves on.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to the superclass text only when no field at all was appended.
        if (data.compareTo("") == 0) {
            return super.toString();
        }
        return data;
	}

	/**
	 * Returns a blank row whose pk is an empty key rather than null, so callers can fill the key
	 * parts through getPk() directly; every column field stays null.
	 */
	public Object createInstance() throws Exception {
		Tcreditcardnatural instance = new Tcreditcardnatural();
		instance.setPk(new TcreditcardnaturalKey());
		return instance;
	}

	/**
	 * Object.clone copies every field by reference, so at first the copy shares pk, the Timestamp,
	 * the Date objects and the cached hashValue with this row; the cached hash stays valid because
	 * the key copy made next is equal to the original.
	 */
	public Object cloneMe() throws Exception {
		Tcreditcardnatural p=(Tcreditcardnatural)clone();
		// Swaps in a separate copy of the key so key setters on one row do not affect the other;
		// Date and Timestamp fields remain shared, and a null pk makes this line throw
		// NullPointerException.
		p.setPk((TcreditcardnaturalKey)pk.cloneMe());
		return p;
	}

    /**
     * Returns the key object itself, not a copy, so changes through it alter this row's identity.
     */
    public Object getId() {
        return pk;
    }
}
