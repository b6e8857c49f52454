package com.torravio.hb.persistence.inventory.codBo;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Definicion de la tabla
 *
 */
public class TcodeCeller extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	/* Definicion de la version de la clase */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/* Primary Key */
	private TcodeCellerKey pk;

	/* Fields */
	private String descripcion;

	private Integer coficina;

	private Integer csucursal;

	private String codigostc;

	private String cusuario_custodio;

	private String principal;

	private String calculaexcedente;

	private Timestamp fdesde;

	private Integer versioncontrol;

	private Integer propia;

	private BigDecimal latitudgps;

	private BigDecimal longitudgps;

	private Integer numerodireccion;

	/**
	 * Definicion del nombre de la tabla
	 */
	public static final String TABLE_NAME = "TCODIGOSBODEGA";

	/* Definicion de los campos del registro Descripcion */
	public static final String DESCRIPCION = "DESCRIPCION";

	/* Definicion de los campos del registro Oficina */
	public static final String COFICINA = "COFICINA";

	/* Definicion de los campos del registro Sucursal que da de alta */
	public static final String CSUCURSAL = "CSUCURSAL";

	/* Definicion de los campos del registro C?digo del Sri */
	public static final String CODIGOSTC = "CODIGOSTC";

	/* Definicion de los campos del registro Usuario Custodio Principal */
	public static final String CUSUARIO_CUSTODIO = "CUSUARIO_CUSTODIO";

	/* Definicion de los campos del registro C?digo principal de la compa?ia */
	public static final String PRINCIPAL = "PRINCIPAL";

	/* Definicion de los campos del registro Calcula Excedente */
	public static final String CALCULAEXCEDENTE = "CALCULAEXCEDENTE";

	/* Definicion de los campos del registro Fecha desde, */
	/* es la fecha minima en la cual es valido este valor */
	public static final String FDESDE = "FDESDE";

	/* Definicion de los campos del registro Campo de control de cambios */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/* Definicion de los campos del registro Propia */
	public static final String PROPIA = "PROPIA";

	/* Definicion de los campos del registro Latitud del gps */
	public static final String LATITUDGPS = "LATITUDGPS";

	/* Definicion de los campos del registro Longitud del gps */
	public static final String LONGITUDGPS = "LONGITUDGPS";

	/* Definicion de los campos del registro Numero correpsondiente a la tabla
	/* TUBICACIONBODEGA  NUMERODIRECCION */
	public static final String NUMERODIRECCION = "NUMERODIRECCION";

	/*
	 * Constructors
	 */

	public TcodeCeller() {
	}

	/**
	 * Fills only the key, office, branch and start date; every other column stays null until its
	 * setter is called.
	 */
	public TcodeCeller(TcodeCellerKey pPk, Integer pCoficina,
			Integer pCsucursal, Timestamp pFdesde) {

		this.pk = pPk;
		this.coficina = pCoficina;
		this.csucursal = pCsucursal;
		this.fdesde = pFdesde;
	}

	/*
	 * Getters & Setters
	 */

	/**
	 * Retorna Primary Key
	 */
	public TcodeCellerKey getPk() {
		return this.pk;
	}

	/**
	 * Asigna Primary Key
	 */
	public void setPk(TcodeCellerKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Retorna Descripcion
	 */
	public String getDescripcion() {
		return this.descripcion;

	}

	/**
	 * Asigna Descripcion
	 */
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;

	}

	/**
	 * Retorna Oficina
	 */
	public Integer getCoficina() {
		return this.coficina;

	}

	/**
	 * Asigna Oficina
	 */
	public void setCoficina(Integer pCoficina) {
		this.coficina = pCoficina;

	}

	/**
	 * Retorna Sucursal que da de alta
	 */
	public Integer getCsucursal() {
		return this.csucursal;

	}

	/**
	 * Asigna Sucursal que da de alta
	 */
	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;

	}

	/**
	 * Retorna Código del Sri
	 */
	public String getCodigostc() {
		return this.codigostc;

	}

	/**
	 * Asigna Código del Sri
	 */
	public void setCodigostc(String pCodigostc) {
		this.codigostc = pCodigostc;

	}

	/**
	 * Retorna Usuario Custodio Principal
	 */
	public String getCusuario_custodio() {
		return this.cusuario_custodio;

	}

	/**
	 * Asigna Usuario Custodio Principal
	 */
	public void setCusuario_custodio(String pCusuario_custodio) {
		this.cusuario_custodio = pCusuario_custodio;

	}

	/**
	 * Retorna Código principal de la compañia
	 */
	public String getPrincipal() {
		return this.principal;

	}

	/**
	 * Asigna Código principal de la compañia
	 */
	public void setPrincipal(String pPrincipal) {
		this.principal = pPrincipal;

	}

	/**
	 * Retorna Calcula Excedente
	 */
	public String getCalculaexcedente() {
		return this.calculaexcedente;

	}

	/**
	 * Asigna Calcula Excedente
	 */
	public void setCalculaexcedente(String pCalculaexcedente) {
		this.calculaexcedente = pCalculaexcedente;

	}

	/**
	 * Retorna Fecha desde, es la fecha minima en la cual es valido este valor
	 */
	public Timestamp getFdesde() {
		return this.fdesde;

	}

	/**
	 * Asigna Fecha desde, es la fecha minima en la cual es valido este valor
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;

	}

	/**
	 * Retorna Campo de control de cambios
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;

	}

	/**
	 * Asigna Campo de control de cambios
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;

	}

	/**
	 * Retorna Propia
	 */
	public Integer getPropia() {
		return this.propia;

	}

	/**
	 * Asigna Propia
	 */
	public void setPropia(Integer pPropia) {
		this.propia = pPropia;

	}

	/**
	 * Retorna Latitud del gps
	 */
	public BigDecimal getLatitudgps() {
		return this.latitudgps;

	}

	/**
	 * Asigna Latitud del gps
	 */
	public void setLatitudgps(BigDecimal pLatitudgps) {
		this.latitudgps = pLatitudgps;

	}

	/**
	 * Retorna Longitud del gps
	 */
	public BigDecimal getLongitudgps() {
		return this.longitudgps;

	}

	/**
	 * Asigna Longitud del gps
	 */
	public void setLongitudgps(BigDecimal pLongitudgps) {
		this.longitudgps = pLongitudgps;

	}

	/**
	 * Retorna Numero correpsondiente a la tabla TUBICACIONBODEGA NUMERODIRECCION
	 * 
	 */
	public Integer getNumerodireccion() {
		return this.numerodireccion;
	}

	/**
	 * Asigna Numero correpsondiente a la tabla TUBICACIONBODEGA NUMERODIRECCION
	 * 
	 */
	public void setNumerodireccion(Integer pNumerodireccion) {
		this.numerodireccion = pNumerodireccion;
	}

	/**
	 * Verifica si dos registros son equivalentes
	 * 
	 * @param Object
	 *            Object
	 */

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof TcodeCeller)) {
			return false;
		}

		TcodeCeller that = (TcodeCeller) rhs;
		// Equality rests on the key alone. If either record has no key the result is false, so a
		// record without a key is not even equal to itself.
		if (this.getPk() != null && that.getPk() != null) {
			if (!this.getPk().equals(that.getPk())) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	/**
	 * obtiene el hashValue
	 * 
	 * @return int hashValue
	 */
	public int hashCode() {
		// The hash is computed once and cached in hashValue. A later setPk or a change inside the
		// key does not refresh it, so set the key before using the record in a hash collection. A
		// computed value of zero is recomputed on every call.
		if (hashValue == 0) {
			int result = 17;

			int pkValue = 0;

			// Without a key the identity hash of this instance is used, and that value stays
			// cached after a key is assigned.
			if (this.getPk() == null) {
				pkValue = super.hashCode();
			} else {
				pkValue = this.getPk().hashCode();
			}

			hashValue = pkValue;
		}
		return this.hashValue;
	}

	/**
	 * Retorna el String del Registro
	 */
	public String toString() {
		// Lists every declared field as name=value; pairs, including the static table and column
		// name constants.
		Field[] fs = this.getClass().getDeclaredFields();

		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();

				// The cached hash and the serialization version are left out. A field that cannot
				// be read is skipped without notice.
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		// Falls back to the inherited text only when no field was written.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Gives an empty record that already holds an empty key, so key setters can be called on it
	 * right away.
	 */
	public Object createInstance() throws Exception {
		TcodeCeller instance = new TcodeCeller();
		instance.setPk(new TcodeCellerKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		TcodeCeller p = (TcodeCeller) this.clone();
		// clone copies fields shallowly, so the key is cloned separately to keep the copy from
		// sharing it. A null pk throws here. The cached hashValue is copied along with the other
		// fields.
		p.setPk((TcodeCellerKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Retorna el identificador del registro
	 */
	public Object getId() {
		// The identifier is the key object itself, so changes made through it reach this record.
		return pk;
	}

}
