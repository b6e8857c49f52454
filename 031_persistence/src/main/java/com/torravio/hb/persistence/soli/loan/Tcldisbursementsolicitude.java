/*
 * Holds the data for one disbursement request against a credit line: a composite key object plus
 * amounts, rates, dates, accounts and role values, each with a plain getter and setter. Identity
 * rests only on the key. equals delegates to the key's equals, and hashCode takes the key's hash
 * once and caches it. toString walks this class's declared fields by reflection. createInstance
 * returns an object with a blank key, and cloneMe copies the object and then gives the copy its
 * own clone of the key.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tcldisbursementsolicitude extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TSOLICITUDDESEMBOLSOLINEA";

	/**
	 * Cached hash, where 0 means not yet computed. The first hashCode call fills it and no setter
	 * resets it, so calling setPk afterwards leaves the hash unchanged.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite identifier read by equals, hashCode, getId and cloneMe; cloneMe needs it to be
	 * non-null.
	 */
	private TcldisbursementsolicitudeKey pk;
	private Timestamp fdesde;
	private Long numeroautorizacion;
	private Integer cpersona_compania;
	private String ccuenta_linea;
	private Integer numerosublimite;
	private String numerodocumento;
	private String ccuenta_afectada;
	private BigDecimal valoroperacion;
	private String cmoneda_operacion;
	private BigDecimal porcentajeexceso;
	private BigDecimal valorexceso;
	private BigDecimal valorlinea;
	private Integer plazo;
	private Date fvencimiento;
	private BigDecimal tasa;
	private BigDecimal porcentajetolerancia;
	private String excepciones;
	private String cusuario_origen;
	private Integer crol_origen;
	private Integer crol_destino;
	private String cestadosolicitudlinea;
	private String observaciones;
	private Integer versioncontrol;

	/**
	 * Upper-case names matching the fields above. toString prints these constants too, because
	 * getDeclaredFields also returns static fields.
	 */
	public static final String FDESDE = "FDESDE";
	public static final String NUMEROAUTORIZACION = "NUMEROAUTORIZACION";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CCUENTA_LINEA = "CCUENTA_LINEA";
	public static final String NUMEROSUBLIMITE = "NUMEROSUBLIMITE";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CCUENTA_AFECTADA = "CCUENTA_AFECTADA";
	public static final String VALOROPERACION = "VALOROPERACION";
	public static final String CMONEDA_OPERACION = "CMONEDA_OPERACION";
	public static final String PORCENTAJEEXCESO = "PORCENTAJEEXCESO";
	public static final String VALOREXCESO = "VALOREXCESO";
	public static final String VALORLINEA = "VALORLINEA";
	public static final String PLAZO = "PLAZO";
	public static final String FVENCIMIENTO = "FVENCIMIENTO";
	public static final String TASA = "TASA";
	public static final String PORCENTAJETOLERANCIA = "PORCENTAJETOLERANCIA";
	public static final String EXCEPCIONES = "EXCEPCIONES";
	public static final String CUSUARIO_ORIGEN = "CUSUARIO_ORIGEN";
	public static final String CROL_ORIGEN = "CROL_ORIGEN";
	public static final String CROL_DESTINO = "CROL_DESTINO";
	public static final String CESTADOSOLICITUDLINEA = "CESTADOSOLICITUDLINEA";
	public static final String OBSERVACIONES = "OBSERVACIONES";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tcldisbursementsolicitude() {
	}

	/**
	 * Sets only sixteen of the twenty-four instance fields. numerodocumento, ccuenta_afectada,
	 * porcentajeexceso, valorexceso, porcentajetolerancia, excepciones, crol_destino and
	 * observaciones stay null until their setters run.
	 */
	public Tcldisbursementsolicitude(final TcldisbursementsolicitudeKey pPk, final Timestamp pFdesde, final Long pNumeroautorizacion,
			final Integer pCpersona_compania, final String pCcuenta_linea, final Integer pNumerosublimite, final BigDecimal pValoroperacion,
			final String pCmoneda_operacion, final BigDecimal pValorlinea, final Integer pPlazo, final Date pFvencimiento, final BigDecimal pTasa,
			final String pCusuario_origen, final Integer pCrol_origen, final String pCestadosolicitudlinea, final Integer pVersioncontrol) {
		pk = pPk;
		fdesde = pFdesde;
		numeroautorizacion = pNumeroautorizacion;
		cpersona_compania = pCpersona_compania;
		ccuenta_linea = pCcuenta_linea;
		numerosublimite = pNumerosublimite;
		valoroperacion = pValoroperacion;
		cmoneda_operacion = pCmoneda_operacion;
		valorlinea = pValorlinea;
		plazo = pPlazo;
		fvencimiento = pFvencimiento;
		tasa = pTasa;
		cusuario_origen = pCusuario_origen;
		crol_origen = pCrol_origen;
		cestadosolicitudlinea = pCestadosolicitudlinea;
		versioncontrol = pVersioncontrol;
	}

	public TcldisbursementsolicitudeKey getPk() {
		return pk;
	}

	public void setPk(final TcldisbursementsolicitudeKey pPk) {
		pk = pPk;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(final Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	public Long getNumeroautorizacion() {
		return numeroautorizacion;
	}

	public void setNumeroautorizacion(final Long pNumeroautorizacion) {
		numeroautorizacion = pNumeroautorizacion;
	}

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(final Integer pCpersona_compania) {
		cpersona_compania = pCpersona_compania;
	}

	public String getCcuenta_linea() {
		return ccuenta_linea;
	}

	public void setCcuenta_linea(final String pCcuenta_linea) {
		ccuenta_linea = pCcuenta_linea;
	}

	public Integer getNumerosublimite() {
		return numerosublimite;
	}

	public void setNumerosublimite(final Integer pNumerosublimite) {
		numerosublimite = pNumerosublimite;
	}

	public String getNumerodocumento() {
		return numerodocumento;
	}

	public void setNumerodocumento(final String pNumerodocumento) {
		numerodocumento = pNumerodocumento;
	}

	public String getCcuenta_afectada() {
		return ccuenta_afectada;
	}

	public void setCcuenta_afectada(final String pCcuenta_afectada) {
		ccuenta_afectada = pCcuenta_afectada;
	}

	public BigDecimal getValoroperacion() {
		return valoroperacion;
	}

	public void setValoroperacion(final BigDecimal pValoroperacion) {
		valoroperacion = pValoroperacion;
	}

	public String getCmoneda_operacion() {
		return cmoneda_operacion;
	}

	public void setCmoneda_operacion(final String pCmoneda_operacion) {
		cmoneda_operacion = pCmoneda_operacion;
	}

	public BigDecimal getPorcentajeexceso() {
		return porcentajeexceso;
	}

	public void setPorcentajeexceso(final BigDecimal pPorcentajeexceso) {
		porcentajeexceso = pPorcentajeexceso;
	}

	public BigDecimal getValorexceso() {
		return valorexceso;
	}

	public void setValorexceso(final BigDecimal pValorexceso) {
		valorexceso = pValorexceso;
	}

	public BigDecimal getValorlinea() {
		return valorlinea;
	}

	public void setValorlinea(final BigDecimal pValorlinea) {
		valorlinea = pValorlinea;
	}

	public Integer getPlazo() {
		return plazo;
	}

	public void setPlazo(final Integer pPlazo) {
		plazo = pPlazo;
	}

	public Date getFvencimiento() {
		return fvencimiento;
	}

	public void setFvencimiento(final Date pFvencimiento) {
		fvencimiento = pFvencimiento;
	}

	public BigDecimal getTasa() {
		return tasa;
	}

	public void setTasa(final BigDecimal pTasa) {
		tasa = pTasa;
	}

	public BigDecimal getPorcentajetolerancia() {
		return porcentajetolerancia;
	}

	public void setPorcentajetolerancia(final BigDecimal pPorcentajetolerancia) {
		porcentajetolerancia = pPorcentajetolerancia;
	}

	public String getExcepciones() {
		return excepciones;
	}

	public void setExcepciones(final String pExcepciones) {
		excepciones = pExcepciones;
	}

	public String getCusuario_origen() {
		return cusuario_origen;
	}

	public void setCusuario_origen(final String pCusuario_origen) {
		cusuario_origen = pCusuario_origen;
	}

	public Integer getCrol_origen() {
		return crol_origen;
	}

	public void setCrol_origen(final Integer pCrol_origen) {
		crol_origen = pCrol_origen;
	}

	public Integer getCrol_destino() {
		return crol_destino;
	}

	public void setCrol_destino(final Integer pCrol_destino) {
		crol_destino = pCrol_destino;
	}

	public String getCestadosolicitudlinea() {
		return cestadosolicitudlinea;
	}

	public void setCestadosolicitudlinea(final String pCestadosolicitudlinea) {
		cestadosolicitudlinea = pCestadosolicitudlinea;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(final String pObservaciones) {
		observaciones = pObservaciones;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(final Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	/**
     * Compara dos objetos del mismo tipo
     * @param rhs Objeto a comparar
     * @return True si son iguales, false en caso contrario
     */
    @Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tcldisbursementsolicitude)) {
			return false;
		}
		Tcldisbursementsolicitude that = (Tcldisbursementsolicitude) rhs;
		// If either side has no key the result is false. Otherwise only the keys decide, so two
		// requests with different amounts but the same key compare equal.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

    /**
     * Calcula el hashCode
     * @return Retorna el hashCode
     * @see java.lang.Object#hashCode()
     */
    @Override
	public int hashCode() {
		// Zero marks the hash as not computed, so a key whose hash really is 0 is recomputed on
		// each call; it gives the same value each time.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk()==null) {
				// Without a key, the superclass hash is used and cached, and a key set later does
				// not change it. Set the key before putting the object into a hash-based
				// collection.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

    /**
     * Convierte el objeto a un string
     * @return Retorna el objeto como un string
     * @see java.lang.Object#toString()
     */
    @Override
	public String toString() {
    	// getDeclaredFields lists only the fields declared in this class, static constants
    	// included, and not inherited ones. Private fields can be read because the reflective call
    	// comes from the declaring class.
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f:fs){
    		try {
				String name=f.getName();
				// Every field except the cache and the serialization id is appended as name=value,
				// in whatever order reflection returns them. The pk entry embeds the key's own
				// text, so it reads like "pk=pk.numerosolicitud=5;pk.ssolicitud=1;...;".
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					// A null field prints as "null". If reading a field throws, the catch below
					// swallows the exception and that field is simply left out.
					data+=name+"="+f.get(this)+";";
				}
			} catch (Exception e){}
    	}
    	// The superclass text is used only when no field could be printed at all.
    	if(data.compareTo("")==0)
    		data=super.toString();
		return data;
	}

    /**
     * Crea una instancia vacia
     */
    public Object createInstance() throws Exception{
		Tcldisbursementsolicitude instance=new Tcldisbursementsolicitude();
		// Giving the new object an empty key rather than null keeps cloneMe and the key-based
		// methods from meeting a null key. With all key parts null, though, it equals no other
		// instance.
		instance.setPk(new TcldisbursementsolicitudeKey());
		return instance;
	}

    /**
     * Clona el contenido
     */
    public Object cloneMe() throws Exception{
		// The inherited clone() produces the copy; no field except the key is copied on its own
		// here.
		Tcldisbursementsolicitude p=(Tcldisbursementsolicitude)this.clone();
		// Throws NullPointerException when pk is null. Otherwise the copy gets its own key object,
		// so changing the copy's key parts does not touch this instance.
		p.setPk((TcldisbursementsolicitudeKey)this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		// Returns the composite key object itself, not a copy.
		return pk;
	}

}
