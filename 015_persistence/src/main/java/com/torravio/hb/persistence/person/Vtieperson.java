package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Row of the VPERSONASVINCULADOS table. Identity, equality and hash depend only on the key in pk.
 * The other columns never take part in them.
 */
public class Vtieperson implements Serializable, TransportBean, Cloneable{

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
	 * Identificacion de VtiePerson
	 */
	private VtiepersonKey pk;

	/**
	 * Campo CIMAGEN
	 */
	private Long cimagen;

	/**
	 * Campo CMONEDA
	 */
	private String cmoneda;

	/**
	 * Campo CTIPOVINCULACION
	 */
	private String ctipovinculacion;

	/**
	 * Campo DESCRIPCIONVINCULACION
	 */
	private String descripcionvinculacion;

	/**
	 * Campo ENTIDADREPORTANTE
	 */
	private String entidadreportante;

	/**
	 * Campo IDENTIFICACION
	 */
	private String identificacion;

	/**
	 * Campo IDENTIFICACION_VINCULADA
	 */
	private String identificacion_vinculada;

	/**
	 * Campo MASTERGRUPO
	 */
	private String mastergrupo;

	/**
	 * Campo MONTOAPORTACIONES
	 */
	private BigDecimal montoaportaciones;

	/**
	 * Campo NOMBRELEGAL
	 */
	private String nombrelegal;

	/**
	 * Campo NOMBRELEGAL_VINCULADA
	 */
	private String nombrelegal_vinculada;

	/**
	 * Campo PARTICIPACIONCAPITALSOCIAL
	 */
	private Long participacioncapitalsocial;

	/**
	 * Campo SEPARACIONBIENES
	 */
	private String separacionbienes;

	/**
	 * Constante de mapeo del objeto para el campo CIMAGEN
	 */
	public static final String CIMAGEN = "CIMAGEN";

	/**
	 * Constante de mapeo del objeto para el campo CMONEDA
	 */
	public static final String CMONEDA = "CMONEDA";

	/**
	 * Constante de mapeo del objeto para el campo CTIPOVINCULACION
	 */
	public static final String CTIPOVINCULACION = "CTIPOVINCULACION";

	/**
	 * Constante de mapeo del objeto para el campo DESCRIPCIONVINCULACION
	 */
	public static final String DESCRIPCIONVINCULACION = "DESCRIPCIONVINCULACION";

	/**
	 * Constante de mapeo del objeto para el campo ENTIDADREPORTANTE
	 */
	public static final String ENTIDADREPORTANTE = "ENTIDADREPORTANTE";

	/**
	 * Constante de mapeo del objeto para el campo IDENTIFICACION
	 */
	public static final String IDENTIFICACION = "IDENTIFICACION";

	/**
	 * Constante de mapeo del objeto para el campo IDENTIFICACION_VINCULADA
	 */
	public static final String IDENTIFICACION_VINCULADA = "IDENTIFICACION_VINCULADA";

	/**
	 * Constante de mapeo del objeto para el campo MASTERGRUPO
	 */
	public static final String MASTERGRUPO = "MASTERGRUPO";

	/**
	 * Constante de mapeo del objeto para el campo MONTOAPORTACIONES
	 */
	public static final String MONTOAPORTACIONES = "MONTOAPORTACIONES";

	/**
	 * Constante de mapeo del objeto para el campo NOMBRELEGAL
	 */
	public static final String NOMBRELEGAL = "NOMBRELEGAL";

	/**
	 * Constante de mapeo del objeto para el campo NOMBRELEGAL_VINCULADA
	 */
	public static final String NOMBRELEGAL_VINCULADA = "NOMBRELEGAL_VINCULADA";

	/**
	 * Constante de mapeo del objeto para el campo PARTICIPACIONCAPITALSOCIAL
	 */
	public static final String PARTICIPACIONCAPITALSOCIAL = "PARTICIPACIONCAPITALSOCIAL";

	/**
	 * Constante de mapeo del objeto para el campo SEPARACIONBIENES
	 */
	public static final String SEPARACIONBIENES = "SEPARACIONBIENES";

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "VPERSONASVINCULADOS";

	/**
	 * Constructor Vacio
	 */
	public Vtieperson() {
	}

	/**
	 * Constructor paramatrizado
	 */
	public Vtieperson(VtiepersonKey pPk) {
        // The key is stored by reference, so later changes made through the caller's key object
        // show up here.
        this.pk = pPk;
	}




	/**
	 * Obtiene la clave primaria
	 *
	 * @return Retorna primary key.
	 */
	public VtiepersonKey getPk() {
		return this.pk;
	}

	/**
	 * Setter de la clave primaria
	 *
	 * @param pPk Nuevo valor para la clave primaria
	 */
	public void setPk(VtiepersonKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Getter para obtener el campo CIMAGEN
	 *
	 * @return Retorna el valor de CIMAGEN.
	 */
	public Long getCimagen() {
		return this.cimagen;
	}

	/**
	 * Setter para establecer el campo CIMAGEN
	 *
	 * @param pCimagen Nuevo valor para CIMAGEN
	 */
	public void setCimagen(Long pCimagen) {
		this.cimagen = pCimagen;
	}

	/**
	 * Getter para obtener el campo CMONEDA
	 *
	 * @return Retorna el valor de CMONEDA.
	 */
	public String getCmoneda() {
		return this.cmoneda;
	}

	/**
	 * Setter para establecer el campo CMONEDA
	 *
	 * @param pCmoneda Nuevo valor para CMONEDA
	 */
	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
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
	 * Getter para obtener el campo ENTIDADREPORTANTE
	 *
	 * @return Retorna el valor de ENTIDADREPORTANTE.
	 */
	public String getEntidadreportante() {
		return this.entidadreportante;
	}

	/**
	 * Setter para establecer el campo ENTIDADREPORTANTE
	 *
	 * @param pEntidadreportante Nuevo valor para ENTIDADREPORTANTE
	 */
	public void setEntidadreportante(String pEntidadreportante) {
		this.entidadreportante = pEntidadreportante;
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
	 * Getter para obtener el campo MASTERGRUPO
	 *
	 * @return Retorna el valor de MASTERGRUPO.
	 */
	public String getMastergrupo() {
		return this.mastergrupo;
	}

	/**
	 * Setter para establecer el campo MASTERGRUPO
	 *
	 * @param pMastergrupo Nuevo valor para MASTERGRUPO
	 */
	public void setMastergrupo(String pMastergrupo) {
		this.mastergrupo = pMastergrupo;
	}

	/**
	 * Getter para obtener el campo MONTOAPORTACIONES
	 *
	 * @return Retorna el valor de MONTOAPORTACIONES.
	 */
	public BigDecimal getMontoaportaciones() {
		return this.montoaportaciones;
	}

	/**
	 * Setter para establecer el campo MONTOAPORTACIONES
	 *
	 * @param pMontoaportaciones Nuevo valor para MONTOAPORTACIONES
	 */
	public void setMontoaportaciones(BigDecimal pMontoaportaciones) {
		this.montoaportaciones = pMontoaportaciones;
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
	 * Getter para obtener el campo PARTICIPACIONCAPITALSOCIAL
	 *
	 * @return Retorna el valor de PARTICIPACIONCAPITALSOCIAL.
	 */
	public Long getParticipacioncapitalsocial() {
		return this.participacioncapitalsocial;
	}

	/**
	 * Setter para establecer el campo PARTICIPACIONCAPITALSOCIAL
	 *
	 * @param pParticipacioncapitalsocial Nuevo valor para
	 * PARTICIPACIONCAPITALSOCIAL
	 */
	public void setParticipacioncapitalsocial(Long pParticipacioncapitalsocial) {
		this.participacioncapitalsocial = pParticipacioncapitalsocial;
	}

	/**
	 * Getter para obtener el campo SEPARACIONBIENES
	 *
	 * @return Retorna el valor de SEPARACIONBIENES.
	 */
	public String getSeparacionbienes() {
		return this.separacionbienes;
	}

	/**
	 * Setter para establecer el campo SEPARACIONBIENES
	 *
	 * @param pSeparacionbienes Nuevo valor para SEPARACIONBIENES
	 */
	public void setSeparacionbienes(String pSeparacionbienes) {
		this.separacionbienes = pSeparacionbienes;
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
		
		if (!(rhs instanceof Vtieperson)) {
			return false;
		}
		
		Vtieperson that = (Vtieperson) rhs;
		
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
		// appear too, for example "CIMAGEN=CIMAGEN;". Their order is not specified, so the text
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
		Vtieperson instance = new Vtieperson();
        instance.setPk(new VtiepersonKey());
		return instance;
	}

	/**
	 * Clona el objeto junto con su clave primaria
	 */
	public Object cloneMe() throws Exception {

        // clone copies fields by reference, so the copy would share the key with this object.
        // Giving the copy its own key clone keeps key changes on one from reaching the other. A
        // null pk throws NullPointerException here.
        Vtieperson p = (Vtieperson) this.clone();
        p.setPk((VtiepersonKey) this.pk.cloneMe());
        return p;
	}

};
