/*
 * Represents one row of TDETALLEESTRUCTURAD02, whose identity is a nine-part
 * Tstructuredetaild02Key. equals and hashCode look only at that key, and the dates, term,
 * authorization data and trust name are plain values. createInstance yields a record with an empty
 * key ready for filling. cloneMe copies a record together with its own key copy, and toString
 * prints each field by reflection.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class Tstructuredetaild02 implements Serializable, TransportBean, Cloneable {

	private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "TDETALLEESTRUCTURAD02";

	
	public Tstructuredetaild02() {
		super();
	}
	
	/**
	 * Fills only the key, codigoinstitucion and plazo; fgeneracion and the other dates and strings
	 * stay null.
	 */
	public Tstructuredetaild02(Tstructuredetaild02Key PPK, String codigoinstitucion, Integer plazo) {
		super();
		this.pk = PPK;
		this.codigoinstitucion = codigoinstitucion;
		this.plazo = plazo;
	}

	private Tstructuredetaild02Key pk;
	private String codigoinstitucion;
	private Date fgeneracion;
	private Date fapertura;
	private Integer plazo;
	private String ctipoautorizacionbce;
	private String numeroautorizacion;
	private Date fautorizacion;
	private String rucconstituyentepublico;
	private String nombrefideicomiso;
	/**
	 * Uppercase spellings of the value fields; each setter's same-named parameter hides its
	 * constant, so assignments take the argument.
	 */
	public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";
	public static final String FGENERACION = "FGENERACION";
	public static final String FAPERTURA = "FAPERTURA";
	public static final String PLAZO = "PLAZO";
	public static final String CTIPOAUTORIZACIONBCE = "CTIPOAUTORIZACIONBCE";
	public static final String NUMEROAUTORIZACION = "NUMEROAUTORIZACION";
	public static final String FAUTORIZACION = "FAUTORIZACION";
	public static final String RUCCONSTITUYENTEPUBLICO = "RUCCONSTITUYENTEPUBLICO";
	public static final String NOMBREFIDEICOMISO = "NOMBREFIDEICOMISO";

	public Tstructuredetaild02Key getPk() {
		return pk;
	}

	public void setPk(Tstructuredetaild02Key PPK) {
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

	
	public Date getFapertura() {
		return fapertura;
	}
	public void setFapertura(Date FAPERTURA) {
		this.fapertura = FAPERTURA;
	}

	
	public Integer getPlazo() {
		return plazo;
	}
	public void setPlazo(Integer PLAZO) {
		this.plazo = PLAZO;
	}

	
	public String getCtipoautorizacionbce() {
		return ctipoautorizacionbce;
	}
	public void setCtipoautorizacionbce(String CTIPOAUTORIZACIONBCE) {
		this.ctipoautorizacionbce = CTIPOAUTORIZACIONBCE;
	}

	
	public String getNumeroautorizacion() {
		return numeroautorizacion;
	}
	public void setNumeroautorizacion(String NUMEROAUTORIZACION) {
		this.numeroautorizacion = NUMEROAUTORIZACION;
	}

	
	public Date getFautorizacion() {
		return fautorizacion;
	}
	public void setFautorizacion(Date FAUTORIZACION) {
		this.fautorizacion = FAUTORIZACION;
	}

	
	public String getRucconstituyentepublico() {
		return rucconstituyentepublico;
	}
	public void setRucconstituyentepublico(String RUCCONSTITUYENTEPUBLICO) {
		this.rucconstituyentepublico = RUCCONSTITUYENTEPUBLICO;
	}

	
	public String getNombrefideicomiso() {
		return nombrefideicomiso;
	}
	public void setNombrefideicomiso(String NOMBREFIDEICOMISO) {
		this.nombrefideicomiso = NOMBREFIDEICOMISO;
	}

	/**
	 * Equal only when both records have non-null keys that are equal under
	 * Tstructuredetaild02Key.equals, which in turn requires all nine parts non-null.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tstructuredetaild02))
			return false;
		Tstructuredetaild02 that = (Tstructuredetaild02) rhs;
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
     * Delegates to the key's hash, so records equal by key hash alike. The value is cached on the
     * first call, so set the key before storing the record in a hash collection; a record without
     * a key falls back to the identity hash.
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
				// Constants such as TABLE_NAME print too, since getDeclaredFields includes
				// statics; the empty catch silently skips any field that fails to read.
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
	 * Returns a record with an empty key rather than null, so key parts can be set through getPk()
	 * at once.
	 */
	public Object createInstance() throws Exception {
		Tstructuredetaild02 instance = new Tstructuredetaild02();
		instance.setPk(new Tstructuredetaild02Key());
		return instance;
	}
	
	/**
	 * clone is shallow and carries over the cached hash; swapping in a cloned key keeps the copy
	 * and the original from sharing one key object.
	 */
	public Object cloneMe() throws Exception {
		Tstructuredetaild02 p = (Tstructuredetaild02) clone();
		p.setPk((Tstructuredetaild02Key) pk.cloneMe());
		return p;
	}

}
