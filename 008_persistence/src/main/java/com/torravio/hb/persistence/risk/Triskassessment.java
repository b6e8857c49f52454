package com.torravio.hb.persistence.risk;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Persistence bean for table TEVALUACIONRIESGO, identified by the composite TriskassessmentKey.
 * Equality and hashing delegate to the key, so the key must be complete before objects are
 * compared or hashed.
 */
public class Triskassessment extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
	/**
	 * Nombre de la tabla en la base de datos
	 */
	public final static String TABLE_NAME = "TEVALUACIONRIESGO";

	/**
	 * Valor calculado del hashcode
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Variable que almacena el valor del campo
	 * @torravio.columnname PK
	 */
	private TriskassessmentKey pk;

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
	 * Variable que almacena el valor del campo MONTOEVALUACION
	 * @torravio.columnname MONTOEVALUACION
	 */
	private BigDecimal montoevaluacion;

	/**
	 * Variable que almacena el valor del campo DECRIPCIONRIESGO
	 * @torravio.columnname DECRIPCIONRIESGO
	 */
	private String decripcionriesgo;

	/**
	 * Variable que almacena el valor del campo FEVALUACION
	 * @torravio.columnname FEVALUACION
	 */
	private Timestamp fevaluacion;

	/**
	 * Variable que almacena el valor del campo NUMEROMENSAJE_OPERACION
	 * @torravio.columnname NUMEROMENSAJE_OPERACION
	 */
	private String numeromensaje_operacion;

	/**
	 * Nombre del campo FDESDE en la base de datos
	 */
	public final static String FDESDE = "FDESDE";

	/**
	 * Nombre del campo VERSIONCONTROL en la base de datos
	 */
	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Nombre del campo MONTOEVALUACION en la base de datos
	 */
	public final static String MONTOEVALUACION = "MONTOEVALUACION";

	/**
	 * Nombre del campo DECRIPCIONRIESGO en la base de datos
	 */
	public final static String DECRIPCIONRIESGO = "DECRIPCIONRIESGO";

	/**
	 * Nombre del campo FEVALUACION en la base de datos
	 */
	public final static String FEVALUACION = "FEVALUACION";

	/**
	 * Nombre del campo NUMEROMENSAJE_OPERACION en la base de datos
	 */
	public final static String NUMEROMENSAJE_OPERACION = "NUMEROMENSAJE_OPERACION";

	/**
	 * Constructor principal
	 */
	public Triskassessment() {
		super();
	}

	/**
	 * Constructor con todos los campos NOT NULL
	 */
	public Triskassessment(TriskassessmentKey pPk, Timestamp pFdesde,
			Integer pVersioncontrol, BigDecimal pMontoevaluacion,
			String pDecripcionriesgo, Timestamp pFevaluacion) {
		// numeromensaje_operacion is not a parameter and stays null.
		super();
		 pk=pPk;
		 fdesde=pFdesde;
		 versioncontrol=pVersioncontrol;
		 montoevaluacion=pMontoevaluacion;
		 decripcionriesgo=pDecripcionriesgo;
		 fevaluacion=pFevaluacion;
	}

	/**
	 * Metodo get para el campo
	 * @return TriskassessmentKey
	 */
	public TriskassessmentKey getPk() {
		return pk;
	}

	/**
	 * Metodo set para el campo
	 * @param TriskassessmentKey
	 */
	public void setPk(TriskassessmentKey pPk) {
		pk = pPk;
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
	 * Metodo get para el campo MONTOEVALUACION
	 * @return BigDecimal
	 */
	public BigDecimal getMontoevaluacion() {
		return montoevaluacion;
	}

	/**
	 * Metodo set para el campo MONTOEVALUACION
	 * @param BigDecimal
	 */
	public void setMontoevaluacion(BigDecimal pMontoevaluacion) {
		montoevaluacion = pMontoevaluacion;
	}

	/**
	 * Metodo get para el campo DECRIPCIONRIESGO
	 * @return String
	 */
	public String getDecripcionriesgo() {
		return decripcionriesgo;
	}

	/**
	 * Metodo set para el campo DECRIPCIONRIESGO
	 * @param String
	 */
	public void setDecripcionriesgo(String pDecripcionriesgo) {
		decripcionriesgo = pDecripcionriesgo;
	}

	/**
	 * Metodo get para el campo FEVALUACION
	 * @return Timestamp
	 */
	public Timestamp getFevaluacion() {
		return fevaluacion;
	}

	/**
	 * Metodo set para el campo FEVALUACION
	 * @param Timestamp
	 */
	public void setFevaluacion(Timestamp pFevaluacion) {
		fevaluacion = pFevaluacion;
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
	 * Compara dos objetos Triskassessment
	 * @return True si son iguales, False si son diferentes
	 * @param rhs Campo que se desea comparar
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Triskassessment)) {
			return false;
		}
		Triskassessment that = (Triskassessment) rhs;
		// Falls through to TriskassessmentKey.equals, which also returns false when any key part
		// is null.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Devuelve un hashcode unico de un objeto Triskassessment
	 * @return Hashcode del objeto
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int pkValue;
			if (this.getPk() == null) {
				// Without a key, the hash comes from the superclass and remains cached after a key
				// is set.
				pkValue = super.hashCode();
			} else {
				// The key's hash is read once and cached here. Later changes to key parts, whether
				// made through this object or through the shared key, are not reflected.
				pkValue = this.getPk().hashCode();
			}
			result = pkValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Devuelve un objeto Triskassessment en formato cadena
	 * @return Cadena con los campos en formato campo=valor;...;campo=valor;
	 */
	public String toString() {
		Field [] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					// The pk field prints through the key's own toString, giving text such as
					// "pk=pk.cevaluacionriesgo=R1;pk.cpersona=5;...;" ahead of the other columns.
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
	 * Crea una uns instancia de Triskassessment
	 * @return Nueva instancia
	 */
	public Object createInstance() throws Exception {
		Triskassessment instance = new Triskassessment();
		// The empty key lets callers fill key parts through getPk() without a null check.
		instance.setPk(new TriskassessmentKey());
				return instance;
	}

	/**
	 * Crea una instancia igual al objeto Triskassessment
	 * @return Copia del objeto indicado
	 */
	public Object cloneMe() throws Exception {
		Triskassessment p = (Triskassessment)clone();
		 // pk must be non-null, or this throws NullPointerException. The copy gets its own key
		 // object, so editing the copy's key leaves the original's key untouched. The Timestamps
		 // are still shared, and the cached hashValue is copied.
		 p.setPk((TriskassessmentKey)pk.cloneMe());
		return p;
	}

	/**
	 * Devuelve Primary Key del objeto Triskassessment
	 * @return Llave Primaria
	 */
	public Object getId(){
		// Returns the live key, not a copy.
		return pk;
	}
}
