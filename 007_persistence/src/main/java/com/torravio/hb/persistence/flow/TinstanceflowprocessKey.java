/*
 * Composite key of a flow-process instance row, made of a flow code, an instance code, a link code
 * and an end timestamp, fhasta. Tinstanceflowprocess stores one as its pk and hands its own equals
 * and hashCode to it, so a row's identity is these four values together. Equality needs all four
 * fields set on both sides, while hashCode accepts nulls and caches its first result. The
 * column-name constants let callers build queries by name.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * @hibernate.class table = "TINSTANCIAFLUJOPROCESO" <br>
 */
public class TinstanceflowprocessKey  extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	public static final String TABLE_NAME = "TINSTANCIAFLUJOPROCESO";
    /**
     * Cached hash code
     */
    private int hashValue = 0;

    /**
     * serial version uid
     */
    private static final long serialVersionUID = 1L;

	
    private String cflujo;
	
	
    private String codigoinstancia;
	
	
    private String codigoenlace;
	
	
    /**
     * The end timestamp is part of the identity, so two rows with the same three codes but a
     * different fhasta are distinct keys.
     */
    private Timestamp fhasta;


    /**
     * Field CFLUJO
     */
    public static final String CFLUJO = "CFLUJO";

    /**
     * Field CODIGOINSTANCIA
     */
    public static final String CODIGOINSTANCIA = "CODIGOINSTANCIA";

    /**
     * Field CODIGOENLACE
     */
    public static final String CODIGOENLACE = "CODIGOENLACE";

    /**
     * Field FHASTA
     */
    public static final String FHASTA = "FHASTA";


    /**
     * Field PK_CFLUJO
     */
    public static final String PK_CFLUJO = "CFLUJO";

    /**
     * Field PK_CODIGOINSTANCIA
     */
    public static final String PK_CODIGOINSTANCIA = "CODIGOINSTANCIA";

    /**
     * Field PK_CODIGOENLACE
     */
    public static final String PK_CODIGOENLACE = "CODIGOENLACE";

    /**
     * Field PK_FHASTA
     */
    public static final String PK_FHASTA = "FHASTA";




    /**
     * Constructor para la clase TinstanceflowprocessKey.
     */
    public TinstanceflowprocessKey() {
      super();
    }


    /**
     * Constructor con todos los campos de la llave
     * @param pCflujo cflujo
	 * @param pCodigoinstancia codigoinstancia
	 * @param pCodigoenlace codigoenlace
	 * @param pFhasta fhasta
     */
    public TinstanceflowprocessKey(final String pCflujo, 
	final String pCodigoinstancia, 
	final String pCodigoenlace, 
	final Timestamp pFhasta) {
        // Values are stored as given, with no null checks, and any null left here makes equals
        // return false later.
        this.cflujo = pCflujo;
        this.codigoinstancia = pCodigoinstancia;
        this.codigoenlace = pCodigoenlace;
        this.fhasta = pFhasta;
    }

	
	/**
	 * Method 'getCflujo'
	 * 
	 * @return String
	 */
	public String getCflujo() {
		return this.cflujo;
	}

	/**
	 * Method 'setCflujo'
	 * 
	 * @param pCflujo Cflujo
	 */
	public void setCflujo(final String pCflujo) {
		this.cflujo = pCflujo;
	}
	

	/**
	 * Method 'getCodigoinstancia'
	 * 
	 * @return String
	 */
	public String getCodigoinstancia() {
		return this.codigoinstancia;
	}

	/**
	 * Method 'setCodigoinstancia'
	 * 
	 * @param pCodigoinstancia Codigoinstancia
	 */
	public void setCodigoinstancia(final String pCodigoinstancia) {
		this.codigoinstancia = pCodigoinstancia;
	}
	

	/**
	 * Method 'getCodigoenlace'
	 * 
	 * @return String
	 */
	public String getCodigoenlace() {
		return this.codigoenlace;
	}

	/**
	 * Method 'setCodigoenlace'
	 * 
	 * @param pCodigoenlace Codigoenlace
	 */
	public void setCodigoenlace(final String pCodigoenlace) {
		this.codigoenlace = pCodigoenlace;
	}
	

	/**
	 * Method 'getFhasta'
	 * 
	 * @return Timestamp
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Method 'setFhasta'
	 * 
	 * @param pFhasta Fhasta
	 */
	public void setFhasta(final Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	
    /**
     * Method 'equals'
     *
     * @param o Object
     * @return boolean
     */
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TinstanceflowprocessKey)) {
            return false;
        }
        TinstanceflowprocessKey that = (TinstanceflowprocessKey) o;

        // Each field is checked the same way: a null on either side ends in false, so a key with
        // any unset field equals no key, not even itself.
        if ((this.getCflujo() != null) && (that.getCflujo() != null)) {
          if (!this.getCflujo().equals(that.getCflujo())) {
            return false;
          }
        } else {
          return false;
        }
        if ((this.getCodigoinstancia() != null) && (that.getCodigoinstancia() != null)) {
          if (!this.getCodigoinstancia().equals(that.getCodigoinstancia())) {
            return false;
          }
        } else {
          return false;
        }
        if ((this.getCodigoenlace() != null) && (that.getCodigoenlace() != null)) {
          if (!this.getCodigoenlace().equals(that.getCodigoenlace())) {
            return false;
          }
        } else {
          return false;
        }
        // Timestamp.equals also compares nanoseconds, so end dates that differ only below the
        // millisecond are different keys.
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
          if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
          }
        } else {
          return false;
        }

        return true;
    }

    /**
     * Method 'hashCode'
     *
     * @return int
     */
    public int hashCode() {
        // The hash is computed on the first call and then reused, and setters do not reset
        // hashValue. Fill the key before it goes into a hash-based collection or before the owning
        // entity's hashCode, which copies this value.
        if (hashValue == 0) {
            int result = 17;
            // Null fields count as 0, so a partly filled key can be hashed even though equals
            // rejects it.
            int cflujoValue = this.getCflujo() == null ? 0 : this.getCflujo().hashCode();
            result = result * 37 + cflujoValue;
            int codigoinstanciaValue = this.getCodigoinstancia() == null ? 0 : this.getCodigoinstancia().hashCode();
            result = result * 37 + codigoinstanciaValue;
            int codigoenlaceValue = this.getCodigoenlace() == null ? 0 : this.getCodigoenlace().hashCode();
            result = result * 37 + codigoenlaceValue;
            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            // Worked example: with all four fields null, the result is 17*37^4 = 31860737. That is
            // not zero, so even an empty key caches its hash.
            result = result * 37 + fhastaValue;

            hashValue = result;
        }
        return hashValue;
    }

    /**
     * The owning entity calls this from its own cloneMe so that a copy gets its own key object.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Method 'toString'
     *
     * @return String
     */
    public String toString() {
        // Reads every declared field of the runtime class by reflection, static constants
        // included, and skips only hashValue and serialVersionUID.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // The pk. prefix makes each entry read as a property under the owner's pk
                    // field, for example pk.cflujo=X;.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            	//CHECKSTYLE:OFF  No tiene manejo la excepcion
            }
            //CHECKSTYLE:ON
        }
        // If nothing was appended, for example because every read threw and was ignored, the
        // superclass text is used.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

	/**
	 * Returns null, not the key; the owning entity's getId is the one that returns a key.
	 */
	public Object getId() {
		return null;
	}
}
