/*
 * Represents a TCONSENTIMIENTO row whose identity is the TconsentKey held in pk; the other columns
 * are plain properties named by the constants. equals, hashCode and getId all go through pk alone,
 * so two instances with equal keys compare equal whatever their other fields hold. createInstance
 * builds an instance with an empty key that callers can fill. cloneMe copies the entity and then
 * gives the copy its own key through TconsentKey.cloneMe, so later changes to the copy's key parts
 * leave the source's key untouched. toString lists the declared fields by reflection, and the key
 * prints through its own pk.-prefixed toString.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Tconsent extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
	/**
	 *NOMBREDETABLA
	 */
	public static final String TABLE_NAME = "TCONSENTIMIENTO";

	/** Caches the value returned by the hashCode method. */
	private int hashValue = 0;

	// Fields    

	private static final long serialVersionUID = 1L;

	/**
	 * Composite identity. It must be non-null for equals to return true and for cloneMe to
	 * succeed.
	 */
	private TconsentKey pk;
	private Timestamp fdesde;
	private String cestadoconsentimiento;
	private Integer copcionconsentimiento;
	private Date fcreacion;
	private String comentario;
	private Integer cpersona_compania;
	private Integer coficina;
	private Integer csucursal;
	private String estadorespuesta;
	private String cusuario_ingreso;
	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";
	public static final String CESTADOCONSENTIMIENTO = "CESTADOCONSENTIMIENTO";
	public static final String COPCIONCONSENTIMIENTO = "COPCIONCONSENTIMIENTO";
	public static final String FCREACION = "FCREACION";
	public static final String COMENTARIO = "COMENTARIO";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String COFICINA = "COFICINA";
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String ESTADORESPUESTA = "ESTADORESPUESTA";
	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	// Constructors

	/** default constructor */
	public Tconsent() {
	}

	/** constructor with id */
	public Tconsent(TconsentKey pPk, Timestamp pFdesde, String pCestadoconsentimiento, Integer pCopcionconsentimiento, Date pFcreacion, String pComentario, Integer pCpersona_compania, Integer pCoficina, Integer pCsucursal, String pCusuario_ingreso, Integer pVersioncontrol) {
		// estadorespuesta is not a constructor parameter, so it starts null and is set only
		// through setEstadorespuesta.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.cestadoconsentimiento = pCestadoconsentimiento;
		this.copcionconsentimiento = pCopcionconsentimiento;
		this.fcreacion = pFcreacion;
		this.comentario = pComentario;
		this.cpersona_compania = pCpersona_compania;
		this.coficina = pCoficina;
		this.csucursal = pCsucursal;
		this.cusuario_ingreso = pCusuario_ingreso;
		this.versioncontrol = pVersioncontrol;
	}

	// Property accessors

	/**
	 * PK
	 */
	public TconsentKey getPk() {
		return this.pk;
	}
	public void setPk(TconsentKey pPk) {
		this.pk = pPk;
	}

	/**
	 *FDESDE
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 *CESTADOCONSENTIMIENTO
	 */
	public String getCestadoconsentimiento() {
		return this.cestadoconsentimiento;
	}
	public void setCestadoconsentimiento(String pCestadoconsentimiento) {
		this.cestadoconsentimiento = pCestadoconsentimiento;
	}

	/**
	 *COPCIONCONSENTIMIENTO
	 */
	public Integer getCopcionconsentimiento() {
		return this.copcionconsentimiento;
	}
	public void setCopcionconsentimiento(Integer pCopcionconsentimiento) {
		this.copcionconsentimiento = pCopcionconsentimiento;
	}

	/**
	 *FCREACION
	 */
	public Date getFcreacion() {
		return this.fcreacion;
	}
	public void setFcreacion(Date pFcreacion) {
		this.fcreacion = pFcreacion;
	}

	/**
	 *COMENTARIO
	 */
	public String getComentario() {
		return this.comentario;
	}
	public void setComentario(String pComentario) {
		this.comentario = pComentario;
	}

	/**
	 *CPERSONA_COMPANIA
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 *COFICINA
	 */
	public Integer getCoficina() {
		return this.coficina;
	}
	public void setCoficina(Integer pCoficina) {
		this.coficina = pCoficina;
	}

	/**
	 *CSUCURSAL
	 */
	public Integer getCsucursal() {
		return this.csucursal;
	}
	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	/**
	 *ESTADORESPUESTA
	 */
	public String getEstadorespuesta() {
		return this.estadorespuesta;
	}
	public void setEstadorespuesta(String pEstadorespuesta) {
		this.estadorespuesta = pEstadorespuesta;
	}

	/**
	 *CUSUARIO_INGRESO
	 */
	public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}
	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	/**
	 *VERSIONCONTROL
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		} else {
			if(!(rhs instanceof Tconsent)) {
				return false;
			} else {
				Tconsent that = (Tconsent) rhs;
				// Only the keys are compared, through TconsentKey.equals, which also needs every
				// key part to be non-null. A null pk on either side returns false.
				if ((this.getPk() != null) && (that.getPk() != null)) {
					if (!this.getPk().equals(that.getPk())) {
						return false;
					}
				} else {
					return false;
				}
			}
		}
		return true;
	}

	
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With no pk, the superclass hash is cached and kept even after setPk, so assign the
			// key before the first hashCode call. With a pk, the key's own hash is taken
			// unchanged.
			if (this.getPk() == null) result = super.hashCode();
			else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	
	public String toString() {
		// Static constants such as TABLE_NAME are among the declared fields and are printed too.
		// The pk entry expands to the key's own run of pk.name=value; entries. Fields that cannot
		// be read are skipped without notice.
		Field[] fs = this.getClass().getDeclaredFields();
		String name = "";
		String data = "";
		for(Field f: fs){
			try{
				name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data += name + "=" + f.get(this) + ";";
				}
			}catch(Exception ex){}
		}

		if(data.compareTo("")==0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Tconsent instance = new Tconsent();

		// With the empty key in place, callers can fill key parts through getPk() without a null
		// check.
		instance.setPk(new TconsentKey());

		return instance;

	}

	public Object cloneMe() throws Exception {

		// The copy from super.clone() may still point at this instance's key, so the next step
		// replaces it with a separate key.
		Tconsent p = (Tconsent) super.clone();

		// Throws NullPointerException when pk is null, so only instances that have a key can be
		// cloned.
		p.setPk((TconsentKey) this.pk.cloneMe());

		return p;
	}

	/**
	 * Returns the key object itself, not a copy.
	 */
	public Object getId() {
		return pk;
	}
}
