package com.torravio.hb.persistence.risk;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Persistence bean for table TEVALUACIONRIESGODETALLE, keyed by TriskassessmentdetailKey. Identity
 * is delegated to the key: equal keys mean equal details, and a missing key makes the object equal
 * to nothing.
 */
public class Triskassessmentdetail extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	/**
	 * Nombre de la tabla en la base de datos
	 */
	public final static String TABLE_NAME = "TEVALUACIONRIESGODETALLE";

	/**
	 * Valor calculado del hashcode
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Variable que almacena el valor del campo
	 * @torravio.columnname PK
	 */
	private TriskassessmentdetailKey pk;

	/**
	 * Variable que almacena el valor del campo CUSUARIO
	 * @torravio.columnname CUSUARIO
	 */
	private String cusuario;

	/**
	 * Variable que almacena el valor del campo CUSUARIO_ASIGNADO
	 * @torravio.columnname CUSUARIO_ASIGNADO
	 */
	private String cusuario_asignado;

	/**
	 * Variable que almacena el valor del campo FEVALUACIONREGISTRO
	 * @torravio.columnname FEVALUACIONREGISTRO
	 */
	private Timestamp fevaluacionregistro;

	/**
	 * Variable que almacena el valor del campo FDESDE
	 * @torravio.columnname FDESDE
	 */
	private Timestamp fdesde;

	/**
	 * Variable que almacena el valor del campo VERSIONCONTROL
	 * @torravio.columnname VERSIONCONTROL
	 */
	private Integer versioncontrol;

	/**
	 * Variable que almacena el valor del campo DESCRIPCIONHALLAZGO
	 * @torravio.columnname DESCRIPCIONHALLAZGO
	 */
	private String descripcionhallazgo;

	/**
	 * Variable que almacena el valor del campo DESCRIPCIONCONTROL
	 * @torravio.columnname DESCRIPCIONCONTROL
	 */
	private String descripcioncontrol;

	/**
	 * Variable que almacena el valor del campo ESTADO
	 * @torravio.columnname ESTADO
	 */
	private String estado;

	/**
	 * Variable que almacena el valor del campo NUMEROMENSAJE_OPERACION
	 * @torravio.columnname NUMEROMENSAJE_OPERACION
	 */
	private String numeromensaje_operacion;

	/**
	 * Nombre del campo CUSUARIO en la base de datos
	 */
	public final static String CUSUARIO = "CUSUARIO";

	/**
	 * Nombre del campo CUSUARIO_ASIGNADO en la base de datos
	 */
	public final static String CUSUARIO_ASIGNADO = "CUSUARIO_ASIGNADO";

	/**
	 * Nombre del campo FEVALUACIONREGISTRO en la base de datos
	 */
	public final static String FEVALUACIONREGISTRO = "FEVALUACIONREGISTRO";

	/**
	 * Nombre del campo FDESDE en la base de datos
	 */
	public final static String FDESDE = "FDESDE";

	/**
	 * Nombre del campo VERSIONCONTROL en la base de datos
	 */
	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Nombre del campo DESCRIPCIONHALLAZGO en la base de datos
	 */
	public final static String DESCRIPCIONHALLAZGO = "DESCRIPCIONHALLAZGO";

	/**
	 * Nombre del campo DESCRIPCIONCONTROL en la base de datos
	 */
	public final static String DESCRIPCIONCONTROL = "DESCRIPCIONCONTROL";

	/**
	 * Nombre del campo ESTADO en la base de datos
	 */
	public final static String ESTADO = "ESTADO";

	/**
	 * Nombre del campo NUMEROMENSAJE_OPERACION en la base de datos
	 */
	public final static String NUMEROMENSAJE_OPERACION = "NUMEROMENSAJE_OPERACION";

	/**
	 * Constructor principal
	 */
	public Triskassessmentdetail() {
		super();
	}

	/**
	 * Constructor con todos los campos NOT NULL
	 */
	public Triskassessmentdetail(TriskassessmentdetailKey pPk,
			String pCusuario, Timestamp pFevaluacionregistro,
			Timestamp pFdesde, Integer pVersioncontrol,
			String pDescripcionhallazgo, String pDescripcioncontrol,
			String pEstado) {
		// cusuario_asignado and numeromensaje_operacion are not parameters and stay null.
		super();
		 pk=pPk;
		 cusuario=pCusuario;
		 fevaluacionregistro=pFevaluacionregistro;
		 fdesde=pFdesde;
		 versioncontrol=pVersioncontrol;
		 descripcionhallazgo=pDescripcionhallazgo;
		 descripcioncontrol=pDescripcioncontrol;
		 estado=pEstado;
	}

	/**
	 * Metodo get para el campo
	 * @return TriskassessmentdetailKey
	 */
	public TriskassessmentdetailKey getPk() {
		return pk;
	}

	/**
	 * Metodo set para el campo
	 * @param TriskassessmentdetailKey
	 */
	public void setPk(TriskassessmentdetailKey pPk) {
		// Replacing the key after hashCode has run leaves the old hash cached, so set the key
		// before putting the object in a hash-based collection.
		pk = pPk;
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
	 * Metodo get para el campo CUSUARIO_ASIGNADO
	 * @return String
	 */
	public String getCusuario_asignado() {
		return cusuario_asignado;
	}

	/**
	 * Metodo set para el campo CUSUARIO_ASIGNADO
	 * @param String
	 */
	public void setCusuario_asignado(String pCusuario_asignado) {
		cusuario_asignado = pCusuario_asignado;
	}

	/**
	 * Metodo get para el campo FEVALUACIONREGISTRO
	 * @return Timestamp
	 */
	public Timestamp getFevaluacionregistro() {
		return fevaluacionregistro;
	}

	/**
	 * Metodo set para el campo FEVALUACIONREGISTRO
	 * @param Timestamp
	 */
	public void setFevaluacionregistro(Timestamp pFevaluacionregistro) {
		fevaluacionregistro = pFevaluacionregistro;
	}

	/**
	 * Metodo get para el campo FDESDE
	 * @return Timestamp
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * Metodo set para el campo FDESDE
	 * @param Timestamp
	 */
	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	/**
	 * Metodo get para el campo VERSIONCONTROL
	 * @return Integer
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * Metodo set para el campo VERSIONCONTROL
	 * @param Integer
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	/**
	 * Metodo get para el campo DESCRIPCIONHALLAZGO
	 * @return String
	 */
	public String getDescripcionhallazgo() {
		return descripcionhallazgo;
	}

	/**
	 * Metodo set para el campo DESCRIPCIONHALLAZGO
	 * @param String
	 */
	public void setDescripcionhallazgo(String pDescripcionhallazgo) {
		descripcionhallazgo = pDescripcionhallazgo;
	}

	/**
	 * Metodo get para el campo DESCRIPCIONCONTROL
	 * @return String
	 */
	public String getDescripcioncontrol() {
		return descripcioncontrol;
	}

	/**
	 * Metodo set para el campo DESCRIPCIONCONTROL
	 * @param String
	 */
	public void setDescripcioncontrol(String pDescripcioncontrol) {
		descripcioncontrol = pDescripcioncontrol;
	}

	/**
	 * Metodo get para el campo ESTADO
	 * @return String
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Metodo set para el campo ESTADO
	 * @param String
	 */
	public void setEstado(String pEstado) {
		estado = pEstado;
	}

	/**
	 * Metodo get para el campo NUMEROMENSAJE_OPERACION
	 * @return String
	 */
	public String getNumeromensaje_operacion() {
		return numeromensaje_operacion;
	}

	/**
	 * Metodo set para el campo NUMEROMENSAJE_OPERACION
	 * @param String
	 */
	public void setNumeromensaje_operacion(String pNumeromensaje_operacion) {
		numeromensaje_operacion = pNumeromensaje_operacion;
	}

	/**
	 * Compara dos objetos Triskassessmentdetail
	 * @return True si son iguales, False si son diferentes
	 * @param rhs Campo que se desea comparar
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Triskassessmentdetail)) {
			return false;
		}
		Triskassessmentdetail that = (Triskassessmentdetail) rhs;
		// A null pk on either side gives false, even when an object is compared with itself.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		// The result rests entirely on TriskassessmentdetailKey.equals.
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Devuelve un hashcode unico de un objeto Triskassessmentdetail
	 * @return Hashcode del objeto
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int pkValue;
			if (this.getPk() == null) {
				// With no key, the superclass hash is used and stays cached after a key is
				// assigned.
				pkValue = super.hashCode();
			} else {
				pkValue = this.getPk().hashCode();
			}
			// The cached hash is the key's hash at the time of the first call. Because 0 means
			// "not computed", a key that hashes to 0 is recomputed on every call.
			result = pkValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Devuelve un objeto Triskassessmentdetail en formato cadena
	 * @return Cadena con los campos en formato campo=valor;...;campo=valor;
	 */
	public String toString() {
		// Static constants such as TABLE_NAME and the column names are declared fields too, so
		// they appear in the output. Fields that cannot be read are skipped silently. If none can
		// be read, Object.toString is returned.
		Field [] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += name + "="+f.get(this) + ";";
				}
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Crea una uns instancia de Triskassessmentdetail
	 * @return Nueva instancia
	 */
	public Object createInstance() throws Exception {
		Triskassessmentdetail instance = new Triskassessmentdetail();
		// An empty key is set so that key parts can be filled through getPk() straight away.
		instance.setPk(new TriskassessmentdetailKey());
				return instance;
	}

	/**
	 * Crea una instancia igual al objeto Triskassessmentdetail
	 * @return Copia del objeto indicado
	 */
	public Object cloneMe() throws Exception {
		Triskassessmentdetail p = (Triskassessmentdetail)clone();
		 // pk must be non-null here, or this throws NullPointerException. Only the key is copied
		 // into a new object; the Timestamps and Strings are shared, and hashValue carries over.
		 p.setPk((TriskassessmentdetailKey)pk.cloneMe());
		return p;
	}

	/**
	 * Devuelve Primary Key del objeto Triskassessmentdetail
	 * @return Llave Primaria
	 */
	public Object getId(){
		// Returns the live key object, so changes made through it alter this bean's identity and
		// equality.
		return pk;
	}
}
