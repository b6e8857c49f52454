package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Row of the VPERSONAVINCULADOADMINISTRADOR table. Identity, equality and hash depend only on the
 * key in pk. The other columns never take part in them.
 */
public class Vtiepersonadministrator implements Serializable, TransportBean, Cloneable{

	/**
	 * Cached result of hashCode, where 0 means not yet computed. Once set, it is kept even if pk
	 * is replaced later, and clone carries it over to the copy.
	 */
	private int hashValue = 0;

	/**
	 * Required serial id
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Identificacion de VtiePersonAdministrator
	 */
	private VtiepersonadministratorKey pk;

	/**
	 * Campo APELLIDOMATERNO
	 */
	private String apellidomaterno;

	/**
	 * Campo APELLIDOPATERNO
	 */
	private String apellidopaterno;

	/**
	 * Campo CTIPOVINCULACION
	 */
	private String ctipovinculacion;

	/**
	 * Campo DESCRIPCIONVINCULACION
	 */
	private String descripcionvinculacion;

	/**
	 * Campo FINGRESO
	 */
	private Date fingreso;

	/**
	 * Campo IDENTIFICACION
	 */
	private String identificacion;

	/**
	 * Campo IDENTIFICACION_VINCULADA
	 */
	private String identificacion_vinculada;

	/**
	 * Campo NOMBRELEGAL
	 */
	private String nombrelegal;

	/**
	 * Campo NOMBRELEGAL_VINCULADA
	 */
	private String nombrelegal_vinculada;

	/**
	 * Campo PRIMERNOMBRE
	 */
	private String primernombre;

	/**
	 * Campo SEGUNDONOMBRE
	 */
	private String segundonombre;

	/**
	 * Campo STRABAJO
	 */
	private Integer strabajo;

	/**
	 * Constante de mapeo del objeto para el campo APELLIDOMATERNO
	 */
	public static final String APELLIDOMATERNO = "APELLIDOMATERNO";

	/**
	 * Constante de mapeo del objeto para el campo APELLIDOPATERNO
	 */
	public static final String APELLIDOPATERNO = "APELLIDOPATERNO";

	/**
	 * Constante de mapeo del objeto para el campo CTIPOVINCULACION
	 */
	public static final String CTIPOVINCULACION = "CTIPOVINCULACION";

	/**
	 * Constante de mapeo del objeto para el campo DESCRIPCIONVINCULACION
	 */
	public static final String DESCRIPCIONVINCULACION = "DESCRIPCIONVINCULACION";

	/**
	 * Constante de mapeo del objeto para el campo FINGRESO
	 */
	public static final String FINGRESO = "FINGRESO";

	/**
	 * Constante de mapeo del objeto para el campo IDENTIFICACION
	 */
	public static final String IDENTIFICACION = "IDENTIFICACION";

	/**
	 * Constante de mapeo del objeto para el campo IDENTIFICACION_VINCULADA
	 */
	public static final String IDENTIFICACION_VINCULADA = "IDENTIFICACION_VINCULADA";

	/**
	 * Constante de mapeo del objeto para el campo NOMBRELEGAL
	 */
	public static final String NOMBRELEGAL = "NOMBRELEGAL";

	/**
	 * Constante de mapeo del objeto para el campo NOMBRELEGAL_VINCULADA
	 */
	public static final String NOMBRELEGAL_VINCULADA = "NOMBRELEGAL_VINCULADA";

	/**
	 * Constante de mapeo del objeto para el campo PRIMERNOMBRE
	 */
	public static final String PRIMERNOMBRE = "PRIMERNOMBRE";

	/**
	 * Constante de mapeo del objeto para el campo SEGUNDONOMBRE
	 */
	public static final String SEGUNDONOMBRE = "SEGUNDONOMBRE";

	/**
	 * Constante de mapeo del objeto para el campo STRABAJO
	 */
	public static final String STRABAJO = "STRABAJO";

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "VPERSONAVINCULADOADMINISTRADOR";

	/**
	 * Constructor Vacio
	 */
	public Vtiepersonadministrator() {
	}

	/**
	 * Constructor paramatrizado
	 */
	public Vtiepersonadministrator(VtiepersonadministratorKey pPk,
			String pApellidopaterno, String pCtipovinculacion,
			String pDescripcionvinculacion, String pIdentificacion,
			String pIdentificacion_vinculada, String pNombrelegal,
			String pNombrelegal_vinculada, String pPrimernombre,
			Integer pStrabajo) {
        // Only the listed columns are set here. apellidomaterno, segundonombre and fingreso stay
        // null until their setters are called. The key is stored by reference.
        this.pk = pPk;
        this.apellidopaterno = pApellidopaterno;
        this.ctipovinculacion = pCtipovinculacion;
        this.descripcionvinculacion = pDescripcionvinculacion;
        this.identificacion = pIdentificacion;
        this.identificacion_vinculada = pIdentificacion_vinculada;
        this.nombrelegal = pNombrelegal;
        this.nombrelegal_vinculada = pNombrelegal_vinculada;
        this.primernombre = pPrimernombre;
        this.strabajo = pStrabajo;
	}

	/**
	 * Obtiene la clave primaria
	 *
	 * @return Retorna primary key.
	 */
	public VtiepersonadministratorKey getPk() {
		return this.pk;
	}

	/**
	 * Setter de la clave primaria
	 *
	 * @param pPk Nuevo valor para la clave primaria
	 */
	public void setPk(VtiepersonadministratorKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Getter para obtener el campo APELLIDOMATERNO
	 *
	 * @return Retorna el valor de APELLIDOMATERNO.
	 */
	public String getApellidomaterno() {
		return this.apellidomaterno;
	}

	/**
	 * Setter para establecer el campo APELLIDOMATERNO
	 *
	 * @param pApellidomaterno Nuevo valor para APELLIDOMATERNO
	 */
	public void setApellidomaterno(String pApellidomaterno) {
		this.apellidomaterno = pApellidomaterno;
	}

	/**
	 * Getter para obtener el campo APELLIDOPATERNO
	 *
	 * @return Retorna el valor de APELLIDOPATERNO.
	 */
	public String getApellidopaterno() {
		return this.apellidopaterno;
	}

	/**
	 * Setter para establecer el campo APELLIDOPATERNO
	 *
	 * @param pApellidopaterno Nuevo valor para APELLIDOPATERNO
	 */
	public void setApellidopaterno(String pApellidopaterno) {
		this.apellidopaterno = pApellidopaterno;
	}

	/**
	 * Getter para obtener el campo CTIPOVINCULACION
	 *
	 * @return Retorna el valor de CTIPOVINCULACION.
	 */
	public String getCtipovinculacion() {
		return this.ctipovinculacion;
	}

	/**
	 * Setter para establecer el campo CTIPOVINCULACION
	 *
	 * @param pCtipovinculacion Nuevo valor para CTIPOVINCULACION
	 */
	public void setCtipovinculacion(String pCtipovinculacion) {
		this.ctipovinculacion = pCtipovinculacion;
	}

	/**
	 * Getter para obtener el campo DESCRIPCIONVINCULACION
	 *
	 * @return Retorna el valor de DESCRIPCIONVINCULACION.
	 */
	public String getDescripcionvinculacion() {
		return this.descripcionvinculacion;
	}

	/**
	 * Setter para establecer el campo DESCRIPCIONVINCULACION
	 *
	 * @param pDescripcionvinculacion Nuevo valor para DESCRIPCIONVINCULACION
	 */
	public void setDescripcionvinculacion(String pDescripcionvinculacion) {
		this.descripcionvinculacion = pDescripcionvinculacion;
	}

	/**
	 * Getter para obtener el campo FINGRESO
	 *
	 * @return Retorna el valor de FINGRESO.
	 */
	public Date getFingreso() {
		return this.fingreso;
	}

	/**
	 * Setter para establecer el campo FINGRESO
	 *
	 * @param pFingreso Nuevo valor para FINGRESO
	 */
	public void setFingreso(Date pFingreso) {
		this.fingreso = pFingreso;
	}

	/**
	 * Getter para obtener el campo IDENTIFICACION
	 *
	 * @return Retorna el valor de IDENTIFICACION.
	 */
	public String getIdentificacion() {
		return this.identificacion;
	}

	/**
	 * Setter para establecer el campo IDENTIFICACION
	 *
	 * @param pIdentificacion Nuevo valor para IDENTIFICACION
	 */
	public void setIdentificacion(String pIdentificacion) {
		this.identificacion = pIdentificacion;
	}

	/**
	 * Getter para obtener el campo IDENTIFICACION_VINCULADA
	 *
	 * @return Retorna el valor de IDENTIFICACION_VINCULADA.
	 */
	public String getIdentificacion_vinculada() {
		return this.identificacion_vinculada;
	}

	/**
	 * Setter para establecer el campo IDENTIFICACION_VINCULADA
	 *
	 * @param pIdentificacion_vinculada Nuevo valor para
	 * IDENTIFICACION_VINCULADA
	 */
	public void setIdentificacion_vinculada(String pIdentificacion_vinculada) {
		this.identificacion_vinculada = pIdentificacion_vinculada;
	}

	/**
	 * Getter para obtener el campo NOMBRELEGAL
	 *
	 * @return Retorna el valor de NOMBRELEGAL.
	 */
	public String getNombrelegal() {
		return this.nombrelegal;
	}

	/**
	 * Setter para establecer el campo NOMBRELEGAL
	 *
	 * @param pNombrelegal Nuevo valor para NOMBRELEGAL
	 */
	public void setNombrelegal(String pNombrelegal) {
		this.nombrelegal = pNombrelegal;
	}

	/**
	 * Getter para obtener el campo NOMBRELEGAL_VINCULADA
	 *
	 * @return Retorna el valor de NOMBRELEGAL_VINCULADA.
	 */
	public String getNombrelegal_vinculada() {
		return this.nombrelegal_vinculada;
	}

	/**
	 * Setter para establecer el campo NOMBRELEGAL_VINCULADA
	 *
	 * @param pNombrelegal_vinculada Nuevo valor para NOMBRELEGAL_VINCULADA
	 */
	public void setNombrelegal_vinculada(String pNombrelegal_vinculada) {
		this.nombrelegal_vinculada = pNombrelegal_vinculada;
	}

	/**
	 * Getter para obtener el campo PRIMERNOMBRE
	 *
	 * @return Retorna el valor de PRIMERNOMBRE.
	 */
	public String getPrimernombre() {
		return this.primernombre;
	}

	/**
	 * Setter para establecer el campo PRIMERNOMBRE
	 *
	 * @param pPrimernombre Nuevo valor para PRIMERNOMBRE
	 */
	public void setPrimernombre(String pPrimernombre) {
		this.primernombre = pPrimernombre;
	}

	/**
	 * Getter para obtener el campo SEGUNDONOMBRE
	 *
	 * @return Retorna el valor de SEGUNDONOMBRE.
	 */
	public String getSegundonombre() {
		return this.segundonombre;
	}

	/**
	 * Setter para establecer el campo SEGUNDONOMBRE
	 *
	 * @param pSegundonombre Nuevo valor para SEGUNDONOMBRE
	 */
	public void setSegundonombre(String pSegundonombre) {
		this.segundonombre = pSegundonombre;
	}

	/**
	 * Getter para obtener el campo STRABAJO
	 *
	 * @return Retorna el valor de STRABAJO.
	 */
	public Integer getStrabajo() {
		return this.strabajo;
	}

	/**
	 * Setter para establecer el campo STRABAJO
	 *
	 * @param pStrabajo Nuevo valor para STRABAJO
	 */
	public void setStrabajo(Integer pStrabajo) {
		this.strabajo = pStrabajo;
	}

	/**
	 * Método para determinar si dos objetos son iguales.
	 *
	 * @return Retorna Verdadero si los objetos comparados son iguales, falso en
	 * caso contrario.
	 */
	public boolean equals(Object rhs) {
		// Two objects are equal only when both have a key and the keys are equal. An object
		// without a key equals nothing, not even itself.
		if (rhs == null) {
			return false;
		}
		
		if (!(rhs instanceof Vtiepersonadministrator)) {
			return false;
		}
		
		Vtiepersonadministrator that = (Vtiepersonadministrator) rhs;
		
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Método que establece un id para el objeto.
	 *
	 * @return Retorna el id con la llave primaria.
	 */
	public int hashCode() {
		int result;
		
		// Computed once and then reused. Without a key, the identity hash is cached, and giving
		// the object a key afterwards leaves that hash in place. Set the key before putting the
		// object in a hash-based collection. A computed value of 0 is recomputed on every call.
		if (this.hashValue == 0) {
			result = 17;
			
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}
		
		return this.hashValue;
	}

	/**
	 * Método que construye un cadena para representar el estado del objeto
	 * actual.
	 *
	 * @return Retorna String.
	 */
	public String toString() {
		// getDeclaredFields also returns static fields, so the mapping constants and TABLE_NAME
		// appear too, for example "FINGRESO=FINGRESO;". Their order is not specified, so the text
		// cannot be read by position.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		String name = "";

		for (Field f : fs) {
			try {
					name = f.getName();

				// Fields are skipped by name. Renaming hashValue or serialVersionUID would make
				// them appear in the text.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// The key prints through its own toString, giving text such as
					// "pk=pk.cpersona=1;...;". Null columns print as "null", and a field that
					// cannot be read is left out without notice.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		// Falls back to the default Object text only when no field was printed.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		
		return data;
	}

	/**
	 * Crea una nueva instancia con una clave primaria vacia
	 */
	public Object createInstance() throws Exception {
		// The key is created empty so callers can fill its fields at once. Until all three key
		// fields are set, the instance equals no other.
		Vtiepersonadministrator instance = new Vtiepersonadministrator();
        instance.setPk(new VtiepersonadministratorKey());
		return instance;
	}

	/**
	 * Clona el objeto junto con su clave primaria
	 */
	public Object cloneMe() throws Exception {
		// clone copies fields by reference, so the copy gets its own key clone to keep key changes
		// apart. fingreso is a mutable java.sql.Date and stays shared with the original, so
		// changing that Date in place affects both objects. A null pk throws NullPointerException
		// here.
		Vtiepersonadministrator p = (Vtiepersonadministrator) this.clone();
        p.setPk((VtiepersonadministratorKey) this.pk.cloneMe());
		return p;		
	}

};
