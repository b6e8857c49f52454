package com.torravio.hb.persistence.report;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Timestamp;

/**
 * Persistence bean for table THISTORIALREPORTES, keyed by a single String pk. Equality, hashing
 * and copying all go through pk. The other fields are plain column values with no checks, so every
 * one of them accepts null.
 */
public class Treporthistory implements Serializable, TransportBean, Cloneable {
	/**
	 * Nombre de la tabla en la base de datos
	 */
	public final static String TABLE_NAME = "THISTORIALREPORTES";

	/**
	 * Valor calculado del hashcode
	 */
	private int hashValue = 0;
	/**
	 * Changing this value stops instances serialized earlier from deserializing. hashValue is not
	 * transient, so the cached hash travels with serialized copies.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Variable que almacena el valor del campo PK
	 * @torravio.columnname PK
	 */
	private String pk;

	/**
	 * Variable que almacena el valor del campo CPERSONA_COMPANIA
	 * @torravio.columnname CPERSONA_COMPANIA
	 */
	private Integer cpersona_compania;

	/**
	 * Variable que almacena el valor del campo CFORMATOREPORTE
	 * @torravio.columnname CFORMATOREPORTE
	 */
	private String cformatoreporte;

	/**
	 * Variable que almacena el valor del campo FREPORTE
	 * @torravio.columnname FREPORTE
	 */
	private Timestamp freporte;

	/**
	 * Variable que almacena el valor del campo CPERSONA
	 * @torravio.columnname CPERSONA
	 */
	private Integer cpersona;

	/**
	 * Variable que almacena el valor del campo CCUENTA
	 * @torravio.columnname CCUENTA
	 */
	private String ccuenta;

	/**
	 * Variable que almacena el valor del campo OBSERVACIONES
	 * @torravio.columnname OBSERVACIONES
	 */
	private String observaciones;

	/**
	 * Variable que almacena el valor del campo MONTO
	 * @torravio.columnname MONTO
	 */
	private BigDecimal monto;

	/**
	 * Variable que almacena el valor del campo CUSUARIO
	 * @torravio.columnname CUSUARIO
	 */
	private String cusuario;

	/**
	 * Variable que almacena el valor del campo COFICINA
	 * @torravio.columnname COFICINA
	 */
	private Integer coficina;

	/**
	 * Variable que almacena el valor del campo CSUCURSAL
	 * @torravio.columnname CSUCURSAL
	 */
	private Integer csucursal;

	/**
	 * Variable que almacena el valor del campo CTERMINAL
	 * @torravio.columnname CTERMINAL
	 */
	private String cterminal;

	/**
	 * Variable que almacena el valor del campo CCANAL
	 * @torravio.columnname CCANAL
	 */
	private String ccanal;

	/**
	 * Variable que almacena el valor del campo NIVELSEGURIDAD
	 * @torravio.columnname NIVELSEGURIDAD
	 */
	private Integer nivelseguridad;

	/**
	 * Variable que almacena el valor del campo CSUBSISTEMA
	 * @torravio.columnname CSUBSISTEMA
	 */
	private String csubsistema;

	/**
	 * Variable que almacena el valor del campo CTRANSACCION
	 * @torravio.columnname CTRANSACCION
	 */
	private String ctransaccion;

	/**
	 * Variable que almacena el valor del campo VERSIONTRANSACCION
	 * @torravio.columnname VERSIONTRANSACCION
	 */
	private String versiontransaccion;

	/**
	 * Variable que almacena el valor del campo TIPOREPORTE
	 * @torravio.columnname TIPOREPORTE
	 */
	private String tiporeporte;

	/**
	 * Variable que almacena el valor del campo CONTENTTYPE
	 * @torravio.columnname CONTENTTYPE
	 */
	private String contenttype;

	/**
	 * Variable que almacena el valor del campo REPORTE
	 * @torravio.columnname REPORTE
	 */
	private Blob reporte;

	/**
	 * Variable que almacena el valor del campo SESION
	 * @torravio.columnname SESION
	 */
	private String sesion;

	/**
	 * Variable que almacena el valor del campo RUTAARCHIVO
	 * @torravio.columnname RUTAARCHIVO
	 */
	private String rutaarchivo;

	/**
	 * Nombre del campo CPERSONA_COMPANIA en la base de datos
	 */
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Nombre del campo CFORMATOREPORTE en la base de datos
	 */
	public final static String CFORMATOREPORTE = "CFORMATOREPORTE";

	/**
	 * Nombre del campo FREPORTE en la base de datos
	 */
	public final static String FREPORTE = "FREPORTE";

	/**
	 * Nombre del campo CPERSONA en la base de datos
	 */
	public final static String CPERSONA = "CPERSONA";

	/**
	 * Nombre del campo CCUENTA en la base de datos
	 */
	public final static String CCUENTA = "CCUENTA";

	/**
	 * Nombre del campo OBSERVACIONES en la base de datos
	 */
	public final static String OBSERVACIONES = "OBSERVACIONES";

	/**
	 * Nombre del campo MONTO en la base de datos
	 */
	public final static String MONTO = "MONTO";

	/**
	 * Nombre del campo CUSUARIO en la base de datos
	 */
	public final static String CUSUARIO = "CUSUARIO";

	/**
	 * Nombre del campo COFICINA en la base de datos
	 */
	public final static String COFICINA = "COFICINA";

	/**
	 * Nombre del campo CSUCURSAL en la base de datos
	 */
	public final static String CSUCURSAL = "CSUCURSAL";

	/**
	 * Nombre del campo CTERMINAL en la base de datos
	 */
	public final static String CTERMINAL = "CTERMINAL";

	/**
	 * Nombre del campo CCANAL en la base de datos
	 */
	public final static String CCANAL = "CCANAL";

	/**
	 * Nombre del campo NIVELSEGURIDAD en la base de datos
	 */
	public final static String NIVELSEGURIDAD = "NIVELSEGURIDAD";

	/**
	 * Nombre del campo CSUBSISTEMA en la base de datos
	 */
	public final static String CSUBSISTEMA = "CSUBSISTEMA";

	/**
	 * Nombre del campo CTRANSACCION en la base de datos
	 */
	public final static String CTRANSACCION = "CTRANSACCION";

	/**
	 * Nombre del campo VERSIONTRANSACCION en la base de datos
	 */
	public final static String VERSIONTRANSACCION = "VERSIONTRANSACCION";

	/**
	 * Nombre del campo TIPOREPORTE en la base de datos
	 */
	public final static String TIPOREPORTE = "TIPOREPORTE";

	/**
	 * Nombre del campo CONTENTTYPE en la base de datos
	 */
	public final static String CONTENTTYPE = "CONTENTTYPE";

	/**
	 * Nombre del campo REPORTE en la base de datos
	 */
	public final static String REPORTE = "REPORTE";

	/**
	 * Nombre del campo SESION en la base de datos
	 */
	public final static String SESION = "SESION";

	/**
	 * Nombre del campo RUTAARCHIVO en la base de datos
	 */
	public final static String RUTAARCHIVO = "RUTAARCHIVO";

	/**
	 * Constructor principal
	 */
	public Treporthistory() {
		super();
	}

	/**
	 * Constructor con la llave primaria
	 * @param pPk
	 */
	public Treporthistory(String pPk) {
		super();

		// Only the key is set here; every other column stays null until its setter is called.
		pk = pPk;
	}

	/**
	 * Metodo get para el campo PK
	 * @return String
	 */
	public String getPk() {
		return pk;
	}

	/**
	 * Metodo set para el campo PK
	 * @param String
	 */
	public void setPk(String pPk) {
		// setPk does not clear hashValue. Once hashCode has run, changing pk leaves the old hash
		// in place, so set pk before the object goes into a hash-based collection.
		pk = pPk;
	}

	/**
	 * Metodo get para el campo CPERSONA_COMPANIA
	 * @return Integer
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * Metodo set para el campo CPERSONA_COMPANIA
	 * @param Integer
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania = pCpersona_compania;
	}

	/**
	 * Metodo get para el campo CFORMATOREPORTE
	 * @return String
	 */
	public String getCformatoreporte() {
		return cformatoreporte;
	}

	/**
	 * Metodo set para el campo CFORMATOREPORTE
	 * @param String
	 */
	public void setCformatoreporte(String pCformatoreporte) {
		cformatoreporte = pCformatoreporte;
	}

	/**
	 * Metodo get para el campo FREPORTE
	 * @return Timestamp
	 */
	public Timestamp getFreporte() {
		return freporte;
	}

	/**
	 * Metodo set para el campo FREPORTE
	 * @param Timestamp
	 */
	public void setFreporte(Timestamp pFreporte) {
		freporte = pFreporte;
	}

	/**
	 * Metodo get para el campo CPERSONA
	 * @return Integer
	 */
	public Integer getCpersona() {
		return cpersona;
	}

	/**
	 * Metodo set para el campo CPERSONA
	 * @param Integer
	 */
	public void setCpersona(Integer pCpersona) {
		cpersona = pCpersona;
	}

	/**
	 * Metodo get para el campo CCUENTA
	 * @return String
	 */
	public String getCcuenta() {
		return ccuenta;
	}

	/**
	 * Metodo set para el campo CCUENTA
	 * @param String
	 */
	public void setCcuenta(String pCcuenta) {
		ccuenta = pCcuenta;
	}

	/**
	 * Metodo get para el campo OBSERVACIONES
	 * @return String
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * Metodo set para el campo OBSERVACIONES
	 * @param String
	 */
	public void setObservaciones(String pObservaciones) {
		observaciones = pObservaciones;
	}

	/**
	 * Metodo get para el campo MONTO
	 * @return BigDecimal
	 */
	public BigDecimal getMonto() {
		return monto;
	}

	/**
	 * Metodo set para el campo MONTO
	 * @param BigDecimal
	 */
	public void setMonto(BigDecimal pMonto) {
		monto = pMonto;
	}

	/**
	 * Metodo get para el campo CUSUARIO
	 * @return String
	 */
	public String getCusuario() {
		return cusuario;
	}

	/**
	 * Metodo set para el campo CUSUARIO
	 * @param String
	 */
	public void setCusuario(String pCusuario) {
		cusuario = pCusuario;
	}

	/**
	 * Metodo get para el campo COFICINA
	 * @return Integer
	 */
	public Integer getCoficina() {
		return coficina;
	}

	/**
	 * Metodo set para el campo COFICINA
	 * @param Integer
	 */
	public void setCoficina(Integer pCoficina) {
		coficina = pCoficina;
	}

	/**
	 * Metodo get para el campo CSUCURSAL
	 * @return Integer
	 */
	public Integer getCsucursal() {
		return csucursal;
	}

	/**
	 * Metodo set para el campo CSUCURSAL
	 * @param Integer
	 */
	public void setCsucursal(Integer pCsucursal) {
		csucursal = pCsucursal;
	}

	/**
	 * Metodo get para el campo CTERMINAL
	 * @return String
	 */
	public String getCterminal() {
		return cterminal;
	}

	/**
	 * Metodo set para el campo CTERMINAL
	 * @param String
	 */
	public void setCterminal(String pCterminal) {
		cterminal = pCterminal;
	}

	/**
	 * Metodo get para el campo CCANAL
	 * @return String
	 */
	public String getCcanal() {
		return ccanal;
	}

	/**
	 * Metodo set para el campo CCANAL
	 * @param String
	 */
	public void setCcanal(String pCcanal) {
		ccanal = pCcanal;
	}

	/**
	 * Metodo get para el campo NIVELSEGURIDAD
	 * @return Integer
	 */
	public Integer getNivelseguridad() {
		return nivelseguridad;
	}

	/**
	 * Metodo set para el campo NIVELSEGURIDAD
	 * @param Integer
	 */
	public void setNivelseguridad(Integer pNivelseguridad) {
		nivelseguridad = pNivelseguridad;
	}

	/**
	 * Metodo get para el campo CSUBSISTEMA
	 * @return String
	 */
	public String getCsubsistema() {
		return csubsistema;
	}

	/**
	 * Metodo set para el campo CSUBSISTEMA
	 * @param String
	 */
	public void setCsubsistema(String pCsubsistema) {
		csubsistema = pCsubsistema;
	}

	/**
	 * Metodo get para el campo CTRANSACCION
	 * @return String
	 */
	public String getCtransaccion() {
		return ctransaccion;
	}

	/**
	 * Metodo set para el campo CTRANSACCION
	 * @param String
	 */
	public void setCtransaccion(String pCtransaccion) {
		ctransaccion = pCtransaccion;
	}

	/**
	 * Metodo get para el campo VERSIONTRANSACCION
	 * @return String
	 */
	public String getVersiontransaccion() {
		return versiontransaccion;
	}

	/**
	 * Metodo set para el campo VERSIONTRANSACCION
	 * @param String
	 */
	public void setVersiontransaccion(String pVersiontransaccion) {
		versiontransaccion = pVersiontransaccion;
	}

	/**
	 * Metodo get para el campo TIPOREPORTE
	 * @return String
	 */
	public String getTiporeporte() {
		return tiporeporte;
	}

	/**
	 * Metodo set para el campo TIPOREPORTE
	 * @param String
	 */
	public void setTiporeporte(String pTiporeporte) {
		tiporeporte = pTiporeporte;
	}

	/**
	 * Metodo get para el campo CONTENTTYPE
	 * @return String
	 */
	public String getContenttype() {
		return contenttype;
	}

	/**
	 * Metodo set para el campo CONTENTTYPE
	 * @param String
	 */
	public void setContenttype(String pContenttype) {
		contenttype = pContenttype;
	}

	/**
	 * Metodo get para el campo REPORTE
	 * @return Blob
	 */
	public Blob getReporte() {
		return reporte;
	}

	/**
	 * Metodo set para el campo REPORTE
	 * @param Blob
	 */
	public void setReporte(Blob pReporte) {
		reporte = pReporte;
	}

	/**
	 * Metodo get para el campo SESION
	 * @return String
	 */
	public String getSesion() {
		return sesion;
	}

	/**
	 * Metodo set para el campo SESION
	 * @param String
	 */
	public void setSesion(String pSesion) {
		sesion = pSesion;
	}

	/**
	 * Metodo get para el campo RUTAARCHIVO
	 * @return String
	 */
	public String getRutaarchivo() {
		return rutaarchivo;
	}

	/**
	 * Metodo set para el campo RUTAARCHIVO
	 * @param String
	 */
	public void setRutaarchivo(String pRutaarchivo) {
		rutaarchivo = pRutaarchivo;
	}

	/**
	 * Compara dos objetos Treporthistory
	 * @return True si son iguales, False si son diferentes
	 * @param rhs Campo que se desea comparar
	 */
	public boolean equals(Object rhs) {
		// Two objects are equal only when both pks are non-null and equal. An object with a null
		// pk equals nothing, not even itself, so it cannot be found by equality in a set or map.
		if (rhs == null) {
			return false;
		}

		// Because the test is instanceof, a subclass instance compares equal to this class when
		// the pks match.
		if (!(rhs instanceof Treporthistory)) {
			return false;
		}

		Treporthistory that = (Treporthistory) rhs;

		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		}

		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Devuelve un hashcode unico de un objeto Treporthistory
	 * @return Hashcode del objeto
	 */
	public int hashCode() {
		// 0 means "not yet computed". A pk whose hash is exactly 0 is therefore recomputed on
		// every call, with the same result.
		if (this.hashValue == 0) {
			int result = 17;
			int pkValue;

			if (this.getPk() == null) {
				// With no pk, the hash comes from Object identity. It stays cached even if a pk is
				// set afterwards.
				pkValue = super.hashCode();
			} else {
				pkValue = this.getPk().hashCode();
			}

			// The cached result is exactly pk.hashCode(); for pk "A" that is 65.
			result = pkValue;
			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Devuelve un objeto Treporthistory en formato cadena
	 * @return Cadena con los campos en formato campo=valor;...;campo=valor;
	 */
	public String toString() {
		// For the runtime class, getDeclaredFields also lists static fields. TABLE_NAME and the
		// column-name constants therefore appear in the output next to the column values. The
		// order is whatever reflection returns.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();

				// The two bookkeeping fields are excluded by name, so renaming either of them
				// would put it back into the output.
				if ((name.compareTo("hashValue") != 0) &&
						(name.compareTo("serialVersionUID") != 0)) {
					// Produces fragments such as "pk=12;cpersona_compania=2;monto=null;". A Blob
					// prints through its own toString, not its contents. A field that cannot be
					// read is skipped without any trace.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// Do nothing
			}
		}

		// Falls back to Object.toString only when no field at all could be read.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	/**
	 * Crea una uns instancia de Treporthistory
	 * @return Nueva instancia
	 */
	public Object createInstance() throws Exception {
		// Returned with every field null, including pk.

		return new Treporthistory();
	}

	/**
	 * Crea una instancia igual al objeto Treporthistory
	 * @return Copia del objeto indicado
	 */
	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy: the Timestamp and Blob objects are shared with the
		// original, and the cached hashValue is copied as well. The class implements Cloneable, so
		// clone does not throw here.

		return (Treporthistory) this.clone();
	}
}
