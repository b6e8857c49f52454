/*
 * Carries one row's values under a VcommentpersonKey composite key, with strings plus java.sql
 * Date and Timestamp fields. equals and hashCode are delegated to the key object, and the hash is
 * cached in hashValue on first use. createInstance returns an instance that already has an empty
 * key. cloneMe copies the bean and then clones the key, so the copy can change its key parts
 * without touching the original's. toString lists the declared fields by reflection, and the key
 * prints through its own toString.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Vcommentperson implements Serializable,TransportBean, Cloneable {

	public static final String TABLE_NAME = "VPERSONACOMENTARIOS";

	private int hashValue = 0;

	private static final long serialVersionUID = 1;

	private VcommentpersonKey pk;

	private String ccodigocomentario;

	private String cidioma;

	private String ctipocomentario;

	private String descripcioncomentario;

	private String estadocomentario;

	private Date fcaducidad;

	private Timestamp fhasta;

	private Date fingreso;

	private String textocomentario;

	public static final String CCODIGOCOMENTARIO = "CCODIGOCOMENTARIO";
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CTIPOCOMENTARIO = "CTIPOCOMENTARIO";
	public static final String DESCRIPCIONCOMENTARIO = "DESCRIPCIONCOMENTARIO";
	public static final String ESTADOCOMENTARIO = "ESTADOCOMENTARIO";
	public static final String FCADUCIDAD = "FCADUCIDAD";
	public static final String FHASTA = "FHASTA";
	public static final String FINGRESO = "FINGRESO";
	public static final String TEXTOCOMENTARIO = "TEXTOCOMENTARIO";

	public Vcommentperson() {
	}

	/**
	 * Sets the key and six of the nine value fields; estadocomentario, fcaducidad and
	 * textocomentario stay null until their setters are called.
	 */
	public Vcommentperson(VcommentpersonKey pPk, String pCcodigocomentario,
			String pCidioma, String pCtipocomentario,
			String pDescripcioncomentario, Timestamp pFhasta, Date pFingreso) {
		this.pk = pPk;
		this.ccodigocomentario = pCcodigocomentario;
		this.cidioma = pCidioma;
		this.ctipocomentario = pCtipocomentario;
		this.descripcioncomentario = pDescripcioncomentario;
		this.fhasta = pFhasta;
		this.fingreso = pFingreso;
	}

	public VcommentpersonKey getPk() {
		return this.pk;
	}

	public void setPk(VcommentpersonKey pPk) {
		this.pk = pPk;
	}

	public String getCcodigocomentario() {
		return this.ccodigocomentario;
	}

	public void setCcodigocomentario(String pCcodigocomentario) {
		this.ccodigocomentario = pCcodigocomentario;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public String getCtipocomentario() {
		return this.ctipocomentario;
	}

	public void setCtipocomentario(String pCtipocomentario) {
		this.ctipocomentario = pCtipocomentario;
	}

	public String getDescripcioncomentario() {
		return this.descripcioncomentario;
	}

	public void setDescripcioncomentario(String pDescripcioncomentario) {
		this.descripcioncomentario = pDescripcioncomentario;
	}

	public String getEstadocomentario() {
		return this.estadocomentario;
	}

	public void setEstadocomentario(String pEstadocomentario) {
		this.estadocomentario = pEstadocomentario;
	}

	public Date getFcaducidad() {
		return this.fcaducidad;
	}

	public void setFcaducidad(Date pFcaducidad) {
		this.fcaducidad = pFcaducidad;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public Date getFingreso() {
		return this.fingreso;
	}

	public void setFingreso(Date pFingreso) {
		this.fingreso = pFingreso;
	}

	public String getTextocomentario() {
		return this.textocomentario;
	}

	public void setTextocomentario(String pTextocomentario) {
		this.textocomentario = pTextocomentario;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Vcommentperson))
			return false;
		Vcommentperson that = (Vcommentperson) rhs;
		// Two beans are equal exactly when both have keys and those keys are equal by
		// VcommentpersonKey.equals, which itself needs all four key parts non-null.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	public int hashCode() {
		// The key's hash is read once and cached here, and the key caches its own hash too, so the
		// key's parts must be set before the first call.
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

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0)) {
					// Concatenating the pk field calls VcommentpersonKey.toString, so the key
					// shows up as its pk.-prefixed parts.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	@Override
	public Object createInstance() throws Exception{
		// Giving the new instance an empty key keeps getPk non-null, so the key's parts can be
		// filled through getPk() right away.
		Vcommentperson instance = new Vcommentperson();
		instance.setPk(new VcommentpersonKey());
		return instance;
	}
	
	@Override
	public Object cloneMe() throws Exception {
		
		// Object.clone makes a shallow copy that shares the key and the Date and Timestamp objects
		// and copies the cached hashValue; the next line replaces only the key. A null pk makes
		// this.pk.cloneMe() throw NullPointerException.
		Vcommentperson p = (Vcommentperson)clone();
		p.setPk((VcommentpersonKey)this.pk.cloneMe());
		return p;
				
	}

}
