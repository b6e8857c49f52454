package com.torravio.hb.persistence.production.dDRP;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Object to map field to a posible table
 * Esta Clase nos sirve para agrupar datos, cargarlos a nuestra base de datos si es el caso y compararlos con los datos de nuestros objetos Itds
 * This Class use in groups data and then load and charge to the database if exist the case in order to compress with data in objects pds
 */
public class TdDefRouteProd extends AbstractExpire implements Serializable, TransportBean, Cloneable,
		AbstractId {

	/**
	 * Variable que contiene el nombre de la tabla de TdDefRouteProd.
	 * Variable that contains the table`s name.
	 */
	public static final String TABLE_NAME = "TDDEFINICIONRUTAPRODUCTOS";

	/**
	 * Variable que de Hash de Tds.
	 * Variable Hash of Tds
	 */
	private int hashValue = 0;
	/**
	 * Defecto serial Ver.
	 * Default serial  version contains the data transferred between sessions which are performed through the database.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Relation definition
	 * Definicion de las relaciones. Relacion a la clave primaria.
	 */
	private TdDefRouteProdKey pk;

	/**
	 * Constante que relaciona y sirve para heredar campos<fdesde> del objeto.
	 * Constant related and that inherits fields<fdesde>  from object.
	 */
	private Timestamp fdesde;

	/**
	 * Constante que relaciona e hereda campos.
	 * Constant related and that inherits fields<versioncontrol>  from object.
	 */
	private Integer versioncontrol;

	/**
	 * Constante que relaciona e hereda campos del objeto.
	 * Constant related and that inheits fields from <activo> of Tds.
	 */
	private Long activo;

	/**
	 * Constante que relaciona e hereda campos <observaciones> del objeto.
	 * Constant related and that inheits fields from <obsevaciones> of Tds.
	 */
	private String observaciones;


	/**
	 * Constante que contiene el nombre de la columna por la cual hace referencia.
	 * Constant that contains the column`s name.
	 */
	public static final String FDESDE = "FDESDE";

	/**
	 * Constante que contiene el nombre de la columna por la cual hace referencia.
	 * Constant that contains the column`s name.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	/**
	 * Constante que contiene el nombre de la columna por la cual hace referencia.
	 * Constant that contains the column`s name.
	 */
	public static final String ACTIVO = "ACTIVO";

	/**
	 * Constante que contiene el nombre de la columna por la cual hace referencia.
	 * Constant that contains the column`s name.
	 */
	public static final String OBSERVACIONES = "OBSERVACIONES";

	/**
	 * Constructor del objeto sin parametros
	 * Constructor of object without parameters
	 */
	public TdDefRouteProd() {
	}

	/**
	 * Constructor del objeto con parametros
	 * Constructor of object with parameters
	 *
	 * @param pPk Clave primaria / primary key
	 * @param pFdesde Fecha de inicio de vigencia del Registro / Date the register becomes valid
	 * @param pActivo Valor del campo activo / value of the activo field
	 */
	public TdDefRouteProd(TdDefRouteProdKey pPk, Timestamp pFdesde, Long pActivo) {
		// versioncontrol and observaciones are left null by this constructor.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.activo = pActivo;

	}

	/**
	 * @return pk from TdDefRouteProd
	 */
	public TdDefRouteProdKey getPk() {
		return this.pk;
	}

	/**
	 * Sets the just value to the pk
	 *
	 * @param pPk the new value is added pk
	 */
	public void setPk(TdDefRouteProdKey pPk) {
		this.pk = pPk;
	}
	/**
	 * @return the fdesde
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Sets the just value to Fdesde
	 *
	 * @param pFdesde the new value is added Fdesde
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * @return the versioncontrol
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Sets the just value to Versioncontrol
	 *
	 * @param pVersioncontrol the new value is added versioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * @return the activo
	 */
	public Long getActivo() {
		return this.activo;
	}

	/**
	 * Sets the just value to activo
	 *
	 * @param pActivo the new value is added activo
	 */
	public void setActivo(Long pActivo) {
		this.activo = pActivo;
	}

	/**
	 * @return the observaciones
	 */
	public String getObservaciones() {
		return this.observaciones;
	}

	/**
	 * Sets the just value to Observaciones
	 *
	 * @param pObservaciones the new value is added observaciones
	 */
	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}


	/**
	 * Permite verificar si un objeto Tds es igual.
	 * Consultar clase padre para mayor informacion.
	 * Method that allows to verify if an object DS is identical.
	 * Consult class parent's for mayor information.
	 * @param rhs Objeto Tds a comparar.
	 *          Tds object to compared.
	 * @return Verdadero si el objeto Tds es identico.
	 * Truth if the object DS is identical.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TdDefRouteProd))
			return false;
		TdDefRouteProd that = (TdDefRouteProd) rhs;
		// Only the pk decides equality; fdesde, versioncontrol, activo and observaciones are
		// ignored. A null pk on either side gives false.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		else
			return this.getPk().equals(that.getPk());
	}

	/**
	 * Obtiene un valor Hash de Tds.
	 * Consultar clase padre para mayor información.
	 * Obtain a value Hash the Tds.
	 * Consult class parent's for mayor information.
	 *
	 * @return Hash de Tds.
	 * Hash the Tds.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a pk the identity hash from the superclass is cached and kept even if a pk
			// is set later. With a pk, the result is the key's own cached hash.
			if (this.getPk() == null) {
				{ result = super.hashCode(); }
			} else {
				{ result = this.getPk().hashCode(); }
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Crea una nueva instancia con una clave primaria vacia.
	 * Creates a new instance with an empty primary key.
	 * @return Nueva instancia de la clase TdDefRouteProd.
	 * New instance of TdDefRouteProd class.
	 * @throws Exception
	 *             Error.
	 */
	public Object createInstance() throws Exception {
		TdDefRouteProd instance = new TdDefRouteProd();
		// The key starts with all parts null, so this instance equals nothing until every key part
		// is set.
		instance.setPk(new TdDefRouteProdKey());
		return instance;
	}

	/**
	 * Genera un clon de un objeto Tds.
	 * Consultar clase padre para mayor información.
	 *Generates a clone of a Tds object.
	 *Consult class parent's for mayor information.
	 * @return Objeto clone de la clase TdDefRouteProd.
	 * The object clone of TdDefRouteProd class.
	 * @throws Exception
	 *             Error.
	 */
	public Object cloneMe() throws Exception {
		TdDefRouteProd p = (TdDefRouteProd) this.clone();
		// pk must be non-null here, or a NullPointerException is thrown. The copy gets its own
		// key, while fdesde and the cached hashValue carry over from the source.
		p.setPk((TdDefRouteProdKey) pk.cloneMe());
		return p;
	}

	/**
	 * Método que nos permite obtener el ID del objeto, el ID debería ser el valor de su clave primaria.
	 * si nuestro objeto tiene una clave compuesta debempos devolver el objeto de su clave.
	 * @return objeto con el ID del objeto
	 */
	public Object getId() {
		// Returns the pk object itself, so changing its parts changes this entity's key and
		// affects any cached hash built from it.
		return this.pk;
	}

	/**
	 * Convierte un objeto Ts a una cadena String.
	 * Consultar clase padre para mayor información.
	 *Converts an object DS to a text chain String.
	 * Consult class parent's for mayor information.
	 * @return Informacion contenida del objeto Tds.
	 *Information contains the object DS.
	 */
	public String toString() {
		// Lists only this class's declared fields, static constants included, so TABLE_NAME and
		// the column-name constants appear too. The pk prints through its own "pk."-prefixed
		// toString.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

}
