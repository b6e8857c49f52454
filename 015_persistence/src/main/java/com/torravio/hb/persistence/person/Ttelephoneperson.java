package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 *
 * Telefonos.
 *
 */
public class Ttelephoneperson extends AbstractExpire implements Serializable,TransportBean,Cloneable{
	
	/**
	 * The column-name constants below are printed by toString as well.
	 */
	public static final String TABLE_NAME = "TPERSONATELEFONOS";
	
	/** Valor hash calculado*/
	private int hashValue = 0;

	/** Serial*/
	private static final long serialVersionUID = 1L;

	/** Identificador del teléfono*/
	private TtelephonepersonKey pk;

	/** Fecha desde*/
	private java.sql.Timestamp fdesde;

	/** Tipo de teléfono (oficina, hogar, urgencias)*/
	private String ctipotelefono;

	/** Código del área*/
	private Integer codigoarea;

	/** Número telef*/
	private String numerotelefono;

	/** Extensión*/
	private Integer extension;

	/** Tipo de ubicación (casa 1, casa 2, bodega)*/
	private String ctipoubicacion;

	/** Número direccion*/
	private Integer numerodireccion;

	/** Fecha ingreso*/
	private java.sql.Date fingreso;

	/** Usuario ingreso*/
	private String cusuario_ingreso;

	/** Usuario modificación*/
	private String cusuario_modificacion;

	/** Código interno FC del teléfono*/
	private String codigotelefono;

	/** Enviar mensajes*/
	private String enviarmensajes;

	/** Version control*/
	private Integer versioncontrol;

	/** Nombre empresa operadora*/
	private String empresaoperadora;

	/** Código persona empresa operadora*/
	private Integer cpersona_empresaoperadora;

	/** Observaciones*/
	private String observaciones;

	/** Telefono principal*/
	private String telefonoprincipal;

	/** Fecha modificación*/
	private java.sql.Date fmodificacion;

    /** Constante de Fecha desde*/
    public static final String FDESDE = "FDESDE";
    /** Constante de Tipo de teléfono (oficina, hogar, urgencias)*/
    public static final String CTIPOTELEFONO = "CTIPOTELEFONO";
    /** Constante de Código del área*/
    public static final String CODIGOAREA = "CODIGOAREA";
    /** Constante de Número telef*/
    public static final String NUMEROTELEFONO = "NUMEROTELEFONO";
    /** Constante de Extensión*/
    public static final String EXTENSION = "EXTENSION";
    /** Constante de Tipo de ubicación (casa 1, casa 2, bodega)*/
    public static final String CTIPOUBICACION = "CTIPOUBICACION";
    /** Constante de Número direccion*/
    public static final String NUMERODIRECCION = "NUMERODIRECCION";
    /** Constante de Fecha ingreso*/
    public static final String FINGRESO = "FINGRESO";
    /** Constante de Usuario ingreso*/
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
    /** Constante de Usuario modificación*/
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
    /** Constante de Código interno FC del teléfono*/
    public static final String CODIGOTELEFONO = "CODIGOTELEFONO";
    /** Constante de Enviar mensajes*/
    public static final String ENVIARMENSAJES = "ENVIARMENSAJES";
    /** Constante de Version control*/
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    /** Constante de Nombre empresa operadora*/
    public static final String EMPRESAOPERADORA = "EMPRESAOPERADORA";
    /** Constante de Código persona empresa operadora*/
    public static final String CPERSONA_EMPRESAOPERADORA = "CPERSONA_EMPRESAOPERADORA";
    /** Constante de Observaciones*/
    public static final String OBSERVACIONES = "OBSERVACIONES";
    /** Constante de Telefono principal*/
    public static final String TELEFONOPRINCIPAL = "TELEFONOPRINCIPAL";
    /** Constante de Fecha modificación*/
    public static final String FMODIFICACION = "FMODIFICACION";

	/** Constructor por defecto*/
    public Ttelephoneperson(){
    }

    /** Constructor único con campos PK y obligatorios*/
    public Ttelephoneperson(TtelephonepersonKey pPk, java.sql.Timestamp pFdesde, String pCtipotelefono, Integer pCodigoarea, String pNumerotelefono){
    	// The key plus four fields are set here. Every other field, versioncontrol included, stays
    	// null.
    	this.pk = pPk;
		this.fdesde = pFdesde;
		this.ctipotelefono = pCtipotelefono;
		this.codigoarea = pCodigoarea;
		this.numerotelefono = pNumerotelefono;
    }

    /** Get. Identificador del teléfono*/
	public TtelephonepersonKey getPk() {
		return this.pk;
	}

	/** Set. Identificador del teléfono*/
	public void setPk(TtelephonepersonKey pPk) {
		this.pk = pPk;
	}

    /** Get. Fecha desde*/
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	/** Set. Fecha desde*/
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

    /** Get. Tipo de teléfono (oficina, hogar, urgencias)*/
	public String getCtipotelefono() {
		return this.ctipotelefono;
	}

	/** Set. Tipo de teléfono (oficina, hogar, urgencias)*/
	public void setCtipotelefono(String pCtipotelefono) {
		this.ctipotelefono = pCtipotelefono;
	}

    /** Get. Código del área*/
	public Integer getCodigoarea() {
		// Held as an Integer, so an area code written with leading zeros loses them, while
		// numerotelefono is kept as text.
		return this.codigoarea;
	}

	/** Set. Código del área*/
	public void setCodigoarea(Integer pCodigoarea) {
		this.codigoarea = pCodigoarea;
	}

    /** Get. Número telef*/
	public String getNumerotelefono() {
		return this.numerotelefono;
	}

	/** Set. Número telef*/
	public void setNumerotelefono(String pNumerotelefono) {
		this.numerotelefono = pNumerotelefono;
	}

    /** Get. Extensión*/
	public Integer getExtension() {
		return this.extension;
	}

	/** Set. Extensión*/
	public void setExtension(Integer pExtension) {
		// Null when the number has no extension.
		this.extension = pExtension;
	}

    /** Get. Tipo de ubicación (casa 1, casa 2, bodega)*/
	public String getCtipoubicacion() {
		return this.ctipoubicacion;
	}

	/** Set. Tipo de ubicación (casa 1, casa 2, bodega)*/
	public void setCtipoubicacion(String pCtipoubicacion) {
		this.ctipoubicacion = pCtipoubicacion;
	}

    /** Get. Número direccion*/
	public Integer getNumerodireccion() {
		return this.numerodireccion;
	}

	/** Set. Número direccion*/
	public void setNumerodireccion(Integer pNumerodireccion) {
		this.numerodireccion = pNumerodireccion;
	}

    /** Get. Fecha ingreso*/
	public java.sql.Date getFingreso() {
		// fingreso and fmodificacion are java.sql.Date, while fdesde is a Timestamp.
		return this.fingreso;
	}

	/** Set. Fecha ingreso*/
	public void setFingreso(java.sql.Date pFingreso) {
		this.fingreso = pFingreso;
	}

    /** Get. Usuario ingreso*/
	public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}

	/** Set. Usuario ingreso*/
	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}

    /** Get. Usuario modificación*/
	public String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}

	/** Set. Usuario modificación*/
	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}

    /** Get. Código interno FC del teléfono*/
	public String getCodigotelefono() {
		return this.codigotelefono;
	}

	/** Set. Código interno FC del teléfono*/
	public void setCodigotelefono(String pCodigotelefono) {
		this.codigotelefono = pCodigotelefono;
	}

    /** Get. Enviar mensajes*/
	public String getEnviarmensajes() {
		return this.enviarmensajes;
	}

	/** Set. Enviar mensajes*/
	public void setEnviarmensajes(String pEnviarmensajes) {
		this.enviarmensajes = pEnviarmensajes;
	}

    /** Get. Version control*/
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/** Set. Version control*/
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

    /** Get. Nombre empresa operadora*/
	public String getEmpresaoperadora() {
		return this.empresaoperadora;
	}

	/** Set. Nombre empresa operadora*/
	public void setEmpresaoperadora(String pEmpresaoperadora) {
		this.empresaoperadora = pEmpresaoperadora;
	}

    /** Get. Código persona empresa operadora*/
	public Integer getCpersona_empresaoperadora() {
		return this.cpersona_empresaoperadora;
	}

	/** Set. Código persona empresa operadora*/
	public void setCpersona_empresaoperadora(Integer pCpersona_empresaoperadora) {
		this.cpersona_empresaoperadora = pCpersona_empresaoperadora;
	}

    /** Get. Observaciones*/
	public String getObservaciones() {
		return this.observaciones;
	}

	/** Set. Observaciones*/
	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}

    /** Get. Telefono principal*/
	public String getTelefonoprincipal() {
		return this.telefonoprincipal;
	}

	/** Set. Telefono principal*/
	public void setTelefonoprincipal(String pTelefonoprincipal) {
		this.telefonoprincipal = pTelefonoprincipal;
	}

    /** Get. Fecha modificación*/
	public java.sql.Date getFmodificacion() {
		return this.fmodificacion;
	}

	/** Set. Fecha modificación*/
	public void setFmodificacion(java.sql.Date pFmodificacion) {
		this.fmodificacion = pFmodificacion;
	}

	/**
	 * Equality rests on the key alone. Two rows with the same key but a different number, type or
	 * dates compare equal.
	 */
	public boolean equals(Object rhs){
		if (rhs == null){
			return false;
		}
		if (!(rhs instanceof Ttelephoneperson)) {
			return false;
		}
		Ttelephoneperson that = (Ttelephoneperson) rhs;
		// An object with a null key equals nothing.
		if ( this.getPk()==null || that.getPk()==null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode(){
		// The hash is cached on the first call, so set the key before putting the object in a hash
		// set or map. A hash of exactly 0 is recomputed each time.
		if (this.hashValue == 0) {
			int result = 17;
			if ( this.getPk()==null ) {
				// With no key, the identity hash is used and kept even after a key is set.
				result = super.hashCode();
			}
			else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// Static constants are listed too. Besides hashValue and serialVersionUID, this class
		// declares 19 instance fields and 19 statics (TABLE_NAME plus 18 column names), so 38
		// entries are printed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f: fs) {
			try {
				String name = f.getName();
				if ( (name.compareTo("hashValue") != 0)
				  && (name.compareTo("serialVersionUID") != 0) ) {
					// pk prints through its own toString. Unset fields print as text, for example
					// "extension=null;".
					data += name + "=" + f.get(this)+";";
				}
			} catch (Exception e) {
				// A field that cannot be read is skipped.
				;
			}
		}
		if (data.compareTo("") == 0) {
			// Fallback used only when no field was printed.
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception{
		Ttelephoneperson instance = new Ttelephoneperson();
		// The empty key lets key parts be set at once and keeps cloneMe from meeting a null key.
		instance.setPk( new TtelephonepersonKey() );
    	return instance;
	}

	public Object cloneMe() throws Exception {
		Ttelephoneperson p=(Ttelephoneperson)clone();
		// clone() is shallow. The key is replaced by its own copy, but the Timestamp and Date
		// fields stay shared. A null key fails here.
		p.setPk((TtelephonepersonKey)pk.cloneMe());
		return p;
	}

    public Object getId() {

        // The whole composite key serves as the id.
        return this.pk; 
         
}
}
