/*
 * Represents one row of TDETALLEESTRUCTURAD01 as a serializable bean whose identity lives entirely
 * in a separate Tstructuredetaild01Key object. equals and hashCode delegate to that key, so two
 * records with equal keys count as the same record whatever their amounts or dates hold.
 * createInstance builds an empty record and cloneMe a copied one, and each owns its own key
 * object. toString prints every field, the key included, by reflection.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class Tstructuredetaild01 implements Serializable, TransportBean, Cloneable {

	private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "TDETALLEESTRUCTURAD01";
	
	
	public Tstructuredetaild01() {
		super();
	}
	
	/**
	 * Fills only the key and two columns; the three amounts and fultimatransaccion stay null until
	 * their setters are called.
	 */
	public Tstructuredetaild01(Tstructuredetaild01Key PPK, String codigoinstitucion, Date fgeneracion) {
		super();
		this.pk = PPK;
		this.codigoinstitucion = codigoinstitucion;
		this.fgeneracion = fgeneracion;
	}

	private Tstructuredetaild01Key pk;
	private String codigoinstitucion;
	private Date fgeneracion;
	private BigDecimal valorcapital;
	private BigDecimal valorinteres;
	private BigDecimal valorpartidasacompensar;
	private Date fultimatransaccion;
	/**
	 * Uppercase spellings of the value fields; inside each setter the same-named parameter hides
	 * the constant, so the assignment takes the argument.
	 */
	public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";
	public static final String FGENERACION = "FGENERACION";
	public static final String VALORCAPITAL = "VALORCAPITAL";
	public static final String VALORINTERES = "VALORINTERES";
	public static final String VALORPARTIDASACOMPENSAR = "VALORPARTIDASACOMPENSAR";
	public static final String FULTIMATRANSACCION = "FULTIMATRANSACCION";

	public Tstructuredetaild01Key getPk() {
		return pk;
	}

	public void setPk(Tstructuredetaild01Key PPK) {
		this.pk = PPK;
	}

	
	public String getCodigoinstitucion() {
		return codigoinstitucion;
	}
	public void setCodigoinstitucion(String CODIGOINSTITUCION) {
		this.codigoinstitucion = CODIGOINSTITUCION;
	}

	
	public Date getFgeneracion() {
		return fgeneracion;
	}
	public void setFgeneracion(Date FGENERACION) {
		this.fgeneracion = FGENERACION;
	}

	
	public BigDecimal getValorcapital() {
		return valorcapital;
	}
	public void setValorcapital(BigDecimal VALORCAPITAL) {
		this.valorcapital = VALORCAPITAL;
	}

	
	public BigDecimal getValorinteres() {
		return valorinteres;
	}
	public void setValorinteres(BigDecimal VALORINTERES) {
		this.valorinteres = VALORINTERES;
	}

	
	public BigDecimal getValorpartidasacompensar() {
		return valorpartidasacompensar;
	}
	public void setValorpartidasacompensar(BigDecimal VALORPARTIDASACOMPENSAR) {
		this.valorpartidasacompensar = VALORPARTIDASACOMPENSAR;
	}

	
	public Date getFultimatransaccion() {
		return fultimatransaccion;
	}
	public void setFultimatransaccion(Date FULTIMATRANSACCION) {
		this.fultimatransaccion = FULTIMATRANSACCION;
	}

	/**
	 * Records are equal only when both carry a non-null key and those keys are equal; a record
	 * without a key matches no other record.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tstructuredetaild01))
			return false;
		Tstructuredetaild01 that = (Tstructuredetaild01) rhs;
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		} else
			return false;
	}
	
    /** 
     * El hash code cacheable, para evitar el recalculo 
     * en el getPk(). 
     */
    private int hashValue = 0;
    /**
     * Caches the key's hash on the first call, so the key must be filled before the record goes
     * into a hash set or map. With no key it falls back to the identity hash, and a stored 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
               {
				result = super.hashCode();
			} else
               {
				result = this.getPk().hashCode();
			}
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
	public String toString() {
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// Skips the cache and the serial id. The static constants are declared fields too
				// and also print, and the key prints through its own toString as pk=pk.field=...;.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) { // sin nada no sirve regresa el original.
			data = super.toString();
		}
		return data;
	}
	
	/**
	 * Gives the new record an empty key instead of null, so callers can set key fields through
	 * getPk() straight away.
	 */
	public Object createInstance() throws Exception {
		Tstructuredetaild01 instance = new Tstructuredetaild01();
		instance.setPk(new Tstructuredetaild01Key());
		return instance;
	}
	
	/**
	 * clone copies fields shallowly, the cached hash included; replacing pk with a copy keeps the
	 * two records from sharing one key object.
	 */
	public Object cloneMe() throws Exception {
		Tstructuredetaild01 p = (Tstructuredetaild01) clone();
		p.setPk((Tstructuredetaild01Key) pk.cloneMe());
		return p;
	}

}
