/*
 * Composite key holding a user code, a question number, a company-person number and an fhasta
 * timestamp, with value equality, a cached hash and a text dump built by reflection. Instances are
 * either filled through setters after the empty constructor or built in one go by the
 * four-argument constructor. equals and hashCode then read the four fields through their getters.
 * The hash is computed once and stored in hashValue, so all four fields must be set before the key
 * is first hashed.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.ManejaHistory;

/**
 * Clase que contiene los posibles campos clave del modelo respuestas de pregunta seguridad en cada compania/username
 * 
 */

public class TcompanyuserquestionKey extends com.torravio.common.hb.AbstractExpire
		                                                                  implements
                                                                          java.io.Serializable,
			                                                              Cloneable,
			                                                              ManejaHistory {
	public static final String TABLE_NAME = "TCOMPANIAUSUARIOSPREGUNTAS";

	/**
	 * Cache for hashCode, where 0 means not yet computed; no setter clears it, so a field changed
	 * after the first hashCode call keeps the old hash.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cusuario;
	private Integer cpregunta;
	private Integer cpersona_compania;
	private java.sql.Timestamp fhasta;

	/**
	 * Column names of the key fields; each PK_ constant holds the same string as its plain
	 * counterpart.
	 */
	public static final String CUSUARIO = "CUSUARIO";
	public static final String CPREGUNTA = "CPREGUNTA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CUSUARIO = "CUSUARIO";
	public static final String PK_CPREGUNTA = "CPREGUNTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_FHASTA = "FHASTA";

	public TcompanyuserquestionKey() {
		//default
	}

	public TcompanyuserquestionKey(String cusuario, Integer cpregunta, Integer cpersona_compania, java.sql.Timestamp fhasta) {
		this.cusuario = cusuario;
		this.cpregunta = cpregunta;
		this.cpersona_compania = cpersona_compania;
		this.fhasta = fhasta;
	}

	public String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(String cusuario) {
		this.cusuario = cusuario;
	}

	public Integer getCpregunta() {
		return this.cpregunta;
	}

	public void setCpregunta(Integer cpregunta) {
		this.cpregunta = cpregunta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer cpersona_compania) {
		this.cpersona_compania = cpersona_compania;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp fhasta) {
		this.fhasta = fhasta;
	}

	/**
	 * Equal only when the other object is a TcompanyuserquestionKey and all four fields are
	 * non-null on both sides and pairwise equal; a null field gives false even when the same field
	 * is null on the other side too.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TcompanyuserquestionKey))
			return false;
		TcompanyuserquestionKey that = (TcompanyuserquestionKey) o;
		if (this.getCusuario() == null || that.getCusuario() == null)
			return false;
		if (!this.getCusuario().equals(that.getCusuario()))
			return false;
		if (this.getCpregunta() == null || that.getCpregunta() == null)
			return false;
		if (!this.getCpregunta().equals(that.getCpregunta()))
			return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		// Timestamp.equals compares down to nanoseconds, so two timestamps that differ only in
		// nanos make the keys unequal.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	/**
	 * Folds the fields in order with the 17/37 scheme, using 0 for a null field; with only
	 * cpregunta = 1 set, the steps give 629, 23274, 861138 and 31862106. A result that happens to
	 * be 0 is recomputed on every call.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());
			result = 37 * result + (this.getCpregunta() == null ? 0 : this.getCpregunta().hashCode());
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
        // Lists every declared field of the runtime class as pk.name=value; in the order
        // reflection returns them. This includes the public static column-name constants and
        // TABLE_NAME but skips the hash cache and serialVersionUID; a field whose read throws is
        // dropped silently.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();

                if (name.compareTo("hashValue") == 0) {
                    continue;
                }
                if (name.compareTo("serialVersionUID") == 0) {
                    continue;
                }

                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
				//Grace error
            }
        }

        // Falls back to the superclass text only when no pair was written.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

	/**
	 * The key reports no id of its own.
	 */
	public Object getId() {
		return null;
	}
}
