/*
 * Holds one record of the VPERSONASINSTITUCION table as a serializable bean, with a
 * VinstitutionpersonKey of cpersona and secuencia as its identity and plain getters and setters
 * for the other columns, whose names are given by the static string constants. Equality and
 * hashing go through the key alone, so two beans with equal keys are equal whatever their other
 * values. toString, createInstance and cloneMe each reach into the key, using its own toString and
 * cloneMe.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

/**
 * MOSTRAR INFORMACION LEGAL DE LAS PERSONAS DE INSTITUCION
 * 
 */
public class Vinstitutionperson implements java.io.Serializable, TransportBean,Cloneable {

	/** TABLE_NAME */
	public static final String TABLE_NAME = "VPERSONASINSTITUCION";

	
	/**
	 * Cache for hashCode, where 0 means not yet computed; toString skips it by name.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Sole identity of the record; it is null after the no-argument constructor, and cloneMe needs
	 * it to be non-null.
	 */
	private VinstitutionpersonKey pk;

	private String cidioma;

	private String codigoinstitucion;

	private String codigoinstitucionach;

	private String cpais;

	private String ctipoidentificacion;

	private String ctipoinstitucion;

	private String descripciontipoinstitucion;

	private java.sql.Timestamp fhasta;

	private String identificacion;

	private String nombrelegal;

	private String rutatransito;

	/** CIDIOMA */
	public static final String CIDIOMA = "CIDIOMA";

	/** CODIGOINSTITUCION */
	public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";

	/** CODIGOINSTITUCIONACH */
	public static final String CODIGOINSTITUCIONACH = "CODIGOINSTITUCIONACH";

	/** CPAIS */
	public static final String CPAIS = "CPAIS";

	/** CTIPOIDENTIFICACION */
	public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";

	/** CTIPOINSTITUCION */
	public static final String CTIPOINSTITUCION = "CTIPOINSTITUCION";

	/** DESCRIPCIONTIPOINSTITUCION */
	public static final String DESCRIPCIONTIPOINSTITUCION = "DESCRIPCIONTIPOINSTITUCION";

	/** FHASTA */
	public static final String FHASTA = "FHASTA";

	/** IDENTIFICACION */
	public static final String IDENTIFICACION = "IDENTIFICACION";

	/** NOMBRELEGAL */
	public static final String NOMBRELEGAL = "NOMBRELEGAL";

	/** RUTATRANSITO */
	public static final String RUTATRANSITO = "RUTATRANSITO";

	/** Constructor */
	public Vinstitutionperson() {
	}

	/** Full Constructor */
	public Vinstitutionperson(VinstitutionpersonKey pPk, String pCidioma,
			String pCtipoidentificacion, String pCtipoinstitucion,
			String pDescripciontipoinstitucion, java.sql.Timestamp pFhasta,
			String pIdentificacion, String pNombrelegal) {
		// Only the columns passed here are set; codigoinstitucion, codigoinstitucionach, cpais and
		// rutatransito stay null until their setters run.
		pk = pPk;
		cidioma = pCidioma;
		ctipoidentificacion = pCtipoidentificacion;
		ctipoinstitucion = pCtipoinstitucion;
		descripciontipoinstitucion = pDescripciontipoinstitucion;
		fhasta = pFhasta;
		identificacion = pIdentificacion;
		nombrelegal = pNombrelegal;
	}

	/** getter pk */
	public VinstitutionpersonKey getPk() {
		return pk;
	}

	/** setter pk */
	public void setPk(VinstitutionpersonKey pPk) {
		pk = pPk;
	}

	/** getter cidioma */
	public String getCidioma() {
		return cidioma;
	}

	/** setter cidioma */
	public void setCidioma(String pCidioma) {
		cidioma = pCidioma;
	}

	/** getter codigoinstitucion */
	public String getCodigoinstitucion() {
		return codigoinstitucion;
	}

	/** setter codigoinstitucion */
	public void setCodigoinstitucion(String pCodigoinstitucion) {
		codigoinstitucion = pCodigoinstitucion;
	}

	/** getter codigoinstitucionach */
	public String getCodigoinstitucionach() {
		return codigoinstitucionach;
	}

	/** setter codigoinstitucionach */
	public void setCodigoinstitucionach(String pCodigoinstitucionach) {
		codigoinstitucionach = pCodigoinstitucionach;
	}

	/** getter cpais */
	public String getCpais() {
		return cpais;
	}

	/** setter cpais */
	public void setCpais(String pCpais) {
		cpais = pCpais;
	}

	/** getter ctipoidentificacion */
	public String getCtipoidentificacion() {
		return ctipoidentificacion;
	}

	/** setter ctipoidentificacion */
	public void setCtipoidentificacion(String pCtipoidentificacion) {
		ctipoidentificacion = pCtipoidentificacion;
	}

	/** getter ctipoinstitucion */
	public String getCtipoinstitucion() {
		return ctipoinstitucion;
	}

	/** setter ctipoinstitucion */
	public void setCtipoinstitucion(String pCtipoinstitucion) {
		ctipoinstitucion = pCtipoinstitucion;
	}

	/** getter descripciontipoinstitucion */
	public String getDescripciontipoinstitucion() {
		return descripciontipoinstitucion;
	}

	/** setter descripciontipoinstitucion */
	public void setDescripciontipoinstitucion(String pDescripciontipoinstitucion) {
		descripciontipoinstitucion = pDescripciontipoinstitucion;
	}

	/** getter fhasta */
	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	/** setter fhasta */
	public void setFhasta(java.sql.Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	/** getter identificacion */
	public String getIdentificacion() {
		return identificacion;
	}

	/** setter identificacion */
	public void setIdentificacion(String pIdentificacion) {
		identificacion = pIdentificacion;
	}

	/** getter nombrelegal */
	public String getNombrelegal() {
		return nombrelegal;
	}

	/** setter nombrelegal */
	public void setNombrelegal(String pNombrelegal) {
		nombrelegal = pNombrelegal;
	}

	/** getter rutatransito */
	public String getRutatransito() {
		return rutatransito;
	}

	/** setter rutatransito */
	public void setRutatransito(String pRutatransito) {
		rutatransito = pRutatransito;
	}

	/** equals */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Vinstitutionperson))
			return false;
		Vinstitutionperson that = (Vinstitutionperson) rhs;
		// A missing key on either side gives false, so beans without keys are never equal, not
		// even a bean compared with itself.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/** hashCode */
	public int hashCode() {
		// The hash is taken on the first call and reused; a later setPk does not change the cached
		// number, and a computed 0 is simply worked out again on each call.
		if (hashValue == 0)
		{
		int result = 17;
		// With no key the Object identity hash is cached instead.
		if (this.getPk() == null)
			result = super.hashCode();
		else
			result = this.getPk().hashCode();
		this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// getDeclaredFields lists only this class's fields, static constants such as TABLE_NAME
		// included, in an order the API does not fix; the pk entry prints through the key's
		// toString, so it reads pk=pk.cpersona=...;.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// The two housekeeping fields are dropped by name, and any field that fails to
				// read is skipped silently by the empty catch.
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Object.toString is used only when every declared field was skipped.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		// Returns a blank bean whose key is already an empty VinstitutionpersonKey, so callers can
		// fill the key parts through getPk without a null check.
		Vinstitutionperson instance = new Vinstitutionperson();
		instance.setPk(new VinstitutionpersonKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy, so the pk reference, the Timestamp and the cached
		// hashValue are all copied as they stand.
		Vinstitutionperson p = (Vinstitutionperson)this.clone();
		// The copy then gets a cloned key, so setting key parts on the copy leaves this bean's key
		// unchanged; the fhasta Timestamp stays shared.
		p.setPk((VinstitutionpersonKey) this.pk.cloneMe());
		return p;
	}

}
