/*
 * Serves as the composite key of the TINCIDENCIASAGENDA table, with five parts: cidioma, cusuario,
 * cpersona, cincidenciaagenda and an end timestamp fhasta. Tdiaryincidence embeds it as pk and
 * hands its equals and hashCode on to it. Every setter clears the cached hash, so the next
 * hashCode call recomputes from the current values. toString lists the fields by reflection with a
 * pk. prefix, which keeps them apart from the entity's own fields when nested in the entity's
 * output.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdiaryincidenceKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TINCIDENCIASAGENDA";

    /**
     * Cached hash, where 0 means not computed yet. Setters reset it, so it is recomputed after a
     * field changes.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private String cusuario;

    private Long cpersona;

    private Long cincidenciaagenda;

    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CUSUARIO = "CUSUARIO";

    public static final String CPERSONA = "CPERSONA";

    public static final String CINCIDENCIAAGENDA = "CINCIDENCIAAGENDA";

    public static final String FHASTA = "FHASTA";

    /**
     * Same strings as the plain column constants, under a PK_ prefix that marks them as key
     * columns.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CUSUARIO = "CUSUARIO";

    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_CINCIDENCIAAGENDA = "CINCIDENCIAAGENDA";

    public static final String PK_FHASTA = "FHASTA";

    public TdiaryincidenceKey() {
        // Vacio
    }

    /**
     * Fills all five key parts; hashValue stays 0, so the first hashCode call computes it.
     */
    public TdiaryincidenceKey(String pCidioma, String pCusuario, Long pCpersona,
                              Long pCincidenciaagenda, Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.cusuario = pCusuario;
        this.cpersona = pCpersona;
        this.cincidenciaagenda = pCincidenciaagenda;
        this.fhasta = pFhasta;
    }

    public String getCidioma() {
        return cidioma;
    }

    /**
     * Resetting hashValue here, as every setter does, keeps hashCode in step with equals after a
     * key part changes. A collection that already stored this key still holds it under the old
     * hash.
     */
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
        this.hashValue = 0;
    }

    public String getCusuario() {
        return cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
        this.hashValue = 0;
    }

    public Long getCpersona() {
        return cpersona;
    }

    public void setCpersona(Long pCpersona) {
        this.cpersona = pCpersona;
        this.hashValue = 0;
    }

    public Long getCincidenciaagenda() {
        return cincidenciaagenda;
    }

    public void setCincidenciaagenda(Long pCincidenciaagenda) {
        this.cincidenciaagenda = pCincidenciaagenda;
        this.hashValue = 0;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
        this.hashValue = 0;
    }

    /**
     * All five parts must be non-null on both sides and equal, checked in field order with an
     * early return at the first mismatch. A null anywhere gives false. fhasta uses Timestamp
     * equality, so two instants that differ only in nanoseconds do not match.
     */
    @Override
	public boolean equals(Object o) {
        if (o == null) {
			return false;
		}
        if (! (o instanceof TdiaryincidenceKey)) {
			return false;
		}
        TdiaryincidenceKey that = (TdiaryincidenceKey) o;
        if (this.getCidioma() != null && that.getCidioma() != null) {
			if (!this.getCidioma().equals(that.getCidioma())) {
				return false;
			}
		} else {
            return false;
        }
        if (this.getCusuario() != null && that.getCusuario() != null) {
			if (!this.getCusuario().equals(that.getCusuario())) {
				return false;
			}
		} else {
            return false;
        }
        if (this.getCpersona() != null && that.getCpersona() != null) {
			if (!this.getCpersona().equals(that.getCpersona())) {
				return false;
			}
		} else {
            return false;
        }
        if (this.getCincidenciaagenda() != null && that.getCincidenciaagenda() != null) {
			if (!this.getCincidenciaagenda().equals(that.getCincidenciaagenda())) {
				return false;
			}
		} else {
            return false;
        }
        if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
            return false;
        }
        return true;
    }

    @Override
	public int hashCode() {
        // Begins at 17 and applies result = 37 * result + h for each of the five parts in order,
        // with 0 for null. All parts null gives 17 * 37^5 = 1178847269, which still fits in an
        // int. Larger values wrap on overflow.
        if (hashValue == 0) {
            int result = 17;
            result = 37 * result + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = 37 * result + (getCusuario() == null ? 0 : this.getCusuario().hashCode());
            result = 37 * result + (getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37 * result + (getCincidenciaagenda() == null ? 0 :
                                    this.getCincidenciaagenda().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            hashValue = result;
        }
        return hashValue;
    }

	/**
	 * Returns the inherited clone, and failures propagate. Tdiaryincidence.cloneMe calls this to
	 * fill its copy's key.
	 */
	public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Always null for a key; the entity's getId returns this key instead.
     */
    public Object getId() {
        return null;
    }

    @Override
	public String toString() {
    	// Builds pk.name=value; for each readable declared field, static constants included, in
    	// the order getDeclaredFields gives.
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for (Field f : fs)
    	{
    		try 
    		{
    			String name = f.getName();
    			if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
    				data += "pk." + name 
    					+ "=" + f.get(this) + ";";
    		} 
			catch (Exception ex) {}
    	}
    	// Used only when no field could be listed.
    	if (data.compareTo("") == 0)
    		data = super.toString();
    	return data;
    }
}
