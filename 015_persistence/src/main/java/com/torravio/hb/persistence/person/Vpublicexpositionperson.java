/*
 * Holds one row of the VPERSONASEXPOSICIONPUBLICA data as a serializable bean: a composite
 * VpublicexpositionpersonKey in pk plus twelve value fields, each with a getter and setter.
 * Identity comes only from pk. equals defers to the key's equals, and hashCode stores the key's
 * hash in hashValue on the first call and reuses it after that. The key and its parts must
 * therefore be set before the bean is compared or placed in a hash-based collection. cloneMe
 * copies the bean and gives the copy its own key through the key's cloneMe, while createInstance
 * builds a new empty bean around an empty key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;
import java.sql.Date;

public class Vpublicexpositionperson implements java.io.Serializable,
		TransportBean, Cloneable {

	/**
	 * Table name: VPERSONASEXPOSICIONPUBLICA
	 */
	public static final String TABLE_NAME = "VPERSONASEXPOSICIONPUBLICA";

	/**
	 * Attribute hashValue.
	 */
	private int hashValue = 0;

	/**
	 * Constructor not args.
	 */
	public Vpublicexpositionperson() {
	};

	/**
	 * Constructor with args Primarykey
	 */
	public Vpublicexpositionperson(VpublicexpositionpersonKey pPk, String pCidioma,
			String pCtipoidentificacion, String pIdentificacion,
			String pNombrelegal, Integer pStrabajo) {
		// Only pk and these five fields are set here; ccargopersona, cfunciongubernamental,
		// descripcioncargo, descripcionfunciongubrnamental, fingreso, fsalida and nombreempleador
		// stay null until their setters run.
		this.pk = pPk;
		this.cidioma = pCidioma;
		this.ctipoidentificacion = pCtipoidentificacion;
		this.identificacion = pIdentificacion;
		this.nombrelegal = pNombrelegal;
		this.strabajo = pStrabajo;
	}

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	// FIELDS
	/*
	 * Primary Key
	 */
	private VpublicexpositionpersonKey pk;

	/**
	 * Every value field is a wrapper or reference type, so each starts null and may stay null;
	 * none of them takes part in equals or hashCode.
	 */
	private Integer ccargopersona;

	private String cfunciongubernamental;

	private String cidioma;

	private String ctipoidentificacion;

	private String descripcioncargo;

	private String descripcionfunciongubrnamental;

	private Date fingreso;

	private Date fsalida;

	private String identificacion;

	private String nombreempleador;

	private String nombrelegal;

	private Integer strabajo;

	// CONSTANTS
	public static final String CCARGOPERSONA = "CCARGOPERSONA";

	/**
	 * Like CCARGOPERSONA above, each constant spells one non-key field's name in upper case, one
	 * per field and none for pk.
	 */
	public static final String CFUNCIONGUBERNAMENTAL = "CFUNCIONGUBERNAMENTAL";

	public static final String CIDIOMA = "CIDIOMA";

	public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";

	public static final String DESCRIPCIONCARGO = "DESCRIPCIONCARGO";

	public static final String DESCRIPCIONFUNCIONGUBRNAMENTAL = "DESCRIPCIONFUNCIONGUBRNAMENTAL";

	public static final String FINGRESO = "FINGRESO";

	public static final String FSALIDA = "FSALIDA";

	public static final String IDENTIFICACION = "IDENTIFICACION";

	public static final String NOMBREEMPLEADOR = "NOMBREEMPLEADOR";

	public static final String NOMBRELEGAL = "NOMBRELEGAL";

	public static final String STRABAJO = "STRABAJO";

	/**
	 * Getter method.
	 */
	public VpublicexpositionpersonKey getPk() {
		return this.pk;
	}

	/**
	 * Setter method.
	 */
	public void setPk(VpublicexpositionpersonKey pPk) {

		// hashValue is not reset here, so a bean hashed before this call keeps the hash computed
		// from its earlier key; set the key before the bean is first hashed.
		this.pk = pPk;
	}

	/**
	 * Getter method.
	 */
	public Integer getCcargopersona() {
		return this.ccargopersona;
	}

	/**
	 * Setter method.
	 */
	public void setCcargopersona(Integer pCcargopersona) {
		this.ccargopersona = pCcargopersona;
	}

	/**
	 * Getter method.
	 */
	public String getCfunciongubernamental() {
		return this.cfunciongubernamental;
	}

	/**
	 * Setter method.
	 */
	public void setCfunciongubernamental(String pCfunciongubernamental) {
		this.cfunciongubernamental = pCfunciongubernamental;
	}

	/**
	 * Getter method.
	 */
	public String getCidioma() {
		return this.cidioma;
	}

	/**
	 * Setter method.
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	/**
	 * Getter method.
	 */
	public String getCtipoidentificacion() {
		return this.ctipoidentificacion;
	}

	/**
	 * Setter method.
	 */
	public void setCtipoidentificacion(String pCtipoidentificacion) {
		this.ctipoidentificacion = pCtipoidentificacion;
	}

	/**
	 * Getter method.
	 */
	public String getDescripcioncargo() {
		return this.descripcioncargo;
	}

	/**
	 * Setter method.
	 */
	public void setDescripcioncargo(String pDescripcioncargo) {
		this.descripcioncargo = pDescripcioncargo;
	}

	/**
	 * Getter method.
	 */
	public String getDescripcionfunciongubrnamental() {
		return this.descripcionfunciongubrnamental;
	}

	/**
	 * Setter method.
	 */
	public void setDescripcionfunciongubrnamental(
			String pDescripcionfunciongubrnamental) {
		this.descripcionfunciongubrnamental = pDescripcionfunciongubrnamental;
	}

	/**
	 * Getter method.
	 */
	public Date getFingreso() {
		return this.fingreso;
	}

	/**
	 * Setter method.
	 */
	public void setFingreso(Date pFingreso) {
		this.fingreso = pFingreso;
	}

	/**
	 * Getter method.
	 */
	public Date getFsalida() {
		return this.fsalida;
	}

	/**
	 * Setter method.
	 */
	public void setFsalida(Date pFsalida) {
		this.fsalida = pFsalida;
	}

	/**
	 * Getter method.
	 */
	public String getIdentificacion() {
		return this.identificacion;
	}

	/**
	 * Setter method.
	 */
	public void setIdentificacion(String pIdentificacion) {
		this.identificacion = pIdentificacion;
	}

	/**
	 * Getter method.
	 */
	public String getNombreempleador() {
		return this.nombreempleador;
	}

	/**
	 * Setter method.
	 */
	public void setNombreempleador(String pNombreempleador) {
		this.nombreempleador = pNombreempleador;
	}

	/**
	 * Getter method.
	 */
	public String getNombrelegal() {
		return this.nombrelegal;
	}

	/**
	 * Setter method.
	 */
	public void setNombrelegal(String pNombrelegal) {
		this.nombrelegal = pNombrelegal;
	}

	/**
	 * Getter method.
	 */
	public Integer getStrabajo() {
		return this.strabajo;
	}

	/**
	 * Setter method.
	 */
	public void setStrabajo(Integer pStrabajo) {
		this.strabajo = pStrabajo;
	}

	/**
	 * Equals.
	 */
	@Override
	public boolean equals(Object rhs) {
		// A null argument or one of another type gives false, and so does a null key on either
		// side; otherwise the key alone decides, so two beans with equal keys compare equal
		// whatever their names, dates or codes hold.
		if (rhs == null)
			return false;

		if (!(rhs instanceof Vpublicexpositionperson))
			return false;

		Vpublicexpositionperson that = (Vpublicexpositionperson) rhs;

		if (this.getPk() == null || that.getPk() == null)
			return false;

		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Hashcode.
	 */
	@Override
	public int hashCode() {
		// Zero marks a hash that has not been computed yet. The starting 17 is always replaced by
		// one of the two branches: Object's identity hash when pk is null, or the key's hash
		// otherwise. That first result is kept even if a key is set later. If the result happens
		// to be 0, nothing is cached and the same value is recomputed on each call.
		if (this.hashValue == 0) {
			int result = 17;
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
	 * toString.
	 */
	@Override
	public String toString() {
		// getDeclaredFields also returns static fields, so TABLE_NAME and every name constant
		// appear beside the instance values, and only hashValue and serialVersionUID are skipped
		// by name. The pk entry embeds the key's own toString, so a key with cpersona 5
		// contributes text such as pk.cpersona=5; inside it. Field order follows whatever
		// reflection returns, and a field that cannot be read is left out without notice.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0))
					data += name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		// Object's class-and-hash text is used only when no field was appended at all.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * createInstance.
	 */
	public Object createInstance() throws Exception {
		// The values of this bean are not used: the result is a fresh bean whose pk is a new key
		// with both parts null, so it equals no other bean until those parts are filled.
		Vpublicexpositionperson instance = new Vpublicexpositionperson();
		instance.setPk(new VpublicexpositionpersonKey());
		return instance;
	}

	/**
	 * cloneMe.
	 */
	public Object cloneMe() throws Exception {
		// Object.clone copies every field as it stands, including the cached hashValue and the
		// same String and Date objects. Only the key is swapped for a separate copy, so changing
		// its parts on the clone leaves the original's key untouched. pk must be non-null, because
		// its cloneMe is called directly.
		Vpublicexpositionperson p = (Vpublicexpositionperson) this.clone();
		p.setPk((VpublicexpositionpersonKey) this.pk.cloneMe());
		return p;
	}

}
