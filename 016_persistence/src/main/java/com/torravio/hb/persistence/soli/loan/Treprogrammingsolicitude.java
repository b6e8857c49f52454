/*
 * Holds one row of the table named by TABLE_NAME, identified by a TreprogrammingsolicitudeKey in
 * pk, with the other columns kept as plain nullable properties. Identity goes only through pk:
 * equals and hashCode look only at the key, and getId returns it. createInstance yields a blank
 * object with an empty key. cloneMe copies the object and then gives the copy its own cloned key.
 * toString lists every declared field by reflection and renders pk through the key's own toString.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Treprogrammingsolicitude extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	
	public static final String TABLE_NAME = "TSOLICITUDREPROGRAMACION";
	
    /**
     * Cached hash; 0 means hashCode has not stored a value yet.
     */
    private int hashValue = 0;
	
    private static final long serialVersionUID = 1L;
	
	/**
	 * Composite key through which equals, hashCode, getId and cloneMe all work.
	 */
	private TreprogrammingsolicitudeKey pk;
    
    private Timestamp fdesde;
    
    private Integer cuotainicial;
    
    private Integer numerocuotas;
    
    private Date fcontable;
    
    private String cusuario;
    
    private BigDecimal totalinteres;
    
    private BigDecimal toltalcuentasporcobrar;
    
    private BigDecimal totalexonerar;
    
    private BigDecimal totalreprogramar;
    
    private Integer versioncontrol;
    
	/**
	 * Column-name constants, one for each non-key property.
	 */
	public static final String FDESDE = "FDESDE";
	
	public static final String CUOTAINICIAL = "CUOTAINICIAL";
	
	public static final String NUMEROCUOTAS = "NUMEROCUOTAS";
	
	public static final String FCONTABLE = "FCONTABLE";
	
	public static final String CUSUARIO = "CUSUARIO";
	
	public static final String TOTALINTERES = "TOTALINTERES";
	
	public static final String TOLTALCUENTASPORCOBRAR = "TOLTALCUENTASPORCOBRAR";
	
	public static final String TOTALEXONERAR = "TOTALEXONERAR";
	
	public static final String TOTALREPROGRAMAR = "TOTALREPROGRAMAR";
	
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
    public Treprogrammingsolicitude() {
    }

    /**
     * Sets only the key; every other property stays null until its setter is called.
     */
    public Treprogrammingsolicitude(TreprogrammingsolicitudeKey pPk) {

		pk = pPk;
    }

    public TreprogrammingsolicitudeKey getPk() {
        return pk;
    }

    public void setPk(TreprogrammingsolicitudeKey pPk) {
        this.pk = pPk;
    }
    
    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    
    public Integer getCuotainicial() {
        return cuotainicial;
    }

    public void setCuotainicial(Integer pCuotainicial) {
        this.cuotainicial = pCuotainicial;
    }
    
    public Integer getNumerocuotas() {
        return numerocuotas;
    }

    public void setNumerocuotas(Integer pNumerocuotas) {
        this.numerocuotas = pNumerocuotas;
    }
    
    public Date getFcontable() {
        return fcontable;
    }

    public void setFcontable(Date pFcontable) {
        this.fcontable = pFcontable;
    }
    
    public String getCusuario() {
        return cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }
    
    public BigDecimal getTotalinteres() {
        return totalinteres;
    }

    public void setTotalinteres(BigDecimal pTotalinteres) {
        this.totalinteres = pTotalinteres;
    }
    
    public BigDecimal getToltalcuentasporcobrar() {
        return toltalcuentasporcobrar;
    }

    public void setToltalcuentasporcobrar(BigDecimal pToltalcuentasporcobrar) {
        this.toltalcuentasporcobrar = pToltalcuentasporcobrar;
    }
    
    public BigDecimal getTotalexonerar() {
        return totalexonerar;
    }

    public void setTotalexonerar(BigDecimal pTotalexonerar) {
        this.totalexonerar = pTotalexonerar;
    }
    
    public BigDecimal getTotalreprogramar() {
        return totalreprogramar;
    }

    public void setTotalreprogramar(BigDecimal pTotalreprogramar) {
        this.totalreprogramar = pTotalreprogramar;
    }
    
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    
    /**
     * Two objects are equal exactly when both keys are set and the key's equals accepts them. The
     * other columns play no part, so rows with the same key but different totals compare equal.
     */
    @Override
	public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Treprogrammingsolicitude))
            return false;
        Treprogrammingsolicitude that = (Treprogrammingsolicitude) rhs;
        if (this.getPk() == null || that.getPk() == null)
        {
        	return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

	/**
	 * Uses the key's hash when pk is set and the inherited hashCode when it is not. The first
	 * nonzero result is kept in hashValue, so a later setPk call does not change what this method
	 * returns.
	 */
	@Override
	public int hashCode() {
        if (this.hashValue  == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            }
            else
            result = this.getPk().hashCode();

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Writes name=value; for each declared field except hashValue and serialVersionUID, including
     * the static constants. The pk field appears as pk=pk.csolicitud=...;pk.secuencia=...; because
     * the key's toString is nested inside.
     */
    @Override
	public String toString() {
	    Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
	    for (Field f : fs) {
		    try {
			    String name = f.getName();
			    if ((name.compareTo("hashValue") == 0)  || (name.compareTo("serialVersionUID") == 0)) {
				    continue;
			    }
			    // A null property shows as name=null; rather than being skipped.
			    data += (name  + "=" + f.get(this) + ";");
		    } catch (Exception e) {}
	    }
	    if (data.compareTo("") == 0) {
		    data = super.toString();
	    }
	    return data;
    }

	/**
	 * Returns a blank object whose pk is an empty key rather than null, so callers can fill the
	 * key through getPk() without building one.
	 */
	@Override
	public Object createInstance() throws Exception {

		Treprogrammingsolicitude instance = new Treprogrammingsolicitude();
		instance.setPk(new TreprogrammingsolicitudeKey());
		return instance;
	}
	
    /**
     * Object.clone copies fields shallowly, so the key is cloned separately to keep the copy from
     * sharing it. The Timestamp, Date and BigDecimal fields are still shared. pk must be set
     * before this call, because its cloneMe is called directly.
     */
    @Override
	public Object cloneMe() throws Exception {
		Treprogrammingsolicitude p = (Treprogrammingsolicitude)this.clone();
		p.setPk((TreprogrammingsolicitudeKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the composite key as the object's id.
	 */
	@Override
	public Object getId() {
		return this.pk;
	}
}
